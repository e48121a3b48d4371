package com.tornemex.technolab.savliya.Pojo.sliderPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImgSlider {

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
