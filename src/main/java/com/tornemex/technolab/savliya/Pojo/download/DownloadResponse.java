/*
 * Holds the list of DownloadDetail items that Gson reads from the "download details" key of a
 * response.
 */
package com.tornemex.technolab.savliya.Pojo.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DownloadResponse {

    @SerializedName("download details")
    @Expose
    private List<DownloadDetail> downloadDetails = null;

    public List<DownloadDetail> getDownloadDetails() {
        return downloadDetails;
    }

    public void setDownloadDetails(List<DownloadDetail> downloadDetails) {
        this.downloadDetails = downloadDetails;
    }

}
