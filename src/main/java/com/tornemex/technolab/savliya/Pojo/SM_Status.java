package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reply's {success, message} object. StatusLogin and FeedbackResponse are the same object;
 * DeleteResponse and SP_Main hold it under "register".
 */
public class SM_Status {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("message")
    @Expose
    private String message;

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

}
