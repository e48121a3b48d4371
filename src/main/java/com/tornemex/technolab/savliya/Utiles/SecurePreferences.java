package com.tornemex.technolab.savliya.Utiles;

import android.content.Context;

public class SecurePreferences {

    public static final String GCM_TOKEN = "gcm_token";
    private static final String PREFS_NAME = "SecurePreferences";

    public static String getStringPreference(Context context, String key) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void setStringPreference(Context context, String key, String value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
