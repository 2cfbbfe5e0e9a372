/*
 * Shared set-up for the Robolectric tests. It registers Picasso's provider, polls the main looper
 * for results posted from background threads, and offers a JUnit rule that runs a StandInServer
 * for each test.
 */
package com.ixsazo.fackvideocall;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** What the host does for the app under Robolectric. */
public class TestHost {

    /** Robolectric creates no provider of the manifest, and Picasso takes its context from its own. */
    public static void setUpPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.ixsazo.fackvideocall.com.squareup.picasso");
    }

    /** Runs the main looper until the condition holds: AsyncTask and Volley answer from other threads. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds, before the final assertion fails.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            // Idling runs what other threads have posted to the main looper, such as Volley
            // responses.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The stand-in server for one test, serving a new folder. */
    public static class StandIn extends TemporaryFolder {

        public StandInServer server;

        @Override
        protected void before() throws Throwable {
            // The folder must exist before the server serves it.
            super.before();
            server = StandInServer.start(getRoot().toPath());
        }

        @Override
        protected void after() {
            // The server stops before its folder is deleted.
            server.stop();
            super.after();
        }
    }
}
