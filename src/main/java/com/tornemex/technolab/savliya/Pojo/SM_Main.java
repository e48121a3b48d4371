/*
 * Reads the "status" object into an SM_Status. Login maps the same key, so the class given to Gson
 * fixes the nested type.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SM_Main {

    @SerializedName("status")
    @Expose
    private SM_Status status;

    public SM_Status getStatus() {
        return status;
    }

    public void setStatus(SM_Status status) {
        this.status = status;
    }

}
