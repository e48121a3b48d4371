/*
 * Binds MainActivity's view fields to views found by id in its layout, and sends clicks on two of
 * those views to target.onViewClicked. The constructor fills the fields and attaches the
 * listeners. unbind later clears the fields and removes the listeners, and may be called only
 * once.
 */
package com.tornemex.technolab.savliya;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import de.hdodenhof.circleimageview.CircleImageView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners.
   */
  private View btnMenuView;

  private View ivHeaderProfileView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the window's decor view, so it must run after setContentView has inflated the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is absent or the view is of a
    // different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "field 'btnMenu' and method 'onViewClicked'");
    target.btnMenu = Utils.castView(view, R.id.btn_menu, "field 'btnMenu'", ImageView.class);
    btnMenuView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
    // btn_menu and iv_header_profile both call the same handler, which tells them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMenuTitel = Utils.findRequiredViewAsType(source, R.id.tv_menu_titel, "field 'tvMenuTitel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_header_profile, "field 'ivHeaderProfile' and method 'onViewClicked'");
    target.ivHeaderProfile = Utils.castView(view, R.id.iv_header_profile, "field 'ivHeaderProfile'", CircleImageView.class);
    ivHeaderProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.fullFrame = Utils.findRequiredViewAsType(source, R.id.full_frame, "field 'fullFrame'", FrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.mainCollapse = Utils.findRequiredViewAsType(source, R.id.main_collapse, "field 'mainCollapse'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnMenu = null;
    target.tvMenuTitel = null;
    target.ivHeaderProfile = null;
    target.frame = null;
    target.fullFrame = null;
    target.drawerLayout = null;
    target.navView = null;
    target.mainCollapse = null;
    target.recyclerview = null;

    // The listeners capture target, so removing them drops those references to the activity.
    btnMenuView.setOnClickListener(null);
    btnMenuView = null;
    ivHeaderProfileView.setOnClickListener(null);
    ivHeaderProfileView = null;
  }
}
