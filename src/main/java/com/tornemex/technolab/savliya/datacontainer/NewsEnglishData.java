/*
 * Names the English news channel entry; its data lives in NewsChannelData.
 */
package com.tornemex.technolab.savliya.datacontainer;

public class NewsEnglishData extends NewsChannelData {

    public NewsEnglishData(String icon, String title, String url) {
        super(icon, title, url);
    }
}
