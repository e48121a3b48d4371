/*
 * Shows a list of NewsDetail entries in a RecyclerView, drawing a null entry as a loading row and
 * any other entry as a card that opens ArticalEductionJobDetailActivity on tap. A scroll listener
 * added in the constructor checks how close the end of the list is and calls the
 * OnLoadMoreListener, but only when the list already holds 30 or more items. The isLoading flag
 * blocks further triggers until setLoaded is invoked, so the caller is expected to append new
 * items and then call setLoaded.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.NewsDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.ArticalEductionJobDetailActivity;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class DeathAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int VIEW_ITEM 	= 1;
    private final int VIEW_PROG 	= 0;
    private boolean isLoading;
    /**
     * Rows left past the visible window before a load is asked for; for example with 30 items, 8
     * child views and first visible position 21, 30 - 8 = 22 is not above 21 + 1 = 22, so the load
     * fires.
     */
    private int visibleThreshold 	= 1;
    int firstVisibleItem, visibleItemCount, totalItemCount;
    Context context;

    List<NewsDetail> tempnewsDetailArrayList = null;
    RecyclerView rvList;
    View itemView=null;
    private OnLoadMoreListener onLoadMoreListener;

    public DeathAdapter(Context context, List<NewsDetail> tempnewsDetailArrayList, RecyclerView rvList) {
        this.context = context;
        this.tempnewsDetailArrayList = tempnewsDetailArrayList;
        this.rvList = rvList;

        // The RecyclerView must already have a LinearLayoutManager set when this adapter is built,
        // since the scroll listener reads positions from it.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // End has been reached
                    if (onLoadMoreListener != null) {
                        // isLoading below is set even when fewer than 30 items stop the request,
                        // so no later scroll triggers anything until setLoaded is called.
                        if(tempnewsDetailArrayList.size()>=30) {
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
            View  view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_death, parent, false);
            return new ViewHolder(view);
        } else {
            View  view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
            return new ProgressBarViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Loading rows show their layout as inflated and need no data.
        if (holder instanceof ProgressBarViewHolder) {
            ProgressBarViewHolder   progressBarViewHolder = (ProgressBarViewHolder) holder;
        } else {
            final NewsDetail newsDetail=tempnewsDetailArrayList.get(position);
            ViewHolder viewHolder=(ViewHolder)holder;


            Glide.with(context)
                    .load(newsDetail.getImage())
                    .placeholder(R.drawable.user_profile)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.profileImage);


            viewHolder.tvName.setText(newsDetail.getTitle());
            viewHolder.tvAdderss.setText(newsDetail.getAddress());
            viewHolder.tvDate.setText(newsDetail.getDate());

            // The row container takes the adapter position as its view id, replacing the id from
            // the layout.
            viewHolder.llMain.setId(position);

            viewHolder.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(context, ArticalEductionJobDetailActivity.class);
                    // The whole NewsDetail is passed as one extra, under the key held in the
                    // string resource array_list_position.
                    intent.putExtra(context.getResources().getString(R.string.array_list_position),newsDetail);
                    context.startActivity(intent);
                }
            });

        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry in the list marks where the loading row goes.
        return tempnewsDetailArrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return tempnewsDetailArrayList.size();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.onLoadMoreListener = mOnLoadMoreListener;
    }

    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        public ProgressBarViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Re-arms the scroll listener after a load has finished.
     */
    public void setLoaded() {
        isLoading = false;
    }


    /**
     * Its five fields are filled by ButterKnife.bind through DeathAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.profile_image)
        ImageView profileImage;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_event_venue)
        TextView tvAdderss;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.ll_main)
        LinearLayout llMain;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


    }



}
