/*
 * Binds each AllFamilyMember.DirectoryDetail to an item_family_member row, with that layout's edit
 * and delete buttons hidden when the row view is created. Tapping a row starts
 * DirectoryFamilyMemberDetailsActivity and hands it the whole member. The scroll listener is added
 * to the RecyclerView when the adapter is attached and removed when it is detached. It asks the
 * OnLoadMoreListener for more rows once the list reaches its bottom. The isLoading flag then
 * blocks further requests until the owner calls setLoaded.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.DirectoryFamilyMemberDetailsActivity;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Read-only family list of a directory profile: DirectoryAdapter's rows without edit and delete. A
 * row opens DirectoryFamilyMemberDetailsActivity.
 */
public class SunMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held as given and never copied, so changes the owner makes to this list show up after it
     * notifies the adapter.
     */
    private List<AllFamilyMember.DirectoryDetail> arrayList;
    Context context;
    /**
     * True from the first bottom-reached scroll until setLoaded; while true, scrolling never calls
     * onLoad.
     */
    private boolean isLoading;
    private OnLoadMoreListener onLoadMoreListener;

    /** Asks for the next page once the list is scrolled to its end. */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // canScrollVertically(1) is false only when the list cannot move further down, that
            // is, when its last row is fully shown.
            if (!isLoading && !recyclerView.canScrollVertically(1)) {
                // The 30-row floor means a list shorter than one full page never asks for more;
                // with 12 rows nothing is loaded.
                if (onLoadMoreListener != null && arrayList.size() >= 30) {
                    onLoadMoreListener.onLoad();
                }
                // The flag is set even when onLoad was not called, so a short list stays latched
                // until setLoaded is called.
                isLoading = true;
            }
        }
    };

    public SunMemberAdapter(Context context, List<AllFamilyMember.DirectoryDetail> arrayList, String hide) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Paired with the removal in onDetachedFromRecyclerView, so a RecyclerView the adapter has
        // left no longer triggers loads.
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnScrollListener(scrollListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_family_member, parent, false);
        // Hiding these at creation is enough, because recycled holders keep the GONE state and
        // onBindViewHolder never shows them again.
        view.findViewById(R.id.edit_data).setVisibility(View.GONE);
        view.findViewById(R.id.delete_data).setVisibility(View.GONE);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; bind code finds
        // each view through itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final AllFamilyMember.DirectoryDetail member = arrayList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.tv_titel)).setText(member.getName());
        ((TextView) view.findViewById(R.id.tv_loaction)).setText(member.getAddress() + " " + member.getCity() + " \n" + member.getPin());
        ((TextView) view.findViewById(R.id.tv_relation)).setText(member.getMemType().equalsIgnoreCase("main") ? "Main Member" : member.getRelation());
        ((TextView) view.findViewById(R.id.tv_blood_group)).setText(member.getBloodGroup());
        // The user_profile placeholder shows until Glide has the image; DiskCacheStrategy.ALL
        // keeps both the source and the resized image on disk.
        Glide.with(context).load(member.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.user_profile).into((CircleImageView) view.findViewById(R.id.iv_proflie));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DirectoryFamilyMemberDetailsActivity.class);
                // The member object itself goes in as the "dir_name" extra, so its class must be
                // one an Intent can carry, Parcelable or Serializable.
                intent.putExtra("dir_name", member);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Without a listener, scrolling to the bottom still sets isLoading but requests nothing.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Must be called after each page arrives; otherwise the latch set in onScrolled stops any
     * later onLoad.
     */
    public void setLoaded() {
        isLoading = false;
    }
}
