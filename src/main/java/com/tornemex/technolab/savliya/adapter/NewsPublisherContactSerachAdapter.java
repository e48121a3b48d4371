/*
 * Shows the publishers found by a city search as rows of name, city and contact number, reusing
 * item_news_publisher with its call icon hidden. It has no loading rows or paging, so each list
 * entry must be non-null, and the list is shown as given.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Pojo.NewsPublisherContactSerach.NewsPublisherContactSe;
import com.tornemex.technolab.savliya.R;

import java.util.List;

/**
 * Plain rows (name, city, number) of the publishers found by a city search.
 */
public class NewsPublisherContactSerachAdapter extends RecyclerView.Adapter<NewsPublisherContactSerachAdapter.ViewHolder> {
    Context context;
    List<NewsPublisherContactSe> arrayList;

    /**
     * The list is kept by reference; the caller changes it and then notifies the adapter.
     */
    public NewsPublisherContactSerachAdapter(Context context, List<NewsPublisherContactSe> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_publisher, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Entries are read by position exactly as given; a null entry would throw here.
        NewsPublisherContactSe detail = arrayList.get(position);
        holder.tvName.setText(detail.getName());
        holder.tvCity.setText(detail.getCity());
        holder.tvContactNo.setText(detail.getContactNo());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvCity, tvContactNo;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCity = itemView.findViewById(R.id.tv_city);
            tvContactNo = itemView.findViewById(R.id.tv_contact_no);
            // GONE removes the call icon from the layout so it takes no space, and rows in this
            // list cannot be dialled.
            itemView.findViewById(R.id.iv_call).setVisibility(View.GONE);
        }
    }
}
