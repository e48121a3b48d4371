/*
 * Wires MobileVerifyActivity's views and click handler. The constructor finds the number field and
 * the two buttons in the given root view, stores them in the activity's fields, and sends both
 * buttons' clicks to onViewClicked. The two button views are kept in fields so that unbind can
 * remove their listeners. unbind may run once; a second call throws.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.R;

public class MobileVerifyActivity_ViewBinding implements Unbinder {
  private MobileVerifyActivity target;

  private View view7f0902b2;

  private View view7f09026d;

  public MobileVerifyActivity_ViewBinding(MobileVerifyActivity target) {
    // When only the activity is given, its window's decor view is the root searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public MobileVerifyActivity_ViewBinding(final MobileVerifyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when an id is missing from the layout,
    // rather than leaving the field null.
    target.etMoblie = Utils.findRequiredViewAsType(source, R.id.et_moblie, "field 'etMoblie'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_verify_moblie, "field 'tvVerifyMoblie' and method 'onViewClicked'");
    target.tvVerifyMoblie = Utils.castView(view, R.id.tv_verify_moblie, "field 'tvVerifyMoblie'", TextView.class);
    view7f0902b2 = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contactus, "field 'tvContactus' and method 'onViewClicked'");
    target.tvContactus = Utils.castView(view, R.id.tv_contactus, "field 'tvContactus'", TextViewRobotoBold.class);
    view7f09026d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MobileVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the null check above makes any later unbind throw.
    this.target = null;

    target.etMoblie = null;
    target.tvVerifyMoblie = null;
    target.tvContactus = null;

    view7f0902b2.setOnClickListener(null);
    view7f0902b2 = null;
    view7f09026d.setOnClickListener(null);
    view7f09026d = null;
  }
}
