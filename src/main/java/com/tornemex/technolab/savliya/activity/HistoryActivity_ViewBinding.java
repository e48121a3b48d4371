/*
 * Connects HistoryActivity's four view fields to the views in its layout and can release them.
 * Construction finds each id under a root view, by default the window's decor view, and unbind
 * sets the same four fields to null. Each holder can be unbound only once.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class HistoryActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind, so a later unbind can tell that the bindings are already gone.
   */
  private HistoryActivity target;

  public HistoryActivity_ViewBinding(HistoryActivity target) {
    // The decor view roots the whole window, so it covers the layout set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryActivity_ViewBinding(HistoryActivity target, View source) {
    this.target = target;

    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextViewRobotoRegular.class);
    // Each lookup needs the id under source with the stated type; otherwise the error names the
    // quoted field.
    target.coverPic = Utils.findRequiredViewAsType(source, R.id.coverPic, "field 'coverPic'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collaToolbar = Utils.findRequiredViewAsType(source, R.id.colla_toolbar, "field 'collaToolbar'", CollapsingToolbarLayout.class);
  }

  @Override
  public void unbind() {
    HistoryActivity target = this.target;
    // A repeated unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetail = null;
    target.coverPic = null;
    target.toolbar = null;
    target.collaToolbar = null;
  }
}
