/*
 * Gson model for the advertisement response: the success string and the payload stored under the
 * JSON key "0".
 */
package com.tornemex.technolab.savliya.Pojo.Adavertisment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Adavertisment {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private Adavertisment_0 _0;

    public String getSuccess() {
        return success;
    }

    public Adavertisment_0 get0() {
        return _0;
    }

}
