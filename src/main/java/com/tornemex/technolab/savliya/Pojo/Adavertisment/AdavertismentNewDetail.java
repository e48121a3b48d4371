/*
 * Adds news_content-style accessors that read and write the inherited news content, so both names
 * reach the same value.
 */
package com.tornemex.technolab.savliya.Pojo.Adavertisment;

import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;

public class AdavertismentNewDetail extends TimeLineDetail {

    public String getNews_content() {
        return getNewsContent();
    }

    public void setNews_content(String newsContent) {
        setNewsContent(newsContent);
    }

}
