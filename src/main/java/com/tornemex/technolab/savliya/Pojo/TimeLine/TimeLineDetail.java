/*
 * Gson model of one news item whose fields are strings filled from their annotated keys. Unlike
 * the other models shown, it also has a setter for every field, so an instance can be built or
 * edited in code as well as decoded. Serializable carries over to the empty per-screen subclasses.
 */
package com.tornemex.technolab.savliya.Pojo.TimeLine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One news item as news.php and news_dis.php send it. The per-screen news classes extend it.
 */
public class TimeLineDetail implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("news_type")
    @Expose
    private String newsType;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * date, event_date and event_time stay raw strings; nothing here parses or checks their
     * format.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("event_date")
    @Expose
    private String eventDate;
    @SerializedName("event_time")
    @Expose
    private String eventTime;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * news_content is stored as sent; any markup inside it is not processed here.
     */
    @SerializedName("news_content")
    @Expose
    private String newsContent;
    /**
     * The keys "co_no" and "adv_logo" map to coNo and advLogo.
     */
    @SerializedName("co_no")
    @Expose
    private String coNo;
    @SerializedName("adv_logo")
    @Expose
    private String advLogo;

    public String getId() {
        return id;
    }

    /**
     * Setters store the argument as given, null included, with no validation. A later Gson decode
     * into the same object would overwrite these values.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getNewsType() {
        return newsType;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public void setNewsContent(String newsContent) {
        this.newsContent = newsContent;
    }

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }

    public String getAdvLogo() {
        return advLogo;
    }

    public void setAdvLogo(String advLogo) {
        this.advLogo = advLogo;
    }

}
