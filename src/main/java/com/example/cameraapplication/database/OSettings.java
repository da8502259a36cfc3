package com.example.cameraapplication.database;

import android.content.Context;

/**
 * Reads the stored settings: the PREFS_MAIN_FILE preferences of the context it was last built
 * with.
 */
public class OSettings {

    private static Context context;

    public OSettings(Context context) {
        OSettings.context = context.getApplicationContext();
    }

    /** The value stored under key, or "" for a key never stored. */
    public static String getString(String key) {
        return context.getSharedPreferences(AppSettings.PREFS_MAIN_FILE, Context.MODE_PRIVATE).getString(key, "");
    }
}
