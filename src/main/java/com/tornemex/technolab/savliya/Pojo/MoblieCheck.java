/*
 * Holds the "login" object of a parsed response as a MoblieCheckPojo, which is null when the key
 * is missing.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoblieCheck {

    @SerializedName("login")
    @Expose
    private MoblieCheckPojo login;

    public MoblieCheckPojo getLogin() {
        return login;
    }

    public void setLogin(MoblieCheckPojo login) {
        this.login = login;
    }

}
