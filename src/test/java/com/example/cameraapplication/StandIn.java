package com.example.cameraapplication;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import com.squareup.picasso.PicassoProvider;

import server.StandInServer;

/**
 * Starts the stand-in server (stubs/) once for the test JVM, gives it a test's records, and waits
 * for the app's answers, which Volley delivers on the main looper.
 */
final class StandIn {

    private static StandInServer server;

    private StandIn() {
    }

    /**
     * Installs Picasso's provider as a device does at the app's start (Robolectric 4.18.1 installs
     * no manifest provider), so that Picasso.get() works.
     */
    static void installPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.example.cameraapplication.com.squareup.picasso");
    }

    /** The server, holding user 101 with these attendance rows and breaks. */
    static StandInServer with(JSONArray attendance, JSONArray breaks) throws Exception {
        JSONObject user = new JSONObject().put("id", "101").put("station_lat", "28.6139")
                .put("station_long", "77.2090").put("attendance_radius", "500");
        JSONObject records = new JSONObject().put("users", new JSONArray().put(user))
                .put("attendance", attendance).put("breaks", breaks);
        File data = File.createTempFile("stand-in", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), records.toString().getBytes(StandardCharsets.UTF_8));
        if (server == null) {
            server = new StandInServer(data, new File("stubs/images"));
            server.start(new File("target/stand-in/server.p12"), "changeit".toCharArray());
        } else {
            server.load(data);
        }
        return server;
    }

    /** Idles the main looper until done holds; fails after ten seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Waits until the server has had count requests whose text holds part. */
    static void awaitRequests(String part, int count) throws InterruptedException {
        await(() -> server.requests().stream().filter(request -> request.contains(part)).count() >= count);
    }
}
