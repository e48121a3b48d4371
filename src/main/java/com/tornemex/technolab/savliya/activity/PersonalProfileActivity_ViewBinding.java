/*
 * Wires PersonalProfileActivity's view fields and click handling to its inflated layout, following
 * Butterknife's Unbinder pattern. The constructor looks up each view by resource id under the
 * source view, casts it to the field's declared type and stores it on the target activity.
 * Thirteen of those views also get a DebouncingOnClickListener, and every one forwards to the
 * activity's single onViewClicked(View), so the activity must branch on the clicked view's id. The
 * private *View fields keep those thirteen clickable views so unbind() can detach their listeners.
 * unbind() may run only once after binding, because a second call throws.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind() sets this to null, and that null is also how
   * a repeated unbind() is detected.
   */
  private PersonalProfileActivity target;

  /**
   * These clickable views are kept only so unbind() can clear their listeners. Once the target's
   * own fields are nulled, they are the remaining references to those views.
   */
  private View ivBackView;
  private View userImgView;
  private View rbYesView;
  private View rbNoView;
  private View rbMaleView;
  private View rbFemaleView;
  private View rbMarriedView;
  private View rbSingleView;
  private View btnUpdateUsView;
  private View personalUserBirthTvView;
  private View personalUserBirthEditView;
  private View userAddImgView;
  private View etCityView;

  /**
   * Binds against the window's decor view, so every id below must exist somewhere in the
   * activity's whole view tree. Call this only after setContentView, or the required lookups fail.
   */
  public PersonalProfileActivity_ViewBinding(PersonalProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the activity can be bound to a view other than its decor view. Each
   * required lookup throws if its id is missing, and the quoted field/method text goes into the
   * exception message. A layout that drops any of these ids therefore fails here instead of
   * leaving a null field.
   */
  public PersonalProfileActivity_ViewBinding(final PersonalProfileActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target uses findRequiredView and then castView. This
    // keeps the untyped View for the listener and for unbind().
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that arrives before clicks are re-enabled on the
    // main thread after the previous one. That enable flag is shared by all such listeners, so
    // near-simultaneous taps on two bound views trigger only one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view. onViewClicked receives the same call from all thirteen sources
        // and must tell them apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which finds and casts in one step and
    // attaches no listener.
    target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_img, "field 'userImg' and method 'onViewClicked'");
    target.userImg = Utils.castView(view, R.id.user_img, "field 'userImg'", CircleImageView.class);
    userImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.personalUserTv = Utils.findRequiredViewAsType(source, R.id.personal_user_tv, "field 'personalUserTv'", TextViewRobotoBold.class);
    target.personalUserEdit = Utils.findRequiredViewAsType(source, R.id.personal_user_edit, "field 'personalUserEdit'", EdittextRoboto.class);
    target.personalUserSurnameTv = Utils.findRequiredViewAsType(source, R.id.personal_user_surname_tv, "field 'personalUserSurnameTv'", TextViewRobotoBold.class);
    target.personalUserSurnameEdit = Utils.findRequiredViewAsType(source, R.id.personal_user_surname_edit, "field 'personalUserSurnameEdit'", EdittextRoboto.class);
    target.personalUserEmailTv = Utils.findRequiredViewAsType(source, R.id.personal_user_email_tv, "field 'personalUserEmailTv'", TextViewRobotoBold.class);
    target.personalUserEmailEdit = Utils.findRequiredViewAsType(source, R.id.personal_user_email_edit, "field 'personalUserEmailEdit'", EdittextRoboto.class);
    target.personalUserMobileTv = Utils.findRequiredViewAsType(source, R.id.personal_user_mobile_tv, "field 'personalUserMobileTv'", TextViewRobotoBold.class);
    target.personalUserMobileEdit = Utils.findRequiredViewAsType(source, R.id.personal_user_mobile_edit, "field 'personalUserMobileEdit'", EdittextRoboto.class);
    // Each radio button reports its taps through onViewClicked rather than a RadioGroup change
    // listener. Choices made this way reach the activity only as clicks on the individual buttons.
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onViewClicked'");
    target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    rbYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onViewClicked'");
    target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    rbNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.spinnerPosition = Utils.findRequiredViewAsType(source, R.id.spinner_position, "field 'spinnerPosition'", Spinner.class);
    target.spinnerBloodGroup = Utils.findRequiredViewAsType(source, R.id.spinner_blood_group, "field 'spinnerBloodGroup'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.rb_male, "field 'rbMale' and method 'onViewClicked'");
    target.rbMale = Utils.castView(view, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    rbMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_female, "field 'rbFemale' and method 'onViewClicked'");
    target.rbFemale = Utils.castView(view, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    rbFemaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_married, "field 'rbMarried' and method 'onViewClicked'");
    target.rbMarried = Utils.castView(view, R.id.rb_married, "field 'rbMarried'", RadioButton.class);
    rbMarriedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_single, "field 'rbSingle' and method 'onViewClicked'");
    target.rbSingle = Utils.castView(view, R.id.rb_single, "field 'rbSingle'", RadioButton.class);
    rbSingleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.personalEducationTv = Utils.findRequiredViewAsType(source, R.id.personal_education_tv, "field 'personalEducationTv'", TextViewRobotoBold.class);
    target.personalEducationEdit = Utils.findRequiredViewAsType(source, R.id.personal_education_edit, "field 'personalEducationEdit'", EdittextRoboto.class);
    target.personalAddressTv = Utils.findRequiredViewAsType(source, R.id.personal_address_tv, "field 'personalAddressTv'", TextViewRobotoBold.class);
    target.personalAddressEdit = Utils.findRequiredViewAsType(source, R.id.personal_address_edit, "field 'personalAddressEdit'", EdittextRoboto.class);
    target.personalUserPincodeTv = Utils.findRequiredViewAsType(source, R.id.personal_user_pincode_tv, "field 'personalUserPincodeTv'", TextViewRobotoBold.class);
    target.personalUserPincodeEdit = Utils.findRequiredViewAsType(source, R.id.personal_user_pincode_edit, "field 'personalUserPincodeEdit'", EdittextRoboto.class);
    view = Utils.findRequiredView(source, R.id.btn_update_us, "field 'btnUpdateUs' and method 'onViewClicked'");
    target.btnUpdateUs = Utils.castView(view, R.id.btn_update_us, "field 'btnUpdateUs'", TextViewRobotoBold.class);
    btnUpdateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cardViewProfile = Utils.findRequiredViewAsType(source, R.id.card_view_profile, "field 'cardViewProfile'", CardView.class);
    // The birth-date label and its value view are both clickable, and both reach the same handler.
    view = Utils.findRequiredView(source, R.id.personal_user_birth_tv, "field 'personalUserBirthTv' and method 'onViewClicked'");
    target.personalUserBirthTv = Utils.castView(view, R.id.personal_user_birth_tv, "field 'personalUserBirthTv'", TextViewRobotoBold.class);
    personalUserBirthTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_user_birth_edit, "field 'personalUserBirthEdit' and method 'onViewClicked'");
    target.personalUserBirthEdit = Utils.castView(view, R.id.personal_user_birth_edit, "field 'personalUserBirthEdit'", TextViewRobotoRegular.class);
    personalUserBirthEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two RadioGroups are bound only as fields. Click handling lives on their child buttons
    // bound above.
    target.radioGroupSex = Utils.findRequiredViewAsType(source, R.id.radio_group_sex, "field 'radioGroupSex'", RadioGroup.class);
    target.radioGroupMaritalStatus = Utils.findRequiredViewAsType(source, R.id.radio_group_marital_status, "field 'radioGroupMaritalStatus'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.user_add_img, "field 'userAddImg' and method 'onViewClicked'");
    target.userAddImg = Utils.castView(view, R.id.user_add_img, "field 'userAddImg'", ImageView.class);
    userAddImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etCity is an AutoCompleteTextView that keeps its normal text entry and also forwards taps to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.et_city, "field 'etCity' and method 'onViewClicked'");
    target.etCity = Utils.castView(view, R.id.et_city, "field 'etCity'", AutoCompleteTextView.class);
    etCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before clearing anything. A later unbind() then
    // sees null and throws instead of clearing a second time.
    PersonalProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops the references it holds on the layout, through the
    // same local copy.
    target.ivBack = null;
    target.tvCatTitel = null;
    target.userImg = null;
    target.personalUserTv = null;
    target.personalUserEdit = null;
    target.personalUserSurnameTv = null;
    target.personalUserSurnameEdit = null;
    target.personalUserEmailTv = null;
    target.personalUserEmailEdit = null;
    target.personalUserMobileTv = null;
    target.personalUserMobileEdit = null;
    target.rbYes = null;
    target.rbNo = null;
    target.spinnerPosition = null;
    target.spinnerBloodGroup = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rbMarried = null;
    target.rbSingle = null;
    target.personalEducationTv = null;
    target.personalEducationEdit = null;
    target.personalAddressTv = null;
    target.personalAddressEdit = null;
    target.personalUserPincodeTv = null;
    target.personalUserPincodeEdit = null;
    target.btnUpdateUs = null;
    target.cardViewProfile = null;
    target.personalUserBirthTv = null;
    target.personalUserBirthEdit = null;
    target.radioGroupSex = null;
    target.radioGroupMaritalStatus = null;
    target.userAddImg = null;
    target.etCity = null;

    // Each anonymous listener captures target, so while a listener stays attached, the activity is
    // reachable through its view. Listeners are therefore removed before the view references here
    // are dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    userImgView.setOnClickListener(null);
    userImgView = null;
    rbYesView.setOnClickListener(null);
    rbYesView = null;
    rbNoView.setOnClickListener(null);
    rbNoView = null;
    rbMaleView.setOnClickListener(null);
    rbMaleView = null;
    rbFemaleView.setOnClickListener(null);
    rbFemaleView = null;
    rbMarriedView.setOnClickListener(null);
    rbMarriedView = null;
    rbSingleView.setOnClickListener(null);
    rbSingleView = null;
    btnUpdateUsView.setOnClickListener(null);
    btnUpdateUsView = null;
    personalUserBirthTvView.setOnClickListener(null);
    personalUserBirthTvView = null;
    personalUserBirthEditView.setOnClickListener(null);
    personalUserBirthEditView = null;
    userAddImgView.setOnClickListener(null);
    userAddImgView = null;
    etCityView.setOnClickListener(null);
    etCityView = null;
  }
}
