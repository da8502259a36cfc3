/*
 * Drives the alarm receiver with explicit broadcasts and checks, through the server's request log
 * and stored records, whether it reads today's breaks and opens the first one. Each test calls
 * alarm, which reloads the server's records, optionally stores login 101, sends the broadcast and
 * captures the receiver. awaitFinished then checks that the receiver went async and waits for it
 * to finish, and settle waits out a request that must not arrive.
 */
package com.example.cameraapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.example.cameraapplication.common.AlarmBroadcast;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AlarmBroadcastTest {

    /**
     * Formatted once per class load as yyyy-MM-dd, the form the break rows carry and the alarm's
     * break_date request is expected to carry.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

    private final Application app = RuntimeEnvironment.getApplication();
    private BroadcastReceiver receiver;

    /**
     * break_type is set to the id, so breakOf("1", "") is an open first break and breakOf("1",
     * "13:30:00") a closed one.
     */
    private static JSONObject breakOf(String id, String end) throws Exception {
        return new JSONObject().put("id", id).put("break_date", TODAY).put("break_type", id)
                .put("break_start_time", "13:00:00").put("break_end_time", end);
    }

    /**
     * The server gets no attendance rows and only the given breaks; the receiver is looked up only
     * after sendBroadcast, among the application's registered receivers, so that awaitFinished can
     * reach its pending result.
     */
    private StandInServer alarm(String event, boolean login, JSONArray breaks) throws Exception {
        StandInServer server = StandIn.with(new JSONArray(), breaks);
        if (login) {
            // Written with commit rather than apply so the login is stored before the broadcast is
            // sent.
            app.getSharedPreferences("MyAppName", Context.MODE_PRIVATE).edit().putString("loginId", "101").commit();
        }
        Intent intent = new Intent().setComponent(new ComponentName(app, AlarmBroadcast.class))
                .putExtra("event", event).putExtra("type", "0");
        app.sendBroadcast(intent);
        receiver = shadowOf(app).getRegisteredReceivers().stream().map(ShadowApplication.Wrapper::getBroadcastReceiver)
                .filter(registered -> registered instanceof AlarmBroadcast).findFirst().get();
        return server;
    }

    /** Waits until the receiver, kept alive by goAsync, has finished its broadcast. */
    private void awaitFinished() throws InterruptedException {
        assertTrue(shadowOf(receiver).wentAsync());
        // The future completes when the receiver finishes its pending result, so waiting on it
        // keeps the test from ending while the receiver's requests are still in flight.
        ShadowBroadcastPendingResult result = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        StandIn.await(() -> result.getFuture().isDone());
    }

    /** Gives a request that should not come the time it would take. */
    private static void settle() throws InterruptedException {
        // Idles the main looper for 700 ms, so any reply the receiver got is delivered before the
        // test counts requests.
        long end = System.currentTimeMillis() + 700;
        StandIn.await(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void aFirstAlarmWithNoBreakTodayPostsTheFirstBreakIn() throws Exception {
        StandInServer server = alarm(app.getPackageName(), true, new JSONArray());
        StandIn.awaitRequests("post_break_in", 1);
        List<String> requests = server.requests();
        // The first request must be the break fetch for today; the second must post break type 1,
        // which opens the first break.
        assertTrue(requests.get(0).contains("get_break_data") && requests.get(0).contains("\"break_date\":\"" + TODAY + "\""));
        assertTrue(requests.get(1).contains("{\"knostics\":{\"break_type\":\"1\"}}"));
        // Polls the server's records because the post's reply is delivered on the main looper,
        // after the request itself was logged.
        StandIn.await(() -> server.records().optJSONArray("breaks").length() == 1);
        JSONObject opened = server.records().getJSONArray("breaks").getJSONObject(0);
        assertEquals(TODAY, opened.getString("break_date"));
        // An empty end time marks the break as open.
        assertEquals("", opened.getString("break_end_time"));
        awaitFinished();
    }

    @Test
    public void anOpenOrClosedFirstBreakPostsNothing() throws Exception {
        // A first break already stored for today, open here and closed below, must leave the fetch
        // as the only request.
        StandInServer server = alarm(app.getPackageName(), true, new JSONArray().put(breakOf("1", "")));
        StandIn.awaitRequests("get_break_data", 1);
        settle();
        assertEquals(1, server.requests().size());
        awaitFinished();

        // A second alarm in the same test; the count of 1 below expects the log to hold only this
        // alarm's fetch.
        server = alarm(app.getPackageName(), true, new JSONArray().put(breakOf("1", "13:30:00")));
        StandIn.awaitRequests("get_break_data", 1);
        settle();
        assertEquals(1, server.requests().size());
    }

    @Test
    public void noLoginOrAnotherEventAsksNothing() throws Exception {
        // Without a stored loginId the receiver must not reach the server at all.
        StandInServer server = alarm(app.getPackageName(), false, new JSONArray());
        settle();
        assertEquals(0, server.requests().size());

        // An event that is not this app's package name must also send no request, even with a
        // login stored.
        server = alarm("some.other.app", true, new JSONArray());
        settle();
        assertEquals(0, server.requests().size());
    }
}
