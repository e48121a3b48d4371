package com.tornemex.technolab.savliya.Pojo.fieldCatPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FieldCatPojo {

    @SerializedName("business")
    @Expose
    private Business business;

    public Business getBusiness() {
        return business;
    }

}
