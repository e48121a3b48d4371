/*
 * Connects the layout's views to the fields of AdvertismentDetailActivity, and routes taps on the
 * WhatsApp icon to target.onViewClicked(). unbind() undoes this. The one-argument constructor
 * searches the window's decor view, so the activity's content view must already be set. Each
 * lookup is required: if an id is missing or a view has the wrong type, the lookup throws an error
 * naming the quoted field.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdvertismentDetailActivity_ViewBinding implements Unbinder {
  private AdvertismentDetailActivity target;

  /**
   * Holds the WhatsApp view so unbind can remove its click listener.
   */
  private View view7f0a01c3;

  public AdvertismentDetailActivity_ViewBinding(AdvertismentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvertismentDetailActivity_ViewBinding(final AdvertismentDetailActivity target,
      View source) {
    this.target = target;

    target.coverPic = Utils.findRequiredViewAsType(source, R.id.coverPic, "field 'coverPic'", ImageView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", CircleImageView.class);
    target.flFrame = Utils.findRequiredViewAsType(source, R.id.fl_frame, "field 'flFrame'", FrameLayout.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextViewRobotoRegular.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextViewRobotoRegular.class);
    // The view is looked up once and then cast. The same instance is stored in the field and gets
    // the listener, which is why the description names both the field and the method.
    View view = Utils.findRequiredView(source, R.id.iv_whatsapp, "field 'ivWhatsapp' and method 'onViewClicked'");
    target.ivWhatsapp = Utils.castView(view, R.id.iv_whatsapp, "field 'ivWhatsapp'", ImageView.class);
    view7f0a01c3 = view;
    // The debouncing listener drops extra taps that arrive in quick succession, so a double tap
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tvDesignation'", TextViewRobotoRegular.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextViewRobotoRegular.class);
  }

  @Override
  public void unbind() {
    AdvertismentDetailActivity target = this.target;
    // Bindings can be cleared only once; a second call throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverPic = null;
    target.profileImage = null;
    target.flFrame = null;
    target.tvCompanyName = null;
    target.tvNumber = null;
    target.ivWhatsapp = null;
    target.tvDesignation = null;
    target.toolbar = null;
    target.tvDate = null;

    // The listener is detached before the reference is dropped, so the view no longer holds a
    // callback into the target.
    view7f0a01c3.setOnClickListener(null);
    view7f0a01c3 = null;
  }
}
