/*
 * Connects the nine view fields of GreetingDetailActivity to its layout, in the same way as the
 * other binding holders. Construction finds each id under a root view, by default the window's
 * decor view, and stores the result in the activity's field. unbind sets every one of those fields
 * back to null and can be called only once per holder.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class GreetingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and its null value is how a repeated call is caught.
   */
  private GreetingDetailActivity target;

  public GreetingDetailActivity_ViewBinding(GreetingDetailActivity target) {
    // The decor view is the root of the whole window, so it contains everything the activity's
    // layout created.
    this(target, target.getWindow().getDecorView());
  }

  public GreetingDetailActivity_ViewBinding(GreetingDetailActivity target, View source) {
    this.target = target;

    // Each id must exist under source and match the stated class; the quoted field name appears in
    // the error if it doesn't.
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextViewRobotoRegular.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarCollapse = Utils.findRequiredViewAsType(source, R.id.toolbarCollapse, "field 'toolbarCollapse'", CollapsingToolbarLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextViewRobotoRegular.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextViewRobotoRegular.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextViewRobotoRegular.class);
    target.tvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tvTitel'", TextViewRobotoRegular.class);
  }

  @Override
  public void unbind() {
    GreetingDetailActivity target = this.target;
    // A holder can be unbound only once; the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetail = null;
    target.ivImage = null;
    target.progress = null;
    target.toolbar = null;
    target.toolbarCollapse = null;
    target.tvDate = null;
    target.tvMonth = null;
    target.tvYear = null;
    target.tvTitel = null;
  }
}
