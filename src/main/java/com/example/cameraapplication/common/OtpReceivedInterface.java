/*
 * Callback contract for receiving a one-time code or reporting a timeout.
 */
package com.example.cameraapplication.common;

public interface OtpReceivedInterface {
    void onOtpReceived(String otp);

    void onOtpTimeout();
}
