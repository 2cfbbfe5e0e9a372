/*
 * Stand-in server for the two outside hosts that the app names, which can't be reached here:
 * - videochat-data.example, the profile feed: files served from a folder;
 * - calls.example, the call-matching API: /api/v1/ join_request, get_request, cancel_request and
 *   end_request, with the rooms kept in memory.
 * It listens for HTTPS on port 443 of this machine. The JVM's hosts file (stubs/hosts) points both
 * names here, and its trust store is the key store this server takes its key pair from (pom.xml).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {

    /**
     * Only a path that starts with this prefix is shortened to a call name; any other path is kept
     * whole, and so finds no key in METHODS.
     */
    private static final String API = "/api/v1/";
    /**
     * Each call name, with its trailing slash, maps to the one HTTP method it accepts, so
     * "join_request" without the slash gets a 404.
     */
    private static final Map<String, String> METHODS = Map.of(
            "join_request/", "GET", "get_request/", "GET", "cancel_request/", "POST", "end_request/", "POST");

    /** Every request as "METHOD host path?query", in the order they came. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Maps a roomId to its users in join order; every read and write of it happens inside
     * synchronized (rooms) in answerApi.
     */
    private final Map<String, List<String>> rooms = new HashMap<>();
    private final Path folder;
    private final HttpsServer server;

    private StandInServer(Path folder) throws Exception {
        // Absolute and normalized so that the startsWith check in serveFile compares paths of the
        // same form.
        this.folder = folder.toAbsolutePath().normalize();
        // The one password opens both the store and its private keys; if the property is unset,
        // toCharArray throws and the server is never built.
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("javax.net.ssl.trustStore")))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        // Binds to loopback only; a backlog of 0 leaves the queue length to the system default.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // A single context on "/" takes every path for both hosts; handle picks the branch by Host
        // header.
        server.createContext("/", this::handle);
    }

    /** Starts serving: the feed's files from folder, and the API with no room yet. */
    public static StandInServer start(Path folder) throws Exception {
        StandInServer standIn = new StandInServer(folder);
        standIn.server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Drops a trailing port, so "calls.example:443" becomes "calls.example"; a missing header
        // becomes the text "null" and is sent to serveFile.
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String query = exchange.getRequestURI().getRawQuery();
        // Logged before dispatch, so rejected and not-found requests are recorded too, with path
        // and query still percent-encoded.
        requests.add(exchange.getRequestMethod() + " " + host + " " + exchange.getRequestURI().getRawPath()
                + (query == null ? "" : "?" + query));
        // The body is read and discarded; every call takes its input from the query string only.
        exchange.getRequestBody().readAllBytes();
        if (host.equals("calls.example")) {
            answerApi(exchange, query);
        } else {
            serveFile(exchange);
        }
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        // getPath is already decoded and loses its leading slash; normalize resolves "..", so
        // "/../secret" lands outside folder and fails the check below.
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getFileName().toString();
        // JSON files get an explicit UTF-8 type; other types are guessed from the extension, and
        // an unknown extension falls back to application/octet-stream.
        String type = name.endsWith(".json") ? "application/json; charset=utf-8" : URLConnection.guessContentTypeFromName(name);
        send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }

    private void answerApi(HttpExchange exchange, String rawQuery) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // For example "/api/v1/join_request/" gives the call "join_request/".
        String call = path.startsWith(API) ? path.substring(API.length()) : path;
        Map<String, String> query = parseQuery(rawQuery);
        String roomId = query.get("roomId");
        JsonObject answer = new JsonObject();
        int status = 200;
        // Checks run in order: unknown call 404, wrong method 405, missing or empty roomId 400;
        // rooms is touched only after all three pass.
        if (!METHODS.containsKey(call)) {
            status = 404;
            answer.addProperty("error", "no such call: " + path);
        } else if (!METHODS.get(call).equals(exchange.getRequestMethod())) {
            status = 405;
            answer.addProperty("error", call + " takes " + METHODS.get(call));
        } else if (roomId == null || roomId.isEmpty()) {
            status = 400;
            answer.addProperty("error", "roomId is required");
        } else {
            synchronized (rooms) {
                answer = answerCall(call, roomId, query);
            }
        }
        send(exchange, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** join adds the user that either join parameter names, get shows the room, cancel takes a
     * user out of it and end removes it. */
    private JsonObject answerCall(String call, String roomId, Map<String, String> query) {
        JsonObject answer = new JsonObject();
        answer.addProperty("roomId", roomId);
        // An unknown room yields a fresh list that only join stores, so get or cancel on it
        // creates no room and answers with no users.
        List<String> users = rooms.getOrDefault(roomId, new ArrayList<>());
        switch (call) {
            case "join_request/":
                // The old user is added before the new one; empty names and names already present
                // are skipped, so join_old_user=a&join_new_user=a adds "a" once.
                for (String key : new String[] {"join_old_user", "join_new_user"}) {
                    String user = query.get(key);
                    if (user != null && !user.isEmpty() && !users.contains(user)) {
                        users.add(user);
                    }
                }
                // Stored even when nothing was added, so a join with neither name still creates an
                // empty room.
                rooms.put(roomId, users);
                break;
            case "cancel_request/":
                // Removes from the stored list, so the change persists and the room stays even
                // when empty; a missing userId gives false.
                answer.addProperty("cancelled", users.remove(query.get("userId")));
                break;
            case "end_request/":
                // True only if the room existed; users is reset so the answer lists nobody.
                // get_request/ matches no case and just reports the users.
                answer.addProperty("ended", rooms.remove(roomId) != null);
                users = new ArrayList<>();
                break;
        }
        JsonArray members = new JsonArray();
        users.forEach(members::add);
        answer.add("users", members);
        return answer;
    }

    /**
     * Splits on "&" and at the first "=": "a=b=c" gives a to "b=c", a bare "a" gives a to "", and
     * a repeated key keeps its last value.
     */
    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String key = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        // Closing the stream ends the exchange once the body is written.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
