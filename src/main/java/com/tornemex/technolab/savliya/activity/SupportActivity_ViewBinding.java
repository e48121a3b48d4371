/*
 * Fills the thirteen view fields of SupportActivity from a root view and routes clicks on five of
 * them to onViewClicked. The constructor must run after the layout is set, because each missing or
 * mistyped view throws IllegalStateException. unbind() nulls every field and then detaches the
 * five listeners through the View references kept here. A second call throws.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.TextViewRoboto;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

import org.angmarch.views.NiceSpinner;

public class SupportActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(). Its null value is the already-released check.
   */
  private SupportActivity target;

  /**
   * This field and the next four keep the clickable views, so unbind() can remove listeners after
   * the activity's fields are cleared.
   */
  private View tvSubmitView;

  private View ivBackView;

  private View btnMailLayoutView;

  private View btnCallLayoutView;

  private View btnWebLayoutView;

  public SupportActivity_ViewBinding(SupportActivity target) {
    // Uses the decor view as the root, so all ids are looked up across the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SupportActivity_ViewBinding(final SupportActivity target, View source) {
    this.target = target;

    View view;
    // The view at nice_spinner_reson must be a NiceSpinner. Any other type fails here at bind
    // time.
    target.niceSpinnerReson = Utils.findRequiredViewAsType(source, R.id.nice_spinner_reson, "field 'niceSpinnerReson'", NiceSpinner.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    // Each clickable view is fetched once, then cast for the field, kept for unbind(), and given a
    // debouncing listener, so field and listener share one view.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextViewRoboto.class);
    tvSubmitView = view;
    // All five listeners call target.onViewClicked with the clicked view, which switches on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EdittextRoboto.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EdittextRoboto.class);
    // The id btn_mail_layout fills the field btnMainLayout, so error messages name btnMainLayout.
    view = Utils.findRequiredView(source, R.id.btn_mail_layout, "field 'btnMainLayout' and method 'onViewClicked'");
    target.btnMainLayout = Utils.castView(view, R.id.btn_mail_layout, "field 'btnMainLayout'", LinearLayout.class);
    btnMailLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_layout, "field 'btnCallLayout' and method 'onViewClicked'");
    target.btnCallLayout = Utils.castView(view, R.id.btn_call_layout, "field 'btnCallLayout'", LinearLayout.class);
    btnCallLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_web_layout, "field 'btnWebLayout' and method 'onViewClicked'");
    target.btnWebLayout = Utils.castView(view, R.id.btn_web_layout, "field 'btnWebLayout'", LinearLayout.class);
    btnWebLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The display views are bound as TextViewRobotoRegular. contactApi later writes the fetched
    // mail and number into the first two.
    target.ivEmail = Utils.findRequiredViewAsType(source, R.id.iv_email, "field 'ivEmail'", TextViewRobotoRegular.class);
    target.ivContactNo = Utils.findRequiredViewAsType(source, R.id.iv_contact_no, "field 'ivContactNo'", TextViewRobotoRegular.class);
    // ivWebsite gets no listener here. Web clicks come only from btn_web_layout.
    target.ivWebsite = Utils.findRequiredViewAsType(source, R.id.iv_website, "field 'ivWebsite'", TextViewRobotoRegular.class);
  }

  @Override
  public void unbind() {
    SupportActivity target = this.target;
    // target is cleared before the fields are touched, so a repeated unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.niceSpinnerReson = null;
    target.etReason = null;
    target.tvSubmit = null;
    target.ivBack = null;
    target.tvCatTitel = null;
    target.etName = null;
    target.etPhone = null;
    target.btnMainLayout = null;
    target.btnCallLayout = null;
    target.btnWebLayout = null;
    target.ivEmail = null;
    target.ivContactNo = null;
    target.ivWebsite = null;

    // Clearing each listener drops its captured reference to the activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnMailLayoutView.setOnClickListener(null);
    btnMailLayoutView = null;
    btnCallLayoutView.setOnClickListener(null);
    btnCallLayoutView = null;
    btnWebLayoutView.setOnClickListener(null);
    btnWebLayoutView = null;
  }
}
