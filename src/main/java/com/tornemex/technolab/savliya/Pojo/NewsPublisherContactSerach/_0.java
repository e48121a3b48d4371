/*
 * Gson fills this list from the "news publisher contact" array. The key contains spaces, so only
 * the explicit serialized name can match it, and the getter returns the list itself.
 */
package com.tornemex.technolab.savliya.Pojo.NewsPublisherContactSerach;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class _0 {

    @SerializedName("news publisher contact")
    @Expose
    private List<NewsPublisherContactSe> newsPublisherContact = null;

    public List<NewsPublisherContactSe> getNewsPublisherContact() {
        return newsPublisherContact;
    }

    public void setNewsPublisherContact(List<NewsPublisherContactSe> newsPublisherContact) {
        this.newsPublisherContact = newsPublisherContact;
    }

}
