/*
 * Connects EventDetailActivity's twelve view fields to the views in its layout and can clear them
 * again. The one-argument constructor uses the window's decor view as the search root and hands
 * off to the two-argument one, which looks up each id and assigns it. unbind nulls the same twelve
 * fields and can run only once.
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

public class EventDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null so a second call can be detected.
   */
  private EventDetailActivity target;

  public EventDetailActivity_ViewBinding(EventDetailActivity target) {
    // Searching from the decor view covers the whole window, so any view set through
    // setContentView can be found.
    this(target, target.getWindow().getDecorView());
  }

  public EventDetailActivity_ViewBinding(EventDetailActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the field's type; the quoted text
    // names the field in the error raised when the view is missing or has another type.
    target.tvEventVenue = Utils.findRequiredViewAsType(source, R.id.tv_event_venue, "field 'tvEventVenue'", TextViewRobotoRegular.class);
    target.tvEventDate = Utils.findRequiredViewAsType(source, R.id.tv_event_date, "field 'tvEventDate'", TextViewRobotoRegular.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextViewRobotoRegular.class);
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
    EventDetailActivity target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder drops the activity before clearing its fields, so it no longer keeps the activity
    // alive.
    this.target = null;

    target.tvEventVenue = null;
    target.tvEventDate = null;
    target.tvTime = null;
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
