/*
 * Root of the category-wise business list reply. Gson fills "success" and takes the nested object
 * from the key "0". Both values are null when the reply lacks those keys.
 */
package com.tornemex.technolab.savliya.Pojo.BussinesCategoryWiseList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BussinesCategoryWiseList {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private BussinesCategoryWiseList_0 _0;

    public String getSuccess() {
        return success;
    }

    public BussinesCategoryWiseList_0 get0() {
        return _0;
    }

}
