/*
 * Handles an alarm broadcast by fetching the break records for the date formatted from the current
 * timestamp and, in one case, posting a break-in. onReceive checks the event extra, the stored
 * login and the network, then calls goAsync and sends the break-data request. parseGetBreakData
 * turns the reply into breakType, breakInOut and breakId, compares them with the type extra, and
 * may call hitBreakInOutApi. Those fields carry state from the parse into the follow-up request.
 * The broadcast is finished from the Volley callbacks or at the end of the parse.
 */
package com.example.cameraapplication.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.example.cameraapplication.database.AppSettings;
import com.example.cameraapplication.database.OSettings;
import com.example.cameraapplication.utils.AppUtils;
import com.example.cameraapplication.utils.WebServices;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlarmBroadcast extends BroadcastReceiver {

    /**
     * breakType, breakInOut and breakId are set by parseGetBreakData and read by hitBreakInOutApi
     * to choose the URL and the body; they are plain strings compared with equals.
     */
    private String breakType = "";
    private String breakInOut = "";
    private String breakId = "";
    private Context context;
    /**
     * The type extra of the broadcast; parseGetBreakData acts only when it matches the derived
     * breakType and breakInOut pair.
     */
    private String type = "";
    SharedPreferences sharedPreferences;
    /**
     * Becomes true once the parse reaches a state in which a request may be sent; it is reset to
     * false when the third record is the last one and has a non-empty end time.
     */
    private boolean isBreakAvail = false;
    // Keeps the broadcast alive until the last request of the alarm has its answer.
    private PendingResult pendingResult;

    /**
     * Starts work only when the event extra equals this app's package name, a login ID is stored
     * and the device is online. Otherwise it returns without calling goAsync, so the broadcast
     * ends at once. An intent with no extras throws inside the try, and the exception is only
     * logged.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        OSettings oSettings = new OSettings(context);
        this.context = context;
        try {
            Bundle bundle = intent.getExtras();
            String event = bundle.getString("event");
            type = bundle.getString("type");
            if (event != null) {
                Log.v("sqlkkhq1", event);
                Log.v("sqlkkhq1even", context.getPackageName());
                if (event.equals(context.getPackageName())) {
                    if (!AppSettings.getString(AppSettings.loginId).isEmpty()) {
                        if (AppUtils.isNetworkConnectedMainThread(context)) {
                            // goAsync must come before the request, because the callbacks run
                            // after onReceive returns and use pendingResult to end the broadcast.
                            pendingResult = goAsync();
                            hitGetBreakTypeApi();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Posts {"knostics": {user_id, break_date, language_id}} and hands a successful reply to
     * parseGetBreakData, which ends the broadcast; a network or HTTP error ends it here instead.
     * If building the JSON fails, the exception is logged and the request is still sent with
     * whatever fields were already put.
     */
    private void hitGetBreakTypeApi() {
        // Opens the same file name and reads the same loginId key that AppSettings defines,
        // directly from the Context.
        sharedPreferences = context.getSharedPreferences("MyAppName", Context.MODE_PRIVATE);
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonObject.put("user_id", sharedPreferences.getString("loginId", ""));
            jsonObject.put("break_date", AppUtils.getDayTimeFormat3(AppUtils.getTimeStamp()));
            jsonObject.put("language_id", sharedPreferences.getString("language_id", ""));
            jsonBody.put("knostics", jsonObject);
            Log.v("postApi-URL", "ulala");
            Log.v("postApi-URL", "https://breaks.example/api_auth/get_break_data");
            Log.v("postApi-jsonObject", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = WebServices.getRequestQueue(context);
        // Volley delivers this callback on the main thread, after onReceive has returned; the
        // pending result from goAsync keeps the broadcast alive until then.
        JsonObjectRequest jsonobj = new JsonObjectRequest(Request.Method.POST, "https://breaks.example/api_auth/get_break_data", jsonBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.v("postApi-response", response.toString());
                parseGetBreakData(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.v("postApi-error", String.valueOf(error.getLocalizedMessage()));
                pendingResult.finish();
            }
        }) {
        };
        queue.add(jsonobj);
    }

    /**
     * Derives breakType from the index of the last record and whether that record has a
     * break_end_time, and derives breakInOut from the last record alone. An empty BreakData array,
     * or a res_code other than "1", gives breakType "1" and breakInOut "1". Missing keys throw
     * JSONException, which is logged, and the method still reaches finish.
     */
    private void parseGetBreakData(JSONObject response) {
        try {
            JSONObject json_data = response.getJSONObject("knostics");
            if (json_data.getString("res_code").equals("1")) {
                JSONArray jsonArray = json_data.getJSONArray("BreakData");
                if (jsonArray.length() == 0) {
                    breakType = "1";
                    breakInOut = "1";
                    isBreakAvail = true;
                } else {
                    // breakType is overwritten on each pass, so only the last index counts. Index
                    // 0 gives "1" if its end time is empty and "2" if it is set. Index 1 gives "2"
                    // if its end time is empty. Index 1 with a set end time, or any index from 2
                    // on, gives "3".
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (i == 0 && jsonObject.getString("break_end_time").isEmpty()) {
                            breakType = "1";
                        } else if (i == 0 && !jsonObject.getString("break_end_time").isEmpty()) {
                            breakType = "2";
                        } else if (i == 1 && jsonObject.getString("break_end_time").isEmpty()) {
                            breakType = "2";
                        } else {
                            breakType = "3";
                        }


                        // Example: records [end time set, end time empty] end at index 1 with an
                        // empty end time, so breakType is "2", breakInOut is "2" and breakId is
                        // that record's id.
                        if (i == jsonArray.length() - 1) {
                            if (jsonObject.getString("break_end_time").isEmpty()) {
                                breakInOut = "2";
                                breakId = jsonObject.getString("id");
                                isBreakAvail = true;
                            } else {
                                breakInOut = "1";
                                isBreakAvail = true;
                            }

                            // With exactly three records the third is last; if its end time is
                            // set, all the fields are cleared and no request is sent.
                            if (i == 2 && !jsonObject.getString("break_end_time").isEmpty()) {
                                breakInOut = "";
                                breakId = "";
                                breakType = "";
                                isBreakAvail = false;
                            }
                        }
                    }
                }
            } else {
                breakType = "1";
                breakInOut = "1";
                isBreakAvail = true;
            }

            Log.v("sqlkkhq3", String.valueOf(isBreakAvail));
            Log.v("sqlkkhq4", String.valueOf(breakType));
            Log.v("sqlkkhq5", String.valueOf(breakInOut));

            // Only type "0" with breakType "1" and breakInOut "1" sends a request. Every other
            // combination falls through to finish without sending one.
            if (isBreakAvail) {
                if (type.equals("0") && breakType.equals("1") && breakInOut.equals("1")) {
                    hitBreakInOutApi();
                    // The break-in's answer finishes the broadcast.
                    return;
                } else if (type.equals("1") && breakType.equals("1") && breakInOut.equals("2")) {

                } else if (type.equals("2") && breakType.equals("2") && breakInOut.equals("1")) {

                } else if (type.equals("3") && breakType.equals("2") && breakInOut.equals("2")) {

                } else if (type.equals("4") && breakType.equals("3") && breakInOut.equals("1")) {

                } else if (type.equals("5") && breakType.equals("3")) {
                    if (breakInOut.equals("2")) {

                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached after any path that sends no further request, including a caught JSONException.
        pendingResult.finish();
    }

    /**
     * Called only after breakInOut was matched as "1", so that call uses the break-in URL and a
     * break_type body. The break-out URL with break_id serves breakInOut "2". Either callback ends
     * the broadcast.
     */
    private void hitBreakInOutApi() {
        sharedPreferences = context.getSharedPreferences("MyAppName", Context.MODE_PRIVATE);
        String url = "";
        if (breakInOut.equals("1")) {
            url = "https://breaks.example/api_auth/post_break_in";
        } else if (breakInOut.equals("2")) {
            url = "https://breaks.example/api_auth/post_break_out";
        }

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonBody = new JSONObject();
        try {
            if (breakInOut.equals("1")) {
                jsonObject.put("break_type", breakType);
            } else {
                jsonObject.put("break_id", breakId);
            }

            jsonBody.put("knostics", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.v("postApi-URL", url);
        Log.v("postApi-jsonObject", jsonBody.toString());
        RequestQueue queue = WebServices.getRequestQueue(context);
        JsonObjectRequest jsonobj = new JsonObjectRequest(Request.Method.POST, url, jsonBody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.v("postApi-response", response.toString());
                pendingResult.finish();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.v("postApi-error", String.valueOf(error.getLocalizedMessage()));
                pendingResult.finish();
            }
        }) {
        };
        queue.add(jsonobj);
    }
}
