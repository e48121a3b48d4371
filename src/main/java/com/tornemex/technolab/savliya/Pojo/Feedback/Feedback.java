/*
 * Wraps the "feedback" object of a response into a FeedbackResponse through Gson, with a plain
 * getter and setter.
 */
package com.tornemex.technolab.savliya.Pojo.Feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Feedback {

    @SerializedName("feedback")
    @Expose
    private FeedbackResponse feedback;

    public FeedbackResponse getFeedback() {
        return feedback;
    }

    public void setFeedback(FeedbackResponse feedback) {
        this.feedback = feedback;
    }

}
