/*
 * Reads the "details" array into GalleryMessageDetail items. Gallery_0 maps the same key, so the
 * class passed to Gson picks the element type, and this one is Serializable.
 */
package com.tornemex.technolab.savliya.Pojo.GalleryCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GalleryMessage_0 implements Serializable {

    @SerializedName("details")
    @Expose
    private List<GalleryMessageDetail> details = null;

    public List<GalleryMessageDetail> getDetails() {
        return details;
    }

    public void setDetails(List<GalleryMessageDetail> details) {
        this.details = details;
    }

}
