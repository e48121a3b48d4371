package com.tornemex.technolab.savliya.Pojo.forgotPassPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPassPojo {

    @SerializedName("forgot_password")
    @Expose
    private ForgotPassword forgotPassword;

    public ForgotPassword getForgotPassword() {
        return forgotPassword;
    }

}
