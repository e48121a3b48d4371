/*
 * Gson model of one business record. Each field is a String taken from the snake_case JSON key
 * named in its annotation. Only getters exist, so values arrive only through deserialization and
 * cannot be changed afterwards. Gson also decodes inherited fields, so the empty and alias
 * subclasses in other packages read exactly these keys. Serializable lets an instance, and any
 * subclass instance, go through Java serialization.
 */
package com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One business as the business_*.php calls send it. The other business classes extend it.
 */
public class BusinessDetail implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Its getter is getBCatId, but the category-name getters below use a lower-case b (getbCatEng,
     * getbCatGuj). Subclasses such as UpdateDetail.BusinessDetail add upper-case aliases for those
     * two.
     */
    @SerializedName("b_cat_id")
    @Expose
    private String bCatId;
    @SerializedName("business_name")
    @Expose
    private String businessName;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("b_cat_eng")
    @Expose
    private String bCatEng;
    @SerializedName("b_cat_guj")
    @Expose
    private String bCatGuj;
    @SerializedName("field_eng")
    @Expose
    private String fieldEng;
    @SerializedName("field_guj")
    @Expose
    private String fieldGuj;
    @SerializedName("business_add")
    @Expose
    private String businessAdd;
    @SerializedName("business_city")
    @Expose
    private String businessCity;
    @SerializedName("business_state")
    @Expose
    private String businessState;
    @SerializedName("business_pin")
    @Expose
    private String businessPin;
    /**
     * The JSON key is spelled "conntact_no". Gson needs an exact match with the server's key to
     * fill this field, and the getter getConntactNo keeps the same spelling.
     */
    @SerializedName("conntact_no")
    @Expose
    private String conntactNo;
    /**
     * Arrives as its own string next to the number; this class stores it as sent and does not
     * interpret it.
     */
    @SerializedName("contact_no_status")
    @Expose
    private String contactNoStatus;
    @SerializedName("phone_no")
    @Expose
    private String phoneNo;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("website")
    @Expose
    private String website;
    @SerializedName("company")
    @Expose
    private String company;
    /**
     * Read through getAboutCompany; the getAbout_company aliases in the directory and
     * category-wise subclasses return this same value.
     */
    @SerializedName("about_company")
    @Expose
    private String aboutCompany;
    @SerializedName("profession")
    @Expose
    private String profession;
    /**
     * Kept as the raw string from the reply; nothing here resolves or checks it.
     */
    @SerializedName("image")
    @Expose
    private String image;

    /**
     * Each getter returns its field unchanged, or null when the reply lacked the key; there is no
     * trimming, defaulting or parsing.
     */
    public String getId() {
        return id;
    }

    public String getBCatId() {
        return bCatId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getUserName() {
        return userName;
    }

    public String getbCatEng() {
        return bCatEng;
    }

    public String getbCatGuj() {
        return bCatGuj;
    }

    public String getFieldEng() {
        return fieldEng;
    }

    public String getFieldGuj() {
        return fieldGuj;
    }

    public String getBusinessAdd() {
        return businessAdd;
    }

    public String getBusinessCity() {
        return businessCity;
    }

    public String getBusinessState() {
        return businessState;
    }

    public String getBusinessPin() {
        return businessPin;
    }

    public String getConntactNo() {
        return conntactNo;
    }

    public String getContactNoStatus() {
        return contactNoStatus;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    public String getCompany() {
        return company;
    }

    public String getAboutCompany() {
        return aboutCompany;
    }

    public String getProfession() {
        return profession;
    }

    public String getImage() {
        return image;
    }

}
