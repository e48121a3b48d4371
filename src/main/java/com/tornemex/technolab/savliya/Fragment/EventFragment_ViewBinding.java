/*
 * Attaches EventFragment's list and no-data text to views found by id in the inflated layout,
 * failing with a message that names the field if one is missing. unbind nulls both fields and
 * throws IllegalStateException if it is called a second time.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class EventFragment_ViewBinding implements Unbinder {
  private EventFragment target;

  public EventFragment_ViewBinding(EventFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
  }

  @Override
  public void unbind() {
    EventFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.noData = null;
  }
}
