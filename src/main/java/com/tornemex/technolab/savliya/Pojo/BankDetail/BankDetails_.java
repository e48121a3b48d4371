/*
 * Gson model for one set of bank and payment fields, mapped from snake_case JSON keys. Each value
 * is a String read through a getter. With no setters, the object stays as parsed, and a missing
 * key leaves its getter returning null.
 */
package com.tornemex.technolab.savliya.Pojo.BankDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankDetails_ {

    @SerializedName("bank_name")
    @Expose
    private String bankName;
    @SerializedName("account_name")
    @Expose
    private String accountName;
    @SerializedName("account_number")
    @Expose
    private String accountNumber;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("micr")
    @Expose
    private String micr;
    @SerializedName("paytm")
    @Expose
    private String paytm;

    public String getBankName() {
        return bankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getMicr() {
        return micr;
    }

    public String getPaytm() {
        return paytm;
    }

}
