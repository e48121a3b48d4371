/*
 * Describes one entry read by Gson: a numeric id and two text labels taken from "b_cat_eng" and
 * "b_cat_guj".
 */
package com.tornemex.technolab.savliya.Pojo.BussinesCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BussinesCategoryDetail implements Serializable {

    /**
     * A primitive int, so a missing "id" key leaves it at 0 rather than null.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Null when the JSON omits the key. The second label field behaves the same way.
     */
    @SerializedName("b_cat_eng")
    @Expose
    private String bCatEng;
    @SerializedName("b_cat_guj")
    @Expose
    private String bCatGuj;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBCatEng() {
        return bCatEng;
    }

    public void setBCatEng(String bCatEng) {
        this.bCatEng = bCatEng;
    }

    public String getBCatGuj() {
        return bCatGuj;
    }

    public void setBCatGuj(String bCatGuj) {
        this.bCatGuj = bCatGuj;
    }

}
