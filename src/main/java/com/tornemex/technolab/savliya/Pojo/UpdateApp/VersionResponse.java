/*
 * Wraps the JSON object found under the key "Version" in a Version_; the getter returns null when
 * that key was missing.
 */
package com.tornemex.technolab.savliya.Pojo.UpdateApp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionResponse {

    @SerializedName("Version")
    @Expose
    private Version_ version;

    public Version_ getVersion() {
        return version;
    }

    public void setVersion(Version_ version) {
        this.version = version;
    }

}
