// Stands in for FishBun (com.sangcomz.fishbun): picks images through the system picker and returns their Uris to the calling activity.
package com.sangcomz.fishbun;

import android.app.Activity;
import android.content.Intent;

import com.sangcomz.fishbun.adapter.image.impl.GlideAdapter;

public class FishBun {
    public static final String INTENT_PATH = "intent_path";
    static final String MAX_COUNT = "max_count";
    static final String MIN_COUNT = "min_count";
    static final String TEXT_LIMIT_REACHED = "text_limit_reached";
    static final String TEXT_NOTHING_SELECTED = "text_nothing_selected";
    private final Activity activity;
    private final Intent intent;
    /**
     * Image adapter, thumbnail size, bar colours and the camera flag are stored but never read in
     * this stub, whereas FishBun's album uses them to draw itself.
     */
    private GlideAdapter imageAdapter;
    private int albumThumbnailSize;
    private int actionBarColor;
    private int statusBarColor;
    private boolean camera;
    private int requestCode;

    private FishBun(Activity activity) {
        this.activity = activity;
        intent = new Intent(activity, AlbumActivity.class);
    }

    public static FishBun with(Activity activity) {
        return new FishBun(activity);
    }

    public FishBun setImageAdapter(GlideAdapter imageAdapter) {
        this.imageAdapter = imageAdapter;
        return this;
    }

    public FishBun setAlbumThumbnailSize(int size) {
        albumThumbnailSize = size;
        return this;
    }

    public FishBun setMaxCount(int count) {
        intent.putExtra(MAX_COUNT, count);
        return this;
    }

    public FishBun setMinCount(int count) {
        intent.putExtra(MIN_COUNT, count);
        return this;
    }

    public FishBun setActionBarColor(int actionBarColor, int statusBarColor) {
        this.actionBarColor = actionBarColor;
        this.statusBarColor = statusBarColor;
        return this;
    }

    public FishBun setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public FishBun setCamera(boolean camera) {
        this.camera = camera;
        return this;
    }

    public FishBun textOnImagesSelectionLimitReached(String text) {
        intent.putExtra(TEXT_LIMIT_REACHED, text);
        return this;
    }

    public FishBun textOnNothingSelected(String text) {
        intent.putExtra(TEXT_NOTHING_SELECTED, text);
        return this;
    }

    public void startAlbum() {
        activity.startActivityForResult(intent, requestCode);
    }
}
