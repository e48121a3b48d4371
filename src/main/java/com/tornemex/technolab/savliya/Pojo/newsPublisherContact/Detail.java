package com.tornemex.technolab.savliya.Pojo.newsPublisherContact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("contact_no")
    @Expose
    private String contactNo;

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getContactNo() {
        return contactNo;
    }

}
