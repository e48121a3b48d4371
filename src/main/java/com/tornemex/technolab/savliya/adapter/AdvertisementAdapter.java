/*
 * Supplies the per-item values that NewsRowAdapter's hooks ask for, each one a plain getter on
 * AdavertismentNewDetail. The list and RecyclerView are passed unchanged to the base constructor.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Pojo.Adavertisment.AdavertismentNewDetail;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;

import java.util.List;

/**
 * Advertisement rows (logo, company, contact number, date); a row opens AdvertismentDetailActivity.
 */
public class AdvertisementAdapter extends NewsRowAdapter<AdavertismentNewDetail> {

    public AdvertisementAdapter(Context context, List<AdavertismentNewDetail> tempAdvertismentArrayList, RecyclerView rvList) {
        super(context, tempAdvertismentArrayList, rvList);
    }

    @Override
    String image(AdavertismentNewDetail item) {
        return item.getAdvLogo();
    }

    @Override
    String secondLine(AdavertismentNewDetail item) {
        return item.getCoNo();
    }

    @Override
    String date(AdavertismentNewDetail item) {
        return item.getDate();
    }

    @Override
    Class<?> detailActivity() {
        return AdvertismentDetailActivity.class;
    }
}
