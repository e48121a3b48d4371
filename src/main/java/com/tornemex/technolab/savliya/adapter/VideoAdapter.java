/*
 * Shows video categories in a RecyclerView. Each non-null VideoDetail becomes an item_gallery row
 * with its image and title, and a null entry becomes a load_more_layout row. Tapping a row opens a
 * VideoDetailFragment over the full_frame container and passes it the category id. A scroll
 * listener installed by the constructor calls the OnLoadMoreListener near the end of the list once
 * at least 30 entries are present, then waits for setLoaded() before it can fire again.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornemex.technolab.savliya.Fragment.VideoDetailFragment;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.Pojo.Video.VideoDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RecyclerView rvList;
    Context context;
    List<VideoDetail> tempVideoDetailArrayList ;
    private boolean isLoading;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    private int visibleThreshold = 1;
    int visibleItemCount;
    int totalItemCount;
    int firstVisibleItem;
    /**
     * Overwritten each time a progress row is created, so it holds the most recently inflated one.
     */
    View itemView1 = null;

    private OnLoadMoreListener onLoadMoreListener;

    public VideoAdapter(Context context, List<VideoDetail> videoDetailArrayList, RecyclerView rvList) {
        this.context = context;
        this.tempVideoDetailArrayList = videoDetailArrayList;
        this.rvList = rvList;

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // Example: with 40 entries and 6 rows on screen, 40 - 6 = 34, so this fires once
                // the first visible position reaches 33. isLoading is set even when the size floor
                // skips onLoad().
                if (!isLoading && (totalItemCount - visibleItemCount)
                        <= (firstVisibleItem + visibleThreshold)) {
                    if (onLoadMoreListener != null && tempVideoDetailArrayList.size() >= 30) {
                        onLoadMoreListener.onLoad();
                    }
                    isLoading = true;
                }
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        if (viewType == VIEW_ITEM) {
            View v1 = inflater.inflate(R.layout.item_gallery, viewGroup, false);
            viewHolder = new ViewHolder(v1);
        } else {
            View v2 = inflater.inflate(R.layout.load_more_layout, viewGroup, false);
            viewHolder = new ProgressBarViewHolder(v2);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int i) {
        // Progress rows carry no data, so nothing is bound to them.
        if (holder instanceof ProgressBarViewHolder) {

        } else {
            // Only non-null entries reach here, because getItemViewType routes null ones to
            // ProgressBarViewHolder.
            final VideoDetail videoDetail = tempVideoDetailArrayList.get(i);
            ViewHolder viewHolder = (ViewHolder) holder;

            // Set on every bind, so a recycled holder shows the play icon whatever its earlier
            // state.
            viewHolder.ivPlay.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(videoDetail.getVideoCategoryImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.demo)
                    .into(viewHolder.ivImage);
            viewHolder.tvTitel.setText(videoDetail.getVideoCategoryTitle());
            viewHolder.rlMain.setId(i);
            // The listener captures this row's VideoDetail, so the id it sends is the one bound
            // here.
            viewHolder.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VideoDetailFragment videoDetailFragment = new VideoDetailFragment();
                    openFragment(videoDetailFragment, videoDetail.getVideoCategoryId());
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return tempVideoDetailArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry at any position yields VIEW_PROG and therefore a progress row.
        return tempVideoDetailArrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }


    public void setLoaded() {
        isLoading = false;
    }

    /**
     * context must be a MainActivity or this cast throws. The fragment is added on top of whatever
     * is in full_frame, not swapped in for it, and addToBackStack lets Back remove it again.
     */
    private void openFragment(Fragment fragment, String id) {
        FragmentTransaction transaction = ((MainActivity) context).getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        transaction.add(R.id.full_frame, fragment, fragment.getClass().getName());
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * These fields are filled by ButterKnife.bind through VideoAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_image)
        ImageView ivImage;
        @BindView(R.id.iv_play)
        ImageView ivPlay;
        @BindView(R.id.progress)
        ProgressBar progress;
        @BindView(R.id.tv_titel)
        TextViewRobotoRegular tvTitel;
        @BindView(R.id.rl_main)
        RelativeLayout rlMain;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        public ProgressBarViewHolder(View itemView) {
            super(itemView);
            itemView1 = itemView;
        }
    }

}
