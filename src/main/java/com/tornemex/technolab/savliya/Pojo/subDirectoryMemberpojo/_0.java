package com.tornemex.technolab.savliya.Pojo.subDirectoryMemberpojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class _0 {

    @SerializedName("business details")
    @Expose
    private List<BusinessDetail> businessDetails = null;

    public List<BusinessDetail> getBusinessDetails() {
        return businessDetails;
    }

}
