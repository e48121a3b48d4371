/*
 * Video-category reply root: a "success" string and the VideoCategoryResponse object that Gson
 * reads from the key "0", both null if missing.
 */
package com.tornemex.technolab.savliya.Pojo.VideoCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCategory {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private VideoCategoryResponse _0;

    public String getSuccess() {
        return success;
    }

    public VideoCategoryResponse get0() {
        return _0;
    }

}
