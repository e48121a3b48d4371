/*
 * Holds entries Gson reads from the "directory details" array. The Java field is named
 * businessDetails, but only the serialized name decides which key is read.
 */
package com.tornemex.technolab.savliya.Pojo.Directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Directory_0 implements Serializable {

    @SerializedName("directory details")
    @Expose
    private List<DirectoryBusinessDetail> businessDetails = null;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DirectoryBusinessDetail> getBusinessDetails() {
        return businessDetails;
    }

    public void setBusinessDetails(List<DirectoryBusinessDetail> businessDetails) {
        this.businessDetails = businessDetails;
    }

}
