/*
 * Pairs two text values for one item, read from the keys field_eng and field_guj; a caller picks
 * whichever it needs, and either may be null if its key is absent.
 */
package com.tornemex.technolab.savliya.Pojo.fieldCatPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessCategory {

    @SerializedName("field_eng")
    @Expose
    private String fieldEng;
    @SerializedName("field_guj")
    @Expose
    private String fieldGuj;

    public String getFieldEng() {
        return fieldEng;
    }

    public void setFieldEng(String fieldEng) {
        this.fieldEng = fieldEng;
    }

    public String getFieldGuj() {
        return fieldGuj;
    }

    public void setFieldGuj(String fieldGuj) {
        this.fieldGuj = fieldGuj;
    }

}
