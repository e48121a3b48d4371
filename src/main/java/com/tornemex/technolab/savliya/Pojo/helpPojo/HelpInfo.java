package com.tornemex.technolab.savliya.Pojo.helpPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpInfo {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private HelpInfoResponse _0;

    public String getSuccess() {
        return success;
    }

    public HelpInfoResponse get0() {
        return _0;
    }

}
