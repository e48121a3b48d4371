/*
 * Connects a video row's ViewHolder to its layout. The constructor finds four child views of the
 * inflated row by id and stores them in the holder's fields, and unbind() sets those fields back
 * to null. The binding holds the holder only until unbind(), which may run just once.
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

public class VideoDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoDetailAdapter.ViewHolder target;

  public VideoDetailAdapter$ViewHolder_ViewBinding(final VideoDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is missing from the row
    // or the view has a different type.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tvTitel'", TextViewRobotoRegular.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.progress = null;
    target.tvTitel = null;
    target.rlMain = null;
  }
}
