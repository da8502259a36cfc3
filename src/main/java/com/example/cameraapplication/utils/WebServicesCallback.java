/*
 * Receives a request's outcome: parsed JSON, a list, or a failure message.
 */
package com.example.cameraapplication.utils;

import java.util.ArrayList;

import org.json.JSONObject;

public interface WebServicesCallback {

    void OnJsonSuccess(JSONObject jsonObject);

    void ArrayData(ArrayList data);

    void OnFail(String strMessage);

}
