/*
 * Connects a BussinessDirectoryDetailActivity to the views of its layout. The constructor looks up
 * each required view by id and stores it in the activity's package-visible field. It also routes
 * clicks from five of those views to the activity's single onViewClicked(View), which has to tell
 * them apart by the view it receives. The binder keeps its own references to those five clickable
 * views so that unbind() can detach their listeners later. The constructor must run first, and
 * unbind() may run only once; a second call throws IllegalStateException because the first call
 * clears target.
 */
package com.tornemex.technolab.savliya.activity;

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

/**
 * Assigns the activity's view fields and its five click handlers, and undoes both in unbind().
 */
public class BussinessDirectoryDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set in the constructor and nulled by unbind(), which uses that null
   * as its already-cleared check.
   */
  private BussinessDirectoryDetailActivity target;

  /**
   * The five click views are kept here, apart from the activity's fields, because unbind() nulls
   * those fields first and still needs these views to remove their listeners.
   */
  private View ivBackClickView;
  private View tvWebsiteClickView;
  private View ivEmailBtnClickView;
  private View ivCallBtnClickView;
  private View ivWebsiteBtnClickView;

  /**
   * Binds against the activity's window decor view, so every id below is searched across the whole
   * window. It only works after setContentView, once the views exist.
   */
  public BussinessDirectoryDetailActivity_ViewBinding(BussinessDirectoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BussinessDirectoryDetailActivity_ViewBinding(final BussinessDirectoryDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with the field and method named in the
    // message, when the id is absent. A layout missing any of these ids therefore fails at bind
    // time rather than later with a NullPointerException.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // DebouncingOnClickListener drops repeated taps that arrive before the first click has been
    // handled. Each of the five handlers passes the clicked view unchanged to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.ivProflie = Utils.findRequiredViewAsType(source, R.id.iv_proflie, "field 'ivProflie'", CircleImageView.class);
    target.tvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tvTitel'", TextView.class);
    target.tvLoaction = Utils.findRequiredViewAsType(source, R.id.tv_loaction, "field 'tvLoaction'", TextView.class);
    target.btnFamilyDetailes = Utils.findRequiredViewAsType(source, R.id.btn_family_detailes, "field 'btnFamilyDetailes'", TextView.class);
    target.tabHeaderLayer = Utils.findRequiredViewAsType(source, R.id.tab_header_layer, "field 'tabHeaderLayer'", LinearLayout.class);
    target.topLayer = Utils.findRequiredViewAsType(source, R.id.top_layer, "field 'topLayer'", RelativeLayout.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvProfession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'tvProfession'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    // The address field is bound to tv_event_venue, the same id that
    // ArticalEductionJobDetailActivity fills with an address, and not to an id named for an
    // address.
    target.tvAdderss = Utils.findRequiredViewAsType(source, R.id.tv_event_venue, "field 'tvAdderss'", TextView.class);
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tv_pin_code, "field 'tvPinCode'", TextView.class);
    target.tvMoblieNumber = Utils.findRequiredViewAsType(source, R.id.tv_moblie_number, "field 'tvMoblieNumber'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    // tvWebsite is both a display field and a click target. It is fetched once with
    // findRequiredView and then cast, instead of being looked up with findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.tv_website, "field 'tvWebsite' and method 'onViewClicked'");
    target.tvWebsite = Utils.castView(view, R.id.tv_website, "field 'tvWebsite'", TextView.class);
    tvWebsiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.profileFamilyDetailesLayout = Utils.findRequiredViewAsType(source, R.id.profile_family_detailes_layout, "field 'profileFamilyDetailesLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_email_btn, "field 'ivEmailBtn' and method 'onViewClicked'");
    target.ivEmailBtn = Utils.castView(view, R.id.iv_email_btn, "field 'ivEmailBtn'", ImageView.class);
    ivEmailBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call_btn, "field 'ivCallBtn' and method 'onViewClicked'");
    target.ivCallBtn = Utils.castView(view, R.id.iv_call_btn, "field 'ivCallBtn'", ImageView.class);
    ivCallBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_website_btn, "field 'ivWebsiteBtn' and method 'onViewClicked'");
    target.ivWebsiteBtn = Utils.castView(view, R.id.iv_website_btn, "field 'ivWebsiteBtn'", ImageView.class);
    ivWebsiteBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAboutCompany = Utils.findRequiredViewAsType(source, R.id.tv_about_company, "field 'tvAboutCompany'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    // The last binding uses a snake_case field name, and unbind() must null it under the same
    // name.
    target.tv_profession_header = Utils.findRequiredViewAsType(source, R.id.tv_profession_header, "field 'tv_profession_header'", TextView.class);
  }

  @Override
  public void unbind() {
    BussinessDirectoryDetailActivity target = this.target;
    // Guards against a double unbind: the first call nulls this.target, so a second call throws
    // instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even while the activity
    // object lives on. Any later access through these fields fails with NullPointerException.
    target.ivBack = null;
    target.tvCatTitel = null;
    target.ivProflie = null;
    target.tvTitel = null;
    target.tvLoaction = null;
    target.btnFamilyDetailes = null;
    target.tabHeaderLayer = null;
    target.topLayer = null;
    target.tvArea = null;
    target.tvProfession = null;
    target.tvCompany = null;
    target.tvAdderss = null;
    target.tvPinCode = null;
    target.tvMoblieNumber = null;
    target.tvEmail = null;
    target.tvWebsite = null;
    target.profileFamilyDetailesLayout = null;
    target.ivEmailBtn = null;
    target.ivCallBtn = null;
    target.ivWebsiteBtn = null;
    target.tvAboutCompany = null;
    target.tvCompanyName = null;
    target.tv_profession_header = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener, and then the binder drops its own reference to the view.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvWebsiteClickView.setOnClickListener(null);
    tvWebsiteClickView = null;
    ivEmailBtnClickView.setOnClickListener(null);
    ivEmailBtnClickView = null;
    ivCallBtnClickView.setOnClickListener(null);
    ivCallBtnClickView = null;
    ivWebsiteBtnClickView.setOnClickListener(null);
    ivWebsiteBtnClickView = null;
  }
}
