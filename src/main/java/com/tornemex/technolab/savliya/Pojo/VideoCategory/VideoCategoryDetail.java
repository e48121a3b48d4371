/*
 * One video entry. Its JSON keys "video title" and "video url" contain spaces, so those exact
 * spellings must match the reply. Implementing Serializable allows Java serialization.
 */
package com.tornemex.technolab.savliya.Pojo.VideoCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoCategoryDetail implements Serializable {

    @SerializedName("video title")
    @Expose
    private String videoTitle;
    @SerializedName("video url")
    @Expose
    private String videoUrl;

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

}
