/*
 * One team member: image, full name, designation, number and email strings, each filled from the
 * JSON key named in its annotation.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TM_TeamMember {

    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("fullname")
    @Expose
    private String fullname;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * The JSON key "mo_no" maps to the field moNo and the getter getMoNo.
     */
    @SerializedName("mo_no")
    @Expose
    private String moNo;
    @SerializedName("email")
    @Expose
    private String email;

    public String getImage() {
        return image;
    }

    public String getFullname() {
        return fullname;
    }

    public String getDesignation() {
        return designation;
    }

    public String getMoNo() {
        return moNo;
    }

    public String getEmail() {
        return email;
    }

}
