/*
 * Container Gson fills from the "business details" array, one BussinesCategoryDetail per element.
 * Java serialization of it also needs the list and its elements to be serializable.
 */
package com.tornemex.technolab.savliya.Pojo.BussinesCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BussinesCategory_0 implements Serializable {

    @SerializedName("business details")
    @Expose
    private List<BussinesCategoryDetail> businessDetails = null;

    public List<BussinesCategoryDetail> getBusinessDetails() {
        return businessDetails;
    }

    public void setBusinessDetails(List<BussinesCategoryDetail> businessDetails) {
        this.businessDetails = businessDetails;
    }

}
