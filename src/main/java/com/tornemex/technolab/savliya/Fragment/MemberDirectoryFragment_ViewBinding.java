/*
 * Connects MemberDirectoryFragment's annotated fields to views in the given layout and sends
 * clicks on fab, fab1 and fab2 to the fragment's onViewClicked(View). Passing the clicked view
 * lets one method tell the three buttons apart. unbind() nulls those fields, removes the three
 * click listeners and may run only once.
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

import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds the fragment's view fields and the three floating buttons' clicks; unbind() reverses both.
 */
public class MemberDirectoryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it is the check that rejects a second unbind.
   */
  private MemberDirectoryFragment target;

  /**
   * The three button views are kept so unbind can remove the listeners set on them.
   */
  private View fabClickView;
  private View fab1ClickView;
  private View fab2ClickView;

  public MemberDirectoryFragment_ViewBinding(final MemberDirectoryFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type, and the message
    // names the field.
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextViewRobotoBold.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
    target.toolbarRel = Utils.findRequiredViewAsType(source, R.id.toolbar_rel, "field 'toolbarRel'", LinearLayout.class);
    // For views that carry both a field and a click handler, one findRequiredView lookup serves
    // both, and castView then checks the type.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabClickView = view;
    // The clicked button itself is passed on as p0, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab1, "field 'fab1' and method 'onViewClicked'");
    target.fab1 = Utils.castView(view, R.id.fab1, "field 'fab1'", FloatingActionButton.class);
    fab1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab2, "field 'fab2' and method 'onViewClicked'");
    target.fab2 = Utils.castView(view, R.id.fab2, "field 'fab2'", FloatingActionButton.class);
    fab2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberDirectoryFragment target = this.target;
    // A second unbind throws rather than running again on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCatTitel = null;
    target.rvList = null;
    target.ivBack = null;
    target.noData = null;
    target.toolbarRel = null;
    target.fab = null;
    target.fab1 = null;
    target.fab2 = null;

    // Removing the listeners drops the buttons' references to the fragment, which each listener
    // holds through target.
    fabClickView.setOnClickListener(null);
    fabClickView = null;
    fab1ClickView.setOnClickListener(null);
    fab1ClickView = null;
    fab2ClickView.setOnClickListener(null);
    fab2ClickView = null;
  }
}
