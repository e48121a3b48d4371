// Part of the RxImagePicker stand-in (com.mlsdev.rximagepicker): invisible activity that asks the camera or gallery app for the image.
package com.mlsdev.rximagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class HiddenActivity extends Activity {
    static final String SOURCE = "source";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // The camera intent gets no EXTRA_OUTPUT, so only the small thumbnail comes back,
            // unlike RxImagePicker, which passes a MediaStore Uri and emits the full-size photo.
            Intent intent = getIntent().getSerializableExtra(SOURCE) == Sources.CAMERA
                    ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            try {
                if (uri == null) {
                    // The camera without EXTRA_OUTPUT hands back a small bitmap in "data".
                    File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 100, out);
                    }
                    uri = Uri.fromFile(file);
                }
                RxImagePicker.subject.onNext(uri);
            } catch (IOException e) {
                RxImagePicker.subject.onError(e);
            }
        }
        RxImagePicker.subject.onComplete();
        finish();
    }
}
