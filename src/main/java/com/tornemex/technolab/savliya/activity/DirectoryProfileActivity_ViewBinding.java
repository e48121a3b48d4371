/*
 * Connects a DirectoryProfileActivity's view fields to views found under a root view and sends
 * clicks on fourteen of them to the activity's single onViewClicked method. The constructor finds
 * each view by resource ID, casts it to the field's type and assigns it on the target. Each
 * clickable view is also kept in one of this object's own View fields so that unbind can detach
 * its listener later. Call unbind at most once after construction: it clears every target field,
 * removes each click listener, and throws if called again.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Helper.TextViewRobotolight;
import com.tornemex.technolab.savliya.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the binding state for one activity instance, from construction until unbind.
 */
public class DirectoryProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private DirectoryProfileActivity target;

  /**
   * This field and the thirteen View fields after it each keep one view that got a click listener,
   * so unbind can remove the listener without a new lookup.
   */
  private View view7f09021d;

  private View view7f09024d;

  private View view7f0901da;

  private View view7f0901ac;

  private View view7f0901c1;

  private View view7f0901bf;

  private View view7f0901c0;

  private View view7f0901c3;

  private View view7f0901be;

  private View view7f0901c2;

  private View view7f0901aa;

  private View view7f09005c;

  private View view7f090055;

  private View view7f09011e;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole activity window.
   * The content view must already be set, or the first required lookup throws.
   */
  public DirectoryProfileActivity_ViewBinding(DirectoryProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order; if one view is missing or has the wrong type, the exception propagates.
   * Target fields assigned before that point stay set, and no listeners are attached to later
   * views.
   */
  public DirectoryProfileActivity_ViewBinding(final DirectoryProfileActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view, because each one is stored in its own field
    // right after lookup.
    View view;
    // The description string only feeds the exception message. It names the field and method that
    // needed a missing view, which makes a layout mismatch easy to trace.
    view = Utils.findRequiredView(source, R.id.tab_header_layer, "field 'tabHeaderLayer' and method 'onViewClicked'");
    target.tabHeaderLayer = Utils.castView(view, R.id.tab_header_layer, "field 'tabHeaderLayer'", LinearLayout.class);
    // Keeping this reference is what lets unbind detach the listener; a view bound only with
    // findRequiredViewAsType has no such field.
    view7f09021d = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself through
    // a post to the main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class forwards to the same method and passes the clicked view, so
        // onViewClicked must tell the views apart, for example by ID.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_layer, "field 'topLayer' and method 'onViewClicked'");
    target.topLayer = Utils.castView(view, R.id.top_layer, "field 'topLayer'", RelativeLayout.class);
    view7f09024d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_list, "field 'rvList' and method 'onViewClicked'");
    target.rvList = Utils.castView(view, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view7f0901da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // noData is looked up and cast in one call and gets no listener, so unbind only clears its
    // target field.
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextViewRobotoRegular.class);
    view = Utils.findRequiredView(source, R.id.profile_persional_layout, "field 'profilePersionalLayout' and method 'onViewClicked'");
    target.profilePersionalLayout = Utils.castView(view, R.id.profile_persional_layout, "field 'profilePersionalLayout'", RelativeLayout.class);
    view7f0901ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_radio_male, "field 'readRadioMale' and method 'onViewClicked'");
    target.readRadioMale = Utils.castView(view, R.id.read_radio_male, "field 'readRadioMale'", RadioButton.class);
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_radio_female, "field 'readRadioFemale' and method 'onViewClicked'");
    target.readRadioFemale = Utils.castView(view, R.id.read_radio_female, "field 'readRadioFemale'", RadioButton.class);
    view7f0901bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RadioGroup gets a click listener rather than a checked-change listener, so onViewClicked
    // is called for taps on the group view itself, not for selection changes.
    view = Utils.findRequiredView(source, R.id.read_radio_gender, "field 'readRadioGender' and method 'onViewClicked'");
    target.readRadioGender = Utils.castView(view, R.id.read_radio_gender, "field 'readRadioGender'", RadioGroup.class);
    view7f0901c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_radio_single, "field 'readRadioSingle' and method 'onViewClicked'");
    target.readRadioSingle = Utils.castView(view, R.id.read_radio_single, "field 'readRadioSingle'", RadioButton.class);
    view7f0901c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_radio_Married, "field 'readRadioMarried' and method 'onViewClicked'");
    target.readRadioMarried = Utils.castView(view, R.id.read_radio_Married, "field 'readRadioMarried'", RadioButton.class);
    view7f0901be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both radio groups and their buttons route to onViewClicked, so a tap on a button and a tap
    // on its group arrive as different views.
    view = Utils.findRequiredView(source, R.id.read_radio_marital_status, "field 'readRadioMaritalStatus' and method 'onViewClicked'");
    target.readRadioMaritalStatus = Utils.castView(view, R.id.read_radio_marital_status, "field 'readRadioMaritalStatus'", RadioGroup.class);
    view7f0901c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_family_detailes_layout, "field 'profileFamilyDetailesLayout' and method 'onViewClicked'");
    target.profileFamilyDetailesLayout = Utils.castView(view, R.id.profile_family_detailes_layout, "field 'profileFamilyDetailesLayout'", LinearLayout.class);
    view7f0901aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_profile_detailes, "field 'btnProfileDetailes' and method 'onViewClicked'");
    target.btnProfileDetailes = Utils.castView(view, R.id.btn_profile_detailes, "field 'btnProfileDetailes'", TextView.class);
    view7f09005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_family_detailes, "field 'btnFamilyDetailes' and method 'onViewClicked'");
    target.btnFamilyDetailes = Utils.castView(view, R.id.btn_family_detailes, "field 'btnFamilyDetailes'", TextView.class);
    view7f090055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon uses the same shared handler; any navigation happens inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f09011e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the views are bound for display only: no listener and no stored reference, so
    // unbind just nulls their target fields.
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.dirproUserImg = Utils.findRequiredViewAsType(source, R.id.dirpro_user_img, "field 'dirproUserImg'", CircleImageView.class);
    target.dirproUserNameHeader = Utils.findRequiredViewAsType(source, R.id.dirpro_user_name_header, "field 'dirproUserNameHeader'", TextViewRobotoRegular.class);
    target.dirproUserName = Utils.findRequiredViewAsType(source, R.id.dirpro_user_name, "field 'dirproUserName'", TextViewRobotolight.class);
    target.dirproUserNumber = Utils.findRequiredViewAsType(source, R.id.dirpro_user_number, "field 'dirproUserNumber'", TextViewRobotolight.class);
    target.dirproUserEmail = Utils.findRequiredViewAsType(source, R.id.dirpro_user_email, "field 'dirproUserEmail'", TextViewRobotolight.class);
    target.dirproUserEducation = Utils.findRequiredViewAsType(source, R.id.dirpro_user_education, "field 'dirproUserEducation'", TextViewRobotolight.class);
    target.dirproUserSex = Utils.findRequiredViewAsType(source, R.id.dirpro_user_sex, "field 'dirproUserSex'", TextViewRobotolight.class);
    target.dirproUserMeritalStatus = Utils.findRequiredViewAsType(source, R.id.dirpro_user_merital_status, "field 'dirproUserMeritalStatus'", TextViewRobotolight.class);
    target.dirproUserAddress = Utils.findRequiredViewAsType(source, R.id.dirpro_user_address, "field 'dirproUserAddress'", TextViewRobotoRegular.class);
    target.dirpro_user_business = Utils.findRequiredViewAsType(source, R.id.dirpro_user_business, "field 'dirpro_user_business'", TextViewRobotolight.class);
    target.dirpro_user_marital_status = Utils.findRequiredViewAsType(source, R.id.dirpro_user_marital_status, "field 'dirpro_user_marital_status'", TextViewRobotolight.class);
    target.dirpro_user_gender = Utils.findRequiredViewAsType(source, R.id.dirpro_user_gender, "field 'dirpro_user_gender'", TextViewRobotolight.class);
    // mobileNumberLayout is a LinearLayout bound without a click handler, unlike the other layouts
    // above.
    target.mobileNumberLayout = Utils.findRequiredViewAsType(source, R.id.mobileNumberLayout, "field 'mobileNumberLayout'", LinearLayout.class);
    target.tvBloodGroup = Utils.findRequiredViewAsType(source, R.id.tv_blood_group, "field 'tvBloodGroup'", TextViewRobotolight.class);
  }

  /**
   * Releases every binding; afterwards the activity's view fields are null, and any use of them
   * raises NullPointerException.
   */
  @Override
  public void unbind() {
    // The field is read into a local first so that target can be cleared before the views are
    // detached.
    DirectoryProfileActivity target = this.target;
    // A second call, or a call after a failed clear, finds target already null and stops here
    // instead of touching null listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target fields removes the activity's references to its views, so the view tree
    // is not kept alive through these fields.
    target.tabHeaderLayer = null;
    target.topLayer = null;
    target.rvList = null;
    target.noData = null;
    target.profilePersionalLayout = null;
    target.readRadioMale = null;
    target.readRadioFemale = null;
    target.readRadioGender = null;
    target.readRadioSingle = null;
    target.readRadioMarried = null;
    target.readRadioMaritalStatus = null;
    target.profileFamilyDetailesLayout = null;
    target.btnProfileDetailes = null;
    target.btnFamilyDetailes = null;
    target.ivBack = null;
    target.tvCatTitel = null;
    target.dirproUserImg = null;
    target.dirproUserNameHeader = null;
    target.dirproUserName = null;
    target.dirproUserNumber = null;
    target.dirproUserEmail = null;
    target.dirproUserEducation = null;
    target.dirproUserSex = null;
    target.dirproUserMeritalStatus = null;
    target.dirproUserAddress = null;
    target.dirpro_user_business = null;
    target.dirpro_user_marital_status = null;
    target.dirpro_user_gender = null;
    target.mobileNumberLayout = null;
    target.tvBloodGroup = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which holds
    // the target activity; dropping the field then releases the view from this object.
    view7f09021d.setOnClickListener(null);
    view7f09021d = null;
    view7f09024d.setOnClickListener(null);
    view7f09024d = null;
    view7f0901da.setOnClickListener(null);
    view7f0901da = null;
    view7f0901ac.setOnClickListener(null);
    view7f0901ac = null;
    view7f0901c1.setOnClickListener(null);
    view7f0901c1 = null;
    view7f0901bf.setOnClickListener(null);
    view7f0901bf = null;
    view7f0901c0.setOnClickListener(null);
    view7f0901c0 = null;
    view7f0901c3.setOnClickListener(null);
    view7f0901c3 = null;
    view7f0901be.setOnClickListener(null);
    view7f0901be = null;
    view7f0901c2.setOnClickListener(null);
    view7f0901c2 = null;
    view7f0901aa.setOnClickListener(null);
    view7f0901aa = null;
    view7f09005c.setOnClickListener(null);
    view7f09005c = null;
    view7f090055.setOnClickListener(null);
    view7f090055 = null;
    view7f09011e.setOnClickListener(null);
    view7f09011e = null;
  }
}
