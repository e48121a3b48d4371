/*
 * Gallery reply root: a "success" string plus the Gallery_0 object that Gson reads from the key
 * "0".
 */
package com.tornemex.technolab.savliya.Pojo.Gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Gallery {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private Gallery_0 _0;

    public String getSuccess() {
        return success;
    }

    public Gallery_0 get0() {
        return _0;
    }

}
