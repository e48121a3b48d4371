package com.tornemex.technolab.savliya.Pojo.forgotPassPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetail extends com.tornemex.technolab.savliya.Pojo.RegisterPojo.UserDetail {

    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("hometown")
    @Expose
    private String hometown;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("mobile2")
    @Expose
    private String mobile2;
    @SerializedName("study_details")
    @Expose
    private String studyDetails;

    public String getFatherName() {
        return fatherName;
    }

    public String getHometown() {
        return hometown;
    }

    public String getUsertype() {
        return usertype;
    }

    public String getMobile2() {
        return mobile2;
    }

    public String getStudyDetails() {
        return studyDetails;
    }

}
