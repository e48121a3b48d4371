/*
 * Delete reply root. The SM_Status object with success and message strings arrives under the key
 * "register".
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteResponse {

    @SerializedName("register")
    @Expose
    private SM_Status register;

    public SM_Status getRegister() {
        return register;
    }

}
