package com.tornemex.technolab.savliya;

/**
 * Every field here is a static final int with a constant initializer. Java inlines such values
 * into any class that reads them, so changing a number here has no effect on already-compiled
 * users until they are recompiled too.
 */
public final class R2 {

    /**
     * The values in this class run without gaps or repeats from 3816 to 4149, which is 334
     * distinct numbers. A new or changed entry must not reuse a number already taken here, or two
     * names will compare equal in a switch or a lookup.
     */
    public static final class styleable {

        /**
         * ActionBar takes the 29 consecutive values from 3816 to 3844. The next group continues at
         * 3845 with no gap, so growing this group shifts or collides with every later number.
         */
        public static final int ActionBar_background = 3816;
        public static final int ActionBar_backgroundSplit = 3817;
        public static final int ActionBar_backgroundStacked = 3818;
        public static final int ActionBar_contentInsetEnd = 3819;
        public static final int ActionBar_contentInsetEndWithActions = 3820;
        public static final int ActionBar_contentInsetLeft = 3821;
        public static final int ActionBar_contentInsetRight = 3822;
        public static final int ActionBar_contentInsetStart = 3823;
        public static final int ActionBar_contentInsetStartWithNavigation = 3824;
        public static final int ActionBar_customNavigationLayout = 3825;
        public static final int ActionBar_displayOptions = 3826;
        public static final int ActionBar_divider = 3827;
        public static final int ActionBar_elevation = 3828;
        public static final int ActionBar_height = 3829;
        public static final int ActionBar_hideOnContentScroll = 3830;
        public static final int ActionBar_homeAsUpIndicator = 3831;
        public static final int ActionBar_homeLayout = 3832;
        public static final int ActionBar_icon = 3833;
        public static final int ActionBar_indeterminateProgressStyle = 3834;
        public static final int ActionBar_itemPadding = 3835;
        public static final int ActionBar_logo = 3836;
        public static final int ActionBar_navigationMode = 3837;
        public static final int ActionBar_popupTheme = 3838;
        public static final int ActionBar_progressBarPadding = 3839;
        public static final int ActionBar_progressBarStyle = 3840;
        public static final int ActionBar_subtitle = 3841;
        public static final int ActionBar_subtitleTextStyle = 3842;
        public static final int ActionBar_title = 3843;
        public static final int ActionBar_titleTextStyle = 3844;

