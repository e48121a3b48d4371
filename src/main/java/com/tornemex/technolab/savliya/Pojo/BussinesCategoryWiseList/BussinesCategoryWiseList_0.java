/*
 * Gson reads the "business details" array into a list of BussinesCategoryWiseListDetail.
 * BussinesCategory_0 uses the same key, so the class chosen at parse time decides the element
 * type.
 */
package com.tornemex.technolab.savliya.Pojo.BussinesCategoryWiseList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BussinesCategoryWiseList_0 implements Serializable {

    @SerializedName("business details")
    @Expose
    private List<BussinesCategoryWiseListDetail> businessDetails = null;

    public List<BussinesCategoryWiseListDetail> getBusinessDetails() {
        return businessDetails;
    }

    public void setBusinessDetails(List<BussinesCategoryWiseListDetail> businessDetails) {
        this.businessDetails = businessDetails;
    }

}
