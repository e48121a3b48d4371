/*
 * Reply root pairing a "success" string with the EV_News object that Gson reads from the JSON key
 * "0".
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EV_Main {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private EV_News _0;

    public String getSuccess() {
        return success;
    }

    public EV_News get0() {
        return _0;
    }

}
