/*
 * Binds a MyProfileActivity's layout views to its fields. Clicks from eight of them go to the
 * activity's single onViewClicked(View): the back arrow, the profile image, the header, three
 * cards and two buttons. The views that take clicks are also kept in binder fields, so unbind()
 * can remove their listeners after it nulls the activity's fields. The constructor must run after
 * the activity's layout is set, and unbind() may run only once; a second call throws
 * IllegalStateException.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRoboto;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this instance can release the activity's
 * views by calling unbind().
 */
public class MyProfileActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind() nulls it to mark that the bindings are gone.
   */
  private MyProfileActivity target;

  /**
   * Each *View field holds one clickable view. It exists only so that unbind() can still reach the
   * view after the activity's fields have been nulled.
   */
  private View ivBackView;

  private View userImgView;

  private View tabHeaderLayerView;

  private View cardViewProfileView;

  private View cardViewBusinessProfileView;

  private View cardViewPasswordView;

  private View btnContactUsView;

  private View btnLogoutView;

  public MyProfileActivity_ViewBinding(MyProfileActivity target) {
    // Uses the whole window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    this.target = target;

    View view;
    // Typed lookups cast to the Roboto text view classes. If the layout declares a different type
    // at that id, the cast fails with an IllegalStateException that names the field.
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextViewRoboto.class);
    // findRequiredView fails at bind time, with the field and method named in the message, when
    // the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Every handler passes the clicked view to onViewClicked, so the activity decides the action
    // from the view's id. Debouncing drops repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here toolbar is a plain LinearLayout, not a Toolbar widget.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.user_img, "field 'userImg' and method 'onViewClicked'");
    target.userImg = Utils.castView(view, R.id.user_img, "field 'userImg'", CircleImageView.class);
    userImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextViewRobotoBold.class);
    target.userContactNumber = Utils.findRequiredViewAsType(source, R.id.user_contact_number, "field 'userContactNumber'", TextViewRobotoRegular.class);
    // The header layer is both a field and a click target, so its view is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.tab_header_layer, "field 'tabHeaderLayer' and method 'onViewClicked'");
    target.tabHeaderLayer = Utils.castView(view, R.id.tab_header_layer, "field 'tabHeaderLayer'", LinearLayout.class);
    tabHeaderLayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // icon1, icon2, icon3 and topLayer are bound for display only and get no listeners. unbind()
    // nulls them but has no listener to detach.
    target.icon1 = Utils.findRequiredViewAsType(source, R.id.icon_1, "field 'icon1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_view_profile, "field 'cardViewProfile' and method 'onViewClicked'");
    target.cardViewProfile = Utils.castView(view, R.id.card_view_profile, "field 'cardViewProfile'", CardView.class);
    cardViewProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.icon2 = Utils.findRequiredViewAsType(source, R.id.icon_2, "field 'icon2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_view_business_profile, "field 'cardViewBusinessProfile' and method 'onViewClicked'");
    target.cardViewBusinessProfile = Utils.castView(view, R.id.card_view_business_profile, "field 'cardViewBusinessProfile'", CardView.class);
    cardViewBusinessProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_password, "field 'cardViewPassword' and method 'onViewClicked'");
    target.cardViewPassword = Utils.castView(view, R.id.card_view_password, "field 'cardViewPassword'", CardView.class);
    cardViewPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact_us, "field 'btnContactUs' and method 'onViewClicked'");
    target.btnContactUs = Utils.castView(view, R.id.btn_contact_us, "field 'btnContactUs'", TextViewRobotoBold.class);
    btnContactUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", TextViewRobotoBold.class);
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.icon3 = Utils.findRequiredViewAsType(source, R.id.icon_3, "field 'icon3'", ImageView.class);
    // Last field binding, and the constructor sets no further state after it.
    target.topLayer = Utils.findRequiredViewAsType(source, R.id.top_layer, "field 'topLayer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyProfileActivity target = this.target;
    // The first call nulls this.target, so a repeated unbind() throws instead of dereferencing
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all sixteen view fields of the activity, so the activity object no longer holds any of
    // these views.
    target.tvCatTitel = null;
    target.ivBack = null;
    target.toolbar = null;
    target.userImg = null;
    target.userName = null;
    target.userContactNumber = null;
    target.tabHeaderLayer = null;
    target.icon1 = null;
    target.cardViewProfile = null;
    target.icon2 = null;
    target.cardViewBusinessProfile = null;
    target.cardViewPassword = null;
    target.btnContactUs = null;
    target.btnLogout = null;
    target.icon3 = null;
    target.topLayer = null;

    // Clearing each listener drops the anonymous listener's hold on the activity, and then the
    // binder forgets the view. Each new click binding needs a matching clear-and-null pair here.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    userImgView.setOnClickListener(null);
    userImgView = null;
    tabHeaderLayerView.setOnClickListener(null);
    tabHeaderLayerView = null;
    cardViewProfileView.setOnClickListener(null);
    cardViewProfileView = null;
    cardViewBusinessProfileView.setOnClickListener(null);
    cardViewBusinessProfileView = null;
    cardViewPasswordView.setOnClickListener(null);
    cardViewPasswordView = null;
    btnContactUsView.setOnClickListener(null);
    btnContactUsView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}
