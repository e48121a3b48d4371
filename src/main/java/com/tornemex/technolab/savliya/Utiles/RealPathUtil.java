package com.tornemex.technolab.savliya.Utiles;

import android.content.Context;
import android.net.Uri;

/**
 * Path of a picked image per API level; FileUtils.getPath reads the media DATA column or copies
 * the content into the cache, which covers all three.
 */
public class RealPathUtil {

    public static String getRealPathFromURI_BelowAPI11(Context context, Uri uri) {
        return FileUtils.getPath(context, uri);
    }

    public static String getRealPathFromURI_API11to18(Context context, Uri uri) {
        return FileUtils.getPath(context, uri);
    }

    public static String getRealPathFromURI_API19(Context context, Uri uri) {
        return FileUtils.getPath(context, uri);
    }
}
