/*
 * Shows a short toast. The message comes before the context here, the reverse of Toast.makeText.
 */
package com.tornemex.technolab.savliya.Helper;

import android.content.Context;
import android.widget.Toast;

public class Utils {

    public static void showToastShort(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
