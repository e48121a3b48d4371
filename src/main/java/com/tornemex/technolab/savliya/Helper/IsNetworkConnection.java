package com.tornemex.technolab.savliya.Helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tornemex.technolab.savliya.activity.NoInternetConnectionActivity;

public class IsNetworkConnection {

    /**
     * True when there is an active connection; otherwise opens NoInternetConnectionActivity, unless
     * it is already showing on top (a screen that checks twice opens it once).
     */
    public static boolean checkNetworkConnection(Context context) {
        if (checkNetworkDialog(context)) {
            return true;
        }
        Intent intent = new Intent(context, NoInternetConnectionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return false;
    }

    public static boolean checkNetworkDialog(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
