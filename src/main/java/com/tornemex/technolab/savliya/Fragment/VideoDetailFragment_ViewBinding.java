/*
 * Fills VideoDetailFragment's annotated view fields with views found by id in the inflated layout,
 * and routes back-icon clicks to onViewClicked. ButterKnife.bind creates it in onCreateView, and
 * the fragment's unbinder reverses it in onDestroyView.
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

import com.tornemex.technolab.savliya.R;

public class VideoDetailFragment_ViewBinding implements Unbinder {
  private VideoDetailFragment target;

  private View view2131296542;

  public VideoDetailFragment_ViewBinding(final VideoDetailFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The view is kept so that unbind can remove its click listener.
    view2131296542 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap pops the back stack
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoDetailFragment target = this.target;
    // A second unbind call ends here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCatTitel = null;
    target.llToolbar = null;
    target.rvList = null;
    target.noData = null;

    // Removing the listener drops the view's reference to the fragment through the click callback.
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
  }
}
