/*
 * Root of the business-directory reply, holding a "success" string and the Bussines_0 list holder
 * read from the JSON key "0".
 */
package com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bussines {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private Bussines_0 _0;

    public String getSuccess() {
        return success;
    }

    public Bussines_0 get0() {
        return _0;
    }

}
