/*
 * Gson target for a response whose "bank_details" object is read into a single BankDetails value,
 * exposed through a plain getter and setter.
 */
package com.tornemex.technolab.savliya.Pojo.BankDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankDetail {

    @SerializedName("bank_details")
    @Expose
    private BankDetails bankDetails;

    public BankDetails getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(BankDetails bankDetails) {
        this.bankDetails = bankDetails;
    }

}
