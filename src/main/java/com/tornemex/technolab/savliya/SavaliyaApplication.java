package com.tornemex.technolab.savliya;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.tornemex.technolab.savliya.Utiles.SecurePreferences;

import khangtran.preferenceshelper.PreferencesHelper;

public class SavaliyaApplication extends Application {

    private static SavaliyaApplication instance;

    public static SavaliyaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FastSave.init(getApplicationContext());
        PreferencesHelper.initHelper(this);
        // Without a Firebase configuration there is no FirebaseApp and no token to fetch.
        if (!FirebaseApp.getApps(this).isEmpty()) {
            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(new OnSuccessListener<String>() {
                @Override
                public void onSuccess(String token) {
                    setGCMToken(token);
                }
            });
        }
    }

    public String getGCMToken() {
        return SecurePreferences.getStringPreference(this, SecurePreferences.GCM_TOKEN);
    }

    public void setGCMToken(String token) {
        SecurePreferences.setStringPreference(this, SecurePreferences.GCM_TOKEN, token);
    }
}
