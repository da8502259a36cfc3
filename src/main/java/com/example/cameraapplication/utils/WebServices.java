/*
 * Sends JSON POST and GET requests through one shared Volley queue and reports each outcome to a
 * WebServicesCallback. Each method builds a JsonObjectRequest whose listeners hide the progress
 * dialog. They then pass either the parsed JSON object or the error's localized message to the
 * callback. The queue is created lazily by getRequestQueue and reused by every call, and Volley
 * delivers the listeners on the main thread, so callbacks may touch the UI.
 */
package com.example.cameraapplication.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.example.cameraapplication.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebServices {
    /**
     * Null until the first getRequestQueue call, which is guarded by the class-level lock that
     * synchronized static methods take.
     */
    private static RequestQueue requestQueue;

    /**
     * The app's one request queue, made on first use from the application context, so that its
     * dispatcher threads are started once rather than for every request.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public static void postApi(final Activity mActivity, String apiUrl, JSONObject jsonObject, final boolean isLoader, boolean isSoftKeyboard, final WebServicesCallback apiCallback) {
        // Without a connection nothing is queued and the callback is never invoked; the user only
        // sees a short toast.
        if (AppUtils.isNetworkConnectedMainThread(mActivity)) {
            // The keyboard is hidden only when both flags are true; isLoader has no other effect
            // in this method.
            if (isLoader && isSoftKeyboard) {
                AppUtils.hideSoftKeyboard(mActivity);
            }
            Log.v("postApi-URL", apiUrl);

            // jsonObject must be non-null, since toString is called on it before the request is
            // built.
            Log.v("postApi-jsonObject", jsonObject.toString());
            RequestQueue queue = getRequestQueue(mActivity);
            JsonObjectRequest jsonobj = new JsonObjectRequest(Request.Method.POST, apiUrl, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    AppUtils.hideDialog(mActivity);
                    Log.v("postApi-response", response.toString());
                    apiCallback.OnJsonSuccess(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    AppUtils.hideDialog(mActivity);
                    // getLocalizedMessage may return null, so OnFail can receive null; only the
                    // log line below wraps it with String.valueOf.
                    apiCallback.OnFail(error.getLocalizedMessage());
                    Log.v("postApi-error", String.valueOf(error.getLocalizedMessage()));
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("Token", "YOUR_API_TOKEN");
                    headers.put("Auth", "YOUR_AUTH_KEY");
                    return headers;
                }
            };
            queue.add(jsonobj);

        } else {
            AppUtils.showToastSort(mActivity, mActivity.getString(R.string.no_internet));
        }
    }


    public static void getApi(Activity mActivity, String apiUrl, final boolean isLoader, boolean isSoftKeyboard, final WebServicesCallback apiCallback) {
       
        // Success hides the dialog only under this same flag, but failure hides it
        // unconditionally.
        if (isLoader) {
            AppUtils.showRequestDialog(mActivity);
        }
        if (isSoftKeyboard) {
            AppUtils.hideSoftKeyboard(mActivity);
        }
        Log.v("getApi - apiUrl", apiUrl);
        RequestQueue queue = getRequestQueue(mActivity);
        // A null body means the GET carries no payload.
        JsonObjectRequest jsonobj = new JsonObjectRequest(Request.Method.GET, apiUrl, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (isLoader) {
                    AppUtils.hideDialog(mActivity);
                }
                Log.v("getApi-response", response.toString());

                apiCallback.OnJsonSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AppUtils.hideDialog(mActivity);
                apiCallback.OnFail(error.getLocalizedMessage());
            }
        }) {

        };
        // Queued without a connectivity check, so an offline device reaches OnFail through the
        // error listener instead of a toast.
        queue.add(jsonobj);
    }
}
