package com.example.cameraapplication.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.example.cameraapplication.MobileActivity;
import com.example.cameraapplication.database.AppSettings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers shared by the screens: dates, connectivity, toasts, the request dialog and
 * logout.
 */
public class AppUtils {

    private static ProgressDialog progressDialog;

    /** The current month as two digits, e.g. "03". */
    public static String getCurrentMonth() {
        return new SimpleDateFormat("MM", Locale.getDefault()).format(new Date());
    }

    /** The current year, e.g. "2026". */
    public static String getCurrentYear() {
        return new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
    }

    public static boolean isNetworkConnectedMainThread(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showToastSort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clears the stored login and opens the login screen as a fresh task, closing the caller.
     */
    public static void performLogout(Activity activity) {
        activity.getSharedPreferences(AppSettings.PREFS_MAIN_FILE, Context.MODE_PRIVATE).edit().clear().apply();
        Intent intent = new Intent(activity, MobileActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows a progress dialog while a request runs. */
    public static void showRequestDialog(Activity activity) {
        hideDialog(activity);
        progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /** Hides the progress dialog; does nothing when none shows. */
    public static void hideDialog(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** e.g. "05 Mar 2024". */
    public static String getDateMonthYear(long millis) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(millis));
    }

    /** The time from start to end, both in seconds, as HH:mm:ss. */
    public static String getTimeAgo(long start, long end) {
        long seconds = end - start;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** e.g. "2026-12-18". */
    public static String getDayTimeFormat3(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    /** Now, in milliseconds. */
    public static long getTimeStamp() {
        return System.currentTimeMillis();
    }
}
