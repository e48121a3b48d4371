/*
 * Update-check reply root. Gson matches keys case-sensitively, so the object must arrive under
 * "Version" with a capital V.
 */
package com.tornemex.technolab.savliya.Pojo.UpdateApp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateApp {

    @SerializedName("Version")
    @Expose
    private Version version;

    public Version getVersion() {
        return version;
    }

}
