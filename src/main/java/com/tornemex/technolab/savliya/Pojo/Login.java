/*
 * Gson maps the response's "status" object onto a StatusLogin value exposed through a getter and
 * setter.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Login {

    @SerializedName("status")
    @Expose
    private StatusLogin status;

    public StatusLogin getStatus() {
        return status;
    }

    public void setStatus(StatusLogin status) {
        this.status = status;
    }

}
