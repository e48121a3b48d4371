/*
 * Binds GalleryMainFragment's tabLayout and viewPager fields to views under source, failing with a
 * message naming the field if either view is missing or of another type; unbind nulls both again.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;
import com.google.android.material.tabs.TabLayout;

public class GalleryMainFragment_ViewBinding implements Unbinder {
  private GalleryMainFragment target;

  @UiThread
  public GalleryMainFragment_ViewBinding(GalleryMainFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GalleryMainFragment target = this.target;
    // target is cleared on the first unbind, so calling it a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
