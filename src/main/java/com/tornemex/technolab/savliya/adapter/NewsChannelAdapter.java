/*
 * Binds a list of NewsChannelData (icon and title) to tiles in item_news_channel and reports taps
 * through OnItemClickListener instead of acting on them. The constructor is package-private, so
 * instances come from code in this package such as the language subclasses. The list is kept by
 * reference and typed only as some NewsChannelData subtype, so the adapter reads it but never adds
 * to it.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.datacontainer.NewsChannelData;

import java.util.List;

/**
 * Grid tiles (icon and title) of news sites; a tap is handed to the OnItemClickListener. One for each
 * language: NewEnglishAdapter, NewGujratiAdapter, NewHindiAdapter.
 */
public class NewsChannelAdapter extends RecyclerView.Adapter<NewsChannelAdapter.ViewHolder> {
    Context context;
    List<? extends NewsChannelData> newsList;
    /**
     * Optional; with none set, taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    NewsChannelAdapter(Context context, List<? extends NewsChannelData> newsList) {
        this.context = context;
        this.newsList = newsList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewsChannelData news = newsList.get(position);
        Glide.with(context).load(news.getIcon()).placeholder(R.drawable.demo).into(holder.ivIcon);
        holder.tvTitle.setText(news.getTitle());
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView ivIcon;
        TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvTitle = itemView.findViewById(R.id.tv_title);
            // The click listener is set once per holder, not on each bind, so the position is
            // looked up at click time.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                // getAdapterPosition gives the row's current position, or NO_POSITION (-1) while
                // the row is being removed; a listener that indexes newsList with it has to handle
                // -1.
                onItemClickListener.onItemClick(getAdapterPosition(), v);
            }
        }
    }
}
