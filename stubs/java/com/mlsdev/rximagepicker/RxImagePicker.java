// Stands in for RxImagePicker (com.mlsdev.rximagepicker): asks the camera or gallery app for one image and emits its Uri.
package com.mlsdev.rximagepicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxImagePicker {
    static PublishSubject<Uri> subject;
    private final Context context;

    private RxImagePicker(Context context) {
        this.context = context;
    }

    public static RxImagePicker with(Context context) {
        return new RxImagePicker(context);
    }

    public Observable<Uri> requestImage(Sources source) {
        PublishSubject<Uri> request = PublishSubject.create();
        subject = request;
        return request.doOnSubscribe(d -> context.startActivity(
                new Intent(context, HiddenActivity.class).putExtra(HiddenActivity.SOURCE, source)));
    }
}
