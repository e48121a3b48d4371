/*
 * Contact-us details block: two contact strings, an email, a web URL and an address, each filled
 * from the JSON key named in its annotation.
 */
package com.tornemex.technolab.savliya.Pojo.ContactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactUsInfo_ {

    @SerializedName("contact1")
    @Expose
    private String contact1;
    @SerializedName("contact2")
    @Expose
    private String contact2;
    /**
     * The snake_case keys "email_id" and "web_url" map to the camelCase fields emailId and webUrl.
     */
    @SerializedName("email_id")
    @Expose
    private String emailId;
    @SerializedName("web_url")
    @Expose
    private String webUrl;
    @SerializedName("address")
    @Expose
    private String address;

    public String getContact1() {
        return contact1;
    }

    public String getContact2() {
        return contact2;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getAddress() {
        return address;
    }

}