        /**
         * Single-entry groups still consume one number each. Here 3845 and 3846 go to two
         * different types.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3845;
        public static final int ActionMenuItemView_android_minWidth = 3846;
        public static final int ActionMode_background = 3847;
        public static final int ActionMode_backgroundSplit = 3848;
        public static final int ActionMode_closeItemLayout = 3849;

        public static final int ActionMode_height = 3850;
        public static final int ActionMode_subtitleTextStyle = 3851;
        public static final int ActionMode_titleTextStyle = 3852;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3853;
        public static final int ActivityChooserView_initialActivityCount = 3854;
        public static final int AlertDialog_android_layout = 3855;
        public static final int AlertDialog_buttonIconDimen = 3856;
        public static final int AlertDialog_buttonPanelSideLayout = 3857;
        public static final int AlertDialog_listItemLayout = 3858;
        public static final int AlertDialog_listLayout = 3859;
        public static final int AlertDialog_multiChoiceItemLayout = 3860;

        public static final int AlertDialog_showTitle = 3861;
        public static final int AlertDialog_singleChoiceItemLayout = 3862;
        /**
         * Within a group, the numbers do not follow the alphabetical order of the names. Here
         * dither is 3863, visible 3864, variablePadding 3865 and constantSize 3866. Code must
         * match on the constant's name, never on its position in this listing or on an offset from
         * the group's first value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3866;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3863;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3867;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3868;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3865;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3864;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3870;
        /**
         * android_id at 3869 precedes android_drawable at 3870 even though it is listed second.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 3869;
        /**
         * In this group drawable is 3871, toId 3872, fromId 3873 and reversible 3874. The number
         * order differs from the listing order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3871;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3873;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3874;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3872;
        /**
         * The AppBarLayoutStates entries take 3881 to 3884, after the AppBarLayout entries at 3875
         * to 3880, even though they are listed above them. AppBarLayout_Layout then continues at
         * 3885.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3881;
        public static final int AppBarLayoutStates_state_collapsible = 3882;
        public static final int AppBarLayoutStates_state_liftable = 3883;
        public static final int AppBarLayoutStates_state_lifted = 3884;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3885;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3886;
        public static final int AppBarLayout_android_background = 3875;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3877;

        /**
         * touchscreenBlocksFocus at 3876 comes before keyboardNavigationCluster at 3877.
         * android_background at 3875 is the lowest value in the AppBarLayout group.
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3876;
        public static final int AppBarLayout_elevation = 3878;
        public static final int AppBarLayout_expanded = 3879;
        public static final int AppBarLayout_liftOnScroll = 3880;
        public static final int AppCompatImageView_android_src = 3887;
        public static final int AppCompatImageView_srcCompat = 3888;
        public static final int AppCompatImageView_tint = 3889;
        public static final int AppCompatImageView_tintMode = 3890;
        public static final int AppCompatSeekBar_android_thumb = 3891;
        public static final int AppCompatSeekBar_tickMark = 3892;
        public static final int AppCompatSeekBar_tickMarkTint = 3893;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3894;
        public static final int AppCompatTextHelper_android_drawableBottom = 3897;
        public static final int AppCompatTextHelper_android_drawableEnd = 3901;
        public static final int AppCompatTextHelper_android_drawableLeft = 3898;
        public static final int AppCompatTextHelper_android_drawableRight = 3899;
        public static final int AppCompatTextHelper_android_drawableStart = 3900;
        /**
         * In this group drawableTop is 3896 and drawableBottom is 3897, so the
         * top/bottom/left/right/start/end numbering does not match the listing order. The group
         * spans 3895 to 3901.
         */
        public static final int AppCompatTextHelper_android_drawableTop = 3896;
        public static final int AppCompatTextHelper_android_textAppearance = 3895;

        /**
         * The AppCompatTextView group starts at 3902, directly after the AppCompatTextHelper group
         * ends at 3901, and runs to 3922, which is 21 values.
         */
        public static final int AppCompatTextView_android_textAppearance = 3902;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3903;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3904;
        public static final int AppCompatTextView_autoSizePresetSizes = 3905;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3906;
        public static final int AppCompatTextView_autoSizeTextType = 3907;
        public static final int AppCompatTextView_drawableBottomCompat = 3908;
        public static final int AppCompatTextView_drawableEndCompat = 3909;
        public static final int AppCompatTextView_drawableLeftCompat = 3910;
        public static final int AppCompatTextView_drawableRightCompat = 3911;
        public static final int AppCompatTextView_drawableStartCompat = 3912;
        public static final int AppCompatTextView_drawableTint = 3913;
        public static final int AppCompatTextView_drawableTintMode = 3914;
        public static final int AppCompatTextView_drawableTopCompat = 3915;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 3916;
        public static final int AppCompatTextView_fontFamily = 3917;
        public static final int AppCompatTextView_fontVariationSettings = 3918;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3919;
        public static final int AppCompatTextView_lineHeight = 3920;
        public static final int AppCompatTextView_textAllCaps = 3921;
        public static final int AppCompatTextView_textLocale = 3922;
        /**
         * AppCompatTheme_actionBarDivider starts at 3925, not 3923. The first two numbers of this
         * group belong to the android_ entries further down.
         */
        public static final int AppCompatTheme_actionBarDivider = 3925;
        public static final int AppCompatTheme_actionBarItemBackground = 3926;
        public static final int AppCompatTheme_actionBarPopupTheme = 3927;
        public static final int AppCompatTheme_actionBarSize = 3928;
        public static final int AppCompatTheme_actionBarSplitStyle = 3929;
        public static final int AppCompatTheme_actionBarStyle = 3930;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3931;

