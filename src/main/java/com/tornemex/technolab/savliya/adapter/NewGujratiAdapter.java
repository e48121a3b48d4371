/*
 * Reuses NewsChannelAdapter unchanged, only fixing the list element type to NewsGujratiData; taps
 * go to the listener set with setOnItemClickListener.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;

import com.tornemex.technolab.savliya.datacontainer.NewsGujratiData;

import java.util.List;

/**
 * Grid tiles of the Gujarati news sites.
 */
public class NewGujratiAdapter extends NewsChannelAdapter {

    public NewGujratiAdapter(Context context, List<NewsGujratiData> newsList) {
        super(context, newsList);
    }
}
