/*
 * Shows a list of team members in a RecyclerView, binding each TM_TeamMember's photo, name, phone,
 * designation and email into a row whose call and mail icons start a phone call or an email
 * chooser. The adapter also watches the list's scrolling. When the user nears the end, it calls
 * the registered OnLoadMoreListener, provided at least 30 members are loaded, and then blocks
 * further triggers until the caller invokes setLoaded(). The list reference passed in is read on
 * every bind, so the caller owns it and must notify the adapter after changing it. Because
 * getItemViewType returns VIEW_PROG for every position, each row is created through
 * ViewHolderTeam1.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.Pojo.TM_TeamMember;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class TeamMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RecyclerView rvList;
    Context context;
    List<TM_TeamMember> tmTeamMemberArrayList ;
    /**
     * True from the moment the end-of-list check fires until setLoaded() is called; while it is
     * true the scroll listener does nothing.
     */
    private boolean isLoading;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    /**
     * How close to the end the check fires: with 1, a trigger needs the first visible position to
     * be at least one past total minus visible rows minus one.
     */
    private int visibleThreshold = 1;
    /**
     * Scratch values refreshed on every scroll callback; within this class only the scroll
     * listener reads them.
     */
    int visibleItemCount;
    int totalItemCount;
    int firstVisibleItem ;
    private OnLoadMoreListener onLoadMoreListener;

    public TeamMemberAdapter(Context context, List<TM_TeamMember> tmTeamMemberArrayList,RecyclerView rvList) {
        this.context = context;
        this.tmTeamMemberArrayList = tmTeamMemberArrayList;
        this.rvList = rvList;

        // Requires rvList to already have a LinearLayoutManager: another manager type fails this
        // cast, and a missing one leaves null here, which then fails on the first scroll callback.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // Example: with 30 items and 5 rows on screen, 30 - 5 = 25, so this fires once the
                // first visible position reaches 24, that is when row 28 comes into view.
                if (!isLoading && (totalItemCount - visibleItemCount)
                        <= (firstVisibleItem + visibleThreshold)) {
                    // The 30-item floor means a list shorter than 30 never asks for more, yet
                    // isLoading is still set below, so no later scroll fires again until
                    // setLoaded() is called.
                    if (onLoadMoreListener != null && tmTeamMemberArrayList.size() >= 30) {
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
        // VIEW_PROG inflates item_managing_1 into a ViewHolderTeam1; any other type inflates
        // item_managing_2 into a ViewHolderTeam2.
        if (viewType == VIEW_PROG) {
            View v1 = inflater.inflate(R.layout.item_managing_1, viewGroup, false);
            viewHolder = new ViewHolderTeam1(v1);
        } else {
            View v2 = inflater.inflate(R.layout.item_managing_2, viewGroup, false);
            viewHolder = new ViewHolderTeam2(v2);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int i) {
        if (holder instanceof ViewHolderTeam1) {

            ViewHolderTeam1 team1Holder= (ViewHolderTeam1) holder;
            Glide.with(context)
                    .load(tmTeamMemberArrayList.get(i).getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.demo)
                    .into(team1Holder.team1_profile_img);
            team1Holder.team1_name_tv.setText(tmTeamMemberArrayList.get(i).getFullname());
            // getEmail() must not be null here. An empty string hides the email row with
            // INVISIBLE, which still reserves its layout space.
            if (tmTeamMemberArrayList.get(i).getEmail().equals("")) {
                team1Holder.team1_email_layout.setVisibility(View.INVISIBLE);
            } else {
                team1Holder.team1_email_layout.setVisibility(View.VISIBLE);
                team1Holder.team1_mail_tv.setText(tmTeamMemberArrayList.get(i).getEmail());
            }

            team1Holder.team1_number_tv.setText(tmTeamMemberArrayList.get(i).getMoNo());
            team1Holder.team1_role_tv.setText(tmTeamMemberArrayList.get(i).getDesignation());

            team1Holder.iv_call.setId(i);
            // The number is read back from the TextView filled just above, not from the list.
            // ACTION_CALL dials at once and needs the CALL_PHONE permission granted at run time.
            team1Holder.iv_call.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + team1Holder.team1_number_tv.getText().toString()));
                    context.startActivity(callIntent);
                }
            });

            team1Holder.iv_mail.setId(i);
            // EXTRA_EMAIL takes a String array of recipients; the chooser lists the apps that
            // accept a text/plain send.
            team1Holder.iv_mail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{team1Holder.team1_mail_tv.getText().toString()});
                    context.startActivity(Intent.createChooser(intent, "Send mail..."));
                }
            });
        } else {
            // Same binding as the branch above, applied to the item_managing_2 views and their own
            // call and mail icons.
            final ViewHolderTeam2 team2Holder = (ViewHolderTeam2) holder;
            Glide.with(context)
                    .load(tmTeamMemberArrayList.get(i).getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.demo)
                    .into(team2Holder.team2_profile_img);
            team2Holder.team2_name_tv.setText(tmTeamMemberArrayList.get(i).getFullname());

            if (tmTeamMemberArrayList.get(i).getEmail().equals("")){
                team2Holder.team2_email_layout.setVisibility(View.INVISIBLE);
            }
            else{
                team2Holder.team2_email_layout.setVisibility(View.VISIBLE);
                team2Holder.team2_email_tv.setText(tmTeamMemberArrayList.get(i).getEmail());
            }

            team2Holder.team2_number_tv.setText(tmTeamMemberArrayList.get(i).getMoNo());
            team2Holder.team2_role_tv.setText(tmTeamMemberArrayList.get(i).getDesignation());

            team2Holder.iv_call2.setId(i);
            team2Holder.iv_call2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + team2Holder.team2_number_tv.getText().toString()));
                    context.startActivity(callIntent);
                }
            });

            team2Holder.iv_mail2.setId(i);
            team2Holder.iv_mail2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{team2Holder.team2_email_tv.getText().toString()});
                    context.startActivity(Intent.createChooser(intent, "Send mail..."));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return tmTeamMemberArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the first team layout
        return VIEW_PROG;
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }


    /**
     * Call once the requested page has been added; until then the scroll listener stays blocked.
     */
    public void setLoaded() {
        isLoading = false;
    }

    private void openFragment(Fragment fragment, String name) {
        FragmentTransaction transaction = ((MainActivity) context).getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        Bundle bundle = new Bundle();
        bundle.putString("Titel", name);
        fragment.setArguments(bundle);
        transaction.add(R.id.full_frame, fragment, fragment.getClass().getName());
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Looks up the item_managing_1 views once per inflated row, so each bind only sets values on
     * cached references.
     */
    public class ViewHolderTeam1 extends RecyclerView.ViewHolder {
        ImageView team1_profile_img, iv_call, iv_mail;
        TextView team1_name_tv, team1_role_tv, team1_number_tv, team1_mail_tv;
        RelativeLayout team1_email_layout;

        public ViewHolderTeam1(View itemView) {
            super(itemView);
            team1_profile_img = itemView.findViewById(R.id.team1_profile_img);
            iv_call = itemView.findViewById(R.id.iv_call);
            iv_mail = itemView.findViewById(R.id.iv_mail);
            team1_name_tv = itemView.findViewById(R.id.team1_name_tv);
            team1_role_tv = itemView.findViewById(R.id.team1_role_tv);
            team1_number_tv = itemView.findViewById(R.id.team1_number_tv);
            team1_mail_tv = itemView.findViewById(R.id.team1_mail_tv);
            team1_email_layout = itemView.findViewById(R.id.team1_email_layout);
        }
    }

    /**
     * Holder for item_managing_2 rows; its email container is a LinearLayout, unlike the
     * RelativeLayout in ViewHolderTeam1.
     */
    private class ViewHolderTeam2 extends RecyclerView.ViewHolder {
        ImageView team2_profile_img, iv_call2, iv_mail2;
        TextView team2_name_tv, team2_role_tv, team2_number_tv, team2_email_tv;
        LinearLayout team2_email_layout;

        public ViewHolderTeam2(View itemView) {
            super(itemView);
            team2_profile_img = itemView.findViewById(R.id.team2_profile_img);
            iv_call2 = itemView.findViewById(R.id.iv_call2);
            iv_mail2 = itemView.findViewById(R.id.iv_mail2);
            team2_name_tv = itemView.findViewById(R.id.team2_name_tv);
            team2_role_tv = itemView.findViewById(R.id.team2_role_tv);
            team2_number_tv = itemView.findViewById(R.id.team2_number_tv);
            team2_email_tv = itemView.findViewById(R.id.team2_email_tv);
            team2_email_layout = itemView.findViewById(R.id.team2_email_layout);
        }
    }

}
