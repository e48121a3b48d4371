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

import com.tornemex.technolab.savliya.Pojo.Adavertisment.AdavertismentNewDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

/**
 * Lists advertisements (company, number, date) with a loading row (null entry) and asks its listener for more rows near the end.
 */
public class AdvertisementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    private boolean isLoading;
    private int visibleThreshold = 1;
    int firstVisibleItem, visibleItemCount, totalItemCount;
    Context context;

    List<AdavertismentNewDetail> tempAdvertismentArrayList = null;
    RecyclerView rvList;
    private OnLoadMoreListener onLoadMoreListener;

    public AdvertisementAdapter(Context context, List<AdavertismentNewDetail> tempAdvertismentArrayList, RecyclerView rvList) {
        this.context = context;
        this.tempAdvertismentArrayList = tempAdvertismentArrayList;
        this.rvList = rvList;

        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    if (onLoadMoreListener != null) {
                        if (AdvertisementAdapter.this.tempAdvertismentArrayList.size() >= 30) {
                            onLoadMoreListener.onLoad();
                        }
                    }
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
            final AdavertismentNewDetail advertisment = tempAdvertismentArrayList.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;

            Glide.with(context)
                    .load(advertisment.getAdvLogo())
                    .placeholder(R.drawable.event_bg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.profileImage);

            viewHolder.tvName.setText(advertisment.getTitle());
            viewHolder.tvAdderss.setText(advertisment.getCoNo());
            viewHolder.tvDate.setText(advertisment.getDate());

            viewHolder.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, AdvertismentDetailActivity.class);
                    intent.putExtra(context.getResources().getString(R.string.array_list_position), advertisment);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return tempAdvertismentArrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return tempAdvertismentArrayList.size();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.onLoadMoreListener = mOnLoadMoreListener;
    }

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
