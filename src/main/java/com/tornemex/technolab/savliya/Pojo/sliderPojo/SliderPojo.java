package com.tornemex.technolab.savliya.Pojo.sliderPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SliderPojo {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private SliderResponse _0;

    public String getSuccess() {
        return success;
    }

    public SliderResponse get0() {
        return _0;
    }

}
