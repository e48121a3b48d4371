/*
 * Version wrapper: a "success" string plus the VersionResponse object that Gson reads from the
 * JSON key "0".
 */
package com.tornemex.technolab.savliya.Pojo.UpdateApp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Version {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private VersionResponse _0;

    public String getSuccess() {
        return success;
    }

    public VersionResponse get0() {
        return _0;
    }

}
