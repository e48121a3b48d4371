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

/**
 * Binds GujaratiFragment's annotated view fields and its iv_back click. unbind() undoes both.
 */
public class GujaratiFragment_ViewBinding implements Unbinder {
  private GujaratiFragment target;

  private View ivBackView;

  public GujaratiFragment_ViewBinding(final GujaratiFragment target, View source) {
    this.target = target;

    View view;
    // Throws if iv_back is missing from the layout, and the message names the field and method.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks.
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
    GujaratiFragment target = this.target;
    // Bindings may be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.llToolbar = null;
    target.rvList = null;
    target.noData = null;

    // Drops the click listener so iv_back no longer holds the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