        public static final int AppCompatTheme_actionBarTabStyle = 3932;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3933;
        public static final int AppCompatTheme_actionBarTheme = 3934;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3935;

        public static final int AppCompatTheme_actionButtonStyle = 3936;
        public static final int AppCompatTheme_actionDropDownStyle = 3937;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3938;
        public static final int AppCompatTheme_actionMenuTextColor = 3939;
        public static final int AppCompatTheme_actionModeBackground = 3940;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3941;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3942;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3943;
        public static final int AppCompatTheme_actionModeCutDrawable = 3944;
        public static final int AppCompatTheme_actionModeFindDrawable = 3945;
        public static final int AppCompatTheme_actionModePasteDrawable = 3946;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 3947;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3948;
        public static final int AppCompatTheme_actionModeShareDrawable = 3949;
        public static final int AppCompatTheme_actionModeSplitBackground = 3950;
        public static final int AppCompatTheme_actionModeStyle = 3951;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3952;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3953;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 3954;
        public static final int AppCompatTheme_activityChooserViewStyle = 3955;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3956;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3957;
        public static final int AppCompatTheme_alertDialogStyle = 3958;
        public static final int AppCompatTheme_alertDialogTheme = 3959;
        /**
         * These two android_ entries hold the lowest AppCompatTheme numbers, 3923 and 3924,
         * although they sit mid-list. The group spans 3923 to 4047, which is 125 values.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3924;
        public static final int AppCompatTheme_android_windowIsFloating = 3923;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3960;
        public static final int AppCompatTheme_borderlessButtonStyle = 3961;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3962;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3963;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3964;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3965;
        public static final int AppCompatTheme_buttonBarStyle = 3966;
        public static final int AppCompatTheme_buttonStyle = 3967;
        public static final int AppCompatTheme_buttonStyleSmall = 3968;
        public static final int AppCompatTheme_checkboxStyle = 3969;
        public static final int AppCompatTheme_checkedTextViewStyle = 3970;
        public static final int AppCompatTheme_colorAccent = 3971;
        public static final int AppCompatTheme_colorBackgroundFloating = 3972;
        public static final int AppCompatTheme_colorButtonNormal = 3973;
        public static final int AppCompatTheme_colorControlActivated = 3974;
        public static final int AppCompatTheme_colorControlHighlight = 3975;
        public static final int AppCompatTheme_colorControlNormal = 3976;
        public static final int AppCompatTheme_colorError = 3977;
        public static final int AppCompatTheme_colorPrimary = 3978;
        public static final int AppCompatTheme_colorPrimaryDark = 3979;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3980;
        public static final int AppCompatTheme_controlBackground = 3981;
        public static final int AppCompatTheme_dialogCornerRadius = 3982;
        public static final int AppCompatTheme_dialogPreferredPadding = 3983;
        public static final int AppCompatTheme_dialogTheme = 3984;

        public static final int AppCompatTheme_dividerHorizontal = 3985;
        public static final int AppCompatTheme_dividerVertical = 3986;
        public static final int AppCompatTheme_dropDownListViewStyle = 3987;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3988;
        public static final int AppCompatTheme_editTextBackground = 3989;
        public static final int AppCompatTheme_editTextColor = 3990;
        public static final int AppCompatTheme_editTextStyle = 3991;
        public static final int AppCompatTheme_homeAsUpIndicator = 3992;
        public static final int AppCompatTheme_imageButtonStyle = 3993;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3994;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3995;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3996;
        public static final int AppCompatTheme_listDividerAlertDialog = 3997;
        public static final int AppCompatTheme_listMenuViewStyle = 3998;
        public static final int AppCompatTheme_listPopupWindowStyle = 3999;
        public static final int AppCompatTheme_listPreferredItemHeight = 4000;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4001;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4002;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4003;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4004;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4005;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4006;

        public static final int AppCompatTheme_panelBackground = 4007;
        public static final int AppCompatTheme_panelMenuListTheme = 4008;
        public static final int AppCompatTheme_panelMenuListWidth = 4009;
        public static final int AppCompatTheme_popupMenuStyle = 4010;
        public static final int AppCompatTheme_popupWindowStyle = 4011;
        public static final int AppCompatTheme_radioButtonStyle = 4012;
        public static final int AppCompatTheme_ratingBarStyle = 4013;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4014;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4015;
        public static final int AppCompatTheme_searchViewStyle = 4016;
        public static final int AppCompatTheme_seekBarStyle = 4017;
        public static final int AppCompatTheme_selectableItemBackground = 4018;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4019;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4020;
        public static final int AppCompatTheme_spinnerStyle = 4021;
        public static final int AppCompatTheme_switchStyle = 4022;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4023;
        public static final int AppCompatTheme_textAppearanceListItem = 4024;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4025;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4026;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4027;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4028;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4029;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4030;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4031;
        public static final int AppCompatTheme_textColorSearchUrl = 4032;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4033;
        public static final int AppCompatTheme_toolbarStyle = 4034;
        public static final int AppCompatTheme_tooltipForegroundColor = 4035;
        public static final int AppCompatTheme_tooltipFrameBackground = 4036;
        public static final int AppCompatTheme_viewInflaterClass = 4037;
        public static final int AppCompatTheme_windowActionBar = 4038;
        public static final int AppCompatTheme_windowActionBarOverlay = 4039;
        public static final int AppCompatTheme_windowActionModeOverlay = 4040;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4041;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4042;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4043;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4044;
        public static final int AppCompatTheme_windowMinWidthMajor = 4045;
        public static final int AppCompatTheme_windowMinWidthMinor = 4046;
        public static final int AppCompatTheme_windowNoTitle = 4047;
        /**
         * After AppCompatTheme ends at 4047, BottomAppBar continues at 4048 and runs to 4053.
         */
        public static final int BottomAppBar_backgroundTint = 4048;
        public static final int BottomAppBar_fabAlignmentMode = 4049;
        public static final int BottomAppBar_fabCradleMargin = 4050;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4051;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4052;
        public static final int BottomAppBar_hideOnScroll = 4053;
        public static final int BottomNavigationView_elevation = 4054;
        public static final int BottomNavigationView_itemBackground = 4055;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4056;
        public static final int BottomNavigationView_itemIconSize = 4057;
        public static final int BottomNavigationView_itemIconTint = 4058;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4059;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4060;
        public static final int BottomNavigationView_itemTextColor = 4061;
        public static final int BottomNavigationView_labelVisibilityMode = 4062;
        public static final int BottomNavigationView_menu = 4063;
        /**
         * The BottomSheetBehavior_Layout entries take 4064 to 4067, right after
         * BottomNavigationView ends at 4063.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4064;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4065;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4066;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4067;
        public static final int ButtonBarLayout_allowStacking = 4068;

        /**
         * minHeight is 4070 and minWidth is 4069; the number order is the reverse of the listing
         * order here.
         */
        public static final int CardView_android_minHeight = 4070;
        public static final int CardView_android_minWidth = 4069;
        public static final int CardView_cardBackgroundColor = 4071;
        public static final int CardView_cardCornerRadius = 4072;
        public static final int CardView_cardElevation = 4073;
        public static final int CardView_cardMaxElevation = 4074;
        public static final int CardView_cardPreventCornerOverlap = 4075;
        public static final int CardView_cardUseCompatPadding = 4076;
        public static final int CardView_contentPadding = 4077;
        public static final int CardView_contentPaddingBottom = 4078;

