package com.tornemex.technolab.savliya.Pojo.setPasswordPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tornemex.technolab.savliya.Pojo.SM_Status;

public class SP_Main {

    @SerializedName("register")
    @Expose
    private SM_Status register;

    public SM_Status getRegister() {
        return register;
    }

}
