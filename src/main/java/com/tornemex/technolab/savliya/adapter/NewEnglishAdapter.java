/*
 * Reuses NewsChannelAdapter unchanged, only fixing the list element type to NewsEnglishData; taps
 * go to the listener set with setOnItemClickListener.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;

import com.tornemex.technolab.savliya.datacontainer.NewsEnglishData;

import java.util.List;

/**
 * Grid tiles of the English news sites.
 */
public class NewEnglishAdapter extends NewsChannelAdapter {

    public NewEnglishAdapter(Context context, List<NewsEnglishData> newsList) {
        super(context, newsList);
    }
}
