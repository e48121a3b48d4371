/*
 * Timeline reply root: a "success" string plus the TimeLine_0 object that Gson reads from the JSON
 * key "0".
 */
package com.tornemex.technolab.savliya.Pojo.TimeLine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeLine {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private TimeLine_0 _0;

    public String getSuccess() {
        return success;
    }

    public TimeLine_0 get0() {
        return _0;
    }

}
