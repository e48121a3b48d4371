/*
 * Holds VideoDetail items under the key "video details", which contains a space; the list is null
 * when the key is absent.
 */
package com.tornemex.technolab.savliya.Pojo.Video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Video_0 {

    @SerializedName("video details")
    @Expose
    private List<VideoDetail> videoDetails = null;

    public List<VideoDetail> getVideoDetails() {
        return videoDetails;
    }

}
