/*
 * Binds NoInternetConnectionActivity's retry text view and sends its clicks to onViewClicked;
 * unbind clears the field and the listener, and it can run only once.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

public class NoInternetConnectionActivity_ViewBinding implements Unbinder {
  private NoInternetConnectionActivity target;

  private View ivBackRetryClickView;

  @UiThread
  public NoInternetConnectionActivity_ViewBinding(NoInternetConnectionActivity target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoInternetConnectionActivity_ViewBinding(final NoInternetConnectionActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back_retry, "field 'ivBackRetry' and method 'onViewClicked'");
    target.ivBackRetry = Utils.castView(view, R.id.iv_back_retry, "field 'ivBackRetry'", TextViewRobotoRegular.class);
    ivBackRetryClickView = view;
    // The click is passed on without the view, because onViewClicked takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NoInternetConnectionActivity target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackRetry = null;

    // Removing the listener stops the view from holding this binding and the activity.
    ivBackRetryClickView.setOnClickListener(null);
    ivBackRetryClickView = null;
  }
}
