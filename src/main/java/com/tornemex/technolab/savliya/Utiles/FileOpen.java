package com.tornemex.technolab.savliya.Utiles;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

public class FileOpen {

    /**
     * Opens the file in an app that views its type, chosen by the file's extension.
     */
    public static void openFile(Context context, File file) {
        Uri uri = Uri.fromFile(file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString()).toLowerCase();
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
        context.startActivity(intent);
    }
}
