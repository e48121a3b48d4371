/*
 * One downloadable file: name, URL and size strings from the keys file_name, file_url and
 * file_size.
 */
package com.tornemex.technolab.savliya.Pojo.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DownloadDetail {

    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("file_url")
    @Expose
    private String fileUrl;
    /**
     * Kept as the raw string, with no unit conversion or numeric parsing here.
     */
    @SerializedName("file_size")
    @Expose
    private String fileSize;

    public String getFileName() {
        return fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileSize() {
        return fileSize;
    }

}
