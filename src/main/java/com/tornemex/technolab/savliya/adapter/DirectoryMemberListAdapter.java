/*
 * Binds directory members to member cards in a RecyclerView, draws null list entries as loading
 * rows and opens a member's profile when a card is tapped. The constructor adds a scroll listener
 * to the passed RecyclerView. When the last rows come into view, that listener calls the
 * OnLoadMoreListener set through setOnLoadMoreListener and raises isLoading, which blocks further
 * requests until setLoaded is called. The adapter keeps the caller's arrayList by reference, not a
 * copy. The caller appends pages and adds or removes the null loading entry itself, then must
 * notify the adapter of each change.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.Directory.DirectoryBusinessDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.DirectoryProfileActivity;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Lists directory members. A null entry in arrayList stands for a loading row and is drawn with
 * load_more_layout instead of a member card.
 */
public class DirectoryMemberListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;

    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; only the fact that they
     * differ matters.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    List<DirectoryBusinessDetail> arrayList;

    /**
     * True from the moment the end is reached until setLoaded runs; while it is set, scrolling
     * requests nothing.
     */
    private boolean isLoading;

    // The minimum amount of items to have below your current scroll position before loading more.
    private int visibleThreshold = 1;
    private OnLoadMoreListener onLoadMoreListener;

    /**
     * Scroll metrics refreshed on every onScrolled call and used only for the end-of-list check.
     */
    int firstVisibleItem, visibleItemCount, totalItemCount;

    /**
     * rvList must already have a LinearLayoutManager; the adapter adds its own scroll listener to it.
     */
    public DirectoryMemberListAdapter(Context context, List<DirectoryBusinessDetail> arrayList, RecyclerView rvList) {
        this.context = context;
        this.arrayList = arrayList;

        // A layout manager that is not a LinearLayoutManager (or subclass) makes this cast throw.
        // A null one makes the listener throw on its first call.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // getChildCount counts the row views currently attached, which stands in for the
                // number of visible rows.
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // Example: with 30 rows, 8 attached views and first visible position 21, 30 - 8 =
                // 22 and 21 + 1 = 22, so the end counts as reached. On an empty list
                // findFirstVisibleItemPosition returns NO_POSITION (-1), giving 0 <= 0, so the
                // condition holds there too.
                if (!isLoading
                        && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // End has been reached
                    if (onLoadMoreListener != null && arrayList.size() >= 30) {
                        onLoadMoreListener.onLoad();
                    }
                    // Set even when onLoad was skipped, so after a short list or a missing
                    // listener no request is made until setLoaded runs.
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_ITEM) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member_directory, parent, false));
        }
        return new ProgressBarViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // Only item holders reach this point, so getItemViewType has already shown this entry
            // is non-null.
            final DirectoryBusinessDetail member = arrayList.get(position);
            final ViewHolder viewHolder = (ViewHolder) holder;

            viewHolder.tvTitel.setText(member.getName());
            viewHolder.tvCompanyTitel.setText(member.getBusiness_details());
            viewHolder.memberJobTv.setText(member.getStudy());
            // Address and city share the first line and the pin goes on the second. Through string
            // concatenation, a null part shows as the text null.
            viewHolder.tvLoaction.setText(member.getAddress() + " " + member.getCity() + " \n" + member.getPin());
            viewHolder.tvBloodGroup.setText(member.getBloodGroup());
            // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk;
            // user_profile shows until the load finishes.
            Glide.with(context).load(member.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL).
                    placeholder(R.drawable.user_profile).
                    into(viewHolder.ivProflie);

            viewHolder.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The profile lists the member's family (main_id = its main member) without the
                    // member itself (hide).
                    Intent intent = new Intent(context, DirectoryProfileActivity.class);
                    // The whole member travels as an extra, so DirectoryBusinessDetail must be a
                    // type putExtra accepts (Serializable or Parcelable).
                    intent.putExtra("dir_name", member);
                    intent.putExtra("hide", member.getId());
                    // Example: a member typed "SUB" or "sub" sends its main member's id, while any
                    // other type sends its own id.
                    intent.putExtra("main_id", member.getMemType().equalsIgnoreCase("sub") ? member.getMainMemId() : member.getId());
                    // context must be able to start an activity; started from a non-activity
                    // context, this would need FLAG_ACTIVITY_NEW_TASK.
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry selects the loading layout; any other entry is a member card.
        return arrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds load_more_layout with nothing to bind; onBindViewHolder leaves it as inflated.
     */
    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        public ProgressBarViewHolder(View v) {
            super(v);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView ivProflie;
        RelativeLayout llMain;
        TextViewRobotoRegular tvTitel;
        TextView memberJobTv, tvLoaction, tvBloodGroup, tvCompanyTitel;

        ViewHolder(View itemView) {
            super(itemView);
            ivProflie = itemView.findViewById(R.id.iv_proflie);
            llMain = itemView.findViewById(R.id.ll_main);
            tvTitel = itemView.findViewById(R.id.tv_titel);
            memberJobTv = itemView.findViewById(R.id.member_job_tv);
            tvLoaction = itemView.findViewById(R.id.tv_loaction);
            tvBloodGroup = itemView.findViewById(R.id.tv_blood_group);
            tvCompanyTitel = itemView.findViewById(R.id.tv_company_titel);
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Must be called after each load completes, or the scroll listener never requests again.
     */
    public void setLoaded() {
        isLoading = false;
    }
}
