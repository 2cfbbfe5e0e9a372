/*
 * Drives the app's API client against the server held by the standIn rule. It takes one room
 * through join, join, get, cancel, end and get. It then checks each JSON answer and the exact log
 * of methods, host, paths and encoded queries that reached that server.
 */
package com.ixsazo.fackvideocall.activity.randomvideocall.api_services;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.ixsazo.fackvideocall.TestHost;

import org.junit.Rule;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ApiClientTest {

    @Rule
    public TestHost.StandIn standIn = new TestHost.StandIn();

    /**
     * Runs the call synchronously, fails unless the status is 200, and returns the body as JSON
     * text.
     */
    private static String body(Call<JsonObject> call) throws IOException {
        Response<JsonObject> response = call.execute();
        assertEquals(200, response.code());
        return response.body().toString();
    }

    @Test
    public void eachCallReachesItsPathAndAnswersWithTheRoom() throws IOException {
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);

        // The calls share one room on the server, so their order matters: empty join names are
        // skipped, so ann then bob gives [ann, bob].
        assertEquals("{\"roomId\":\"r 1\",\"users\":[\"ann\"]}", body(api.joinCallRequest("r 1", "ann", "")));
        assertEquals("{\"roomId\":\"r 1\",\"users\":[\"ann\",\"bob\"]}", body(api.joinCallRequest("r 1", "", "bob")));
        assertEquals("{\"roomId\":\"r 1\",\"users\":[\"ann\",\"bob\"]}", body(api.getUser("r 1")));
        assertEquals("{\"roomId\":\"r 1\",\"cancelled\":true,\"users\":[\"bob\"]}", body(api.cancelCallRequest("r 1", "ann")));
        // End removes the room, so the next get answers with no users rather than an error.
        assertEquals("{\"roomId\":\"r 1\",\"ended\":true,\"users\":[]}", body(api.endCallRequest("r 1")));
        assertEquals("{\"roomId\":\"r 1\",\"users\":[]}", body(api.getUser("r 1")));

        // The space in the roomId arrives as %20, and empty parameters are still sent.
        assertEquals(List.of(
                "GET calls.example /api/v1/join_request/?roomId=r%201&join_old_user=ann&join_new_user=",
                "GET calls.example /api/v1/join_request/?roomId=r%201&join_old_user=&join_new_user=bob",
                "GET calls.example /api/v1/get_request/?roomId=r%201",
                "POST calls.example /api/v1/cancel_request/?roomId=r%201&userId=ann",
                "POST calls.example /api/v1/end_request/?roomId=r%201",
                "GET calls.example /api/v1/get_request/?roomId=r%201"), standIn.server.requests);
    }
}
