// Part of the FishBun stand-in (com.sangcomz.fishbun): invisible activity that opens the system image picker and returns the Uris under FishBun.INTENT_PATH.
package com.sangcomz.fishbun;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;

public class AlbumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // The system picker replaces FishBun's album, so the maximum count cannot stop a
            // selection as FishBun does; extra images are only trimmed after the pick returns.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(FishBun.MAX_COUNT, 1) > 1), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        int max = getIntent().getIntExtra(FishBun.MAX_COUNT, 1);
        if (uris.size() > max) {
            Toast.makeText(this, getIntent().getStringExtra(FishBun.TEXT_LIMIT_REACHED), Toast.LENGTH_SHORT).show();
            uris.subList(max, uris.size()).clear();
        }
        if (uris.size() < getIntent().getIntExtra(FishBun.MIN_COUNT, 1)) {
            Toast.makeText(this, getIntent().getStringExtra(FishBun.TEXT_NOTHING_SELECTED), Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(FishBun.INTENT_PATH, uris));
        }
        finish();
    }
}
