package com.tornemex.technolab.savliya.datacontainer;

/**
 * One news site of the channel grids: icon URL, title and site URL.
 */
public class NewsChannelData {

    private String icon;
    private String title;
    private String url;

    public NewsChannelData(String icon, String title, String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
