/*
 * Nests the whole update reply in one class: the root's "register" key leads to Register, whose
 * "0" key leads to _0, which lists business records. Gson walks this chain on decode, and any
 * missing key leaves that level and every level below it null.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateDetail {

    @SerializedName("register")
    @Expose
    private Register register;

    public Register getRegister() {
        return register;
    }

    public static class Register {

        /**
         * This wrapper reads "status", not "success", so a reply that carries only "success"
         * leaves the field null.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("0")
        @Expose
        private _0 _0;

        public String getStatus() {
            return status;
        }

        public _0 get0() {
            return _0;
        }

    }

    public static class _0 {

        @SerializedName("business details")
        @Expose
        private List<BusinessDetail> businessDetails = null;

        public List<BusinessDetail> getBusinessDetails() {
            return businessDetails;
        }

    }

    /**
     * Adds getBCatEng and getBCatGuj as upper-case aliases that return the inherited getbCatEng
     * and getbCatGuj values.
     */
    public static class BusinessDetail extends com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd.BusinessDetail {

        public String getBCatEng() {
            return getbCatEng();
        }

        public String getBCatGuj() {
            return getbCatGuj();
        }

    }

}
