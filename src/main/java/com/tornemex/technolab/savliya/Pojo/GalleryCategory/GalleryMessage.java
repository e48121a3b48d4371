/*
 * Gallery-category reply root: a "success" string and a GalleryMessage_0 object decoded from the
 * JSON key "0". Both are null when absent.
 */
package com.tornemex.technolab.savliya.Pojo.GalleryCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GalleryMessage {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private GalleryMessage_0 _0;

    public String getSuccess() {
        return success;
    }

    public GalleryMessage_0 get0() {
        return _0;
    }

}
