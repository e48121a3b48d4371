/*
 * Binds the nine view fields of MemberDirectoryAdapter.ViewHolder to views found inside one row
 * layout, and clears them again on unbind. The constructor runs when the holder calls
 * ButterKnife.bind, which finds this class by its name. unbind may be called once; after that,
 * every bound field of the holder is null.
 */
package com.tornemex.technolab.savliya.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberDirectoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberDirectoryAdapter.ViewHolder target;

  /**
   * The holder is kept so that unbind can later null the same fields that this constructor fills.
   */
  public MemberDirectoryAdapter$ViewHolder_ViewBinding(MemberDirectoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the id under source and casts the view to the given class. A missing id or
    // a wrong view type throws, and the quoted field name goes into that error message.
    target.ivProflie = Utils.findRequiredViewAsType(source, R.id.iv_proflie, "field 'ivProflie'", CircleImageView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", RelativeLayout.class);
    target.tvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tvTitel'", TextViewRobotoRegular.class);
    target.memberJobTv = Utils.findRequiredViewAsType(source, R.id.member_job_tv, "field 'memberJobTv'", TextView.class);
    target.tvLoaction = Utils.findRequiredViewAsType(source, R.id.tv_loaction, "field 'tvLoaction'", TextView.class);
    target.tvBloodGroup = Utils.findRequiredViewAsType(source, R.id.tv_blood_group, "field 'tvBloodGroup'", TextView.class);
    target.tvCompanyTitel = Utils.findRequiredViewAsType(source, R.id.tv_company_titel, "field 'tvCompanyTitel'", TextView.class);
    target.ivBloodIcon = Utils.findRequiredViewAsType(source, R.id.iv_blood_icon, "field 'ivBloodIcon'", ImageView.class);
    target.ivBusinessCall = Utils.findRequiredViewAsType(source, R.id.iv_business_call, "field 'ivBusinessCall'", ImageView.class);
  }

  @Override
  public void unbind() {
    MemberDirectoryAdapter.ViewHolder target = this.target;
    // A second unbind fails here instead of nulling the fields again without notice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, which is what lets the check above
    // catch a repeated call.
    this.target = null;

    target.ivProflie = null;
    target.llMain = null;
    target.tvTitel = null;
    target.memberJobTv = null;
    target.tvLoaction = null;
    target.tvBloodGroup = null;
    target.tvCompanyTitel = null;
    target.ivBloodIcon = null;
    target.ivBusinessCall = null;
  }
}