        public static final int CardView_contentPaddingLeft = 4079;
        public static final int CardView_contentPaddingRight = 4080;
        public static final int CardView_contentPaddingTop = 4081;
        /**
         * The Chip android_ entries take 4082 to 4086, ahead of checkedIcon at 4087, and their
         * order by number differs from their order here. Chip spans 4082 to 4115, which is 34
         * values.
         */
        public static final int Chip_android_checkable = 4086;
        public static final int Chip_android_ellipsize = 4083;
        public static final int Chip_android_maxWidth = 4084;
        public static final int Chip_android_text = 4085;
        public static final int Chip_android_textAppearance = 4082;
        public static final int Chip_checkedIcon = 4087;

        public static final int Chip_checkedIconEnabled = 4088;
        public static final int Chip_checkedIconVisible = 4089;
        public static final int Chip_chipBackgroundColor = 4090;
        public static final int Chip_chipCornerRadius = 4091;
        public static final int Chip_chipEndPadding = 4092;
        public static final int Chip_chipIcon = 4093;
        public static final int Chip_chipIconEnabled = 4094;
        public static final int Chip_chipIconSize = 4095;
        public static final int Chip_chipIconTint = 4096;
        public static final int Chip_chipIconVisible = 4097;

        public static final int Chip_chipMinHeight = 4098;
        public static final int Chip_chipStartPadding = 4099;
        public static final int Chip_chipStrokeColor = 4100;
        public static final int Chip_chipStrokeWidth = 4101;
        public static final int Chip_closeIcon = 4102;
        public static final int Chip_closeIconEnabled = 4103;
        public static final int Chip_closeIconEndPadding = 4104;
        public static final int Chip_closeIconSize = 4105;
        public static final int Chip_closeIconStartPadding = 4106;
        public static final int Chip_closeIconTint = 4107;

