/*
 * Carries one record of four text values that Gson fills from JSON keys containing spaces, using
 * plain getters and setters. Every value, the id and status included, stays a String, so callers
 * parse or compare them as text.
 */
package com.tornemex.technolab.savliya.Pojo.Video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoDetail {

    /**
     * The serialized names must match the server's keys exactly, spaces included; renaming the
     * Java field does not change parsing, but editing the string does.
     */
    @SerializedName("video category id")
    @Expose
    private String videoCategoryId;
    @SerializedName("video category title")
    @Expose
    private String videoCategoryTitle;
    @SerializedName("video category image")
    @Expose
    private String videoCategoryImage;
    @SerializedName("video category status")
    @Expose
    private String videoCategoryStatus;

    public String getVideoCategoryId() {
        return videoCategoryId;
    }

    public void setVideoCategoryId(String videoCategoryId) {
        this.videoCategoryId = videoCategoryId;
    }

    public String getVideoCategoryTitle() {
        return videoCategoryTitle;
    }

    public void setVideoCategoryTitle(String videoCategoryTitle) {
        this.videoCategoryTitle = videoCategoryTitle;
    }

    public String getVideoCategoryImage() {
        return videoCategoryImage;
    }

    public void setVideoCategoryImage(String videoCategoryImage) {
        this.videoCategoryImage = videoCategoryImage;
    }

    public String getVideoCategoryStatus() {
        return videoCategoryStatus;
    }

    public void setVideoCategoryStatus(String videoCategoryStatus) {
        this.videoCategoryStatus = videoCategoryStatus;
    }

}
