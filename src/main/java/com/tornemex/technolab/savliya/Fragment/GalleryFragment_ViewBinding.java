/*
 * Connects GalleryFragment's five @BindView fields to views under source, and clears them again.
 * The constructor fails with a message naming the field if a view is missing or of the wrong type.
 * unbind nulls those fields and drops its own reference to the fragment.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class GalleryFragment_ViewBinding implements Unbinder {
  private GalleryFragment target;

  @UiThread
  public GalleryFragment_ViewBinding(GalleryFragment target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  public void unbind() {
    GalleryFragment target = this.target;
    // Since target is cleared on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.llToolbar = null;
    target.rvList = null;
    target.noData = null;
  }
}
