/*
 * One gallery entry whose id, title and image strings come from keys of the same names. A getter
 * returns null for any key the reply lacked.
 */
package com.tornemex.technolab.savliya.Pojo.Gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GalleryDetail {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

}
