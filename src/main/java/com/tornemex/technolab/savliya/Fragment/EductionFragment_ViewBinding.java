/*
 * Attaches the views of an inflated layout to an EductionFragment's fields, and makes a tap on the
 * back icon call its onViewClicked. The constructor looks up each view by id in source and casts
 * it, failing with a message that names the field if one is missing. unbind then clears those
 * fields and the click listener, and it may run only once for each binding.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class EductionFragment_ViewBinding implements Unbinder {
  private EductionFragment target;

  /**
   * Keeps the back icon so unbind can remove the click listener set on it.
   */
  private View view2131230936;

  public EductionFragment_ViewBinding(final EductionFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131230936 = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivTitel = Utils.findRequiredViewAsType(source, R.id.iv_titel, "field 'ivTitel'", ImageView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  public void unbind() {
    EductionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.ivBg = null;
    target.ivTitel = null;
    target.llToolbar = null;
    target.rvList = null;
    target.noData = null;

    // Removing the listener drops the view's reference to the target, which the field clearing
    // above does not do.
    view2131230936.setOnClickListener(null);
    view2131230936 = null;
  }
}
