/*
 * Connects DirectoryMemberListFragment's annotated view fields and its back-button handler to
 * views in the inflated layout, and undoes that on unbind. The constructor looks up each required
 * view by id, assigns it into the target's fields and wires iv_back to onViewClicked. unbind nulls
 * those fields and detaches the click listener.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class DirectoryMemberListFragment_ViewBinding implements Unbinder {
  private DirectoryMemberListFragment target;

  /**
   * Kept only so that unbind can remove the click listener from the same view.
   */
  private View ivBackClickTarget;

  public DirectoryMemberListFragment_ViewBinding(DirectoryMemberListFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickTarget = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession, so rapid repeat
    // taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.toolbarRel = Utils.findRequiredViewAsType(source, R.id.toolbar_rel, "field 'toolbarRel'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
    target.floatingTabLayout = Utils.findRequiredViewAsType(source, R.id.floating_tab_layout, "field 'floatingTabLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DirectoryMemberListFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.toolbarRel = null;
    target.rvList = null;
    target.noData = null;
    target.floatingTabLayout = null;

    ivBackClickTarget.setOnClickListener(null);
    ivBackClickTarget = null;
  }
}
