/*
 * Reuses NewsChannelAdapter unchanged, only fixing the list element type to NewsHindiData; taps go
 * to the listener set with setOnItemClickListener.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;

import com.tornemex.technolab.savliya.datacontainer.NewsHindiData;

import java.util.List;

/**
 * Grid tiles of the Hindi news sites.
 */
public class NewHindiAdapter extends NewsChannelAdapter {

    public NewHindiAdapter(Context context, List<NewsHindiData> newsList) {
        super(context, newsList);
    }
}
