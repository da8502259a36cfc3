/*
 * Sends two requests through WebServices.getApi under Robolectric and checks which callback gets
 * each outcome: the known call reaches OnJsonSuccess with res_code "1", the unknown one reaches
 * only OnFail. Each request runs through get, which clears both result fields and waits until a
 * callback fills one. Comparing Volley dispatcher thread counts requires the second request to
 * start no new ones.
 */
package com.example.cameraapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.android.volley.NetworkDispatcher;
import com.example.cameraapplication.utils.WebServices;
import com.example.cameraapplication.utils.WebServicesCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WebServicesTest {

    private JSONObject json;
    private String failure;

    private void get(String url) throws Exception {
        // Cleared first so the second request's null checks can't see the first request's values.
        json = null;
        failure = null;
        Activity activity = Robolectric.buildActivity(MobileActivity.class).setup().get();
        WebServices.getApi(activity, url, true, false, new WebServicesCallback() {
            @Override
            public void OnJsonSuccess(JSONObject jsonObject) {
                json = jsonObject;
            }

            @Override
            public void ArrayData(ArrayList data) {
            }

            @Override
            public void OnFail(String strMessage) {
                // String.valueOf turns a null message into "null", so the wait below still ends.
                failure = String.valueOf(strMessage);
            }
        });
        StandIn.await(() -> json != null || failure != null);
    }

    private static long networkDispatchers() {
        // Counts live threads that are Volley NetworkDispatcher instances.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof NetworkDispatcher).count();
    }

    @Test
    public void getApiHandsJsonToOnJsonSuccessAndFailuresToOnFail() throws Exception {
        StandIn.with(new JSONArray(), new JSONArray());
        get("https://breaks.example/api_auth/get_break_data");
        assertEquals("1", json.getJSONObject("knostics").getString("res_code"));
        assertNull(failure);
        // Taken once the first request has been answered, so the count only matches if the second
        // request reuses those dispatchers.
        long dispatchers = networkDispatchers();

        get("https://breaks.example/api_auth/no_such_call");
        assertNull(json);
        assertNotNull(failure);
        assertEquals("requests share one queue", dispatchers, networkDispatchers());
    }
}
