/*
 * Maps the same "bank_details" key as BankDetail but into a BankDetails_ value, so the wrapper
 * class chosen for parsing decides the nested type.
 */
package com.tornemex.technolab.savliya.Pojo.BankDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class _0 {

    @SerializedName("bank_details")
    @Expose
    private BankDetails_ bankDetails;

    public BankDetails_ getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(BankDetails_ bankDetails) {
        this.bankDetails = bankDetails;
    }

}
