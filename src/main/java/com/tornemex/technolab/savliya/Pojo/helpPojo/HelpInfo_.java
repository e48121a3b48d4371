/*
 * Holds the three strings Gson reads from a "help_info" object; each stays text even when it looks
 * numeric.
 */
package com.tornemex.technolab.savliya.Pojo.helpPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpInfo_ {

    /**
     * Gson matches by serialized name, so the order of the fields and getters has no effect on
     * parsing.
     */
    @SerializedName("co_no")
    @Expose
    private String coNo;
    @SerializedName("mail")
    @Expose
    private String mail;
    @SerializedName("id")
    @Expose
    private String id;
    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
