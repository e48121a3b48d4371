/*
 * Binds a DeathFragment to its layout: it finds the back ImageView, the title text, the death
 * image, the RecyclerView and the no-data text, and forwards back-arrow clicks through a debounced
 * listener to the no-argument onViewClicked. unbind clears those five fields and the listener, and
 * throws if called twice.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class DeathFragment_ViewBinding implements Unbinder {
  private DeathFragment target;

  private View ivBackView;

  @UiThread
  public DeathFragment_ViewBinding(final DeathFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, matching the fragment's parameterless handler.
        target.onViewClicked();
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.death = Utils.findRequiredViewAsType(source, R.id.death, "field 'death'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeathFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.death = null;
    target.rvList = null;
    target.noData = null;

    // The listener captures the fragment directly, so it is detached here as well as the fields
    // being nulled.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
