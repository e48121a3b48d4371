/*
 * Gson model of one user record. Each field is a String filled from its annotated snake_case key,
 * and only getters exist, so values come solely from deserialization.
 */
package com.tornemex.technolab.savliya.Pojo.RegisterPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One user as the login and registration calls send it. forgotPassPojo.UserDetail adds the rest.
 */
public class UserDetail {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The getter names capitalise the prefix: f_name is read through getFName and l_name through
     * getLName.
     */
    @SerializedName("f_name")
    @Expose
    private String fName;
    @SerializedName("l_name")
    @Expose
    private String lName;
    @SerializedName("mobile1")
    @Expose
    private String mobile1;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * "status" and "active_status" are two separate strings that are stored as sent; this class
     * gives neither value a meaning.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("active_status")
    @Expose
    private String activeStatus;
    /**
     * Kept as the raw text from the reply, with no date parsing, so any format conversion happens
     * in the caller.
     */
    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("sex")
    @Expose
    private String sex;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    /**
     * blood_group_id, business_details_id and marital_status_id hold ids of other records as
     * strings; nothing here looks them up.
     */
    @SerializedName("blood_group_id")
    @Expose
    private String bloodGroupId;
    @SerializedName("business_details_id")
    @Expose
    private String businessDetailsId;
    @SerializedName("marital_status_id")
    @Expose
    private String maritalStatusId;
    @SerializedName("notification_token")
    @Expose
    private String notificationToken;
    /**
     * date_time is stored as the raw string the server sends.
     */
    @SerializedName("date_time")
    @Expose
    private String dateTime;
    /**
     * The otp value is stored as received, as a string, with no checks here.
     */
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("study_id")
    @Expose
    private String studyId;

    /**
     * Each getter returns its field unchanged, or null when the reply omitted the key.
     */
    public String getId() {
        return id;
    }

    public String getFName() {
        return fName;
    }

    public String getLName() {
        return lName;
    }

    public String getMobile1() {
        return mobile1;
    }

    public String getAddress() {
        return address;
    }

    public String getStatus() {
        return status;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getImage() {
        return image;
    }

    public String getSex() {
        return sex;
    }

    public String getPincode() {
        return pincode;
    }

    public String getBloodGroupId() {
        return bloodGroupId;
    }

    public String getBusinessDetailsId() {
        return businessDetailsId;
    }

    public String getMaritalStatusId() {
        return maritalStatusId;
    }

    public String getNotificationToken() {
        return notificationToken;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getOtp() {
        return otp;
    }

    public String getStudyId() {
        return studyId;
    }

}
