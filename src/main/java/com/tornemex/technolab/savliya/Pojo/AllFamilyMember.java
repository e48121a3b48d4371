/*
 * Gson model for a family-member response. The family_mem object carries a success string and,
 * under the key "0", a list of member records stored under "directory details". Callers go through
 * getFamilyMem, then get0, then getDirectoryDetails, and any level may be null if its key is
 * absent. The classes have getters only, so their values come from Gson setting the private fields
 * directly.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AllFamilyMember {

    @SerializedName("family_mem")
    @Expose
    private FamilyMem familyMem;

    public FamilyMem getFamilyMem() {
        return familyMem;
    }

    public static class FamilyMem {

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

    /**
     * The class has the same name as the field that holds it in FamilyMem. Java keeps type and
     * variable names apart, so both compile.
     */
    public static class _0 {

        /**
         * The JSON key contains a space, which no Java identifier can hold, so SerializedName maps
         * it.
         */
        @SerializedName("directory details")
        @Expose
        private List<DirectoryDetail> directoryDetails = null;

        public List<DirectoryDetail> getDirectoryDetails() {
            return directoryDetails;
        }

    }

    /**
     * One member record. DirectoryBusinessDetail and subDirectoryMemberpojo.BusinessDetail extend it.
     */
    public static class DirectoryDetail implements Serializable {

        /**
         * Every field is a String, including id and pin, so each value keeps the text the server
         * sent and no numbers are parsed here.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Kept as raw text. No date format is applied or checked.
         */
        @SerializedName("b_date")
        @Expose
        private String bDate;
        @SerializedName("study")
        @Expose
        private String study;
        @SerializedName("relation")
        @Expose
        private String relation;
        @SerializedName("blood_group")
        @Expose
        private String bloodGroup;
        @SerializedName("contact_no")
        @Expose
        private String contactNo;
        @SerializedName("contact_status")
        @Expose
        private String contactStatus;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("pin")
        @Expose
        private String pin;
        @SerializedName("mem_type")
        @Expose
        private String memType;
        @SerializedName("main_mem_id")
        @Expose
        private String mainMemId;
        @SerializedName("married")
        @Expose
        private String married;
        @SerializedName("business_details")
        @Expose
        private String businessDetails;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("image")
        @Expose
        private String image;

        /**
         * The fields are private, so the subclasses read them through these getters.
         */
        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getBDate() {
            return bDate;
        }

        public String getStudy() {
            return study;
        }

        public String getRelation() {
            return relation;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getContactNo() {
            return contactNo;
        }

        public String getContactStatus() {
            return contactStatus;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getPin() {
            return pin;
        }

        public String getMemType() {
            return memType;
        }

        public String getMainMemId() {
            return mainMemId;
        }

        public String getMarried() {
            return married;
        }

        public String getBusinessDetails() {
            return businessDetails;
        }

        public String getGender() {
            return gender;
        }

        public String getImage() {
            return image;
        }

    }

}
