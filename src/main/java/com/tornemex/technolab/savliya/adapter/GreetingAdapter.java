/*
 * Supplies NewsRowAdapter with greeting data: the row image, the address as the second line, the
 * greeting date, and GreetingDetailActivity as the screen a tapped row opens. Binding and paging
 * happen in NewsRowAdapter.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Pojo.Greeting.GreetingNewsDetail;
import com.tornemex.technolab.savliya.activity.GreetingDetailActivity;

import java.util.List;

/**
 * Greeting rows (image, title, address, date); a row opens GreetingDetailActivity.
 */
public class GreetingAdapter extends NewsRowAdapter<GreetingNewsDetail> {

    /**
     * rvList needs a LinearLayoutManager already set, because the superclass casts it to attach
     * its scroll listener.
     */
    public GreetingAdapter(Context context, List<GreetingNewsDetail> tempnewsDetailArrayList, RecyclerView rvList) {
        super(context, tempnewsDetailArrayList, rvList);
    }

    @Override
    String image(GreetingNewsDetail item) {
        return item.getImage();
    }

    @Override
    String secondLine(GreetingNewsDetail item) {
        return item.getAddress();
    }

    @Override
    String date(GreetingNewsDetail item) {
        return item.getDate();
    }

    @Override
    Class<?> detailActivity() {
        return GreetingDetailActivity.class;
    }
}
