package com.tornemex.technolab.savliya.Pojo.historyPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryPojo {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("0")
    @Expose
    private _0 _0;

    public String getSuccess() {
        return success;
    }

    public String getStatus() {
        return status;
    }

    public _0 get0() {
        return _0;
    }

}
