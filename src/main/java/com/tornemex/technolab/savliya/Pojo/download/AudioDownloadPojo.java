/*
 * Audio-download reply root: a "success" string plus the DownloadResponse object that Gson reads
 * from the JSON key "0", both null when absent.
 */
package com.tornemex.technolab.savliya.Pojo.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AudioDownloadPojo {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("0")
    @Expose
    private DownloadResponse _0;

    public String getSuccess() {
        return success;
    }

    public DownloadResponse get0() {
        return _0;
    }

}
