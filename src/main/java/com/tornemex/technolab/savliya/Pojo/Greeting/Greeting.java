/*
 * Greeting reply root: a success string plus the Greeting_0 object that Gson reads from the JSON
 * key "0".
 */
package com.tornemex.technolab.savliya.Pojo.Greeting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Greeting {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private Greeting_0 _0;

    public String getSuccess() {
        return success;
    }

    public Greeting_0 get0() {
        return _0;
    }

}
