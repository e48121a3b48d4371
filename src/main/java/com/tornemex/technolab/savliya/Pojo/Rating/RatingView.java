/*
 * Rating reply root: a "success" string and a Rating_0 object from the JSON key "0", both null
 * when absent.
 */
package com.tornemex.technolab.savliya.Pojo.Rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RatingView {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private Rating_0 _0;

    public String getSuccess() {
        return success;
    }

    public Rating_0 get0() {
        return _0;
    }

}
