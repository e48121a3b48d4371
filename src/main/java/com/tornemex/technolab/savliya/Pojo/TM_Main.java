/*
 * Team reply root: a "success" string plus the TM_0 object that Gson reads from the JSON key "0".
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TM_Main {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private TM_0 _0;

    public String getSuccess() {
        return success;
    }

    public TM_0 get0() {
        return _0;
    }

}
