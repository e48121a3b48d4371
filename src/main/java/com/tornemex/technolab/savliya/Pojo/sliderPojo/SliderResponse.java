/*
 * Holds the list of ImgSlider items that Gson reads from the "img_slider" key.
 */
package com.tornemex.technolab.savliya.Pojo.sliderPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SliderResponse {

    @SerializedName("img_slider")
    @Expose
    private List<ImgSlider> imgSlider = null;

    public List<ImgSlider> getImgSlider() {
        return imgSlider;
    }

    public void setImgSlider(List<ImgSlider> imgSlider) {
        this.imgSlider = imgSlider;
    }

}
