/*
 * Shows the photos of a single album as image rows, draws null entries as loading rows and asks
 * for the next page as the user nears the bottom. The scroll listener attached in the constructor
 * reads the LinearLayoutManager's positions. When few rows remain it calls the OnLoadMoreListener
 * and raises isLoading, which stays set until the caller calls setLoaded. Rows have no click
 * handling.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tornemex.technolab.savliya.Pojo.GalleryCategory.GalleryMessageDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.List;

/**
 * Shows the photos of one album; a null entry is the load-more row.
 */
public class GalleryDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<GalleryMessageDetail> galleryMessageDetailArrayList;
    private boolean isLoading;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    /**
     * The end is reached when no more than this many rows lie below the last attached row.
     */
    private int visibleThreshold = 1;
    int visibleItemCount;
    int totalItemCount;
    int firstVisibleItem;
    private OnLoadMoreListener onLoadMoreListener;

    public GalleryDetailAdapter(Context context, List<GalleryMessageDetail> galleryMessageDetailArrayList, RecyclerView rvList) {
        this.context = context;
        this.galleryMessageDetailArrayList = galleryMessageDetailArrayList;

        // rvList's layout manager must already be a LinearLayoutManager. The listener keeps this
        // reference, so a manager swapped in later is never read.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                // Example: 35 rows, 10 attached, first visible 24, so 35 - 10 = 25 <= 24 + 1 and a
                // request is due.
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // With fewer than 30 entries the album is taken to have no further page.
                    if (onLoadMoreListener != null && galleryMessageDetailArrayList.size() >= 30) {
                        onLoadMoreListener.onLoad();
                    }
                    // Raised even when onLoad was not called, which stops all further checks until
                    // setLoaded.
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_ITEM) {
            return new ViewHolder(inflater.inflate(R.layout.item_gallery_detail, parent, false));
        }
        return new ProgressBarViewHolder(inflater.inflate(R.layout.load_more_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // The entry is looked up again by position; only item holders reach here, so it is
            // non-null.
            Glide.with(context)
                    .load(galleryMessageDetailArrayList.get(position).getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.demo)
                    .into(((ViewHolder) holder).ivImage);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return galleryMessageDetailArrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return galleryMessageDetailArrayList.size();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Clears isLoading so the next end-of-list scroll can request again; call it once each page is
     * in.
     */
    public void setLoaded() {
        isLoading = false;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
        }
    }

    static class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        ProgressBarViewHolder(View itemView) {
            super(itemView);
        }
    }
}
