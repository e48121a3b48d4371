package com.tornemex.technolab.savliya.datacontainer;

public class NewsHindiData {

    private String icon;
    private String title;
    private String url;

    public NewsHindiData(String icon, String title, String url) {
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
