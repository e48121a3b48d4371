/*
 * Registration reply root. Its only key, "register", holds the Register status wrapper.
 */
package com.tornemex.technolab.savliya.Pojo.RegisterPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterPojo {

    @SerializedName("register")
    @Expose
    private Register register;

    public Register getRegister() {
        return register;
    }

}
