package com.tornemex.technolab.savliya.Pojo.TimeLine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimeLine_0 {

    /**
     * Filled from "timeline details" despite the greetingDetails name. Renaming the field does not
     * change parsing.
     */
    @SerializedName("timeline details")
    @Expose
    private List<TimeLineDetail> greetingDetails = null;

    public List<TimeLineDetail> getGreetingDetails() {
        return greetingDetails;
    }

    public void setGreetingDetails(List<TimeLineDetail> greetingDetails) {
        this.greetingDetails = greetingDetails;
    }

}
