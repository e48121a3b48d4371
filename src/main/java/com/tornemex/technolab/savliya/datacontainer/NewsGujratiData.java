/*
 * Names the Gujarati news channel entry; its data lives in NewsChannelData.
 */
package com.tornemex.technolab.savliya.datacontainer;

public class NewsGujratiData extends NewsChannelData {

    public NewsGujratiData(String icon, String title, String url) {
        super(icon, title, url);
    }
}
