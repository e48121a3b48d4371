/*
 * Connects BussinessMyProfileFragment's annotated fields to views in its inflated layout and
 * forwards clicks on three icons to its onViewClicked. The constructor looks up every field by
 * resource id and fails at once if a view is missing or has the wrong type. It then attaches a
 * debouncing click listener to the edit, email and website icons. Those three clickable views are
 * kept in their own fields, because unbind must detach their listeners after it nulls the
 * fragment's references.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BussinessMyProfileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private BussinessMyProfileFragment target;

  /**
   * Held only so unbind can remove the click listener later; the two fields below serve the same
   * purpose.
   */
  private View ivEditView;

  private View ivEmailBtnView;

  private View ivWebsiteBtnView;

  public BussinessMyProfileFragment_ViewBinding(final BussinessMyProfileFragment target,
      View source) {
    this.target = target;

    View view;
    // Looks up the view by id and throws if the layout lacks it; the description text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws with the field name if it is
    // not.
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    ivEditView = view;
    // The debouncing listener drops clicks that follow too quickly after an accepted one, so a
    // fast double tap starts the edit screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remaining fields need no click handling, so the lookup and the type check happen in a
    // single call.
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    target.tvBussinessName = Utils.findRequiredViewAsType(source, R.id.tv_bussiness_name, "field 'tvBussinessName'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tabHeaderLayer = Utils.findRequiredViewAsType(source, R.id.tab_header_layer, "field 'tabHeaderLayer'", LinearLayout.class);
    target.topLayer = Utils.findRequiredViewAsType(source, R.id.top_layer, "field 'topLayer'", RelativeLayout.class);
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.tvFiledArea = Utils.findRequiredViewAsType(source, R.id.tv_filed_area, "field 'tvFiledArea'", TextView.class);
    target.tvProfession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'tvProfession'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvAboutCompany = Utils.findRequiredViewAsType(source, R.id.tv_about_company, "field 'tvAboutCompany'", TextView.class);
    target.tvFullAdderss = Utils.findRequiredViewAsType(source, R.id.tv_full_adderss, "field 'tvFullAdderss'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tv_pin_code, "field 'tvPinCode'", TextView.class);
    target.tvMoblieNumber = Utils.findRequiredViewAsType(source, R.id.tv_moblie_number, "field 'tvMoblieNumber'", TextView.class);
    target.tvPhoneNo = Utils.findRequiredViewAsType(source, R.id.tv_phone_no, "field 'tvPhoneNo'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvWebsite = Utils.findRequiredViewAsType(source, R.id.tv_website, "field 'tvWebsite'", TextView.class);
    target.profileFamilyDetailesLayout = Utils.findRequiredViewAsType(source, R.id.profile_family_detailes_layout, "field 'profileFamilyDetailesLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_email_btn, "field 'ivEmailBtn' and method 'onViewClicked'");
    target.ivEmailBtn = Utils.castView(view, R.id.iv_email_btn, "field 'ivEmailBtn'", ImageView.class);
    ivEmailBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_website_btn, "field 'ivWebsiteBtn' and method 'onViewClicked'");
    target.ivWebsiteBtn = Utils.castView(view, R.id.iv_website_btn, "field 'ivWebsiteBtn'", ImageView.class);
    ivWebsiteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BussinessMyProfileFragment target = this.target;
    // The target is cleared before anything else, so a second call on the same binding fails here
    // instead of touching state that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the old views be released once the fragment's view is
    // destroyed.
    target.ivEdit = null;
    target.userImg = null;
    target.tvBussinessName = null;
    target.tvCompanyName = null;
    target.tabHeaderLayer = null;
    target.topLayer = null;
    target.tvCatTitel = null;
    target.tvFiledArea = null;
    target.tvProfession = null;
    target.tvCompany = null;
    target.tvAboutCompany = null;
    target.tvFullAdderss = null;
    target.tvCity = null;
    target.tvArea = null;
    target.tvPinCode = null;
    target.tvMoblieNumber = null;
    target.tvPhoneNo = null;
    target.tvEmail = null;
    target.tvWebsite = null;
    target.profileFamilyDetailesLayout = null;
    target.ivEmailBtn = null;
    target.ivWebsiteBtn = null;

    // Listeners are removed from the stored views as well, because each anonymous listener holds
    // the fragment and would otherwise keep it reachable from those views.
    ivEditView.setOnClickListener(null);
    ivEditView = null;
    ivEmailBtnView.setOnClickListener(null);
    ivEmailBtnView = null;
    ivWebsiteBtnView.setOnClickListener(null);
    ivWebsiteBtnView = null;
  }
}
