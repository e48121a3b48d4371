/*
 * Reads the same "contact_us_info" key as ContactUs but into a ContactUsInfo_ value, so the
 * wrapper class used for parsing selects which nested type is built.
 */
package com.tornemex.technolab.savliya.Pojo.ContactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class _0 {

    @SerializedName("contact_us_info")
    @Expose
    private ContactUsInfo_ contactUsInfo;

    public ContactUsInfo_ getContactUsInfo() {
        return contactUsInfo;
    }

    public void setContactUsInfo(ContactUsInfo_ contactUsInfo) {
        this.contactUsInfo = contactUsInfo;
    }

}
