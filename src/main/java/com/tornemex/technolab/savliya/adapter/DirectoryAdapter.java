/*
 * Lists family members in a RecyclerView, each row showing name, address, relation, blood group
 * and photo, with delete and edit icons. Instead of keeping views in the holder, the adapter holds
 * one shared set of view fields that initView re-points at the row being handled, so they are
 * valid only during the current onCreateViewHolder or onBindViewHolder call. Delete sends a
 * request by member id and, on a success code of "1", removes the row from the backing list and
 * notifies the RecyclerView; edit copies the member's fields into an intent for AddMemberActivity.
 * Main members get no delete icon.
 */
package com.tornemex.technolab.savliya.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;
import com.tornemex.technolab.savliya.Pojo.DeleteResponse;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.activity.AddMemberActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DirectoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    private List<AllFamilyMember.DirectoryDetail> arrayList;
    Context context=null;
    /**
     * Shared across all rows; each initView call overwrites them, so code that uses them must run
     * within the same bind call.
     */
    private CircleImageView mIvProflie;
    private TextViewRobotoRegular mTvTitel;
    private TextView mTvLoaction;
    private TextView mTvBloodGroup;
    private TextView mTvRelation;
    private ImageView delete_data;
    private ImageView edit_data;


    /**
     * The list is used as given and deletions remove entries from it directly, so the caller's
     * list changes too.
     */
    public DirectoryAdapter(Context context, List<AllFamilyMember.DirectoryDetail> arrayList) {
        this.context=context;
        this.arrayList=arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_family_member,parent,false);

        initView(view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Point the view fields at this holder's views, which may be a recycled one
        initView(holder.itemView);
        final  AllFamilyMember.DirectoryDetail member=arrayList.get(position);

        // A member type of "main", in any letter case, hides the delete icon; every other type
        // shows both icons.
        if(member.getMemType().equalsIgnoreCase("main")){
            delete_data.setVisibility(View.GONE);
        }else {
            delete_data.setVisibility(View.VISIBLE);
            edit_data.setVisibility(View.VISIBLE);
        }

        mTvTitel.setText(member.getName());
        // Builds two lines; for example address "A", city "B" and pin "1" give "A B \n1".
        mTvLoaction.setText(member.getAddress()+" "+member.getCity()+" \n"+member.getPin());

        // Main members show a fixed label instead of their relation.
        if(member.getMemType().equalsIgnoreCase("main")){
            mTvRelation.setText("Main Member");
        }else {
            mTvRelation.setText(member.getRelation());
        }

        mTvBloodGroup.setText(member.getBloodGroup());
        Glide.with(context).load(member.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.user_profile).into(mIvProflie);

        delete_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ProgressDialog progressDialog;
                // The dialog cannot be cancelled, so it stays up until the request answers or
                // fails.
                progressDialog = new ProgressDialog(context);
                progressDialog.setMessage(context.getResources().getString(R.string.please_wait));
                progressDialog.setCancelable(false);
                progressDialog.show();
                ApiUtils.getService().deleteFamilyMember(member.getId())
                        .enqueue(new Callback<DeleteResponse>() {
                    @Override
                    public void onResponse(Call<DeleteResponse> call, Response<DeleteResponse> response) {
                        progressDialog.dismiss();
                        // A response without a body, such as an HTTP error, just closes the dialog
                        // without a message.
                        if (response.body() != null) {
                            if (response.body().getRegister().getSuccess().equalsIgnoreCase("1")) {
                                // The position is read now rather than taken from the bound
                                // position, since earlier removals may have shifted this row; for
                                // example, if rows 2 and 3 are both deleted and row 2 finishes
                                // first, this row is then at 2. NO_POSITION means the row is no
                                // longer shown, so the list is left as it is.
                                int currentPosition = holder.getAdapterPosition();
                                if (currentPosition != RecyclerView.NO_POSITION) {
                                    arrayList.remove(currentPosition);
                                    notifyItemRemoved(currentPosition);
                                }
                                Toast.makeText(context, response.body().getRegister().getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, response.body().getRegister().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<DeleteResponse> call, Throwable t) {
                        // Network or parsing failures end here and show a generic error.
                        progressDialog.dismiss();
                        Toast.makeText(context, context.getResources().getString(R.string.msg_error), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        edit_data.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // Every member field goes in as a string extra under
                                             // its own key.
                                             Bundle bundle=new Bundle();
                                             bundle.putString("id",member.getId());
                                             bundle.putString("name",member.getName());
                                             bundle.putString("user_id",member.getUserId());
                                             bundle.putString("b_date",member.getBDate());
                                             bundle.putString("study",member.getStudy());
                                             bundle.putString("relation",member.getRelation());
                                             bundle.putString("blood_group",member.getBloodGroup());
                                             bundle.putString("contact_no",member.getContactNo());
                                             bundle.putString("address",member.getAddress());
                                             bundle.putString("city",member.getCity());
                                             bundle.putString("pin",member.getPin());
                                             bundle.putString("mem_type",member.getMemType());
                                             bundle.putString("main_mem_id",member.getMainMemId());
                                             bundle.putString("married",member.getMarried());
                                             bundle.putString("business_details",member.getBusinessDetails());
                                             bundle.putString("gender",member.getGender());
                                             bundle.putString("contact_status",member.getContactStatus());
                                             bundle.putString("image",member.getImage());
                                             Intent intent=new Intent(context,AddMemberActivity.class);
                                             intent.putExtras(bundle);
                                             // screen marks edit mode and type tells main from sub
                                             // members, using the same case-insensitive test as
                                             // the delete icon.
                                             intent.putExtra("screen","edit");
                                             if(member.getMemType().equalsIgnoreCase("main")){
                                                 intent.putExtra("type","main");
                                             }else {
                                                 intent.putExtra("type","sub");
                                             }
                                             context.startActivity(intent);
                                         }
                                     });


    }

    @Override
    public int getItemCount() {
        // Counts only the current list, which shrinks as deletions succeed.
        return arrayList.size();
    }

    /**
     * Finds the row's views afresh by id; called on every create and bind because the fields
     * belong to the adapter, not the holder.
     */
    private void initView(View view) {

        mIvProflie=view.findViewById(R.id.iv_proflie);
        mTvTitel=view.findViewById(R.id.tv_titel);
        mTvLoaction=view.findViewById(R.id.tv_loaction);
        mTvBloodGroup=view.findViewById(R.id.tv_blood_group);
        mTvRelation=view.findViewById(R.id.tv_relation);
        delete_data=view.findViewById(R.id.delete_data);
        edit_data=view.findViewById(R.id.edit_data);

    }

    /**
     * Holds no view references; the views are looked up again through initView on each bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View view) {
            super(view);
        }
    }
}
