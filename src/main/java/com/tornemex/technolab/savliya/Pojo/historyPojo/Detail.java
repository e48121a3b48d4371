package com.tornemex.technolab.savliya.Pojo.historyPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("news_content")
    @Expose
    private String newsContent;

    public String getImage() {
        return image;
    }

    public String getDetails() {
        return details;
    }

    public String getNews_content() {
        return newsContent;
    }

}
