/*
 * Video reply root: a success string plus the Video_0 list holder that Gson reads from the JSON
 * key "0".
 */
package com.tornemex.technolab.savliya.Pojo.Video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Video {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private Video_0 _0;

    public String getSuccess() {
        return success;
    }

    public Video_0 get0() {
        return _0;
    }

}
