/*
 * Binds the five views of a VideoAdapter.ViewHolder from a row's root view and clears them again.
 * The constructor looks up each view by id and type, and unbind() nulls both the holder's fields
 * and this object's own reference to the holder.
 */
package com.tornemex.technolab.savliya.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

public class VideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoAdapter.ViewHolder target;

  public VideoAdapter$ViewHolder_ViewBinding(VideoAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name appears in that message.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tvTitel'", TextViewRobotoRegular.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoAdapter.ViewHolder target = this.target;
    // A second unbind() fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ivPlay = null;
    target.progress = null;
    target.tvTitel = null;
    target.rlMain = null;
  }
}
