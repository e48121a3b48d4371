/*
 * Directory reply root: a success string plus the Directory_0 object Gson reads from the JSON key
 * "0".
 */
package com.tornemex.technolab.savliya.Pojo.Directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Directory {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private Directory_0 _0;

    public String getSuccess() {
        return success;
    }

    public Directory_0 get0() {
        return _0;
    }

}
