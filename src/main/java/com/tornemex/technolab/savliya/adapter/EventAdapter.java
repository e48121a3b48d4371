/*
 * Supplies NewsRowAdapter with event data: the row image, the address as the venue line, the event
 * date, and EventDetailActivity as the screen a tapped row opens. Binding and paging stay in
 * NewsRowAdapter.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Pojo.EV_NewsDetailes;
import com.tornemex.technolab.savliya.activity.EventDetailActivity;

import java.util.List;

/**
 * Event rows (image, title, venue, event date); a row opens EventDetailActivity.
 */
public class EventAdapter extends NewsRowAdapter<EV_NewsDetailes> {

    /**
     * rvList must already carry a LinearLayoutManager, since the superclass casts it and attaches
     * its scroll listener.
     */
    public EventAdapter(Context context, List<EV_NewsDetailes> tempEventDetailArrayList, RecyclerView rvList) {
        super(context, tempEventDetailArrayList, rvList);
    }

    @Override
    String image(EV_NewsDetailes item) {
        return item.getImage();
    }

    @Override
    String secondLine(EV_NewsDetailes item) {
        return item.getAddress();
    }

    @Override
    String date(EV_NewsDetailes item) {
        return item.getEventDate();
    }

    @Override
    Class<?> detailActivity() {
        return EventDetailActivity.class;
    }
}
