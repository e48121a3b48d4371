/*
 * Connects SetPasswordActivity to its layout. The constructor looks up each view by id in the
 * given root and stores it in the activity's field. It routes clicks on the sign-up and contact-us
 * views to the activity's onViewClicked. It must run after the layout is set, because a missing or
 * wrongly typed view throws. unbind reverses all of this and may be called only once.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.R;

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  /**
   * Kept so unbind can remove the click listeners after the activity's fields are cleared.
   */
  private View tvSingupView;

  private View tvContactusView;

  /**
   * With no root given, views are searched from the activity window's decor view.
   */
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EdittextRoboto.class);
    view = Utils.findRequiredView(source, R.id.tv_singup, "field 'tvSingup' and method 'onViewClicked'");
    target.tvSingup = Utils.castView(view, R.id.tv_singup, "field 'tvSingup'", TextView.class);
    tvSingupView = view;
    // Debounced listener: a repeat click that arrives before the first one has been handled is
    // dropped, so one tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contactus, "field 'tvContactus' and method 'onViewClicked'");
    target.tvContactus = Utils.castView(view, R.id.tv_contactus, "field 'tvContactus'", TextView.class);
    tvContactusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.etConfirmPassword = null;
    target.tvSingup = null;
    target.tvContactus = null;

    tvSingupView.setOnClickListener(null);
    tvSingupView = null;
    tvContactusView.setOnClickListener(null);
    tvContactusView = null;
  }
}
