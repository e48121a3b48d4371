/*
 * Wraps the news list found under the key "news details", which contains a space. Like its
 * NewsDetail items, it implements Serializable, and the list is null if the key is missing.
 */
package com.tornemex.technolab.savliya.Pojo.JobArtEduPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class _0 implements Serializable {

    @SerializedName("news details")
    @Expose
    private List<NewsDetail> newsDetails = null;

    public List<NewsDetail> getNewsDetails() {
        return newsDetails;
    }

}
