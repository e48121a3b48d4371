/*
 * Wraps the "help_info" object as a HelpInfo_; HelpPojo maps the same key to HelpInfo, a different
 * type.
 */
package com.tornemex.technolab.savliya.Pojo.helpPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpInfoResponse {

    @SerializedName("help_info")
    @Expose
    private HelpInfo_ helpInfo;

    public HelpInfo_ getHelpInfo() {
        return helpInfo;
    }

    public void setHelpInfo(HelpInfo_ helpInfo) {
        this.helpInfo = helpInfo;
    }

}
