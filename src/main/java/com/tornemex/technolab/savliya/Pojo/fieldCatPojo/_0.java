package com.tornemex.technolab.savliya.Pojo.fieldCatPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class _0 {

    @SerializedName("business_category")
    @Expose
    private List<BusinessCategory> businessCategory = null;

    public List<BusinessCategory> getBusinessCategory() {
        return businessCategory;
    }

}
