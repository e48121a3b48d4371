/*
 * Wraps the "help_info" object as a HelpInfo; RestApi.getHelpInfo returns this type, so this is
 * the class Gson fills for that call.
 */
package com.tornemex.technolab.savliya.Pojo.helpPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpPojo {

    @SerializedName("help_info")
    @Expose
    private HelpInfo helpInfo;

    public HelpInfo getHelpInfo() {
        return helpInfo;
    }

    public void setHelpInfo(HelpInfo helpInfo) {
        this.helpInfo = helpInfo;
    }

}
