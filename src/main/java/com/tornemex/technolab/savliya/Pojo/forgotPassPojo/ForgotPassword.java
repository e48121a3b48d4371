package com.tornemex.technolab.savliya.Pojo.forgotPassPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPassword {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("0")
    @Expose
    private _0 _0;

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public _0 get0() {
        return _0;
    }

}
