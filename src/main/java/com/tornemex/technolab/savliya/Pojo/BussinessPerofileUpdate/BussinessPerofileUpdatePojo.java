/*
 * Root of the profile-update reply. Its only key, "register", holds this package's Register status
 * wrapper.
 */
package com.tornemex.technolab.savliya.Pojo.BussinessPerofileUpdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BussinessPerofileUpdatePojo {

    @SerializedName("register")
    @Expose
    private Register register;

    public Register getRegister() {
        return register;
    }

}
