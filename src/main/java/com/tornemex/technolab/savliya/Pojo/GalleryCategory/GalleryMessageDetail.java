/*
 * Gallery-category item with only an id and an image string. Implementing Serializable lets it be
 * stored or passed using Java serialization.
 */
package com.tornemex.technolab.savliya.Pojo.GalleryCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GalleryMessageDetail implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("image")
    @Expose
    private String image;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

}
