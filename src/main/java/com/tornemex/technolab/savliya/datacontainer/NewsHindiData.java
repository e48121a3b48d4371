/*
 * Names the Hindi news channel entry; its data lives in NewsChannelData.
 */
package com.tornemex.technolab.savliya.datacontainer;

public class NewsHindiData extends NewsChannelData {

    public NewsHindiData(String icon, String title, String url) {
        super(icon, title, url);
    }
}
