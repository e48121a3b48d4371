/*
 * Wraps the list Gson reads from the JSON key "news details". The class is Serializable, which
 * works only if each element type is serializable too.
 */
package com.tornemex.technolab.savliya.Pojo.Adavertisment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Adavertisment_0 implements Serializable {

    /**
     * Stays null when the response lacks this key, so check before iterating.
     */
    @SerializedName("news details")
    @Expose
    private List<AdavertismentNewDetail> newsDetails = null;

    public List<AdavertismentNewDetail> getNewsDetails() {
        return newsDetails;
    }

    public void setNewsDetails(List<AdavertismentNewDetail> newsDetails) {
        this.newsDetails = newsDetails;
    }

}
