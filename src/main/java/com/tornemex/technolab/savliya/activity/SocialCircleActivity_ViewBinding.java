/*
 * Sets up and tears down the views of SocialCircleActivity. The constructor fills the activity's
 * three fields and attaches the listeners. It must run after setContentView, because a missing or
 * mistyped view throws at once. unbind() must be called at most once: it nulls the fields, then
 * detaches each listener through the View kept here.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

/**
 * Binds SocialCircleActivity. The two social layouts and the contact-us label get click listeners
 * that call onViewClicked.
 */
public class SocialCircleActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(). Null means the binding has already been released.
   */
  private SocialCircleActivity target;

  /**
   * This and the next two fields hold the clickable views, so unbind() can still reach them after
   * the activity's fields are nulled.
   */
  private View llFacbookView;

  private View llYoutubeView;

  private View contactUsLayoutView;

  public SocialCircleActivity_ViewBinding(SocialCircleActivity target) {
    // Searches from the decor view, so the ids may sit anywhere in the window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public SocialCircleActivity_ViewBinding(final SocialCircleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method from this
    // description, when the id is absent.
    view = Utils.findRequiredView(source, R.id.ll_facbook, "field 'llFacbook' and method 'onViewClicked'");
    target.llFacbook = Utils.castView(view, R.id.ll_facbook, "field 'llFacbook'", LinearLayout.class);
    llFacbookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youtube, "field 'llYoutube' and method 'onViewClicked'");
    target.llYoutube = Utils.castView(view, R.id.ll_youtube, "field 'llYoutube'", LinearLayout.class);
    llYoutubeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_us_layout, "field 'contactUsLayout' and method 'onViewClicked'");
    // contact_us_layout must be a TextViewRobotoRegular, not a layout class. Any other type fails
    // this cast.
    target.contactUsLayout = Utils.castView(view, R.id.contact_us_layout, "field 'contactUsLayout'", TextViewRobotoRegular.class);
    contactUsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SocialCircleActivity target = this.target;
    // Reading and clearing target first makes a second call throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFacbook = null;
    target.llYoutube = null;
    target.contactUsLayout = null;

    // Detaching the listeners releases their hold on the activity, which they capture through
    // target.
    llFacbookView.setOnClickListener(null);
    llFacbookView = null;
    llYoutubeView.setOnClickListener(null);
    llYoutubeView = null;
    contactUsLayoutView.setOnClickListener(null);
    contactUsLayoutView = null;
  }
}
