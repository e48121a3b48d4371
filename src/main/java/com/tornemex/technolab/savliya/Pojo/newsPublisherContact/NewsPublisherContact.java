package com.tornemex.technolab.savliya.Pojo.newsPublisherContact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsPublisherContact {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private _0 _0;

    public String getSuccess() {
        return success;
    }

    public _0 get0() {
        return _0;
    }

}
