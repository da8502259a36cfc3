/*
 * Loads one day's breaks for the logged-in user and fills up to three text rows with them.
 * onCreate shows the day from the "date" extra and posts a request built from stored preferences.
 * The success callback hands the reply to parseGetBreakData, and a failure only shows a toast.
 */
package com.example.cameraapplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.cameraapplication.databinding.ActivityBreakTimeChartBinding;
import com.example.cameraapplication.utils.AppUtils;
import com.example.cameraapplication.utils.WebServices;
import com.example.cameraapplication.utils.WebServicesCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The breaks of one day; the attendance list opens it with that day under "date".
 */
public class BreakTimeChartActivity extends AppCompatActivity {

    ActivityBreakTimeChartBinding binding;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBreakTimeChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The login id and language id sent with the request are read from this preferences file.
        sharedPreferences = getSharedPreferences("MyAppName", Context.MODE_PRIVATE);
        binding.tvDate.setText(getIntent().getStringExtra("date"));
        hitGetBreakDataApi(getIntent().getStringExtra("date"));
    }

    /**
     * Builds the body as user, day and language nested under a "knostics" key, then posts it; the
     * reply arrives in one of the callback methods.
     */
    private void hitGetBreakDataApi(String date) {
        JSONObject jsonObject = new JSONObject();
        JSONObject object = new JSONObject();
        try {
            jsonObject.put("user_id", sharedPreferences.getString("loginId", ""));
            jsonObject.put("break_date", date);
            jsonObject.put("language_id", sharedPreferences.getString("language_id", ""));
            object.put("knostics", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebServices.postApi(this, "https://breaks.example/api_auth/get_break_data", object, true, true, new WebServicesCallback() {
            @Override
            public void ArrayData(ArrayList array) { }

            @Override
            public void OnJsonSuccess(JSONObject result) {
                parseGetBreakData(result);
            }

            @Override
            public void OnFail(String errorMSg) {
                Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Shows the first three breaks as label, start and end; an open break has no end yet. */
    private void parseGetBreakData(JSONObject result) {
        try {
            JSONObject jsonObject = result.getJSONObject("knostics");
            // A res_code of "1" marks success; any other code shows the server's res_msg instead
            // of filling rows.
            if (jsonObject.getString("res_code").equals("1")) {
                JSONArray jsonArray = jsonObject.getJSONArray("BreakData");
                TextView[] views = {binding.tvFirstBreak, binding.tvSecondBreak, binding.tvThirdBreak};
                int[] labels = {R.string.firstBreakColon, R.string.secondBreakColon, R.string.thirdBreakColon};
                // Stops at the shorter of the reply and the three rows: five breaks fill all
                // three, while two breaks fill the first two and leave the third as the layout set
                // it.
                for (int i = 0; i < jsonArray.length() && i < views.length; i++) {
                    JSONObject itemObject = jsonArray.getJSONObject(i);
                    String end = itemObject.getString("break_end_time");
                    // An empty end drops the dash, so an open break from 10:00 reads as label,
                    // space, "10:00", while a closed one adds " - " and its end.
                    views[i].setText(getString(labels[i]) + " " + itemObject.getString("break_start_time")
                            + (end.isEmpty() ? "" : " - " + end));
                }
            } else {
                AppUtils.showToastSort(this, jsonObject.getString("res_msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
