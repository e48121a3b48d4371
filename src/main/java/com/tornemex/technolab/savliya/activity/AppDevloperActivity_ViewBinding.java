/*
 * Binds the views of AppDevloperActivity's layout to that activity's fields with ButterKnife's
 * Utils helpers, and sends taps on eighteen of those views to the activity's single
 * onViewClicked(View) method. The constructor finds each id under a source view, casts the view
 * into the target's field, keeps each clickable view in one of this class's own fields, and
 * attaches a debouncing listener. unbind() reverses this: it nulls the activity's twenty bound
 * fields and detaches every listener kept here. It works only once, because it clears target on
 * the first call.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRoboto;
import com.tornemex.technolab.savliya.R;

/**
 * The Unbinder is the handle the activity gets back to undo the binding; until unbind() runs, this
 * object holds a strong reference to the activity.
 */
public class AppDevloperActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); that null is how a repeated unbind() is detected.
   */
  private AppDevloperActivity target;

  /**
   * Each of these eighteen fields keeps a view that got a click listener, so unbind() can remove
   * that listener later; llFooter and frame get no listener and have no such field.
   */
  private View tvWebsiteView;

  private View ivBitconeView;

  private View ivInView;

  private View ivGoogleView;

  private View ivTwitterView;

  private View ivPentersView;

  private View ivNetworkView;

  private View ivFbView;

  private View ivInstaView;

  private View ivYoutubeView;

  private View ivIn1View;

  private View ivGoogle1View;

  private View ivTwitter1View;

  private View ivPenters1View;

  private View ivFb1View;

  private View ivInsta1View;

  private View ivYoutube1View;

  private View tvWebsite1View;

  /**
   * Searches the window's decor view, so the activity must already have set its content view, or
   * the first required lookup below throws.
   */
  public AppDevloperActivity_ViewBinding(AppDevloperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it; source can be any view
   * whose subtree holds all twenty ids.
   */
  public AppDevloperActivity_ViewBinding(final AppDevloperActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when the id is absent; this description
    // string is used only in that error message.
    view = Utils.findRequiredView(source, R.id.tv_website, "field 'tvWebsite' and method 'onViewClicked'");
    // castView throws if the found view is not a TextViewRoboto, so a layout change of view type
    // fails here, at bind time, rather than on first use.
    target.tvWebsite = Utils.castView(view, R.id.tv_website, "field 'tvWebsite'", TextViewRoboto.class);
    tvWebsiteView = view;
    // A debouncing listener ignores a second click that arrives before the first click's re-enable
    // has run on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method with the tapped view itself; for example, a tap on
        // iv_fb1 passes that ImageView, whose getId() is R.id.iv_fb1, and that id is what tells
        // the taps apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bitcone, "field 'ivBitcone' and method 'onViewClicked'");
    target.ivBitcone = Utils.castView(view, R.id.iv_bitcone, "field 'ivBitcone'", ImageView.class);
    ivBitconeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_in, "field 'ivIn' and method 'onViewClicked'");
    target.ivIn = Utils.castView(view, R.id.iv_in, "field 'ivIn'", ImageView.class);
    ivInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_google, "field 'ivGoogle' and method 'onViewClicked'");
    target.ivGoogle = Utils.castView(view, R.id.iv_google, "field 'ivGoogle'", ImageView.class);
    ivGoogleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_twitter, "field 'ivTwitter' and method 'onViewClicked'");
    target.ivTwitter = Utils.castView(view, R.id.iv_twitter, "field 'ivTwitter'", ImageView.class);
    ivTwitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_penters, "field 'ivPenters' and method 'onViewClicked'");
    target.ivPenters = Utils.castView(view, R.id.iv_penters, "field 'ivPenters'", ImageView.class);
    ivPentersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_network, "field 'ivNetwork' and method 'onViewClicked'");
    target.ivNetwork = Utils.castView(view, R.id.iv_network, "field 'ivNetwork'", ImageView.class);
    ivNetworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fb, "field 'ivFb' and method 'onViewClicked'");
    target.ivFb = Utils.castView(view, R.id.iv_fb, "field 'ivFb'", ImageView.class);
    ivFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_insta, "field 'ivInsta' and method 'onViewClicked'");
    target.ivInsta = Utils.castView(view, R.id.iv_insta, "field 'ivInsta'", ImageView.class);
    ivInstaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_youtube, "field 'ivYoutube' and method 'onViewClicked'");
    target.ivYoutube = Utils.castView(view, R.id.iv_youtube, "field 'ivYoutube'", ImageView.class);
    ivYoutubeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two get no listener, so findRequiredViewAsType does the lookup and the cast in one
    // step, and nothing is stored in this class for them.
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", LinearLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    // A second set of ids with a "1" suffix follows the same find, cast, keep and listen steps;
    // iv_bitcone and iv_network have no counterpart in this set.
    view = Utils.findRequiredView(source, R.id.iv_in1, "field 'ivIn1' and method 'onViewClicked'");
    target.ivIn1 = Utils.castView(view, R.id.iv_in1, "field 'ivIn1'", ImageView.class);
    ivIn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_google1, "field 'ivGoogle1' and method 'onViewClicked'");
    target.ivGoogle1 = Utils.castView(view, R.id.iv_google1, "field 'ivGoogle1'", ImageView.class);
    ivGoogle1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_twitter1, "field 'ivTwitter1' and method 'onViewClicked'");
    target.ivTwitter1 = Utils.castView(view, R.id.iv_twitter1, "field 'ivTwitter1'", ImageView.class);
    ivTwitter1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_penters1, "field 'ivPenters1' and method 'onViewClicked'");
    target.ivPenters1 = Utils.castView(view, R.id.iv_penters1, "field 'ivPenters1'", ImageView.class);
    ivPenters1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fb1, "field 'ivFb1' and method 'onViewClicked'");
    target.ivFb1 = Utils.castView(view, R.id.iv_fb1, "field 'ivFb1'", ImageView.class);
    ivFb1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_insta1, "field 'ivInsta1' and method 'onViewClicked'");
    target.ivInsta1 = Utils.castView(view, R.id.iv_insta1, "field 'ivInsta1'", ImageView.class);
    ivInsta1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_youtube1, "field 'ivYoutube1' and method 'onViewClicked'");
    target.ivYoutube1 = Utils.castView(view, R.id.iv_youtube1, "field 'ivYoutube1'", ImageView.class);
    ivYoutube1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding; if any earlier lookup threw, the constructor never returns, so unbind() can't
    // be called on a half-filled object.
    view = Utils.findRequiredView(source, R.id.tv_website1, "field 'tvWebsite1' and method 'onViewClicked'");
    target.tvWebsite1 = Utils.castView(view, R.id.tv_website1, "field 'tvWebsite1'", TextViewRoboto.class);
    tvWebsite1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local so it can be cleared at once while the fields of the same
    // activity are still reached below.
    AppDevloperActivity target = this.target;
    // A second unbind() call lands here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so a view hierarchy that
    // outlives the binding is not kept through the activity.
    target.tvWebsite = null;
    target.ivBitcone = null;
    target.ivIn = null;
    target.ivGoogle = null;
    target.ivTwitter = null;
    target.ivPenters = null;
    target.ivNetwork = null;
    target.ivFb = null;
    target.ivInsta = null;
    target.ivYoutube = null;
    target.llFooter = null;
    target.frame = null;
    target.ivIn1 = null;
    target.ivGoogle1 = null;
    target.ivTwitter1 = null;
    target.ivPenters1 = null;
    target.ivFb1 = null;
    target.ivInsta1 = null;
    target.ivYoutube1 = null;
    target.tvWebsite1 = null;

    // Each listener captures target, so a view that kept its listener would keep the activity
    // reachable; the view is detached first and then this class's reference to it is dropped.
    tvWebsiteView.setOnClickListener(null);
    tvWebsiteView = null;
    ivBitconeView.setOnClickListener(null);
    ivBitconeView = null;
    ivInView.setOnClickListener(null);
    ivInView = null;
    ivGoogleView.setOnClickListener(null);
    ivGoogleView = null;
    ivTwitterView.setOnClickListener(null);
    ivTwitterView = null;
    ivPentersView.setOnClickListener(null);
    ivPentersView = null;
    ivNetworkView.setOnClickListener(null);
    ivNetworkView = null;
    ivFbView.setOnClickListener(null);
    ivFbView = null;
    ivInstaView.setOnClickListener(null);
    ivInstaView = null;
    ivYoutubeView.setOnClickListener(null);
    ivYoutubeView = null;
    ivIn1View.setOnClickListener(null);
    ivIn1View = null;
    ivGoogle1View.setOnClickListener(null);
    ivGoogle1View = null;
    ivTwitter1View.setOnClickListener(null);
    ivTwitter1View = null;
    ivPenters1View.setOnClickListener(null);
    ivPenters1View = null;
    ivFb1View.setOnClickListener(null);
    ivFb1View = null;
    ivInsta1View.setOnClickListener(null);
    ivInsta1View = null;
    ivYoutube1View.setOnClickListener(null);
    ivYoutube1View = null;
    // Last of the eighteen clickable views; llFooter and frame had no listener, so only their
    // activity fields needed clearing above.
    tvWebsite1View.setOnClickListener(null);
    tvWebsite1View = null;
  }
}
