/*
 * Holds the TimeLineDetail entries Gson reads from the "timeline details" array. The list is null
 * until parsing or the setter supplies one.
 */
package com.tornemex.technolab.savliya.Pojo.TimeLine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimeLine_0 {

    /**
     * Filled from "timeline details". Renaming the field does not
     * change parsing.
     */
    @SerializedName("timeline details")
    @Expose
    private List<TimeLineDetail> timelineDetails = null;

    /**
     * Returns the stored list, so any edits the caller makes change this object's contents.
     */
    public List<TimeLineDetail> getTimelineDetails() {
        return timelineDetails;
    }

    public void setTimelineDetails(List<TimeLineDetail> timelineDetails) {
        this.timelineDetails = timelineDetails;
    }

}
