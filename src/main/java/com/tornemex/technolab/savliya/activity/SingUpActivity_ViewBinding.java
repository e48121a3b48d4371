/*
 * Looks up every sign-up form view in the given root, stores each one in the matching field of
 * SingUpActivity, and sends clicks on six of them to that activity's onViewClicked. The
 * constructor must run after the activity's layout is set, because each lookup throws if its id is
 * missing or the view has the wrong type. unbind() reverses this: it clears the activity's fields,
 * then removes the six listeners through the View references kept here. It may be called only once
 * per binding.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

public class SingUpActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(). A null value here marks the binding as already released, so a second
   * unbind() fails.
   */
  private SingUpActivity target;

  /**
   * This and the next five View fields keep the clickable views. unbind() can then detach their
   * listeners after the activity's own fields have been nulled.
   */
  private View tvSingupView;

  private View tvLoginView;

  private View tvContactusView;

  private View rbMaleView;

  private View rbFemaleView;

  private View etBirthDateView;

  public SingUpActivity_ViewBinding(SingUpActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SingUpActivity_ViewBinding(final SingUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with this description in the message,
    // when the id is absent or the view is not an EditText. A layout missing any bound id fails
    // here, at bind time.
    target.etFirstName = Utils.findRequiredViewAsType(source, R.id.et_first_name, "field 'etFirstName'", EditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'etLastName'", EditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'etCity'", AutoCompleteTextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    // Each clickable view is found once, cast for the activity field, kept for unbind(), and given
    // a listener, so the field and the listener point at the same view object.
    view = Utils.findRequiredView(source, R.id.tv_singup, "field 'tvSingup' and method 'onViewClicked'");
    target.tvSingup = Utils.castView(view, R.id.tv_singup, "field 'tvSingup'", TextView.class);
    tvSingupView = view;
    // Butter Knife's debouncing listener drops repeat clicks that arrive before the previous click
    // has been handled. All six listeners call the same target.onViewClicked and pass the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contactus, "field 'tvContactus' and method 'onViewClicked'");
    target.tvContactus = Utils.castView(view, R.id.tv_contactus, "field 'tvContactus'", TextView.class);
    tvContactusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.et_birth_date, "field 'etBirthDate' and method 'onViewClicked'");
    // The layout view at et_birth_date must be a TextViewRobotoRegular. Any other class fails this
    // cast, even though the field name suggests an edit text.
    target.etBirthDate = Utils.castView(view, R.id.et_birth_date, "field 'etBirthDate'", TextViewRobotoRegular.class);
    etBirthDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.spinnerBloodGroup = Utils.findRequiredViewAsType(source, R.id.spinner_blood_group, "field 'spinnerBloodGroup'", Spinner.class);
  }

  @Override
  public void unbind() {
    SingUpActivity target = this.target;
    // target is read and cleared before any other work, so a repeated call throws instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFirstName = null;
    target.etLastName = null;
    target.etCity = null;
    target.etEmail = null;
    target.tvSingup = null;
    target.tvLogin = null;
    target.tvContactus = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.etBirthDate = null;
    target.spinnerBloodGroup = null;

    // Removing the listeners drops the anonymous classes, which hold the activity through the
    // captured target, so the views no longer reference it.
    tvSingupView.setOnClickListener(null);
    tvSingupView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvContactusView.setOnClickListener(null);
    tvContactusView = null;
    rbMaleView.setOnClickListener(null);
    rbMaleView = null;
    rbFemaleView.setOnClickListener(null);
    rbFemaleView = null;
    etBirthDateView.setOnClickListener(null);
    etBirthDateView = null;
  }
}
