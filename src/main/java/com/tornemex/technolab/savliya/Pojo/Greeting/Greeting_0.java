/*
 * Container for the "news details" array, parsed as GreetingNewsDetail entries. The field stays
 * null when that key is absent, so callers should check it before iterating.
 */
package com.tornemex.technolab.savliya.Pojo.Greeting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Greeting_0 implements Serializable {

    @SerializedName("news details")
    @Expose
    private List<GreetingNewsDetail> newsDetails = null;

    public List<GreetingNewsDetail> getNewsDetails() {
        return newsDetails;
    }

    public void setNewsDetails(List<GreetingNewsDetail> newsDetails) {
        this.newsDetails = newsDetails;
    }

}
