/*
 * Shows a list of VideoCategoryDetail items in a RecyclerView, one row per entry, and draws a null
 * entry as a load-more spinner row instead of a video. Each video row gets three things: a YouTube
 * thumbnail built from the id that extractYoutubeId takes from the item's link, the item's title,
 * and a click that opens the link through an ACTION_VIEW intent. The constructor adds a scroll
 * listener to the same RecyclerView. That listener calls the OnLoadMoreListener as the user nears
 * the end, and isLoading then blocks further calls until the owner calls setLoaded().
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.VideoCategory.VideoCategoryDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class VideoDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<VideoCategoryDetail> tempVideoDetailArrayList;
    RecyclerView rvList;
    /**
     * These scroll-tracking values are rewritten on every onScrolled call.
     */
    int totalItemCount;
    int visibleItemCount;
    int firstVisibleItem;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    View itemView1 = null;
    private boolean isLoading;
    /**
     * Sets how many rows from the end start a load. With 30 items, 5 children on screen and the
     * first visible row at position 24, the check is 30 - 5 = 25 <= 24 + 1, so a load starts.
     */
    private int visibleThreshold=1;
    private OnLoadMoreListener onLoadMoreListener;

    public VideoDetailAdapter(Context context, List<VideoCategoryDetail> tempVideoDetailArrayList, RecyclerView videoList) {
        this.context = context;
        this.tempVideoDetailArrayList = tempVideoDetailArrayList;
        this.rvList = videoList;
        // The RecyclerView must already have a LinearLayoutManager. It is cast once here, and the
        // scroll listener reuses it.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager)videoList.getLayoutManager();

        videoList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // A list of fewer than 30 entries never requests more. isLoading is still set
                    // below, so no request follows until setLoaded() is called.
                    if (onLoadMoreListener != null && tempVideoDetailArrayList.size()>=30) {
                        onLoadMoreListener.onLoad();
                    }
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // viewType comes from getItemViewType: VIEW_ITEM for a real entry and VIEW_PROG for a null
        // one.
        if (viewType==VIEW_ITEM){
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_detail, parent, false);
            vh = new ViewHolder(v);
        }else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
            vh = new ProgressBarViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Spinner rows have nothing to bind, so their layout is shown as inflated.
        if ( holder instanceof ProgressBarViewHolder){
            ProgressBarViewHolder progressBarViewHolder = (ProgressBarViewHolder)holder;
        }
        else {
            final VideoCategoryDetail videoCategoryDetail = tempVideoDetailArrayList.get(position);
            final ViewHolder viewHolder = (ViewHolder) holder;
            String thumbnailURL;
            try {
                // A MalformedURLException shows the placeholder as the thumbnail; the title and
                // click handler below are still bound.
                String videoId = extractYoutubeId(videoCategoryDetail.getVideoUrl());
                Log.e("VideoId is->",""+videoId);
                // For a URL whose query is "v=abc&t=5", videoId is "abc" and the image path ends
                // in "/vi/abc/0.jpg".
                // A link without an id loads no address: Glide shows the placeholder.
                thumbnailURL = videoId == null ? null : "http://img.youtube.com/vi/" + videoId + "/0.jpg";
                Glide.with(context).load(thumbnailURL).placeholder(R.drawable.demo).into(viewHolder.ivImage);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // A recycled row must not keep the previous video's thumbnail.
                Glide.with(context).load(R.drawable.demo).into(viewHolder.ivImage);
            }
            viewHolder.tvTitel.setText(videoCategoryDetail.getVideoTitle());
            // At bind time the row container's view id is replaced by the adapter position.
            viewHolder.rlMain.setId(position);

            // Every bind sets a new listener that captures this row's item, so a recycled row
            // opens its current video and not an earlier one.
            viewHolder.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(videoCategoryDetail.getVideoUrl()));
                    context.startActivity(i);
                }
            });
        }

    }

    @Override
    public int getItemViewType(int position) {
        // A null slot in the list marks a loading row, so adding null to the list shows the
        // spinner at that position.
        return tempVideoDetailArrayList.get(position)!=null?VIEW_ITEM:VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        // The count includes any null spinner slots.
        return tempVideoDetailArrayList.size();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener){
        this.onLoadMoreListener = onLoadMoreListener;
    }
    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {

        public ProgressBarViewHolder(View itemView) {
            super(itemView);
            itemView1 = itemView;
        }
    }

    /**
     * ButterKnife.bind fills the four annotated fields through
     * VideoDetailAdapter$ViewHolder_ViewBinding, which assigns them directly. For that reason the
     * fields must stay non-private.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_image)
        ImageView ivImage;
        @BindView(R.id.progress)
        ProgressBar progress;
        @BindView(R.id.tv_titel)
        TextViewRobotoRegular tvTitel;
        @BindView(R.id.rl_main)
        RelativeLayout rlMain;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Clears isLoading so the next scroll near the end can call onLoad again.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Returns the last "v" query value as it stands, without URL decoding, or for a link without a
     * query the last part of its path; returns null when there is no such id.
     */
    public String extractYoutubeId(String url) throws MalformedURLException {
        String query = new URL(url).getQuery();
        // A short share link (youtu.be/ID) carries the id as its path, with no query string
        if (query == null) {
            String path = new URL(url).getPath();
            String id = path.substring(path.lastIndexOf('/') + 1);
            return id.isEmpty() ? null : id;
        }
        // Each pair is split at '='. A later v entry overrides an earlier one, so "v=a&v=b" gives
        // "b", and "v=a=b" gives "a".
        String[] param = query.split("&");
        String id = null;
        for (String row : param) {
            String[] param1 = row.split("=");
            // An entry of just "v" or "v=" splits to one element and carries no id.
            if (param1[0].equals("v") && param1.length > 1) {
                id = param1[1];
            }
        }
        return id;
    }

}
