/*
 * Shared base for news-style lists. The subclass supplies the image url, second line, date and
 * detail screen through the four abstract methods, and this class does the inflating, binding,
 * paging and click handling. Null entries in newsDetailArrayList become load_more_layout rows; all
 * others are bound into item_death, with the title taken from TimeLineDetail. A scroll listener
 * added in the constructor calls the OnLoadMoreListener when the end is near and the list holds 30
 * or more entries, then waits for setLoaded.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

/**
 * Lists news items (image, title, a second line, a date) with a loading row (null entry), asks its
 * listener for more rows near the end, and opens a row's detail screen. Each news type fills the row
 * its way (EventAdapter, GreetingAdapter, AdvertisementAdapter).
 */
public abstract class NewsRowAdapter<T extends TimeLineDetail> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    private boolean isLoading;
    /**
     * The end is reached when no more than this many rows lie below the last attached one.
     */
    private int visibleThreshold = 1;
    int firstVisibleItem, visibleItemCount, totalItemCount;
    Context context;

    /**
     * Kept by reference. The caller appends pages and toggles the null loading entry, then
     * notifies the adapter.
     */
    List<T> newsDetailArrayList = null;
    RecyclerView rvList;
    private OnLoadMoreListener onLoadMoreListener;

    NewsRowAdapter(Context context, List<T> newsDetailArrayList, RecyclerView rvList) {
        this.context = context;
        this.newsDetailArrayList = newsDetailArrayList;
        this.rvList = rvList;

        // rvList must already have a LinearLayoutManager; a null one makes the listener throw on
        // its first call.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                // Example: 45 rows, 9 attached, first visible 35, so 45 - 9 = 36 <= 35 + 1 and a
                // request is due.
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    if (onLoadMoreListener != null) {
                        // Below 30 entries the list is taken as complete and onLoad is not called.
                        if (NewsRowAdapter.this.newsDetailArrayList.size() >= 30) {
                            onLoadMoreListener.onLoad();
                        }
                    }
                    // Raised whether or not onLoad ran, so scrolling stays silent until setLoaded.
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_death, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
            return new ProgressBarViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final T newsDetail = newsDetailArrayList.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;

            // image() supplies the url; event_bg shows until it loads, and the result is cached on
            // disk.
            Glide.with(context)
                    .load(image(newsDetail))
                    .placeholder(R.drawable.event_bg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.profileImage);

            viewHolder.tvName.setText(newsDetail.getTitle());
            // tvAdderss is bound to R.id.tv_event_venue and shows whatever secondLine returns.
            viewHolder.tvAdderss.setText(secondLine(newsDetail));
            viewHolder.tvDate.setText(date(newsDetail));

            viewHolder.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, detailActivity());
                    // The detail screen must read the item under this same string-resource key.
                    // The item is passed whole, so T must be a type putExtra accepts.
                    intent.putExtra(context.getResources().getString(R.string.array_list_position), newsDetail);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return newsDetailArrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return newsDetailArrayList.size();
    }

    abstract String image(T item);

    abstract String secondLine(T item);

    abstract String date(T item);

    /**
     * Class of the activity that a tapped row starts.
     */
    abstract Class<?> detailActivity();

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.onLoadMoreListener = mOnLoadMoreListener;
    }

    /**
     * Call after each page arrives, so the next scroll to the end can request again.
     */
    public void setLoaded() {
        isLoading = false;
    }

    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        public ProgressBarViewHolder(View v) {
            super(v);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView profileImage;
        TextView tvName;
        TextView tvAdderss;
        TextView tvDate;
        LinearLayout llMain;

        ViewHolder(View view) {
            super(view);
            profileImage = view.findViewById(R.id.profile_image);
            tvName = view.findViewById(R.id.tv_name);
            tvAdderss = view.findViewById(R.id.tv_event_venue);
            tvDate = view.findViewById(R.id.tv_date);
            llMain = view.findViewById(R.id.ll_main);
        }
    }
}
