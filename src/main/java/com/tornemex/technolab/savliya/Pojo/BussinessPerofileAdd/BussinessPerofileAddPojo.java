/*
 * Outermost add-profile reply: its only key, "business", holds the Business wrapper that carries
 * the success flag and the business list.
 */
package com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BussinessPerofileAddPojo {

    @SerializedName("business")
    @Expose
    private Business business;

    public Business getBusiness() {
        return business;
    }

}
