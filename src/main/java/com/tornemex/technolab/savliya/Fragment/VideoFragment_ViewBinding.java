/*
 * Fills VideoFragment's five annotated view fields with views found by id in the inflated layout,
 * and sets them back to null in unbind. No click listener is attached here, so the back icon has
 * no click handling.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the given type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.llToolbar = null;
    target.rvList = null;
    target.noData = null;
  }
}
