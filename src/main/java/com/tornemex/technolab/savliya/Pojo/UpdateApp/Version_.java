/*
 * Holds one string from the lower-case key "version", which is separate from the capitalised
 * "Version" key that UpdateApp reads.
 */
package com.tornemex.technolab.savliya.Pojo.UpdateApp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Version_ {

    @SerializedName("version")
    @Expose
    private String version;

    public String getVersion() {
        return version;
    }

}
