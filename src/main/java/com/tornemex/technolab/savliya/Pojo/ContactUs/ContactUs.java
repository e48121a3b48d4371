/*
 * Gson target that maps the "contact_us_info" object onto a ContactUsInfo field, which stays null
 * when the response lacks that key.
 */
package com.tornemex.technolab.savliya.Pojo.ContactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactUs {

    @SerializedName("contact_us_info")
    @Expose
    private ContactUsInfo contactUsInfo;

    public ContactUsInfo getContactUsInfo() {
        return contactUsInfo;
    }

    public void setContactUsInfo(ContactUsInfo contactUsInfo) {
        this.contactUsInfo = contactUsInfo;
    }

}
