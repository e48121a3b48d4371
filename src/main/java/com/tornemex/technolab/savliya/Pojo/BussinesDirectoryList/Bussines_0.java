/*
 * Holds the directory's businesses under the key "business details", which contains a space. The
 * list stays null if the reply omits that key.
 */
package com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bussines_0 {

    @SerializedName("business details")
    @Expose
    private List<BusinessDetail> businessDetails = null;

    public List<BusinessDetail> getBusinessDetails() {
        return businessDetails;
    }

}
