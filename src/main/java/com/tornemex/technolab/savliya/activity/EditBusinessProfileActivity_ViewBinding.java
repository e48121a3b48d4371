/*
 * Connects an EditBusinessProfileActivity's view fields to views found under a root view and sends
 * clicks on eight of them to the activity's onViewClicked method. The constructor finds each view
 * by resource ID, casts it to the field's type, and for clickable views attaches a debouncing
 * listener and stores the view here so unbind can detach it. The text inputs and the card view are
 * bound without listeners. Call unbind once after construction; it clears the target fields and
 * listeners and throws on a repeat call.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

/**
 * Holds the binding state for one activity instance, from construction until unbind.
 */
public class EditBusinessProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; null after unbind, and a second unbind call throws because of that
   * null.
   */
  private EditBusinessProfileActivity target;

  /**
   * This field and the seven View fields after it each keep one clicked view so unbind can remove
   * its listener.
   */
  private View view7f09011e;

  private View view7f0902c7;

  private View view7f0902a3;

  private View view7f0900c1;

  private View view7f0900bb;

  private View view7f09005f;

  private View view7f0900c2;

  private View view7f0902c5;

  /**
   * Searches the whole window from the decor view; the content view must already be set, or the
   * first required lookup throws.
   */
  public EditBusinessProfileActivity_ViewBinding(EditBusinessProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If a required view is missing or has the wrong type, an exception stops binding partway,
   * leaving earlier target fields assigned.
   */
  public EditBusinessProfileActivity_ViewBinding(final EditBusinessProfileActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message, naming the field and handler
    // that needed the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f09011e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_img, "field 'userImg' and method 'onViewClicked'");
    target.userImg = Utils.castView(view, R.id.user_img, "field 'userImg'", ImageView.class);
    view7f0902c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_filed, "field 'tvSelectFiled' and method 'onViewClicked'");
    target.tvSelectFiled = Utils.castView(view, R.id.tv_select_filed, "field 'tvSelectFiled'", TextView.class);
    view7f0902a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etBusProfession is a text view that reacts to clicks, not an editable input, so choosing a
    // profession happens inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.et_bus_profession, "field 'etBusProfession' and method 'onViewClicked'");
    target.etBusProfession = Utils.castView(view, R.id.et_bus_profession, "field 'etBusProfession'", TextViewRobotoRegular.class);
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The editable inputs are bound for reading and writing text only; they get no listener and no
    // stored reference.
    target.etBusCompany = Utils.findRequiredViewAsType(source, R.id.et_bus_company, "field 'etBusCompany'", EdittextRoboto.class);
    target.etBusAboutCompany = Utils.findRequiredViewAsType(source, R.id.et_bus_about_company, "field 'etBusAboutCompany'", EdittextRoboto.class);
    target.etBusAddress = Utils.findRequiredViewAsType(source, R.id.et_bus_address, "field 'etBusAddress'", EdittextRoboto.class);
    // The city field accepts typed input and also routes taps to onViewClicked; the click listener
    // does not replace its own text entry.
    view = Utils.findRequiredView(source, R.id.et_bus_city, "field 'etBusCity' and method 'onViewClicked'");
    target.etBusCity = Utils.castView(view, R.id.et_bus_city, "field 'etBusCity'", AutoCompleteTextView.class);
    view7f0900bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cardViewProfile = Utils.findRequiredViewAsType(source, R.id.card_view_profile, "field 'cardViewProfile'", CardView.class);
    target.etBusMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_bus_mobile_number, "field 'etBusMobileNumber'", EdittextRoboto.class);
    target.etBusEmail = Utils.findRequiredViewAsType(source, R.id.et_bus_email, "field 'etBusEmail'", EdittextRoboto.class);
    target.etBusWebsite = Utils.findRequiredViewAsType(source, R.id.et_bus_website, "field 'etBusWebsite'", EdittextRoboto.class);
    // The update button uses the same shared handler, with debouncing so a quick double tap
    // triggers a single call.
    view = Utils.findRequiredView(source, R.id.btn_update_us, "field 'btnUpdateUs' and method 'onViewClicked'");
    target.btnUpdateUs = Utils.castView(view, R.id.btn_update_us, "field 'btnUpdateUs'", TextViewRobotoBold.class);
    view7f09005f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The state field is a plain TextView with a click handler, so its value is set from code
    // rather than typed.
    view = Utils.findRequiredView(source, R.id.et_bus_state, "field 'etBusState' and method 'onViewClicked'");
    target.etBusState = Utils.castView(view, R.id.et_bus_state, "field 'etBusState'", TextView.class);
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etBusPinCode = Utils.findRequiredViewAsType(source, R.id.et_bus_pin_code, "field 'etBusPinCode'", EdittextRoboto.class);
    target.etBusPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_bus_phone_number, "field 'etBusPhoneNumber'", EdittextRoboto.class);
    // Both image views, userImg and userAddImg, forward to the same onViewClicked, which must tell
    // them apart by view.
    view = Utils.findRequiredView(source, R.id.user_add_img, "field 'userAddImg' and method 'onViewClicked'");
    target.userAddImg = Utils.castView(view, R.id.user_add_img, "field 'userAddImg'", ImageView.class);
    view7f0902c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the bindings; afterwards the activity's view fields are null.
   */
  @Override
  public void unbind() {
    // The field is read into a local first so target can be cleared before the fields and
    // listeners are reset.
    EditBusinessProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target fields drops the activity's references to its views.
    target.ivBack = null;
    target.userImg = null;
    target.tvCatTitel = null;
    target.tvSelectFiled = null;
    target.etBusProfession = null;
    target.etBusCompany = null;
    target.etBusAboutCompany = null;
    target.etBusAddress = null;
    target.etBusCity = null;
    target.cardViewProfile = null;
    target.etBusMobileNumber = null;
    target.etBusEmail = null;
    target.etBusWebsite = null;
    target.btnUpdateUs = null;
    target.etBusState = null;
    target.etBusPinCode = null;
    target.etBusPhoneNumber = null;
    target.userAddImg = null;

    // Detaching each listener removes the view's reference to the anonymous listener, which holds
    // the activity; the stored field is cleared afterwards.
    view7f09011e.setOnClickListener(null);
    view7f09011e = null;
    view7f0902c7.setOnClickListener(null);
    view7f0902c7 = null;
    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f0900bb.setOnClickListener(null);
    view7f0900bb = null;
    view7f09005f.setOnClickListener(null);
    view7f09005f = null;
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
    view7f0902c5.setOnClickListener(null);
    view7f0902c5 = null;
  }
}
