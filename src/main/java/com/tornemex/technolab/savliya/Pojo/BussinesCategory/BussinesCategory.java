/*
 * Top-level Gson model for a business-category reply: a "success" string sits beside a nested
 * BussinesCategory_0 object read from the JSON key "0".
 */
package com.tornemex.technolab.savliya.Pojo.BussinesCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BussinesCategory {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private BussinesCategory_0 _0;

    public String getSuccess() {
        return success;
    }

    public BussinesCategory_0 get0() {
        return _0;
    }

}
