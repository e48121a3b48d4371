/*
 * Binds TabPojo entries to image-and-title tiles in item_news_channel and starts
 * ActivityNewsChannelWebView when a tile is tapped. Unlike NewsChannelAdapter, it handles the
 * click itself. It has no paging or loading rows, so every entry must be non-null.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tornemex.technolab.savliya.Pojo.TabPojo;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.ActivityNewsChannelWebView;

import java.util.ArrayList;

/**
 * Grid tiles (image and title) of news sources; a tap opens the source's url in
 * ActivityNewsChannelWebView.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {
    Context context;
    ArrayList<TabPojo> arrayList;

    public NewsAdapter(Context context, ArrayList<TabPojo> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TabPojo tabPojo = arrayList.get(position);
        // No disk cache strategy is set here, so Glide's default applies; demo shows while the
        // image loads.
        Glide.with(context).load(tabPojo.getImage()).placeholder(R.drawable.demo).into(holder.ivIcon);
        holder.tvTitle.setText(tabPojo.getTitle());
        // A new listener is set on each bind, so a recycled view always opens the entry it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActivityNewsChannelWebView.class);
                // The web screen receives URL, NewsType and NewsName; NewsType is the same fixed
                // value Gujarati for every tile.
                intent.putExtra("URL", tabPojo.getUrl());
                intent.putExtra("NewsType", "Gujarati");
                intent.putExtra("NewsName", tabPojo.getTitle());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
