/*
 * Container whose only field receives the "news details" array from a Gson parse, each element
 * becoming an EV_NewsDetailes. The same key also feeds Adavertisment_0 and Greeting_0.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EV_News implements Serializable {

    @SerializedName("news details")
    @Expose
    private List<EV_NewsDetailes> newsDetails = null;

    public List<EV_NewsDetailes> getNewsDetails() {
        return newsDetails;
    }

    public void setNewsDetails(List<EV_NewsDetailes> newsDetails) {
        this.newsDetails = newsDetails;
    }

}
