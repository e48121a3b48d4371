/*
 * Shows business entries as RecyclerView rows with photo, name, company, field, location and
 * contact number, plus a direct-call button and a tap that opens the detail screen. A null entry
 * in the list is drawn as a load-more row instead. The constructor attaches a scroll listener that
 * asks the OnLoadMoreListener for more data near the end of the list. The caller then appends
 * entries, notifies the adapter and calls setLoaded before another request can fire. openFragment
 * is a separate helper that pushes a fragment for an entry onto MainActivity.
 */
package com.tornemex.technolab.savliya.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList.BusinessDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.BussinessDirectoryActivity;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MemberDirectoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    List<BusinessDetail> arrayList;
    RecyclerView rvList;
    final int page;

    /**
     * Set by the scroll listener once the end is reached and cleared only by setLoaded; while it
     * is true, scrolling requests nothing.
     */
    private boolean isLoading;

    // The minimum amount of items to have below your current scroll position before loading more.
    private int visibleThreshold = 1;
    private OnLoadMoreListener onLoadMoreListener;

    /**
     * Written by the scroll listener on every onScrolled call and read only there.
     */
    int firstVisibleItem, visibleItemCount, totalItemCount;

    public MemberDirectoryAdapter(Context context, int page,
                                  List<BusinessDetail> arrayList, RecyclerView rvList) {

        this.context = context;
        this.arrayList = arrayList;
        this.rvList = rvList;
        this.page = page;

        // rvList must already have a LinearLayoutManager before this adapter is built; any other
        // manager type throws ClassCastException at this cast.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList
                .getLayoutManager();

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager
                        .findFirstVisibleItemPosition();

                // Example: with 30 items, 5 attached children and first visible position 24, the
                // check is 25 <= 25, so the end counts as reached one row before the last row
                // scrolls in.
                if (!isLoading
                        && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // End has been reached

                    if (onLoadMoreListener != null && arrayList.size() >= 30) {
                        // onLoad fires only when at least 30 entries are loaded; a shorter list
                        // never requests more.
                        onLoadMoreListener.onLoad();
                    }
                    // This flag is set even when onLoad was skipped, so later scrolls stay quiet
                    // until setLoaded is called.
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // viewType comes from getItemViewType: 1 for a real entry, 0 for a null placeholder, which
        // gets the load_more_layout row.
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.item_member_directory, parent, false);

            vh = new ViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);

            vh = new ProgressBarViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProgressBarViewHolder) {
            ProgressBarViewHolder Hold = (ProgressBarViewHolder) holder;
        } else {
            final BusinessDetail businessDetail = arrayList.get(position);
            final ViewHolder viewHolder = (ViewHolder) holder;

            viewHolder.ivBusinessCall.setVisibility(View.VISIBLE);
            // Location shows state and city on one line and the PIN on the next, e.g. "S C \nP".
            viewHolder.tvLoaction.setText(businessDetail.getBusinessState() + " " + businessDetail.getBusinessCity() + " " + "\n" + businessDetail.getBusinessPin());
            viewHolder.tvTitel.setText(businessDetail.getUserName());
            viewHolder.tvCompanyTitel.setText(businessDetail.getCompany());

            Log.e("TAG", "onBindViewHolder: " + businessDetail.getFieldEng() + "-" + businessDetail.getFieldGuj() );

            viewHolder.memberJobTv.setText(businessDetail.getFieldEng()+"-"+businessDetail.getFieldGuj());
            // The blood-group text view and its icon are reused here to show the contact number
            // with a call icon.
            viewHolder.tvBloodGroup.setText(businessDetail.getConntactNo());
            viewHolder.ivBloodIcon.setImageResource(R.drawable.call);
            Glide.with(context).load(businessDetail.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL).
                    placeholder(R.drawable.user_profile).
                    into(viewHolder.ivProflie);

            viewHolder.ivBusinessCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + businessDetail.getConntactNo()));
                    // If CALL_PHONE is not granted, the tap does nothing: no prompt is shown and
                    // no call is placed.
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    context.startActivity(intent);

                }
            });

            // The row container's view id is replaced by the adapter position.
            viewHolder.llMain.setId(position);
            viewHolder.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, BussinessDirectoryActivity.class);
                    // The whole entry is passed as an extra under the array_list_position string
                    // key, the same key openFragment uses for its argument bundle.
                    intent.putExtra(context.getResources().getString(R.string.array_list_position), businessDetail);
                    context.startActivity(intent);
                }
            });

        }

    }

    @Override
    public int getItemViewType(int position) {
        // A null entry selects the load-more row, which onBindViewHolder leaves exactly as
        // inflated.
        return arrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        public ProgressBarViewHolder(View v) {
            super(v);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_proflie)
        CircleImageView ivProflie;
        @BindView(R.id.ll_main)
        RelativeLayout llMain;
        @BindView(R.id.tv_titel)
        TextViewRobotoRegular tvTitel;
        @BindView(R.id.member_job_tv)
        TextView memberJobTv;
        @BindView(R.id.tv_loaction)
        TextView tvLoaction;
        @BindView(R.id.tv_blood_group)
        TextView tvBloodGroup;
        @BindView(R.id.tv_company_titel)
        TextView tvCompanyTitel;
        @BindView(R.id.iv_blood_icon)
        ImageView ivBloodIcon;
        @BindView(R.id.iv_business_call)
        ImageView ivBusinessCall;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * The owner calls this after the new entries arrive, which re-enables the end-of-list check in
     * the scroll listener.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Adds the fragment to MainActivity's full_frame container, with the entry stored as a
     * Serializable argument. context must be a MainActivity, or the cast throws
     * ClassCastException.
     */
    public void openFragment(Fragment fragment, BusinessDetail bussinesDetail) {

        final FragmentManager fm = ((MainActivity) context).getSupportFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();

        // Animations set before add apply to that add; the back variants play when the back stack
        // pops.
        ft.setCustomAnimations(R.anim.slide_in, R.anim.slide_out,
                R.anim.back_slide_in, R.anim.back_slide_out);
        // A back press removes this fragment. Because add is used rather than replace, the earlier
        // fragment stays beneath it.
        ft.addToBackStack(null);
        Bundle bundle = new Bundle();
        bundle.putSerializable(context.getResources().getString(R.string.array_list_position), bussinesDetail);
        fragment.setArguments(bundle);
        ft.add(R.id.full_frame, fragment)
                .commit();
    }
}
