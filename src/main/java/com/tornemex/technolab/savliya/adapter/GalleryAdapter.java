/*
 * Shows gallery albums as image-and-title rows and pages in more albums as the list is scrolled. A
 * null entry in galleryDetailArrayList becomes a load_more_layout row; the caller owns the list
 * and appends pages or toggles that row itself. The constructor's scroll listener calls the
 * OnLoadMoreListener near the end and holds off further calls until setLoaded. Tapping an album
 * adds GalleryDetailFragment on top of MainActivity's full_frame container, passing the album id.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tornemex.technolab.savliya.Fragment.GalleryDetailFragment;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.Pojo.Gallery.GalleryDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.List;

/**
 * Shows gallery albums; a null entry is the load-more row. A tap opens the album's photos.
 */
public class GalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<GalleryDetail> galleryDetailArrayList;
    private boolean isLoading;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    /**
     * Rows of slack: the end counts as reached when at most this many rows lie below the last
     * attached one.
     */
    private int visibleThreshold = 1;
    int visibleItemCount;
    int totalItemCount;
    int firstVisibleItem;
    private OnLoadMoreListener onLoadMoreListener;

    public GalleryAdapter(Context context, List<GalleryDetail> galleryDetailArrayList, RecyclerView rvList) {
        this.context = context;
        this.galleryDetailArrayList = galleryDetailArrayList;

        // rvList must have a LinearLayoutManager (or subclass) set before this adapter is built.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                // Example: 40 rows, 6 attached views, first visible 33, so 40 - 6 = 34 <= 33 + 1
                // and the end is reached.
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // A list under 30 entries is taken as a single page and never asks for more.
                    if (onLoadMoreListener != null && galleryDetailArrayList.size() >= 30) {
                        onLoadMoreListener.onLoad();
                    }
                    // Set whether or not onLoad ran; only setLoaded clears it.
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        if (viewType == VIEW_ITEM) {
            return new ViewHolder(inflater.inflate(R.layout.item_gallery, viewGroup, false));
        }
        return new ProgressBarViewHolder(inflater.inflate(R.layout.load_more_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof ViewHolder) {
            final GalleryDetail galleryDetail = galleryDetailArrayList.get(i);
            ViewHolder viewHolder = (ViewHolder) holder;
            // demo is shown until the album cover arrives; both the source and the resized images
            // are cached on disk.
            Glide.with(context)
                    .load(galleryDetail.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.demo)
                    .into(viewHolder.ivImage);
            viewHolder.tvTitel.setText(galleryDetail.getTitle());
            viewHolder.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The album id reaches GalleryDetailFragment under the "id" key.
                    openFragment(new GalleryDetailFragment(), galleryDetail.getId());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return galleryDetailArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null marks the loading row, which is drawn by ProgressBarViewHolder.
        return galleryDetailArrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Must be called after each requested page is handled, or no later page is ever requested.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * The cast needs context to be the MainActivity that hosts full_frame; any other context
     * throws ClassCastException.
     */
    private void openFragment(Fragment fragment, String id) {
        FragmentTransaction transaction = ((MainActivity) context).getSupportFragmentManager().beginTransaction();
        // Enter and exit animations, plus the pair used when the back stack pops this fragment.
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        // add rather than replace keeps the album list underneath, and addToBackStack(null) lets
        // Back remove the album view.
        transaction.add(R.id.full_frame, fragment, fragment.getClass().getName());
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later. It throws IllegalStateException if called
        // after the activity has saved its state.
        transaction.commit();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvTitel;
        RelativeLayout rlMain;

        ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.iv_image);
            tvTitel = view.findViewById(R.id.tv_titel);
            rlMain = view.findViewById(R.id.rl_main);
        }
    }

    static class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        ProgressBarViewHolder(View itemView) {
            super(itemView);
        }
    }
}
