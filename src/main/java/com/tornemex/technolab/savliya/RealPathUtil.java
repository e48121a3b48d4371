package com.tornemex.technolab.savliya;

import android.content.Context;
import android.net.Uri;

import com.tornemex.technolab.savliya.Utiles.FileUtils;

public class RealPathUtil {

    public static String getPath(Context context, Uri uri) {
        return FileUtils.getPath(context, uri);
    }
}
