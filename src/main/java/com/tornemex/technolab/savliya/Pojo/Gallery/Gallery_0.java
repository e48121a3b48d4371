/*
 * Gson fills this list from the "details" array, one GalleryDetail per element. Unlike
 * GalleryMessage_0, which reads the same key, it is not Serializable.
 */
package com.tornemex.technolab.savliya.Pojo.Gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Gallery_0 {

    @SerializedName("details")
    @Expose
    private List<GalleryDetail> details = null;

    public List<GalleryDetail> getDetails() {
        return details;
    }

    public void setDetails(List<GalleryDetail> details) {
        this.details = details;
    }

}
