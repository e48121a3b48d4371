/*
 * Wires DirectoryFamilyMemberDetailsActivity to its layout. The constructor finds every annotated
 * view under the source view, casts it to the field's declared type and stores it on the activity.
 * It also gives the back icon a click listener that calls onViewClicked. Only that icon has a
 * listener, so only its view is kept here. unbind clears the activity's view fields and that
 * listener, and may run only once per binding.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Helper.TextViewRobotolight;
import com.tornemex.technolab.savliya.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DirectoryFamilyMemberDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private DirectoryFamilyMemberDetailsActivity target;

    /**
     * Kept so unbind can remove the back icon's listener after it has nulled the activity's ivBack
     * field.
     */
    private View ivBackView;

    public DirectoryFamilyMemberDetailsActivity_ViewBinding(DirectoryFamilyMemberDetailsActivity target) {
        // Looks up views under the window's decor view, which holds the content only after
        // setContentView has run; this is why onCreate binds after setting the layout.
        this(target, target.getWindow().getDecorView());
    }

    public DirectoryFamilyMemberDetailsActivity_ViewBinding(final DirectoryFamilyMemberDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The back icon is found and cast in two steps because the raw view is also needed here to
        // attach the listener; a missing id or wrong type throws with this field and method named.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener guards against a quick double tap on the back icon.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        // For views without a click handler, findRequiredViewAsType does lookup and cast in one
        // step and throws if the id is missing or the type differs. Every id below must exist in
        // the layout even if the activity never reads that view, or binding fails.
        target.tvCatTitel = Utils.findRequiredViewAsType(source, R.id.tv_cat_titel, "field 'tvCatTitel'", TextViewRobotoBold.class);
        target.dirproUserImg = Utils.findRequiredViewAsType(source, R.id.dirpro_user_img, "field 'dirproUserImg'", CircleImageView.class);
        target.dirproUserNameHeader = Utils.findRequiredViewAsType(source, R.id.dirpro_user_name_header, "field 'dirproUserNameHeader'", TextViewRobotoRegular.class);
        target.tabHeaderLayer = Utils.findRequiredViewAsType(source, R.id.tab_header_layer, "field 'tabHeaderLayer'", LinearLayout.class);
        target.topLayer = Utils.findRequiredViewAsType(source, R.id.top_layer, "field 'topLayer'", RelativeLayout.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", TextViewRobotolight.class);
        target.etUserNumber = Utils.findRequiredViewAsType(source, R.id.et_user_number, "field 'etUserNumber'", TextViewRobotolight.class);
        target.etUserEducation = Utils.findRequiredViewAsType(source, R.id.et_user_education, "field 'etUserEducation'", TextViewRobotolight.class);
        target.dirproUserSex = Utils.findRequiredViewAsType(source, R.id.dirpro_user_sex, "field 'dirproUserSex'", TextViewRobotolight.class);
        target.etUserRelation = Utils.findRequiredViewAsType(source, R.id.et_user_relation, "field 'etUserRelation'", TextViewRobotolight.class);
        target.readRadioSingle = Utils.findRequiredViewAsType(source, R.id.read_radio_single, "field 'readRadioSingle'", RadioButton.class);
        target.readRadioMarried = Utils.findRequiredViewAsType(source, R.id.read_radio_Married, "field 'readRadioMarried'", RadioButton.class);
        target.readRadioMaritalStatus = Utils.findRequiredViewAsType(source, R.id.read_radio_marital_status, "field 'readRadioMaritalStatus'", RadioGroup.class);
        target.etBloodGroup = Utils.findRequiredViewAsType(source, R.id.et_blood_group, "field 'etBloodGroup'", TextViewRobotolight.class);
        target.dirproUserAddress = Utils.findRequiredViewAsType(source, R.id.dirpro_user_address, "field 'dirproUserAddress'", TextViewRobotoRegular.class);
        target.profileFamilyDetailesLayout = Utils.findRequiredViewAsType(source, R.id.profile_family_detailes_layout, "field 'profileFamilyDetailesLayout'", LinearLayout.class);
        target.etUserBirthdate = Utils.findRequiredViewAsType(source, R.id.et_user_birthdate, "field 'etUserBirthdate'", TextViewRobotolight.class);
        target.dirpro_user_business = Utils.findRequiredViewAsType(source, R.id.dirpro_user_business, "field 'dirpro_user_business'", TextViewRobotolight.class);
        target.dirpro_user_marital_status = Utils.findRequiredViewAsType(source, R.id.dirpro_user_marital_status, "field 'dirpro_user_marital_status'", TextViewRobotolight.class);
    }

    @Override
    public void unbind() {
        DirectoryFamilyMemberDetailsActivity target = this.target;
        // Calling unbind a second time throws instead of being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views of this layout.
        target.ivBack = null;
        target.tvCatTitel = null;
        target.dirproUserImg = null;
        target.dirproUserNameHeader = null;
        target.tabHeaderLayer = null;
        target.topLayer = null;
        target.etUserName = null;
        target.etUserNumber = null;
        target.etUserEducation = null;
        target.dirproUserSex = null;
        target.etUserRelation = null;
        target.readRadioSingle = null;
        target.readRadioMarried = null;
        target.readRadioMaritalStatus = null;
        target.etBloodGroup = null;
        target.dirproUserAddress = null;
        target.profileFamilyDetailesLayout = null;
        target.etUserBirthdate = null;
        target.dirpro_user_business = null;
        target.dirpro_user_marital_status = null;

        // Removing the listener stops the back icon from calling into the activity after the
        // binding is released.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
