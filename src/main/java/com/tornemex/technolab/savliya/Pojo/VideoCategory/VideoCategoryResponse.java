/*
 * Holds the list under the "video details" key, and is Serializable so the response can travel by
 * Java serialization.
 */
package com.tornemex.technolab.savliya.Pojo.VideoCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VideoCategoryResponse implements Serializable{

    @SerializedName("video details")
    @Expose
    private List<VideoCategoryDetail> videoDetails = null;

    public List<VideoCategoryDetail> getVideoDetails() {
        return videoDetails;
    }

    public void setVideoDetails(List<VideoCategoryDetail> videoDetails) {
        this.videoDetails = videoDetails;
    }

}
