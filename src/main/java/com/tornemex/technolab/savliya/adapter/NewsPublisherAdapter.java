/*
 * Lists news publishers with name, city and contact number, draws null entries as loading rows and
 * pages in more publishers near the end of the list. A scroll listener added in the constructor
 * calls the OnLoadMoreListener once the end is in view and the list holds at least 30 entries,
 * then blocks until setLoaded. The call icon on each row hands that row's number to
 * Constants.callNumber.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Pojo.newsPublisherContact.Detail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.List;

/**
 * Lists news publishers (name, city, number) with a call button; a null entry is the load-more row.
 */
public class NewsPublisherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    List<Detail> arrayList;

    private boolean isLoading;
    /**
     * The end is reached when no more than this many rows remain below the last attached one.
     */
    private int visibleThreshold = 1;
    private OnLoadMoreListener onLoadMoreListener;

    int firstVisibleItem, visibleItemCount, totalItemCount;

    public NewsPublisherAdapter(Context context, List<Detail> arrayList, RecyclerView rvList) {
        this.context = context;
        this.arrayList = arrayList;

        // Positions are read from this LinearLayoutManager, so rvList must have one set before the
        // adapter is built.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                // Example: 30 rows, 12 attached, first visible 17, so 30 - 12 = 18 <= 17 + 1 and
                // the end is reached; with first visible 16 it is not.
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // With fewer than 30 entries no further page is requested.
                    if (onLoadMoreListener != null && arrayList.size() >= 30) {
                        onLoadMoreListener.onLoad();
                    }
                    // Set even when no request went out; only setLoaded clears it.
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_ITEM) {
            return new ViewHolder(inflater.inflate(R.layout.item_news_publisher, parent, false));
        }
        return new ProgressBarViewHolder(inflater.inflate(R.layout.load_more_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final Detail detail = arrayList.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvName.setText(detail.getName());
            viewHolder.tvCity.setText(detail.getCity());
            viewHolder.tvContactNo.setText(detail.getContactNo());
            // Only the call icon is clickable. The listener is replaced on each bind, so a
            // recycled row dials its current publisher.
            viewHolder.ivCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constants.callNumber(context, detail.getContactNo());
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries select the loading row; the caller adds and removes that entry.
        return arrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * The caller must call this after each page is handled, or scrolling never requests again.
     */
    public void setLoaded() {
        isLoading = false;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvCity, tvContactNo;
        ImageView ivCall;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCity = itemView.findViewById(R.id.tv_city);
            tvContactNo = itemView.findViewById(R.id.tv_contact_no);
            ivCall = itemView.findViewById(R.id.iv_call);
        }
    }

    static class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        ProgressBarViewHolder(View v) {
            super(v);
        }
    }
}