        public static final int Chip_closeIconVisible = 4108;
        public static final int Chip_hideMotionSpec = 4109;
        public static final int Chip_iconEndPadding = 4110;
        public static final int Chip_iconStartPadding = 4111;
        public static final int Chip_rippleColor = 4112;
        public static final int Chip_showMotionSpec = 4113;
        public static final int Chip_textEndPadding = 4114;
        public static final int Chip_textStartPadding = 4115;
        /**
         * ChipGroup takes 4116 to 4121, directly after Chip ends at 4115.
         */
        public static final int ChipGroup_checkedChip = 4116;

        public static final int ChipGroup_chipSpacing = 4117;
        public static final int ChipGroup_chipSpacingHorizontal = 4118;
        public static final int ChipGroup_chipSpacingVertical = 4119;
        public static final int ChipGroup_singleLine = 4120;
        public static final int ChipGroup_singleSelection = 4121;
        /**
         * The CircleImageView entries take 4122 to 4125. They are listed in the same order as
         * their numbers.
         */
        public static final int CircleImageView_civ_border_color = 4122;
        public static final int CircleImageView_civ_border_overlay = 4123;
        public static final int CircleImageView_civ_border_width = 4124;
        public static final int CircleImageView_civ_circle_background_color = 4125;
        /**
         * These two entries are listed first but carry the highest CollapsingToolbarLayout
         * numbers, 4142 and 4143. They follow the plain CollapsingToolbarLayout entries, which run
         * from 4126 to 4141.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4142;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4143;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4126;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4127;
        public static final int CollapsingToolbarLayout_contentScrim = 4128;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4129;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4130;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4131;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4132;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4133;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4134;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4135;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4136;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4137;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4138;
        public static final int CollapsingToolbarLayout_title = 4139;
        public static final int CollapsingToolbarLayout_titleEnabled = 4140;
        public static final int CollapsingToolbarLayout_toolbarId = 4141;
        /**
         * android_alpha at 4145 and alpha at 4146 are separate constants with different values.
         * Treating one as the other reads the wrong entry.
         */
        public static final int ColorStateListItem_android_color = 4144;
        public static final int ColorStateListItem_android_alpha = 4145;
        public static final int ColorStateListItem_alpha = 4146;
        public static final int CompoundButton_android_button = 4147;
        public static final int CompoundButton_buttonCompat = 4148;
        /**
         * 4149 is the highest value in this class. The next unused number is 4150.
         */
        public static final int CompoundButton_buttonTint = 4149;
    }
}
