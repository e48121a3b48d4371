/*
 * Connects GreetingFragment's bound fields to views under source and routes back-icon clicks to
 * onViewClicked; unbind reverses both. The constructor fails with a message naming the field if a
 * required view is missing or of another type. unbind throws if it is run a second time.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class GreetingFragment_ViewBinding implements Unbinder {
  private GreetingFragment target;

  /**
   * Kept so that unbind can take the click listener off the back icon.
   */
  private View view2131296542;

  @UiThread
  public GreetingFragment_ViewBinding(final GreetingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296542 = view;
    // DebouncingOnClickListener filters repeated clicks that come too close together before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  public void unbind() {
    GreetingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.llToolbar = null;
    target.rvList = null;
    target.noData = null;

    // Without this, the back icon's listener would still hold the fragment after the bindings are
    // cleared.
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
  }
}
