/*
 * Holds the user list under the key "user_details"; the list is null if the reply omits that key.
 */
package com.tornemex.technolab.savliya.Pojo.RegisterPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class _0 {

    @SerializedName("user_details")
    @Expose
    private List<UserDetail> userDetails = null;

    public List<UserDetail> getUserDetails() {
        return userDetails;
    }

}
