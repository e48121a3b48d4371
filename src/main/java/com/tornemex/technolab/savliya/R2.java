/*
 * Maps resource names to fixed int values through ten nested final classes, one per resource kind:
 * styleable, style, string, id, attr, bool, color, dimen, anim and array. Nothing here runs or
 * holds changing state. A caller reads a value by kind and name, so R2.string.cancel yields 3036.
 * The value ranges of different kinds never overlap: anim uses 1 to 41, array 42 and 43, and style
 * 3293 to 3815. Each initializer is a literal, so javac copies the number into every class that
 * reads it, and a changed value reaches callers only after they are recompiled.
 */
package com.tornemex.technolab.savliya;

/**
 * Holds the nested style resource constants, which name theme and widget styles by integer id.
 */
/**
 * Only constants live here, grouped under the nested class id. The outer class is final, so it
 * cannot be extended, and it declares no fields or methods of its own.
 */
// Nested resource-constant classes (dimen, color, bool, attr) that map resource names
// to their integer identifiers.
/**
 * Generated class that holds resource identifier constants.
 */
public final class R2 {

    /**
     * Holds 884 constants with values 3816 to 4699; 4699 minus 3816 plus one is also 884. Most
     * names join a group name and an attribute name with an underscore, and each group takes one
     * consecutive run of values. Inside a run, the order of the lines is not the numeric order, so
     * an entry must be looked up by its name. Counting lines from the start of a group gives the
     * wrong number, as the AnimatedStateListDrawableCompat run further down shows.
     */
    public static final class styleable {
        /**
         * ActionBar covers 3816 through 3844, 29 entries, and here the lines rise by one in source
         * order. ActionBarLayout begins at 3845, so this run ends flush against the next group
         * with no unused number between them.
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
         * ActionBarLayout and ActionMenuItemView hold one entry each, 3845 and 3846. A group with
         * a single attribute still gets its own prefixed constant. ActionMode follows at 3847.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3845;
        public static final int ActionMenuItemView_android_minWidth = 3846;
        public static final int ActionMode_background = 3847;
        public static final int ActionMode_backgroundSplit = 3848;
        public static final int ActionMode_closeItemLayout = 3849;

        /**
         * The blank line above marks no boundary. closeItemLayout is 3849 and height is 3850, so
         * ActionMode runs on unbroken from 3847 to 3852.
         */
        public static final int ActionMode_height = 3850;
        public static final int ActionMode_subtitleTextStyle = 3851;
        public static final int ActionMode_titleTextStyle = 3852;
        /**
         * ActivityChooserView has two entries, 3853 and 3854. They sit between ActionMode's last
         * value, 3852, and AlertDialog's first, 3855.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3853;
        public static final int ActivityChooserView_initialActivityCount = 3854;
        /**
         * AlertDialog spans 3855 to 3862, eight entries. It opens with its android_ entry at the
         * lowest value, and the rest follow one apart in name order.
         */
        public static final int AlertDialog_android_layout = 3855;
        public static final int AlertDialog_buttonIconDimen = 3856;
        public static final int AlertDialog_buttonPanelSideLayout = 3857;
        public static final int AlertDialog_listItemLayout = 3858;
        public static final int AlertDialog_listLayout = 3859;
        public static final int AlertDialog_multiChoiceItemLayout = 3860;

        /**
         * showTitle at 3861 and singleChoiceItemLayout at 3862 close AlertDialog. The next value,
         * 3863, belongs to AnimatedStateListDrawableCompat, though that value appears on its
         * second line, not its first.
         */
        public static final int AlertDialog_showTitle = 3861;
        public static final int AlertDialog_singleChoiceItemLayout = 3862;
        /**
         * The six AnimatedStateListDrawableCompat entries cover 3863 to 3868, but in source order
         * they read 3866, 3863, 3867, 3868, 3865, 3864. The names are sorted by spelling while the
         * numbers follow a different order. For example, dither is declared second yet holds the
         * group's lowest value, 3863, and visible is declared last yet holds 3864.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3866;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3863;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3867;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3868;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3865;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3864;
        /**
         * AnimatedStateListDrawableItem has two entries in reverse value order. android_drawable,
         * listed first, is 3870, and android_id, listed second, is 3869.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3870;
        public static final int AnimatedStateListDrawableItem_android_id = 3869;
        /**
         * AnimatedStateListDrawableTransition spans 3871 to 3874. By value the order is drawable
         * 3871, toId 3872, fromId 3873, reversible 3874. The lines list them as drawable, fromId,
         * reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3871;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3873;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3874;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3872;
        /**
         * AppBarLayoutStates (3881 to 3884) and AppBarLayout_Layout (3885 and 3886) are listed
         * before the plain AppBarLayout entries below, which hold the lower values 3875 to 3880.
         * AppBarLayout_Layout itself contains an underscore, so cutting a constant name at its
         * first underscore does not recover its group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3881;
        public static final int AppBarLayoutStates_state_collapsible = 3882;
        public static final int AppBarLayoutStates_state_liftable = 3883;
        public static final int AppBarLayoutStates_state_lifted = 3884;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3885;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3886;
        /**
         * android_keyboardNavigationCluster takes 3877, but the next line's
         * android_touchscreenBlocksFocus takes the lower value 3876. This is another case where
         * name order and value order disagree inside one group.
         */
        public static final int AppBarLayout_android_background = 3875;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3877;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3876;
        /**
         * elevation, expanded and liftOnScroll take 3878 to 3880. That ends plain AppBarLayout one
         * below AppBarLayoutStates' first value, 3881, which appears higher up in the source.
         */
        public static final int AppBarLayout_elevation = 3878;
        public static final int AppBarLayout_expanded = 3879;
        public static final int AppBarLayout_liftOnScroll = 3880;
        /**
         * AppCompatImageView holds 3887 to 3890. AppCompatSeekBar follows at 3891 to 3894. Each
         * group lists its one android_ entry first at the group's lowest value.
         */
        public static final int AppCompatImageView_android_src = 3887;
        public static final int AppCompatImageView_srcCompat = 3888;
        public static final int AppCompatImageView_tint = 3889;
        public static final int AppCompatImageView_tintMode = 3890;
        public static final int AppCompatSeekBar_android_thumb = 3891;
        public static final int AppCompatSeekBar_tickMark = 3892;
        public static final int AppCompatSeekBar_tickMarkTint = 3893;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3894;
        /**
         * AppCompatTextHelper spans 3895 to 3901, but its lowest value, 3895, belongs to the
         * last-declared android_textAppearance. By value the order is textAppearance, drawableTop,
         * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd, with
         * drawableTop at 3896 and drawableEnd at 3901.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3897;
        public static final int AppCompatTextHelper_android_drawableEnd = 3901;
        public static final int AppCompatTextHelper_android_drawableLeft = 3898;
        public static final int AppCompatTextHelper_android_drawableRight = 3899;
        public static final int AppCompatTextHelper_android_drawableStart = 3900;
        public static final int AppCompatTextHelper_android_drawableTop = 3896;
        public static final int AppCompatTextHelper_android_textAppearance = 3895;

        /**
         * AppCompatTextView spans 3902 to 3922, 21 entries, and they rise in source order. Its
         * android_textAppearance is 3902, while the same suffix under AppCompatTextHelper is 3895,
         * because each group numbers its own entries.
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

        /**
         * The blank line above splits nothing. drawableTopCompat is 3915 and
         * firstBaselineToTopHeight is 3916, so AppCompatTextView continues through textLocale at
         * 3922.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3916;
        public static final int AppCompatTextView_fontFamily = 3917;
        public static final int AppCompatTextView_fontVariationSettings = 3918;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3919;
        public static final int AppCompatTextView_lineHeight = 3920;
        public static final int AppCompatTextView_textAllCaps = 3921;
        public static final int AppCompatTextView_textLocale = 3922;
        /**
         * AppCompatTheme is the largest group in this class. It spans 3923 to 4047, 125 entries.
         * Its listing starts here at 3925 because its two lowest values belong to the android_
         * entries declared further down.
         */
        public static final int AppCompatTheme_actionBarDivider = 3925;
        public static final int AppCompatTheme_actionBarItemBackground = 3926;
        public static final int AppCompatTheme_actionBarPopupTheme = 3927;
        public static final int AppCompatTheme_actionBarSize = 3928;
        public static final int AppCompatTheme_actionBarSplitStyle = 3929;
        public static final int AppCompatTheme_actionBarStyle = 3930;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3931;

        /**
         * The AppCompatTheme action bar entries continue one apart from 3932 to 3935. The blank
         * lines inside this group carry no meaning for the numbering.
         */
        public static final int AppCompatTheme_actionBarTabStyle = 3932;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3933;
        public static final int AppCompatTheme_actionBarTheme = 3934;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3935;

        /**
         * actionButtonStyle at 3936 through actionModePasteDrawable at 3946 keep rising by one.
         * This run follows straight on from actionBarWidgetTheme at 3935.
         */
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

        /**
         * actionModePopupWindowStyle continues at 3947. This stretch ends with
         * actionOverflowButtonStyle at 3953.
         */
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3947;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3948;
        public static final int AppCompatTheme_actionModeShareDrawable = 3949;
        public static final int AppCompatTheme_actionModeSplitBackground = 3950;
        public static final int AppCompatTheme_actionModeStyle = 3951;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3952;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3953;

        /**
         * actionOverflowMenuStyle is 3954. The alertDialog entries take 3956 to 3959, just before
         * the two android_ entries that hold lower values.
         */
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3954;
        public static final int AppCompatTheme_activityChooserViewStyle = 3955;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3956;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3957;
        public static final int AppCompatTheme_alertDialogStyle = 3958;
        public static final int AppCompatTheme_alertDialogTheme = 3959;
        /**
         * android_windowAnimationStyle (3924) and android_windowIsFloating (3923) sit in the
         * middle of the list because of their names. They hold the two lowest AppCompatTheme
         * values, below actionBarDivider's 3925, and they are also in reverse order relative to
         * each other.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3924;
        public static final int AppCompatTheme_android_windowIsFloating = 3923;
        /**
         * After the android_ pair, the numbering resumes at 3960. It continues from
         * alertDialogTheme's 3959 as if the two android_ lines were not there.
         */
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
        /**
         * AppCompatTheme_colorAccent is 3971. The same suffix under MaterialComponentsTheme is
         * 4407, so the suffix alone never identifies a constant; the group prefix must match too.
         */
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

        /**
         * dividerHorizontal at 3985 resumes directly after dialogTheme at 3984. It opens a stretch
         * that runs to listChoiceIndicatorMultipleAnimated at 3995.
         */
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

        /**
         * The list entries run from 3996 to 4006. listPreferredItemHeight, at 4000, falls in the
         * middle of this stretch.
         */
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

        /**
         * The panel, popup, rating, search and spinner entries run from 4007 to 4021. They
         * continue the unbroken AppCompatTheme numbering.
         */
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

        /**
         * The text appearance, toolbar and tooltip entries take 4025 to 4036. The window entries
         * follow through 4047.
         */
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
        /**
         * The window entries from windowActionBar at 4038 to windowNoTitle at 4047 close
         * AppCompatTheme. The next value, 4048, starts BottomAppBar.
         */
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
         * BottomAppBar spans 4048 to 4053. Its backgroundTint is 4048, while
         * FloatingActionButton_backgroundTint is 4312 and MaterialButton_backgroundTint is 4388,
         * so three groups hold three different numbers for one suffix.
         */
        public static final int BottomAppBar_backgroundTint = 4048;
        public static final int BottomAppBar_fabAlignmentMode = 4049;
        public static final int BottomAppBar_fabCradleMargin = 4050;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4051;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4052;
        public static final int BottomAppBar_hideOnScroll = 4053;
        /**
         * BottomNavigationView spans 4054 to 4063, ten entries. Its elevation is 4054, unrelated
         * to ActionBar_elevation at 3828 or AppBarLayout_elevation at 3878.
         */
        public static final int BottomNavigationView_elevation = 4054;
        public static final int BottomNavigationView_itemBackground = 4055;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4056;
        public static final int BottomNavigationView_itemIconSize = 4057;
        public static final int BottomNavigationView_itemIconTint = 4058;

        /**
         * itemTextAppearanceActive at 4059 through menu at 4063 finish BottomNavigationView. Next
         * come the four BottomSheetBehavior_Layout entries at 4064 to 4067.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 4059;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4060;
        public static final int BottomNavigationView_itemTextColor = 4061;
        public static final int BottomNavigationView_labelVisibilityMode = 4062;
        public static final int BottomNavigationView_menu = 4063;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4064;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4065;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4066;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4067;
        /**
         * ButtonBarLayout holds a single entry, 4068. It sits between BottomSheetBehavior_Layout's
         * 4067 and CardView's lowest value, 4069.
         */
        public static final int ButtonBarLayout_allowStacking = 4068;

        /**
         * CardView spans 4069 to 4081, 13 entries. android_minHeight is listed first at 4070, and
         * android_minWidth comes second at the lower value 4069.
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

        /**
         * contentPaddingLeft through contentPaddingTop take 4079 to 4081, ending CardView. Chip's
         * lowest value is therefore 4082.
         */
        public static final int CardView_contentPaddingLeft = 4079;
        public static final int CardView_contentPaddingRight = 4080;
        public static final int CardView_contentPaddingTop = 4081;
        /**
         * Chip spans 4082 to 4115, 34 entries. Its five android_ entries are scrambled: checkable
         * 4086, ellipsize 4083, maxWidth 4084, text 4085, textAppearance 4082. From checkedIcon at
         * 4087 onward the lines rise by one.
         */
        public static final int Chip_android_checkable = 4086;
        public static final int Chip_android_ellipsize = 4083;
        public static final int Chip_android_maxWidth = 4084;
        public static final int Chip_android_text = 4085;
        public static final int Chip_android_textAppearance = 4082;
        public static final int Chip_checkedIcon = 4087;

        /**
         * checkedIconEnabled at 4088 through chipIconVisible at 4097 continue Chip in source
         * order. Each step adds one.
         */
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

        /**
         * chipMinHeight at 4098 through closeIconTint at 4107 continue Chip one apart. The blank
         * line above marks no break.
         */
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

        /**
         * closeIconVisible at 4108 through textStartPadding at 4115 finish Chip. The ChipGroup
         * line at the end of this block starts that group at 4116.
         */
        public static final int Chip_closeIconVisible = 4108;
        public static final int Chip_hideMotionSpec = 4109;
        public static final int Chip_iconEndPadding = 4110;
        public static final int Chip_iconStartPadding = 4111;
        public static final int Chip_rippleColor = 4112;
        public static final int Chip_showMotionSpec = 4113;
        public static final int Chip_textEndPadding = 4114;
        public static final int Chip_textStartPadding = 4115;
        public static final int ChipGroup_checkedChip = 4116;

        /**
         * ChipGroup spans 4116 to 4121, six entries in source order. CircleImageView follows at
         * 4122 to 4125 under its civ_ names.
         */
        public static final int ChipGroup_chipSpacing = 4117;
        public static final int ChipGroup_chipSpacingHorizontal = 4118;
        public static final int ChipGroup_chipSpacingVertical = 4119;
        public static final int ChipGroup_singleLine = 4120;
        public static final int ChipGroup_singleSelection = 4121;
        public static final int CircleImageView_civ_border_color = 4122;
        public static final int CircleImageView_civ_border_overlay = 4123;
        public static final int CircleImageView_civ_border_width = 4124;
        public static final int CircleImageView_civ_circle_background_color = 4125;
        /**
         * CollapsingToolbarLayout_Layout takes 4142 and 4143 but is listed before the plain
         * CollapsingToolbarLayout entries. Those hold the lower run 4126 to 4141.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4142;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4143;
        /**
         * CollapsingToolbarLayout spans 4126 to 4141, 16 entries rising in source order. Its title
         * is 4139, distinct from ActionBar_title at 3843 and Toolbar_title at 4670.
         */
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

        /**
         * scrimAnimationDuration at 4136 through toolbarId at 4141 close CollapsingToolbarLayout.
         * The numbering then jumps back to the _Layout pair at 4142 and 4143, which are listed
         * higher up.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4136;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4137;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4138;
        public static final int CollapsingToolbarLayout_title = 4139;
        public static final int CollapsingToolbarLayout_titleEnabled = 4140;
        public static final int CollapsingToolbarLayout_toolbarId = 4141;
        /**
         * ColorStateListItem spans 4144 to 4146. android_alpha at 4145 and alpha at 4146 are
         * separate constants: only the android_ part of the name tells them apart, and mixing them
         * up selects the wrong number.
         */
        public static final int ColorStateListItem_android_color = 4144;
        public static final int ColorStateListItem_android_alpha = 4145;
        public static final int ColorStateListItem_alpha = 4146;
        /**
         * CompoundButton spans 4147 to 4150, four entries rising in source order. Its one android_
         * entry comes first.
         */
        public static final int CompoundButton_android_button = 4147;
        public static final int CompoundButton_buttonCompat = 4148;
        public static final int CompoundButton_buttonTint = 4149;

        public static final int CompoundButton_buttonTintMode = 4150;

        /**
         * ConstraintLayout_Layout spans 4151 to 4210, 60 entries, each on its own line with a
         * blank line between. Here the values rise by one in source order even though the names
         * are not alphabetical: android_orientation, android_maxWidth and android_maxHeight come
         * first.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4151;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4152;

        public static final int ConstraintLayout_Layout_android_maxHeight = 4153;

        public static final int ConstraintLayout_Layout_android_minWidth = 4154;

        public static final int ConstraintLayout_Layout_android_minHeight = 4155;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4156;

        public static final int ConstraintLayout_Layout_barrierDirection = 4157;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4158;

        /**
         * ConstraintLayout_Layout_constraintSet at 4159 has no ConstraintSet twin. As a result,
         * the gap between matching names in the two groups shrinks from 84 to 83 after this entry.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4159;

        /**
         * constraint_referenced_ids is 4160 here and 4243 under ConstraintSet, a gap of 83.
         * barrierDirection is 4157 here and 4241 there, a gap of 84. No single offset converts one
         * group's values into the other's.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4160;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4161;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4162;

        /**
         * The four _creator entries, for Baseline, Bottom, Left and Right, take 4163, 4165, 4184
         * and 4187. They are spread out because they sit next to their side's other constraints,
         * not grouped together.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4163;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4164;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4165;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4166;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4167;

        /**
         * layout_constraintCircle, CircleAngle and CircleRadius take 4168 to 4170. Under
         * ConstraintSet the same names take 4251 to 4253, 83 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4168;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4169;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4170;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4171;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4172;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4173;

        /**
         * The three guide entries, begin, end and percent, are 4174 to 4176. ConstraintSet's
         * copies are 4257 to 4259.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4174;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4175;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4176;

        /**
         * The height entries default, max, min and percent take 4177 to 4180. The width entries
         * with the same suffixes take 4198 to 4201, further down this group.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4177;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4178;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4179;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4180;

        /**
         * Horizontal bias, chainStyle and weight are 4181 to 4183. The vertical counterparts are
         * 4195 to 4197.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4181;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4182;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4183;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4184;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4185;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4186;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4187;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4188;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4189;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4190;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4191;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4192;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4193;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4194;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4195;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4196;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4197;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4198;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4199;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4200;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4201;

        /**
         * layout_editor_absoluteX and absoluteY are 4202 and 4203 here. Under ConstraintSet the
         * same names are 4285 and 4286.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4202;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4203;

        /**
         * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, take 4204 to 4209
         * in that name order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4204;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4205;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4206;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4207;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4208;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4209;

        /**
         * layout_optimizationLevel at 4210 ends ConstraintLayout_Layout. Like constraintSet, it
         * has no ConstraintSet twin.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4210;

        /**
         * ConstraintLayout_placeholder is its own two-entry group, content 4211 and
         * emptyVisibility 4212, even though its name begins like ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 4211;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 4212;

        /**
         * ConstraintSet spans 4213 to 4292, 80 entries. Its first 27 are android_ entries from
         * 4213 to 4239. They are listed in value order, not by name, so orientation precedes id.
         */
        public static final int ConstraintSet_android_orientation = 4213;

        public static final int ConstraintSet_android_id = 4214;

        public static final int ConstraintSet_android_visibility = 4215;

        public static final int ConstraintSet_android_layout_width = 4216;

        public static final int ConstraintSet_android_layout_height = 4217;

        public static final int ConstraintSet_android_layout_marginLeft = 4218;

        public static final int ConstraintSet_android_layout_marginTop = 4219;

        public static final int ConstraintSet_android_layout_marginRight = 4220;

        public static final int ConstraintSet_android_layout_marginBottom = 4221;

        public static final int ConstraintSet_android_maxWidth = 4222;

        public static final int ConstraintSet_android_maxHeight = 4223;

        public static final int ConstraintSet_android_minWidth = 4224;

        public static final int ConstraintSet_android_minHeight = 4225;

        public static final int ConstraintSet_android_alpha = 4226;

        public static final int ConstraintSet_android_transformPivotX = 4227;

        public static final int ConstraintSet_android_transformPivotY = 4228;

        public static final int ConstraintSet_android_translationX = 4229;

        public static final int ConstraintSet_android_translationY = 4230;

        public static final int ConstraintSet_android_scaleX = 4231;

        public static final int ConstraintSet_android_scaleY = 4232;

        public static final int ConstraintSet_android_rotation = 4233;

        public static final int ConstraintSet_android_rotationX = 4234;

        public static final int ConstraintSet_android_rotationY = 4235;

        /**
         * android_layout_marginStart is 4236, placed after rotationY at 4235 and far from the
         * other margins at 4218 to 4221. That placement follows the numbers, not the names.
         */
        public static final int ConstraintSet_android_layout_marginStart = 4236;

        public static final int ConstraintSet_android_layout_marginEnd = 4237;

        /**
         * android_translationZ (4238) and android_elevation (4239) end ConstraintSet's android_
         * entries. The group's own attributes start at 4240.
         */
        public static final int ConstraintSet_android_translationZ = 4238;

        public static final int ConstraintSet_android_elevation = 4239;

        /**
         * ConstraintSet's non-android entries run from 4240 to 4292. They mirror
         * ConstraintLayout_Layout's names minus constraintSet and optimizationLevel, at 84 higher
         * up to chainUseRtl and 83 higher after it.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4240;

        public static final int ConstraintSet_barrierDirection = 4241;

        public static final int ConstraintSet_chainUseRtl = 4242;

        public static final int ConstraintSet_constraint_referenced_ids = 4243;

        public static final int ConstraintSet_layout_constrainedHeight = 4244;

        public static final int ConstraintSet_layout_constrainedWidth = 4245;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 4246;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4247;

        public static final int ConstraintSet_layout_constraintBottom_creator = 4248;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4249;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4250;

        public static final int ConstraintSet_layout_constraintCircle = 4251;

        public static final int ConstraintSet_layout_constraintCircleAngle = 4252;

        public static final int ConstraintSet_layout_constraintCircleRadius = 4253;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 4254;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4255;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4256;

        public static final int ConstraintSet_layout_constraintGuide_begin = 4257;

        public static final int ConstraintSet_layout_constraintGuide_end = 4258;

        public static final int ConstraintSet_layout_constraintGuide_percent = 4259;

        public static final int ConstraintSet_layout_constraintHeight_default = 4260;

        public static final int ConstraintSet_layout_constraintHeight_max = 4261;

        public static final int ConstraintSet_layout_constraintHeight_min = 4262;

        public static final int ConstraintSet_layout_constraintHeight_percent = 4263;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4264;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4265;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4266;

        public static final int ConstraintSet_layout_constraintLeft_creator = 4267;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4268;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4269;

        public static final int ConstraintSet_layout_constraintRight_creator = 4270;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4271;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4272;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4273;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4274;

        public static final int ConstraintSet_layout_constraintTop_creator = 4275;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4276;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4277;

        public static final int ConstraintSet_layout_constraintVertical_bias = 4278;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4279;

        public static final int ConstraintSet_layout_constraintVertical_weight = 4280;

        public static final int ConstraintSet_layout_constraintWidth_default = 4281;

        public static final int ConstraintSet_layout_constraintWidth_max = 4282;

        public static final int ConstraintSet_layout_constraintWidth_min = 4283;

        public static final int ConstraintSet_layout_constraintWidth_percent = 4284;

        /**
         * layout_editor_absoluteX and absoluteY here are 4285 and 4286. They differ from
         * ConstraintLayout_Layout's 4202 and 4203 by 83.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4285;

        public static final int ConstraintSet_layout_editor_absoluteY = 4286;

        public static final int ConstraintSet_layout_goneMarginBottom = 4287;

        public static final int ConstraintSet_layout_goneMarginEnd = 4288;

        public static final int ConstraintSet_layout_goneMarginLeft = 4289;

        public static final int ConstraintSet_layout_goneMarginRight = 4290;

        public static final int ConstraintSet_layout_goneMarginStart = 4291;

        /**
         * layout_goneMarginTop at 4292 is ConstraintSet's last value. It sits 83 above
         * ConstraintLayout_Layout_layout_goneMarginTop at 4209.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4292;

        /**
         * CoordinatorLayout has two entries, 4293 and 4294. CoordinatorLayout_Layout follows with
         * seven entries at 4295 to 4301, again a group whose name contains an underscore.
         */
        public static final int CoordinatorLayout_keylines = 4293;

        public static final int CoordinatorLayout_statusBarBackground = 4294;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4295;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4296;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4297;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4298;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4299;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4300;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4301;

        /**
         * DesignTheme has bottomSheetDialogTheme at 4302 and bottomSheetStyle at 4303.
         * MaterialComponentsTheme repeats both suffixes at 4402 and 4403.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4302;

        public static final int DesignTheme_bottomSheetStyle = 4303;

        /**
         * DrawerArrowToggle spans 4304 to 4311, eight entries rising in source order. Its color,
         * at 4307, is one of them.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4304;

        public static final int DrawerArrowToggle_arrowShaftLength = 4305;

        public static final int DrawerArrowToggle_barLength = 4306;

        public static final int DrawerArrowToggle_color = 4307;

        public static final int DrawerArrowToggle_drawableSize = 4308;

        public static final int DrawerArrowToggle_gapBetweenBars = 4309;

        public static final int DrawerArrowToggle_spinBars = 4310;

        public static final int DrawerArrowToggle_thickness = 4311;

        /**
         * FloatingActionButton spans 4312 to 4324, 13 entries.
         * FloatingActionButton_Behavior_Layout then holds 4325 as a separate single-entry group.
         */
        public static final int FloatingActionButton_backgroundTint = 4312;

        public static final int FloatingActionButton_backgroundTintMode = 4313;

        public static final int FloatingActionButton_borderWidth = 4314;

        public static final int FloatingActionButton_elevation = 4315;

        public static final int FloatingActionButton_fabCustomSize = 4316;

        public static final int FloatingActionButton_fabSize = 4317;

        public static final int FloatingActionButton_hideMotionSpec = 4318;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4319;

        public static final int FloatingActionButton_maxImageSize = 4320;

        public static final int FloatingActionButton_pressedTranslationZ = 4321;

        public static final int FloatingActionButton_rippleColor = 4322;

        public static final int FloatingActionButton_showMotionSpec = 4323;

        public static final int FloatingActionButton_useCompatPadding = 4324;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4325;

        /**
         * FlowLayout has itemSpacing at 4326 and lineSpacing at 4327. FontFamily follows at 4328.
         */
        public static final int FlowLayout_itemSpacing = 4326;

        public static final int FlowLayout_lineSpacing = 4327;

        /**
         * FontFamily spans 4328 to 4333. Its six fontProvider entries are listed in value order.
         */
        public static final int FontFamily_fontProviderAuthority = 4328;

        public static final int FontFamily_fontProviderCerts = 4329;

        public static final int FontFamily_fontProviderFetchStrategy = 4330;

        public static final int FontFamily_fontProviderFetchTimeout = 4331;

        public static final int FontFamily_fontProviderPackage = 4332;

        public static final int FontFamily_fontProviderQuery = 4333;

        /**
         * FontFamilyFont spans 4334 to 4343 as five android_ entries followed by five plain ones
         * with matching suffixes. For example, android_fontWeight is 4335 and fontWeight is 4342.
         * The two orders differ: the android_ lines put fontWeight before fontStyle, while the
         * plain lines are alphabetical.
         */
        public static final int FontFamilyFont_android_font = 4334;

        public static final int FontFamilyFont_android_fontWeight = 4335;

        public static final int FontFamilyFont_android_fontStyle = 4336;

        public static final int FontFamilyFont_android_ttcIndex = 4337;

        public static final int FontFamilyFont_android_fontVariationSettings = 4338;

        public static final int FontFamilyFont_font = 4339;

        public static final int FontFamilyFont_fontStyle = 4340;

        public static final int FontFamilyFont_fontVariationSettings = 4341;

        public static final int FontFamilyFont_fontWeight = 4342;

        public static final int FontFamilyFont_ttcIndex = 4343;

        /**
         * ForegroundLinearLayout spans 4344 to 4346. GifTextureView follows at 4347 and 4348, and
         * GifView at 4349 and 4350.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4344;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4345;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4346;

        public static final int GifTextureView_gifSource = 4347;

        public static final int GifTextureView_isOpaque = 4348;

        public static final int GifView_freezesAnimation = 4349;

        public static final int GifView_loopCount = 4350;

        /**
         * GradientColor spans 4351 to 4362, twelve android_ entries listed in value order. That
         * puts centerColor at 4358, after tileMode.
         */
        public static final int GradientColor_android_startColor = 4351;

        public static final int GradientColor_android_endColor = 4352;

        public static final int GradientColor_android_type = 4353;

        public static final int GradientColor_android_centerX = 4354;

        public static final int GradientColor_android_centerY = 4355;

        public static final int GradientColor_android_gradientRadius = 4356;

        public static final int GradientColor_android_tileMode = 4357;

        public static final int GradientColor_android_centerColor = 4358;

        public static final int GradientColor_android_startX = 4359;

        public static final int GradientColor_android_startY = 4360;

        public static final int GradientColor_android_endX = 4361;

        public static final int GradientColor_android_endY = 4362;

        /**
         * GradientColorItem has two entries, 4363 and 4364. LinearConstraintLayout follows with a
         * single entry at 4365.
         */
        public static final int GradientColorItem_android_color = 4363;

        public static final int GradientColorItem_android_offset = 4364;

        public static final int LinearConstraintLayout_android_orientation = 4365;

        /**
         * LinearLayoutCompat spans 4366 to 4374. LinearLayoutCompat_Layout takes the next four
         * values, 4375 to 4378.
         */
        public static final int LinearLayoutCompat_android_gravity = 4366;

        public static final int LinearLayoutCompat_android_orientation = 4367;

        public static final int LinearLayoutCompat_android_baselineAligned = 4368;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4369;

        public static final int LinearLayoutCompat_android_weightSum = 4370;

        public static final int LinearLayoutCompat_divider = 4371;

        public static final int LinearLayoutCompat_dividerPadding = 4372;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4373;

        public static final int LinearLayoutCompat_showDividers = 4374;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4375;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4376;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4377;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4378;

        /**
         * ListPopupWindow has two offsets, 4379 and 4380. LoadingImageView follows at 4381 to
         * 4383.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4379;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4380;

        public static final int LoadingImageView_circleCrop = 4381;

        public static final int LoadingImageView_imageAspectRatio = 4382;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4383;

        /**
         * MaterialButton spans 4384 to 4399, 16 entries. Its four android_inset entries come
         * first, in the order Left, Right, Top, Bottom.
         */
        public static final int MaterialButton_android_insetLeft = 4384;

        public static final int MaterialButton_android_insetRight = 4385;

        public static final int MaterialButton_android_insetTop = 4386;

        public static final int MaterialButton_android_insetBottom = 4387;

        public static final int MaterialButton_backgroundTint = 4388;

        public static final int MaterialButton_backgroundTintMode = 4389;

        public static final int MaterialButton_cornerRadius = 4390;

        public static final int MaterialButton_icon = 4391;

        public static final int MaterialButton_iconGravity = 4392;

        public static final int MaterialButton_iconPadding = 4393;

        public static final int MaterialButton_iconSize = 4394;

        public static final int MaterialButton_iconTint = 4395;

        public static final int MaterialButton_iconTintMode = 4396;

        public static final int MaterialButton_rippleColor = 4397;

        public static final int MaterialButton_strokeColor = 4398;

        public static final int MaterialButton_strokeWidth = 4399;

        /**
         * MaterialCardView has strokeColor at 4400 and strokeWidth at 4401. MaterialButton uses
         * the same two suffixes at 4398 and 4399.
         */
        public static final int MaterialCardView_strokeColor = 4400;

        public static final int MaterialCardView_strokeWidth = 4401;

        /**
         * MaterialComponentsTheme spans 4402 to 4433, 32 entries rising in source order from
         * bottomSheetDialogTheme to textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4402;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 4403;

        public static final int MaterialComponentsTheme_chipGroupStyle = 4404;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4405;

        public static final int MaterialComponentsTheme_chipStyle = 4406;

        /**
         * MaterialComponentsTheme_colorAccent is 4407, while AppCompatTheme_colorAccent is 3971.
         * Code reading one theme's attribute must use that theme's own constant.
         */
        public static final int MaterialComponentsTheme_colorAccent = 4407;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4408;

        public static final int MaterialComponentsTheme_colorPrimary = 4409;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 4410;

        public static final int MaterialComponentsTheme_colorSecondary = 4411;

        public static final int MaterialComponentsTheme_editTextStyle = 4412;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4413;

        public static final int MaterialComponentsTheme_materialButtonStyle = 4414;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 4415;

        public static final int MaterialComponentsTheme_navigationViewStyle = 4416;

        public static final int MaterialComponentsTheme_scrimBackground = 4417;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4418;

        public static final int MaterialComponentsTheme_tabStyle = 4419;

        /**
         * The textAppearance entries here, Body1 through Subtitle2, take 4420 to 4432 in
         * alphabetical order, so Headline1 to Headline6 fill 4424 to 4429.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4420;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4421;

        public static final int MaterialComponentsTheme_textAppearanceButton = 4422;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 4423;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4424;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4425;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4426;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4427;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4428;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4429;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 4430;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4431;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4432;

        public static final int MaterialComponentsTheme_textInputStyle = 4433;

        /**
         * MenuGroup spans 4434 to 4439. Its android_id is 4435, while MenuItem_android_id is 4442
         * and ConstraintSet_android_id is 4214.
         */
        public static final int MenuGroup_android_enabled = 4434;

        public static final int MenuGroup_android_id = 4435;

        public static final int MenuGroup_android_visible = 4436;

        public static final int MenuGroup_android_menuCategory = 4437;

        public static final int MenuGroup_android_orderInCategory = 4438;

        public static final int MenuGroup_android_checkableBehavior = 4439;

        /**
         * MenuItem spans 4440 to 4462, 23 entries. The 13 android_ entries come first in value
         * order, then ten plain ones from actionLayout at 4453 to tooltipText at 4462.
         */
        public static final int MenuItem_android_icon = 4440;

        public static final int MenuItem_android_enabled = 4441;

        public static final int MenuItem_android_id = 4442;

        public static final int MenuItem_android_checked = 4443;

        public static final int MenuItem_android_visible = 4444;

        public static final int MenuItem_android_menuCategory = 4445;

        public static final int MenuItem_android_orderInCategory = 4446;

        public static final int MenuItem_android_title = 4447;

        public static final int MenuItem_android_titleCondensed = 4448;

        public static final int MenuItem_android_alphabeticShortcut = 4449;

        public static final int MenuItem_android_numericShortcut = 4450;

        public static final int MenuItem_android_checkable = 4451;

        public static final int MenuItem_android_onClick = 4452;

        public static final int MenuItem_actionLayout = 4453;

        public static final int MenuItem_actionProviderClass = 4454;

        public static final int MenuItem_actionViewClass = 4455;

        public static final int MenuItem_alphabeticModifiers = 4456;

        public static final int MenuItem_contentDescription = 4457;

        public static final int MenuItem_iconTint = 4458;

        public static final int MenuItem_iconTintMode = 4459;

        public static final int MenuItem_numericModifiers = 4460;

        public static final int MenuItem_showAsAction = 4461;

        public static final int MenuItem_tooltipText = 4462;

        /**
         * MenuView spans 4463 to 4471, but its android_ entries are split around a change of
         * layout. The first four here are 4465, 4467, 4468 and 4469, and the remaining three below
         * are 4464, 4466 and 4463.
         */
        public static final int MenuView_android_horizontalDivider = 4465;

        public static final int MenuView_android_headerBackground = 4467;

        public static final int MenuView_android_itemBackground = 4468;

        public static final int MenuView_android_itemIconDisabledAlpha = 4469;

		/**
		 * From here the lines use tabs and no spaces around the equals sign. This changes nothing
		 * about the names or values.
		 */
		public static final int MenuView_android_itemTextAppearance=4464;
		public static final int MenuView_android_verticalDivider=4466;
		/**
		 * android_windowAnimationStyle at 4463 holds MenuView's lowest value despite being its
		 * seventh line. preserveIconSpacing and subMenuArrow then take 4470 and 4471.
		 */
		public static final int MenuView_android_windowAnimationStyle=4463;
		public static final int MenuView_preserveIconSpacing=4470;
		public static final int MenuView_subMenuArrow=4471;
		/**
		 * NavigationView spans 4472 to 4483, twelve entries. Its itemBackground is 4477, distinct
		 * from BottomNavigationView_itemBackground at 4055.
		 */
		public static final int NavigationView_android_background=4472;
		public static final int NavigationView_android_fitsSystemWindows=4473;
		public static final int NavigationView_android_maxWidth=4474;
		public static final int NavigationView_elevation=4475;
		public static final int NavigationView_headerLayout=4476;
		public static final int NavigationView_itemBackground=4477;
		public static final int NavigationView_itemHorizontalPadding=4478;
		public static final int NavigationView_itemIconPadding=4479;
		public static final int NavigationView_itemIconTint=4480;
		public static final int NavigationView_itemTextAppearance=4481;
		public static final int NavigationView_itemTextColor=4482;
		public static final int NavigationView_menu=4483;
		/**
		 * NiceSpinner spans 4484 to 4489, six entries rising in source order.
		 */
		public static final int NiceSpinner_arrowDrawable=4484;
		public static final int NiceSpinner_arrowTint=4485;
		public static final int NiceSpinner_backgroundSelector=4486;
		public static final int NiceSpinner_dropDownListPaddingBottom=4487;
		public static final int NiceSpinner_hideArrow=4488;
		public static final int NiceSpinner_textTint=4489;
		/**
		 * PopupWindowBackgroundState holds 4493 but is listed before PopupWindow, which spans 4490
		 * to 4492. Within PopupWindow, popupAnimationStyle at 4491 is listed before
		 * popupBackground at 4490.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=4493;
		public static final int PopupWindow_android_popupAnimationStyle=4491;
		public static final int PopupWindow_android_popupBackground=4490;
		public static final int PopupWindow_overlapAnchor=4492;
		/**
		 * RecycleListView (4494 and 4495) and RecyclerView (from 4496) are separate groups whose
		 * names differ by only a few letters.
		 */
		public static final int RecycleListView_paddingBottomNoButtons=4494;
		public static final int RecycleListView_paddingTopNoTitle=4495;
		/**
		 * RecyclerView spans 4496 to 4507. android_orientation holds 4496 but is listed third,
		 * after clipToPadding at 4497 and descendantFocusability at 4498.
		 */
		public static final int RecyclerView_android_clipToPadding=4497;
		public static final int RecyclerView_android_descendantFocusability=4498;
		public static final int RecyclerView_android_orientation=4496;
		public static final int RecyclerView_fastScrollEnabled=4499;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4500;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4501;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=4502;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=4503;
		public static final int RecyclerView_layoutManager=4504;
		public static final int RecyclerView_reverseLayout=4505;
		public static final int RecyclerView_spanCount=4506;
		public static final int RecyclerView_stackFromEnd=4507;
		/**
		 * RoundedImageView spans 4508 to 4520. Its riv_ names are used as they stand, and
		 * android_scaleType at 4508 leads.
		 */
		public static final int RoundedImageView_android_scaleType=4508;
		public static final int RoundedImageView_riv_border_color=4509;
		public static final int RoundedImageView_riv_border_width=4510;
		public static final int RoundedImageView_riv_corner_radius=4511;
		public static final int RoundedImageView_riv_corner_radius_bottom_left=4512;
		public static final int RoundedImageView_riv_corner_radius_bottom_right=4513;
		public static final int RoundedImageView_riv_corner_radius_top_left=4514;
		public static final int RoundedImageView_riv_corner_radius_top_right=4515;
		public static final int RoundedImageView_riv_mutate_background=4516;
		public static final int RoundedImageView_riv_oval=4517;
		public static final int RoundedImageView_riv_tile_mode=4518;
		public static final int RoundedImageView_riv_tile_mode_x=4519;
		public static final int RoundedImageView_riv_tile_mode_y=4520;
		/**
		 * ScrimInsetsFrameLayout (4521) and ScrollingViewBehavior_Layout (4522) are single-entry
		 * groups placed back to back.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground=4521;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4522;
		/**
		 * SearchView spans 4523 to 4539. Its android_ entries are scrambled: focusable 4523,
		 * imeOptions 4526, inputType 4525, maxWidth 4524. The plain entries from closeIcon at 4527
		 * rise in order.
		 */
		public static final int SearchView_android_focusable=4523;
		public static final int SearchView_android_imeOptions=4526;
		public static final int SearchView_android_inputType=4525;
		public static final int SearchView_android_maxWidth=4524;
		public static final int SearchView_closeIcon=4527;
		public static final int SearchView_commitIcon=4528;
		public static final int SearchView_defaultQueryHint=4529;
		public static final int SearchView_goIcon=4530;
		public static final int SearchView_iconifiedByDefault=4531;
		public static final int SearchView_layout=4532;
		public static final int SearchView_queryBackground=4533;
		public static final int SearchView_queryHint=4534;
		public static final int SearchView_searchHintIcon=4535;
		public static final int SearchView_searchIcon=4536;
		public static final int SearchView_submitBackground=4537;
		public static final int SearchView_suggestionRowLayout=4538;
		public static final int SearchView_voiceIcon=4539;
		/**
		 * SignInButton spans 4540 to 4542. Snackbar's two entries follow at 4543 and 4544, but
		 * they are listed after SnackbarLayout.
		 */
		public static final int SignInButton_buttonSize=4540;
		public static final int SignInButton_colorScheme=4541;
		public static final int SignInButton_scopeUris=4542;
		/**
		 * SnackbarLayout takes 4545 to 4547 but is listed before Snackbar, which holds the lower
		 * values 4543 and 4544.
		 */
		public static final int SnackbarLayout_android_maxWidth=4545;
		public static final int SnackbarLayout_elevation=4546;
		public static final int SnackbarLayout_maxActionInlineWidth=4547;
		public static final int Snackbar_snackbarButtonStyle=4543;
		public static final int Snackbar_snackbarStyle=4544;
		/**
		 * Spinner spans 4548 to 4552. android_dropDownWidth is listed first but holds 4551, and
		 * android_entries holds the group's lowest value, 4548.
		 */
		public static final int Spinner_android_dropDownWidth=4551;
		public static final int Spinner_android_entries=4548;
		public static final int Spinner_android_popupBackground=4549;
		public static final int Spinner_android_prompt=4550;
		public static final int Spinner_popupTheme=4552;
		/**
		 * StateListDrawableItem holds 4559 but is listed before StateListDrawable's 4553 to 4558.
		 * Subtracting 4553 from the six android_ values gives 3, 0, 4, 5, 2, 1, the same shape as
		 * AnimatedStateListDrawableCompat's values minus 3863.
		 */
		public static final int StateListDrawableItem_android_drawable=4559;
		public static final int StateListDrawable_android_constantSize=4556;
		public static final int StateListDrawable_android_dither=4553;
		public static final int StateListDrawable_android_enterFadeDuration=4557;
		public static final int StateListDrawable_android_exitFadeDuration=4558;
		public static final int StateListDrawable_android_variablePadding=4555;
		public static final int StateListDrawable_android_visible=4554;
		/**
		 * SwitchCompat spans 4560 to 4573. android_textOff is listed before android_textOn yet
		 * holds 4561 against 4560.
		 */
		public static final int SwitchCompat_android_textOff=4561;
		public static final int SwitchCompat_android_textOn=4560;
		public static final int SwitchCompat_android_thumb=4562;
		public static final int SwitchCompat_showText=4563;
		public static final int SwitchCompat_splitTrack=4564;
		public static final int SwitchCompat_switchMinWidth=4565;
		public static final int SwitchCompat_switchPadding=4566;
		public static final int SwitchCompat_switchTextAppearance=4567;
		public static final int SwitchCompat_thumbTextPadding=4568;
		public static final int SwitchCompat_thumbTint=4569;
		public static final int SwitchCompat_thumbTintMode=4570;
		public static final int SwitchCompat_track=4571;
		public static final int SwitchCompat_trackTint=4572;
		public static final int SwitchCompat_trackTintMode=4573;
		/**
		 * TabItem spans 4574 to 4576, three android_ entries in alphabetical and value order.
		 */
		public static final int TabItem_android_icon=4574;
		public static final int TabItem_android_layout=4575;
		public static final int TabItem_android_text=4576;
		/**
		 * TabLayout spans 4577 to 4601, 25 entries rising in source order from tabBackground to
		 * tabUnboundedRipple.
		 */
		public static final int TabLayout_tabBackground=4577;
		public static final int TabLayout_tabContentStart=4578;
		public static final int TabLayout_tabGravity=4579;
		public static final int TabLayout_tabIconTint=4580;
		public static final int TabLayout_tabIconTintMode=4581;
		public static final int TabLayout_tabIndicator=4582;
		public static final int TabLayout_tabIndicatorAnimationDuration=4583;
		public static final int TabLayout_tabIndicatorColor=4584;
		public static final int TabLayout_tabIndicatorFullWidth=4585;
		public static final int TabLayout_tabIndicatorGravity=4586;
		public static final int TabLayout_tabIndicatorHeight=4587;
		public static final int TabLayout_tabInlineLabel=4588;
		public static final int TabLayout_tabMaxWidth=4589;
		public static final int TabLayout_tabMinWidth=4590;
		public static final int TabLayout_tabMode=4591;
		public static final int TabLayout_tabPadding=4592;
		public static final int TabLayout_tabPaddingBottom=4593;
		public static final int TabLayout_tabPaddingEnd=4594;
		public static final int TabLayout_tabPaddingStart=4595;
		public static final int TabLayout_tabPaddingTop=4596;
		public static final int TabLayout_tabRippleColor=4597;
		public static final int TabLayout_tabSelectedTextColor=4598;
		public static final int TabLayout_tabTextAppearance=4599;
		public static final int TabLayout_tabTextColor=4600;
		public static final int TabLayout_tabUnboundedRipple=4601;
		/**
		 * TextAppearance spans 4602 to 4617. By value the android_ entries run textSize, typeface,
		 * textStyle, textColor, textColorHint, textColorLink, the four shadow entries, fontFamily
		 * and textFontWeight. The lines sort them alphabetically, so fontFamily at 4612 comes
		 * first.
		 */
		public static final int TextAppearance_android_fontFamily=4612;
		public static final int TextAppearance_android_shadowColor=4608;
		public static final int TextAppearance_android_shadowDx=4609;
		public static final int TextAppearance_android_shadowDy=4610;
		public static final int TextAppearance_android_shadowRadius=4611;
		public static final int TextAppearance_android_textColor=4605;
		public static final int TextAppearance_android_textColorHint=4606;
		public static final int TextAppearance_android_textColorLink=4607;
		public static final int TextAppearance_android_textFontWeight=4613;
		public static final int TextAppearance_android_textSize=4602;
		public static final int TextAppearance_android_textStyle=4604;
		public static final int TextAppearance_android_typeface=4603;
		/**
		 * TextAppearance_fontFamily is 4614, two above android_fontFamily at 4612. The plain
		 * entries fontFamily, fontVariationSettings, textAllCaps and textLocale take 4614 to 4617.
		 */
		public static final int TextAppearance_fontFamily=4614;
		public static final int TextAppearance_fontVariationSettings=4615;
		public static final int TextAppearance_textAllCaps=4616;
		public static final int TextAppearance_textLocale=4617;
		/**
		 * TextInputLayout spans 4618 to 4645, 28 entries. android_hint is listed first at 4619,
		 * and android_textColorHint is listed second at 4618.
		 */
		public static final int TextInputLayout_android_hint=4619;
		public static final int TextInputLayout_android_textColorHint=4618;
		public static final int TextInputLayout_boxBackgroundColor=4620;
		public static final int TextInputLayout_boxBackgroundMode=4621;
		public static final int TextInputLayout_boxCollapsedPaddingTop=4622;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=4623;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=4624;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=4625;
		public static final int TextInputLayout_boxCornerRadiusTopStart=4626;
		public static final int TextInputLayout_boxStrokeColor=4627;
		public static final int TextInputLayout_boxStrokeWidth=4628;
		public static final int TextInputLayout_counterEnabled=4629;
		public static final int TextInputLayout_counterMaxLength=4630;
		public static final int TextInputLayout_counterOverflowTextAppearance=4631;
		public static final int TextInputLayout_counterTextAppearance=4632;
		public static final int TextInputLayout_errorEnabled=4633;
		public static final int TextInputLayout_errorTextAppearance=4634;
		public static final int TextInputLayout_helperText=4635;
		public static final int TextInputLayout_helperTextEnabled=4636;
		public static final int TextInputLayout_helperTextTextAppearance=4637;
		public static final int TextInputLayout_hintAnimationEnabled=4638;
		public static final int TextInputLayout_hintEnabled=4639;
		public static final int TextInputLayout_hintTextAppearance=4640;
		public static final int TextInputLayout_passwordToggleContentDescription=4641;
		public static final int TextInputLayout_passwordToggleDrawable=4642;
		public static final int TextInputLayout_passwordToggleEnabled=4643;
		public static final int TextInputLayout_passwordToggleTint=4644;
		public static final int TextInputLayout_passwordToggleTintMode=4645;
		/**
		 * ThemeEnforcement spans 4646 to 4648. Its android_textAppearance at 4646 differs from the
		 * same suffix in AppCompatTextHelper, AppCompatTextView and Chip.
		 */
		public static final int ThemeEnforcement_android_textAppearance=4646;
		public static final int ThemeEnforcement_enforceMaterialTheme=4647;
		public static final int ThemeEnforcement_enforceTextAppearance=4648;
		/**
		 * Toolbar spans 4649 to 4678, 30 entries. Its title is 4670, while ActionBar_title is 3843
		 * and CollapsingToolbarLayout_title is 4139.
		 */
		public static final int Toolbar_android_gravity=4649;
		public static final int Toolbar_android_minHeight=4650;
		public static final int Toolbar_buttonGravity=4651;
		public static final int Toolbar_collapseContentDescription=4652;
		public static final int Toolbar_collapseIcon=4653;
		public static final int Toolbar_contentInsetEnd=4654;
		public static final int Toolbar_contentInsetEndWithActions=4655;
		public static final int Toolbar_contentInsetLeft=4656;
		public static final int Toolbar_contentInsetRight=4657;
		public static final int Toolbar_contentInsetStart=4658;
		public static final int Toolbar_contentInsetStartWithNavigation=4659;
		public static final int Toolbar_logo=4660;
		public static final int Toolbar_logoDescription=4661;
		public static final int Toolbar_maxButtonHeight=4662;
		public static final int Toolbar_menu=4663;
		public static final int Toolbar_navigationContentDescription=4664;
		public static final int Toolbar_navigationIcon=4665;
		public static final int Toolbar_popupTheme=4666;
		public static final int Toolbar_subtitle=4667;
		public static final int Toolbar_subtitleTextAppearance=4668;
		public static final int Toolbar_subtitleTextColor=4669;
		public static final int Toolbar_title=4670;
		public static final int Toolbar_titleMargin=4671;
		public static final int Toolbar_titleMarginBottom=4672;
		public static final int Toolbar_titleMarginEnd=4673;
		public static final int Toolbar_titleMarginStart=4674;
		public static final int Toolbar_titleMarginTop=4675;
		public static final int Toolbar_titleMargins=4676;
		public static final int Toolbar_titleTextAppearance=4677;
		public static final int Toolbar_titleTextColor=4678;
		/**
		 * View spans 4679 to 4683. android_focusable is listed first at 4680, and android_theme is
		 * listed second at 4679. View_theme at 4683 is a different constant from
		 * View_android_theme.
		 */
		public static final int View_android_focusable=4680;
		public static final int View_android_theme=4679;
		public static final int View_paddingEnd=4681;
		public static final int View_paddingStart=4682;
		public static final int View_theme=4683;
		/**
		 * ViewBackgroundHelper spans 4684 to 4686. Its backgroundTint is a fourth value for that
		 * suffix, after the BottomAppBar, FloatingActionButton and MaterialButton ones.
		 */
		public static final int ViewBackgroundHelper_android_background=4684;
		public static final int ViewBackgroundHelper_backgroundTint=4685;
		public static final int ViewBackgroundHelper_backgroundTintMode=4686;
		/**
		 * ViewStubCompat spans 4687 to 4689. android_inflatedId is listed second at 4689, and
		 * android_layout is listed last at 4688.
		 */
		public static final int ViewStubCompat_android_id=4687;
		public static final int ViewStubCompat_android_inflatedId=4689;
		public static final int ViewStubCompat_android_layout=4688;
		/**
		 * The ten gvb_bv entries take 4690 to 4699 and carry no capitalized group prefix like the
		 * rest of this class. 4699 is the highest value in the file.
		 */
		public static final int gvb_bv_card_corner_radius=4690;
		public static final int gvb_bv_primary=4691;
		public static final int gvb_bv_rationale_state_deny_color=4692;
		public static final int gvb_bv_rationale_state_ignore_color=4693;
		public static final int gvb_bv_rationale_state_visibility=4694;
		public static final int gvb_bv_rationale_text_color_deny=4695;
		public static final int gvb_bv_rationale_text_color_ignore=4696;
		public static final int gvb_bv_rationale_text_font=4697;
		public static final int gvb_bv_rationale_text_size=4698;
		public static final int gvb_bv_secondary=4699;
    }

    /**
     * Holds 523 constants with values 3293 to 3815, following directly after string's last value,
     * 3292. Declared order and value order part ways in whole blocks: the Theme_MaterialComponents
     * run at 3651 to 3669 sits between Base entries at 3387 and 3388. Names must therefore be
     * matched exactly; position says nothing.
     */
    public static final class style {
		public static final int AlertDialog_AppCompat=3293;
		public static final int AlertDialog_AppCompat_Light=3294;
		public static final int Animation_AppCompat_Dialog=3295;
		public static final int Animation_AppCompat_DropDownUp=3296;
		public static final int Animation_AppCompat_Tooltip=3297;
		public static final int Animation_Design_BottomSheetDialog=3298;
		/**
		 * AppTabLayout (3299) and AppTabTextAppearance (3300) take the values right after the
		 * Animation entries, which end at 3298.
		 */
		public static final int AppTabLayout=3299;
		public static final int AppTabTextAppearance=3300;
		/**
		 * AppTheme is 3301, but AppThemeDark (3304) and AppThemeNewsTab (3305) are listed before
		 * AppTheme_AppBarOverlay (3302) and AppTheme_PopupOverlay (3303). In character-code order
		 * '_' comes after capital letters, which matches this listing but not the numbers.
		 */
		public static final int AppTheme=3301;
		public static final int AppThemeDark=3304;
		public static final int AppThemeNewsTab=3305;
		public static final int AppTheme_AppBarOverlay=3302;
		public static final int AppTheme_PopupOverlay=3303;
		/**
		 * Base_AlertDialog through Base_CardView take 3306 to 3311. They continue after
		 * AppThemeNewsTab's 3305.
		 */
		public static final int Base_AlertDialog_AppCompat=3306;
		public static final int Base_AlertDialog_AppCompat_Light=3307;
		public static final int Base_Animation_AppCompat_Dialog=3308;
		public static final int Base_Animation_AppCompat_DropDownUp=3309;
		public static final int Base_Animation_AppCompat_Tooltip=3310;
		public static final int Base_CardView=3311;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat is listed before
		 * Base_DialogWindowTitle_AppCompat yet holds 3313 against 3312. Here too a capital letter
		 * sorts ahead of '_'.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=3313;
		public static final int Base_DialogWindowTitle_AppCompat=3312;
		/**
		 * Base_TextAppearance_AppCompat and its variants span 3314 to 3361, 48 entries rising one
		 * per line.
		 */
		public static final int Base_TextAppearance_AppCompat=3314;
		public static final int Base_TextAppearance_AppCompat_Body1=3315;
		public static final int Base_TextAppearance_AppCompat_Body2=3316;
		public static final int Base_TextAppearance_AppCompat_Button=3317;
		public static final int Base_TextAppearance_AppCompat_Caption=3318;
		public static final int Base_TextAppearance_AppCompat_Display1=3319;
		public static final int Base_TextAppearance_AppCompat_Display2=3320;
		public static final int Base_TextAppearance_AppCompat_Display3=3321;
		public static final int Base_TextAppearance_AppCompat_Display4=3322;
		public static final int Base_TextAppearance_AppCompat_Headline=3323;
		public static final int Base_TextAppearance_AppCompat_Inverse=3324;
		public static final int Base_TextAppearance_AppCompat_Large=3325;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=3326;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3327;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3328;
		public static final int Base_TextAppearance_AppCompat_Medium=3329;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3330;
		public static final int Base_TextAppearance_AppCompat_Menu=3331;
		public static final int Base_TextAppearance_AppCompat_SearchResult=3332;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3333;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3334;
		public static final int Base_TextAppearance_AppCompat_Small=3335;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=3336;
		public static final int Base_TextAppearance_AppCompat_Subhead=3337;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3338;
		public static final int Base_TextAppearance_AppCompat_Title=3339;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=3340;
		public static final int Base_TextAppearance_AppCompat_Tooltip=3341;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3342;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3343;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3344;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3345;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3346;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3347;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3348;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=3349;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3350;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3351;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3352;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3353;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3354;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3355;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3356;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=3357;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3358;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3359;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3360;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3361;
		/**
		 * Base_ThemeOverlay entries hold 3393 to 3401 but are listed before Base_Theme, whose
		 * values start lower at 3362.
		 */
		public static final int Base_ThemeOverlay_AppCompat=3393;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=3394;
		public static final int Base_ThemeOverlay_AppCompat_Dark=3395;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3396;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=3397;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3398;
		public static final int Base_ThemeOverlay_AppCompat_Light=3399;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3400;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3401;
		/**
		 * Base_Theme_AppCompat and its variants take 3362 to 3375. Base_Theme_MaterialComponents
		 * continues from 3376, with its Light_Dialog entries at 3388 to 3392 listed far below.
		 */
		public static final int Base_Theme_AppCompat=3362;
		public static final int Base_Theme_AppCompat_CompactMenu=3363;
		public static final int Base_Theme_AppCompat_Dialog=3364;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge is 3368 but is listed before Dialog_Alert (3365),
		 * Dialog_FixedSize (3366) and Dialog_MinWidth (3367).
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge=3368;
		public static final int Base_Theme_AppCompat_Dialog_Alert=3365;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=3366;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=3367;
		public static final int Base_Theme_AppCompat_Light=3369;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=3370;
		public static final int Base_Theme_AppCompat_Light_Dialog=3371;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3375;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3372;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3373;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3374;
		/**
		 * Base_Theme_MaterialComponents starts at 3376. Its Bridge, CompactMenu and Dialog
		 * variants follow up to 3383, and the Light variants start at 3384.
		 */
		public static final int Base_Theme_MaterialComponents=3376;
		public static final int Base_Theme_MaterialComponents_Bridge=3377;
		public static final int Base_Theme_MaterialComponents_CompactMenu=3378;
		public static final int Base_Theme_MaterialComponents_Dialog=3379;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3383;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=3380;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3381;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3382;
		public static final int Base_Theme_MaterialComponents_Light=3384;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=3385;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3386;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3387;

        /**
         * The layout returns to spaced lines here, and the values jump from 3387 on the line above
         * to 3651. Theme_MaterialComponents and its variants hold 3651 to 3669.
         */
        public static final int Theme_MaterialComponents = 3651;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 3652;

        public static final int Theme_MaterialComponents_Bridge = 3653;

        public static final int Theme_MaterialComponents_CompactMenu = 3654;

        public static final int Theme_MaterialComponents_Dialog = 3655;

        public static final int Theme_MaterialComponents_Dialog_Alert = 3656;

        /**
         * Theme_MaterialComponents_Dialog_MinWidth is 3657 and DialogWhenLarge is 3658. These
         * values follow the line order here, unlike the Base_Theme block above.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3657;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 3658;

        public static final int Theme_MaterialComponents_Light = 3659;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3660;

        public static final int Theme_MaterialComponents_Light_Bridge = 3661;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3662;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3663;

        public static final int Theme_MaterialComponents_Light_Dialog = 3664;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3665;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3666;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3667;

        /**
         * Theme_MaterialComponents_Light_NoActionBar (3668) and its Bridge (3669) end this run.
         * The non-Light NoActionBar pair at 3670 and 3671 appears much further down.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3668;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3669;

        /**
         * ThemeOverlay_AppCompat and its variants take 3672 to 3680.
         * ThemeOverlay_MaterialComponents follows at 3681 to 3692.
         */
        public static final int ThemeOverlay_AppCompat = 3672;

        public static final int ThemeOverlay_AppCompat_ActionBar = 3673;

        public static final int ThemeOverlay_AppCompat_Dark = 3674;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3675;

        public static final int ThemeOverlay_AppCompat_DayNight = 3676;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3677;

        public static final int ThemeOverlay_AppCompat_Dialog = 3678;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3679;

        public static final int ThemeOverlay_AppCompat_Light = 3680;

        public static final int ThemeOverlay_MaterialComponents = 3681;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3682;

        public static final int ThemeOverlay_MaterialComponents_Dark = 3683;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3684;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 3685;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3686;

        public static final int ThemeOverlay_MaterialComponents_Light = 3687;

        /**
         * The five TextInputEditText overlays take 3688 to 3692. Their FilledBox and OutlinedBox
         * names, each with and without Dense, are separate entries.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3688;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3689;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3690;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3691;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3692;

        /**
         * The numbering drops back to 3388 here. This fills the gap
         * Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge left at 3387, and the block
         * runs to 3392.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3388;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3392;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3389;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3390;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3391;

        /**
         * Base_V14 spans 3402 to 3410. The two ThemeOverlay entries are listed first but hold the
         * top values, 3409 and 3410.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3409;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3410;

        public static final int Base_V14_Theme_MaterialComponents = 3402;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3403;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3404;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3405;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3406;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3407;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3408;

        /**
         * Base_V21 spans 3411 to 3415. ThemeOverlay_AppCompat_Dialog is listed first at 3415, the
         * run's highest value.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3415;

        public static final int Base_V21_Theme_AppCompat = 3411;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3412;

        public static final int Base_V21_Theme_AppCompat_Light = 3413;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3414;

        /**
         * Base_V22, V23, V26 and V28 hold two or three entries each, from 3416 to 3424, in source
         * order.
         */
        public static final int Base_V22_Theme_AppCompat = 3416;

        public static final int Base_V22_Theme_AppCompat_Light = 3417;

        public static final int Base_V23_Theme_AppCompat = 3418;

        public static final int Base_V23_Theme_AppCompat_Light = 3419;

        public static final int Base_V26_Theme_AppCompat = 3420;

        public static final int Base_V26_Theme_AppCompat_Light = 3421;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3422;

        public static final int Base_V28_Theme_AppCompat = 3423;

        public static final int Base_V28_Theme_AppCompat_Light = 3424;

        /**
         * Base_V7 spans 3425 to 3432. ThemeOverlay_AppCompat_Dialog is again listed first while
         * holding 3429.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3429;

        public static final int Base_V7_Theme_AppCompat = 3425;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3426;

        public static final int Base_V7_Theme_AppCompat_Light = 3427;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3428;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3430;

        public static final int Base_V7_Widget_AppCompat_EditText = 3431;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3432;

        /**
         * Base_Widget_AppCompat spans 3433 to 3490. Base_Widget_Design_TabLayout takes 3491, and
         * the three Base_Widget_MaterialComponents entries take 3492 to 3494.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3433;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3434;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3435;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3436;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3437;

        public static final int Base_Widget_AppCompat_ActionButton = 3438;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3439;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3440;

        public static final int Base_Widget_AppCompat_ActionMode = 3441;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 3442;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3443;

        public static final int Base_Widget_AppCompat_Button = 3444;

        public static final int Base_Widget_AppCompat_Button_Borderless = 3445;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3446;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3447;

        public static final int Base_Widget_AppCompat_Button_Colored = 3448;

        public static final int Base_Widget_AppCompat_Button_Small = 3449;

        /**
         * Base_Widget_AppCompat_ButtonBar (3450) follows the Button entries (3444 to 3449), which
         * are listed in value order here.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3450;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3451;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3452;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3453;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3454;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3455;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3456;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3457;

        public static final int Base_Widget_AppCompat_EditText = 3458;

        public static final int Base_Widget_AppCompat_ImageButton = 3459;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 3460;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3461;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3462;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3463;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3464;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3465;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3466;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3467;

        public static final int Base_Widget_AppCompat_ListMenuView = 3468;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 3469;

        public static final int Base_Widget_AppCompat_ListView = 3470;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 3471;

        public static final int Base_Widget_AppCompat_ListView_Menu = 3472;

        public static final int Base_Widget_AppCompat_PopupMenu = 3473;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3474;

        public static final int Base_Widget_AppCompat_PopupWindow = 3475;

        public static final int Base_Widget_AppCompat_ProgressBar = 3476;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3477;

        public static final int Base_Widget_AppCompat_RatingBar = 3478;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3479;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 3480;

        public static final int Base_Widget_AppCompat_SearchView = 3481;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3482;

        public static final int Base_Widget_AppCompat_SeekBar = 3483;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3484;

        public static final int Base_Widget_AppCompat_Spinner = 3485;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3486;

        public static final int Base_Widget_AppCompat_TextView = 3487;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3488;

        public static final int Base_Widget_AppCompat_Toolbar = 3489;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3490;

        public static final int Base_Widget_Design_TabLayout = 3491;

        public static final int Base_Widget_MaterialComponents_Chip = 3492;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3493;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3494;

        /**
         * Beliv_Rationale (3495) and Beliv_RationaleStyle (3496) are named as they stand. They
         * follow the last Base_Widget value, 3494.
         */
        public static final int Beliv_Rationale = 3495;

        public static final int Beliv_RationaleStyle = 3496;

        /**
         * R2.style.CardView is 3497, a different constant from every CardView_ entry in styleable,
         * which starts at 4069. The nested class keeps the two apart.
         */
        public static final int CardView = 3497;

        public static final int CardView_Dark = 3498;

        public static final int CardView_Light = 3499;

        /**
         * The CustomButtonBar, CustomLollipopDialog, DetailView, Dexter, FishBun,
         * MineCustomTabText, MyAlertDialog and MyCustomTabLayout entries fill 3500 to 3508.
         */
        public static final int CustomButtonBarButtonStyle = 3500;

        public static final int CustomButtonBarStyle = 3501;

        public static final int CustomLollipopDialogStyle = 3502;

        public static final int DetailViewTheme = 3503;

        public static final int Dexter_Internal_Theme_Transparent = 3504;

        public static final int FishBunTheme = 3505;

        public static final int MineCustomTabText = 3506;

        public static final int MyAlertDialogStyle = 3507;

        public static final int MyCustomTabLayoutBusiness = 3508;

        /**
         * Platform entries span 3509 to 3522. Platform_Widget_AppCompat_Spinner at 3522 ends the
         * run.
         */
        public static final int Platform_AppCompat = 3509;

        public static final int Platform_AppCompat_Light = 3510;

        public static final int Platform_MaterialComponents = 3511;

        public static final int Platform_MaterialComponents_Dialog = 3512;

        public static final int Platform_MaterialComponents_Light = 3513;

        public static final int Platform_MaterialComponents_Light_Dialog = 3514;

        public static final int Platform_ThemeOverlay_AppCompat = 3515;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3516;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 3517;

        public static final int Platform_V21_AppCompat = 3518;

        public static final int Platform_V21_AppCompat_Light = 3519;

        public static final int Platform_V25_AppCompat = 3520;

        public static final int Platform_V25_AppCompat_Light = 3521;

        public static final int Platform_Widget_AppCompat_Spinner = 3522;

        /**
         * RtlOverlay entries take 3523 to 3537, and RtlUnderlay takes 3538 and 3539. Because the
         * two prefixes differ by one word, the names sort them apart.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3523;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3524;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3525;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3526;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3527;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3528;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3529;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3530;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3531;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3532;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3533;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3534;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3535;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3536;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3537;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3538;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3539;

        /**
         * TextAppearance_AppCompat spans 3540 to 3587. TextAppearance_AppCompat is 226 above
         * Base_TextAppearance_AppCompat (3314), but Light_Widget_PopupMenu_Large is 3555 against
         * 3327, a gap of 228, because two Light_SearchResult entries exist only here.
         */
        public static final int TextAppearance_AppCompat = 3540;

        public static final int TextAppearance_AppCompat_Body1 = 3541;

        public static final int TextAppearance_AppCompat_Body2 = 3542;

        public static final int TextAppearance_AppCompat_Button = 3543;

        public static final int TextAppearance_AppCompat_Caption = 3544;

        public static final int TextAppearance_AppCompat_Display1 = 3545;

        public static final int TextAppearance_AppCompat_Display2 = 3546;

        public static final int TextAppearance_AppCompat_Display3 = 3547;

        public static final int TextAppearance_AppCompat_Display4 = 3548;

        public static final int TextAppearance_AppCompat_Headline = 3549;

        public static final int TextAppearance_AppCompat_Inverse = 3550;

        public static final int TextAppearance_AppCompat_Large = 3551;

        public static final int TextAppearance_AppCompat_Large_Inverse = 3552;

        /**
         * The two Light_SearchResult entries, 3553 and 3554, have no Base_TextAppearance
         * counterpart. That is why the offset to the Base run grows from 226 to 228 after them.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3553;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3554;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3555;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3556;

        public static final int TextAppearance_AppCompat_Medium = 3557;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 3558;

        public static final int TextAppearance_AppCompat_Menu = 3559;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3560;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 3561;

        public static final int TextAppearance_AppCompat_Small = 3562;

        public static final int TextAppearance_AppCompat_Small_Inverse = 3563;

        public static final int TextAppearance_AppCompat_Subhead = 3564;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3565;

        public static final int TextAppearance_AppCompat_Title = 3566;

        public static final int TextAppearance_AppCompat_Title_Inverse = 3567;

        public static final int TextAppearance_AppCompat_Tooltip = 3568;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3569;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3570;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3571;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3572;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3573;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3574;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3575;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3576;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3577;

        public static final int TextAppearance_AppCompat_Widget_Button = 3578;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3579;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3580;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3581;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3582;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3583;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3584;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3585;

        public static final int TextAppearance_AppCompat_Widget_Switch = 3586;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3587;

        /**
         * TextAppearance_Compat_Notification and its variants span 3588 to 3597, ten entries.
         */
        public static final int TextAppearance_Compat_Notification = 3588;

        public static final int TextAppearance_Compat_Notification_Info = 3589;

        public static final int TextAppearance_Compat_Notification_Info_Media = 3590;

        public static final int TextAppearance_Compat_Notification_Line2 = 3591;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 3592;

        public static final int TextAppearance_Compat_Notification_Media = 3593;

        public static final int TextAppearance_Compat_Notification_Time = 3594;

        public static final int TextAppearance_Compat_Notification_Time_Media = 3595;

        public static final int TextAppearance_Compat_Notification_Title = 3596;

        public static final int TextAppearance_Compat_Notification_Title_Media = 3597;

        /**
         * TextAppearance_Design entries span 3598 to 3605. TextAppearance_MaterialComponents
         * follows at 3606 to 3620.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3598;

        public static final int TextAppearance_Design_Counter = 3599;

        public static final int TextAppearance_Design_Counter_Overflow = 3600;

        public static final int TextAppearance_Design_Error = 3601;

        public static final int TextAppearance_Design_HelperText = 3602;

        public static final int TextAppearance_Design_Hint = 3603;

        public static final int TextAppearance_Design_Snackbar_Message = 3604;

        public static final int TextAppearance_Design_Tab = 3605;

        public static final int TextAppearance_MaterialComponents_Body1 = 3606;

        public static final int TextAppearance_MaterialComponents_Body2 = 3607;

        public static final int TextAppearance_MaterialComponents_Button = 3608;

        public static final int TextAppearance_MaterialComponents_Caption = 3609;

        public static final int TextAppearance_MaterialComponents_Chip = 3610;

        public static final int TextAppearance_MaterialComponents_Headline1 = 3611;

        public static final int TextAppearance_MaterialComponents_Headline2 = 3612;

        public static final int TextAppearance_MaterialComponents_Headline3 = 3613;

        public static final int TextAppearance_MaterialComponents_Headline4 = 3614;

        public static final int TextAppearance_MaterialComponents_Headline5 = 3615;

        public static final int TextAppearance_MaterialComponents_Headline6 = 3616;

        public static final int TextAppearance_MaterialComponents_Overline = 3617;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3618;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3619;

        public static final int TextAppearance_MaterialComponents_Tab = 3620;

        /**
         * The three TextAppearance_Widget entries take 3621 to 3623. Theme_AppCompat begins right
         * after, at 3624.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3621;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3622;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3623;

        /**
         * Theme_AppCompat and its DayNight, Dialog and Light variants span 3624 to 3644.
         */
        public static final int Theme_AppCompat = 3624;

        public static final int Theme_AppCompat_CompactMenu = 3625;

        public static final int Theme_AppCompat_DayNight = 3626;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3627;

        public static final int Theme_AppCompat_DayNight_Dialog = 3628;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3629;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3630;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3631;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 3632;

        public static final int Theme_AppCompat_Dialog = 3633;

        public static final int Theme_AppCompat_Dialog_Alert = 3634;

        public static final int Theme_AppCompat_Dialog_MinWidth = 3635;

        public static final int Theme_AppCompat_DialogWhenLarge = 3636;

        public static final int Theme_AppCompat_Light = 3637;

        public static final int Theme_AppCompat_Light_DarkActionBar = 3638;

        public static final int Theme_AppCompat_Light_Dialog = 3639;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 3640;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3641;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3642;

        public static final int Theme_AppCompat_Light_NoActionBar = 3643;

        public static final int Theme_AppCompat_NoActionBar = 3644;

        /**
         * Theme_Design spans 3645 to 3650. Its next neighbour by value is Theme_MaterialComponents
         * at 3651, which sits far above in the source.
         */
        public static final int Theme_Design = 3645;

        public static final int Theme_Design_BottomSheetDialog = 3646;

        public static final int Theme_Design_Light = 3647;

        public static final int Theme_Design_Light_BottomSheetDialog = 3648;

        public static final int Theme_Design_Light_NoActionBar = 3649;

        public static final int Theme_Design_NoActionBar = 3650;

        /**
         * Theme_MaterialComponents_NoActionBar (3670) and its Bridge (3671) fill the gap between
         * 3669, listed higher up, and ThemeOverlay_AppCompat at 3672.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 3670;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3671;
        /**
         * Widget_AppCompat spans 3693 to 3765. The Light variants take 3719 to 3740.
         */
        public static final int Widget_AppCompat_ActionBar = 3693;
        public static final int Widget_AppCompat_ActionBar_Solid = 3694;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3695;
        public static final int Widget_AppCompat_ActionBar_TabText = 3696;
        public static final int Widget_AppCompat_ActionBar_TabView = 3697;
        public static final int Widget_AppCompat_ActionButton = 3698;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3699;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3700;
        public static final int Widget_AppCompat_ActionMode = 3701;
        public static final int Widget_AppCompat_ActivityChooserView = 3702;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3703;
        public static final int Widget_AppCompat_Button = 3704;
        /**
         * Widget_AppCompat_ButtonBar (3710) and its AlertDialog variant (3711) are listed before
         * the Button_ entries at 3705 to 3709. As elsewhere, a capital letter sorts ahead of '_'.
         */
        public static final int Widget_AppCompat_ButtonBar = 3710;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3711;
        public static final int Widget_AppCompat_Button_Borderless = 3705;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3706;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3707;
        public static final int Widget_AppCompat_Button_Colored = 3708;
        public static final int Widget_AppCompat_Button_Small = 3709;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3712;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3713;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3714;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3715;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3716;
        public static final int Widget_AppCompat_EditText = 3717;
        public static final int Widget_AppCompat_ImageButton = 3718;
        public static final int Widget_AppCompat_Light_ActionBar = 3719;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3720;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3721;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3722;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3723;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3724;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3725;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3726;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3727;
        public static final int Widget_AppCompat_Light_ActionButton = 3728;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3729;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3730;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3731;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3732;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3733;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3734;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3735;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3736;
        public static final int Widget_AppCompat_Light_PopupMenu = 3737;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3738;
        public static final int Widget_AppCompat_Light_SearchView = 3739;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3740;
        public static final int Widget_AppCompat_ListMenuView = 3741;
        public static final int Widget_AppCompat_ListPopupWindow = 3742;
        public static final int Widget_AppCompat_ListView = 3743;
        public static final int Widget_AppCompat_ListView_DropDown = 3744;
        public static final int Widget_AppCompat_ListView_Menu = 3745;
        public static final int Widget_AppCompat_PopupMenu = 3746;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3747;
        public static final int Widget_AppCompat_PopupWindow = 3748;
        public static final int Widget_AppCompat_ProgressBar = 3749;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3750;
        public static final int Widget_AppCompat_RatingBar = 3751;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3752;
        public static final int Widget_AppCompat_RatingBar_Small = 3753;
        public static final int Widget_AppCompat_SearchView = 3754;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3755;
        public static final int Widget_AppCompat_SeekBar = 3756;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3757;
        public static final int Widget_AppCompat_Spinner = 3758;
        public static final int Widget_AppCompat_Spinner_DropDown = 3759;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3760;
        public static final int Widget_AppCompat_Spinner_Underlined = 3761;
        public static final int Widget_AppCompat_TextView = 3762;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3763;
        public static final int Widget_AppCompat_Toolbar = 3764;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3765;
        /**
         * Widget_Compat holds 3766 and 3767. Widget_Design spans 3768 to 3777, and
         * Widget_MaterialComponents spans 3778 to 3813.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3766;
        public static final int Widget_Compat_NotificationActionText = 3767;
        public static final int Widget_Design_AppBarLayout = 3768;
        public static final int Widget_Design_BottomNavigationView = 3769;
        public static final int Widget_Design_BottomSheet_Modal = 3770;
        public static final int Widget_Design_CollapsingToolbar = 3771;
        public static final int Widget_Design_FloatingActionButton = 3772;
        public static final int Widget_Design_NavigationView = 3773;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3774;
        public static final int Widget_Design_Snackbar = 3775;
        public static final int Widget_Design_TabLayout = 3776;
        public static final int Widget_Design_TextInputLayout = 3777;
        public static final int Widget_MaterialComponents_BottomAppBar = 3778;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3779;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3780;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3781;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3782;
        public static final int Widget_MaterialComponents_Button = 3783;
        public static final int Widget_MaterialComponents_Button_Icon = 3784;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3785;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3786;
        public static final int Widget_MaterialComponents_Button_TextButton = 3787;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3788;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3789;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3790;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3791;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3792;
        public static final int Widget_MaterialComponents_CardView = 3793;
        /**
         * Widget_MaterialComponents_ChipGroup is listed before the Chip_ entries yet holds 3798,
         * above Chip_Action through Chip_Filter at 3794 to 3797.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3798;
        public static final int Widget_MaterialComponents_Chip_Action = 3794;
        public static final int Widget_MaterialComponents_Chip_Choice = 3795;
        public static final int Widget_MaterialComponents_Chip_Entry = 3796;
        public static final int Widget_MaterialComponents_Chip_Filter = 3797;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3799;
        public static final int Widget_MaterialComponents_NavigationView = 3800;
        public static final int Widget_MaterialComponents_Snackbar = 3801;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3802;
        public static final int Widget_MaterialComponents_TabLayout = 3803;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3804;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3805;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3806;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3807;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3808;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3809;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3810;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3811;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3812;
        public static final int Widget_MaterialComponents_Toolbar = 3813;
        /**
         * Widget_Support_CoordinatorLayout (3814) and mySpinnerItemStyle (3815) close the class.
         * mySpinnerItemStyle is the only lowercase-initial name here and sits last. styleable
         * continues the numbering at 3816.
         */
        public static final int Widget_Support_CoordinatorLayout = 3814;
        public static final int mySpinnerItemStyle = 3815;
    }

    /**
     * Holds 313 constants from 2980 to 3292 that rise by one in alphabetical order; 3292 minus
     * 2980 plus one is 313. Names that differ only by a suffix, such as artical, artical_g and
     * articals, are separate constants with their own values.
     */
    public static final class string {
        /**
         * The abc_ entries take 2980 to 3006, 27 constants. The first name without that prefix
         * starts at 3007.
         */
        public static final int abc_action_bar_home_description = 2980;
        public static final int abc_action_bar_up_description = 2981;
        public static final int abc_action_menu_overflow_description = 2982;
        public static final int abc_action_mode_done = 2983;
        public static final int abc_activity_chooser_view_see_all = 2984;
        public static final int abc_activitychooserview_choose_application = 2985;
        public static final int abc_capital_off = 2986;
        public static final int abc_capital_on = 2987;
        public static final int abc_menu_alt_shortcut_label = 2988;
        public static final int abc_menu_ctrl_shortcut_label = 2989;
        public static final int abc_menu_delete_shortcut_label = 2990;
        public static final int abc_menu_enter_shortcut_label = 2991;
        public static final int abc_menu_function_shortcut_label = 2992;
        public static final int abc_menu_meta_shortcut_label = 2993;
        public static final int abc_menu_shift_shortcut_label = 2994;
        public static final int abc_menu_space_shortcut_label = 2995;
        public static final int abc_menu_sym_shortcut_label = 2996;
        public static final int abc_prepend_shortcut_label = 2997;
        public static final int abc_search_hint = 2998;
        public static final int abc_searchview_description_clear = 2999;
        public static final int abc_searchview_description_query = 3000;
        public static final int abc_searchview_description_search = 3001;
        public static final int abc_searchview_description_submit = 3002;
        public static final int abc_searchview_description_voice = 3003;
        public static final int abc_shareactionprovider_share_with = 3004;
        public static final int abc_shareactionprovider_share_with_application = 3005;
        public static final int abc_toolbar_collapse_description = 3006;
        public static final int about_company = 3007;
        public static final int account_name = 3008;
        public static final int account_number = 3009;
        public static final int add = 3010;
        public static final int address = 3011;
        public static final int address1 = 3012;
        public static final int advertisement = 3013;
        public static final int advertisement_g = 3014;
        public static final int album = 3015;
        public static final int all = 3016;
        public static final int app_developer = 3017;
        public static final int app_name = 3018;
        public static final int appbar_scrolling_view_behavior = 3019;
        public static final int application_version = 3020;
        public static final int area = 3021;
        public static final int array_list_position = 3022;
        /**
         * artical (3023), artical_g (3024), articals (3025) and article (3026) are four distinct
         * constants. A lookup must use the exact spelling.
         */
        public static final int artical = 3023;
        public static final int artical_g = 3024;
        public static final int articals = 3025;
        public static final int article = 3026;
        public static final int back = 3027;
        public static final int bank_name = 3028;
        public static final int birthdate = 3029;
        public static final int blood_group = 3030;
        public static final int bottom_sheet_behavior = 3031;
        public static final int business_profile = 3032;
        public static final int bussiness_directory = 3033;
        public static final int bussiness_directory_g = 3034;
        public static final int camera = 3035;
        public static final int cancel = 3036;
        public static final int character_counter_content_description = 3037;
        public static final int character_counter_pattern = 3038;
        public static final int check_connection = 3039;
        public static final int check_for_update = 3040;
        public static final int choose_blood_group = 3041;
        public static final int city = 3042;
        public static final int close = 3043;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 3044;
        /**
         * The common_google_play_services entries span 3045 to 3059, fifteen constants.
         * common_open_on_phone follows at 3060.
         */
        public static final int common_google_play_services_enable_button = 3045;
        public static final int common_google_play_services_enable_text = 3046;
        public static final int common_google_play_services_enable_title = 3047;
        public static final int common_google_play_services_install_button = 3048;
        public static final int common_google_play_services_install_text = 3049;
        public static final int common_google_play_services_install_title = 3050;
        public static final int common_google_play_services_notification_channel_name = 3051;
        public static final int common_google_play_services_notification_ticker = 3052;
        public static final int common_google_play_services_unknown_issue = 3053;
        public static final int common_google_play_services_unsupported_text = 3054;
        public static final int common_google_play_services_update_button = 3055;
        public static final int common_google_play_services_update_text = 3056;
        public static final int common_google_play_services_update_title = 3057;
        public static final int common_google_play_services_updating_text = 3058;
        public static final int common_google_play_services_wear_update_text = 3059;
        public static final int common_open_on_phone = 3060;
        public static final int common_signin_button_text = 3061;
        public static final int common_signin_button_text_long = 3062;
        public static final int compny = 3063;
        public static final int config_external_storage_folder = 3064;
        public static final int confirm_password = 3065;
        public static final int confirm_your_password = 3066;
        public static final int contact = 3067;
        public static final int contact1 = 3068;
        public static final int contact2 = 3069;
        public static final int contact_us = 3070;
        public static final int contact_us_g = 3071;
        public static final int contributors = 3072;
        public static final int country = 3073;
        public static final int daily_thoughts = 3074;
        public static final int daily_thoughts_g = 3075;
        public static final int date = 3076;
        public static final int death_news = 3077;
        public static final int death_news_g = 3078;
        public static final int default_web_client_id = 3079;
        public static final int define_roundedimageview = 3080;
        public static final int des = 3081;
        public static final int deth_news = 3082;
        public static final int directory = 3083;
        public static final int directory_g = 3084;
        public static final int document = 3085;
        public static final int done = 3086;
        public static final int done_all = 3087;
        public static final int donete_bank_detail = 3088;
        public static final int donete_now = 3089;
        public static final int donete_now_g = 3090;
        public static final int download = 3091;
        public static final int download_g = 3092;
        public static final int downloads = 3093;
        /**
         * education (3094), eduction (3095), eduction_1 (3096) and eduction_g (3097) are four
         * separate constants that sort next to each other.
         */
        public static final int education = 3094;
        public static final int eduction = 3095;
        public static final int eduction_1 = 3096;
        public static final int eduction_g = 3097;
        public static final int email = 3098;
        public static final int email_adderss = 3099;
        public static final int email_id = 3100;
        public static final int email_id1 = 3101;
        public static final int enter_adderss = 3102;
        public static final int enter_city = 3103;
        public static final int enter_company = 3104;
        public static final int enter_email = 3105;
        public static final int enter_filed = 3106;
        public static final int enter_first_name = 3107;
        public static final int enter_last_name = 3108;
        public static final int enter_name = 3109;
        public static final int enter_profession = 3110;
        public static final int enter_reason = 3111;
        public static final int enter_surname = 3112;
        public static final int enter_valid_email = 3113;
        public static final int enter_valid_mobile_number = 3114;
        public static final int enter_your_mobile_number = 3115;
        public static final int enter_your_one_time_g = 3116;
        public static final int enter_your_one_time_password = 3117;
        public static final int enter_your_otp = 3118;
        public static final int enter_your_password = 3119;
        public static final int enter_your_password_g = 3120;
        public static final int event = 3121;
        public static final int event_detail = 3122;
        public static final int event_g = 3123;
        public static final int event_venue = 3124;
        public static final int fab_transformation_scrim_behavior = 3125;
        public static final int fab_transformation_sheet_behavior = 3126;
        public static final int family_msg = 3127;
        public static final int family_msg_guj = 3128;
        public static final int fcm_fallback_notification_channel_label = 3129;
        public static final int female = 3130;
        public static final int filed_area = 3131;
        public static final int firebase_database_url = 3132;
        public static final int first_name = 3133;
        public static final int for_call = 3134;
        public static final int for_contact = 3135;
        public static final int for_login = 3136;
        public static final int for_login_g = 3137;
        public static final int forgot_password = 3138;
        public static final int full_address = 3139;
        public static final int gallery = 3140;
        public static final int gcm_defaultSenderId = 3141;
        public static final int gender = 3142;
        public static final int getting = 3143;
        public static final int getting_g = 3144;
        public static final int gettings = 3145;
        public static final int google_api_key = 3146;
        public static final int google_app_id = 3147;
        public static final int google_crash_reporting_api_key = 3148;
        public static final int google_storage_bucket = 3149;
        public static final int greeting_msg = 3150;
        public static final int greetings = 3151;
        public static final int greetings_plus_guj = 3152;
        public static final int help = 3153;
        public static final int help_g = 3154;
        public static final int hide_bottom_view_on_scroll_behavior = 3155;
        public static final int history = 3156;
        public static final int history_g = 3157;
        public static final int ifsc = 3158;
        public static final int image = 3159;
        public static final int india = 3160;
        public static final int job = 3161;
        public static final int job_g = 3162;
        public static final int last_name = 3163;
        /**
         * The library_roundedimageview entries span 3164 to 3172, nine constants in alphabetical
         * order.
         */
        public static final int library_roundedimageview_author = 3164;
        public static final int library_roundedimageview_authorWebsite = 3165;
        public static final int library_roundedimageview_isOpenSource = 3166;
        public static final int library_roundedimageview_libraryDescription = 3167;
        public static final int library_roundedimageview_libraryName = 3168;
        public static final int library_roundedimageview_libraryVersion = 3169;
        public static final int library_roundedimageview_libraryWebsite = 3170;
        public static final int library_roundedimageview_licenseId = 3171;
        public static final int library_roundedimageview_repositoryLink = 3172;
        public static final int login = 3173;
        public static final int mail_anand = 3174;
        public static final int mail_darshit = 3175;
        public static final int mail_devang = 3176;
        public static final int mail_kishan = 3177;
        public static final int mail_shyam = 3178;
        public static final int male = 3179;
        public static final int managing_team = 3180;
        public static final int managing_team_g = 3181;
        public static final int marital_status = 3182;
        public static final int married = 3183;
        public static final int micr = 3184;
        public static final int mobile_number = 3185;
        public static final int msg_error = 3186;
        public static final int msg_full_image = 3187;
        public static final int msg_loading_image = 3188;
        public static final int msg_no_image = 3189;
        public static final int msg_no_selected = 3190;
        public static final int msg_permission = 3191;
        public static final int mtrl_chip_close_icon_content_description = 3192;
        public static final int music = 3193;
        public static final int my_profile = 3194;
        public static final int nav_close = 3195;
        public static final int nav_open = 3196;
        public static final int new_password = 3197;
        public static final int news = 3198;
        public static final int news_g = 3199;
        public static final int news_publisher_contact = 3200;
        public static final int next = 3201;
        public static final int no = 3202;
        public static final int no_connect_internet = 3203;
        public static final int no_data_found = 3204;
        public static final int no_recored_found = 3205;
        public static final int notification_setting = 3206;
        public static final int number = 3207;
        public static final int of_stars = 3208;
        public static final int ok = 3209;
        public static final int old_password = 3210;
        public static final int other = 3211;
        public static final int other_notification = 3212;
        public static final int password = 3213;
        public static final int password_toggle_content_description = 3214;
        public static final int path_password_eye = 3215;
        public static final int path_password_eye_mask_strike_through = 3216;
        public static final int path_password_eye_mask_visible = 3217;
        public static final int path_password_strike_through = 3218;
        public static final int paytm = 3219;
        public static final int people_use_this = 3220;
        public static final int phone_no = 3221;
        public static final int pin_code = 3222;
        public static final int please_update_profile = 3223;
        public static final int please_update_profile_tv = 3224;
        public static final int please_update_profile_tv_g = 3225;
        public static final int please_verify_your_mobile_number_and_click_on_g = 3226;
        public static final int please_verify_your_mobile_number_and_click_on_gujarat = 3227;
        public static final int please_wait = 3228;
        public static final int profession = 3229;
        public static final int profile = 3230;
        public static final int project_id = 3231;
        public static final int radio_female = 3232;
        public static final int radio_male = 3233;
        public static final int radio_married = 3234;
        public static final int radio_single = 3235;
        /**
         * The rate_dialog entries take 3236 to 3240. cancel and ok appear here again as
         * rate_dialog_cancel and rate_dialog_ok, with numbers separate from the plain cancel
         * (3036) and ok (3209).
         */
        public static final int rate_dialog_cancel = 3236;
        public static final int rate_dialog_message = 3237;
        public static final int rate_dialog_no = 3238;
        public static final int rate_dialog_ok = 3239;
        public static final int rate_dialog_title = 3240;
        public static final int rationale_font = 3241;
        public static final int recoder_not_found = 3242;
        public static final int relation = 3243;
        public static final int resend_otp = 3244;
        public static final int savaliya_community_appliction = 3245;
        public static final int savaliya_family_community_app = 3246;
        public static final int savaliya_family_community_appliction = 3247;
        public static final int search = 3248;
        public static final int search_for_name = 3249;
        public static final int search_menu_title = 3250;
        public static final int select_city = 3251;
        public static final int select_field = 3252;
        public static final int select_gender = 3253;
        public static final int select_or_search = 3254;
        public static final int select_profession = 3255;
        public static final int select_reason = 3256;
        public static final int select_state = 3257;
        public static final int set = 3258;
        public static final int set_your_password = 3259;
        public static final int setting = 3260;
        public static final int share = 3261;
        public static final int share_msg = 3262;
        public static final int show_number = 3263;
        public static final int sing_up = 3264;
        public static final int single = 3265;
        public static final int skip = 3266;
        public static final int social_circal_connect = 3267;
        /**
         * string.start is 3268. id.start is 0x0a20, which is 2592, so the same name under two
         * nested classes gives two unrelated numbers.
         */
        public static final int start = 3268;
        public static final int state = 3269;
        public static final int status_bar_notification_info_overflow = 3270;
        public static final int str_all_view = 3271;
        public static final int submission = 3272;
        public static final int submit = 3273;
        public static final int update = 3274;
        public static final int update_application = 3275;
        public static final int update_c = 3276;
        public static final int update_line1 = 3277;
        public static final int update_line2 = 3278;
        public static final int update_line3 = 3279;
        public static final int video = 3280;
        public static final int vision_n_mission = 3281;
        public static final int vision_n_mission_g = 3282;
        public static final int web_url = 3283;
        public static final int web_url1 = 3284;
        public static final int website = 3285;
        public static final int website_url = 3286;
        public static final int website_url1 = 3287;
        public static final int welcome_to_savaliya = 3288;
        public static final int welcome_to_savaliya_g = 3289;
        public static final int yes = 3290;
        public static final int your_name = 3291;
        /**
         * your_profession at 3292 is this class's last value. The style class starts one higher,
         * at 3293.
         */
        public static final int your_profession = 3292;
    }

    /**
     * Holds 405 constants written in hexadecimal, from 0x0955 (9 times 256 plus 85, or 2389) to
     * 0x0ae9 (10 times 256 plus 233, or 2793). They rise by one in alphabetical order. The hex
     * form changes nothing about the int values.
     */
    public static final class id {
        public static final int iv_play=0x0955;
        public static final int iv_proflie=0x0956;
        public static final int iv_relation_icon=0x0957;
        public static final int iv_save=0x0958;
        public static final int iv_search=0x0959;
        public static final int iv_share=0x095a;
        public static final int iv_thoughts_bg=0x095b;
        public static final int iv_titel=0x095c;
        public static final int iv_twitter=0x095d;
        public static final int iv_twitter1=0x095e;
        public static final int iv_update_no_btn=0x095f;
        public static final int iv_update_yes_btn=0x0960;
        public static final int iv_website=0x0961;
        public static final int iv_website_btn=0x0962;
        /**
         * iv_whatsApp (0x0963, 2403) and iv_whatsapp (0x0964, 2404) differ only in the case of one
         * letter. Java names are case-sensitive, so they are two constants.
         */
        public static final int iv_whatsApp=0x0963;
        public static final int iv_whatsapp=0x0964;
        public static final int iv_youtube=0x0965;
        public static final int iv_youtube1=0x0966;
        public static final int ivdraweritem=0x0967;
        public static final int labeled=0x0968;
        public static final int largeLabel=0x0969;
        /**
         * layout, layout1 and layout3 are 0x096a, 0x096b and 0x096c. No layout2 appears between
         * them.
         */
        public static final int layout=0x096a;
        public static final int layout1=0x096b;
        public static final int layout3=0x096c;
        public static final int layoutDots=0x096d;
        public static final int layout_company=0x096e;
        public static final int left=0x096f;
        public static final int light=0x0970;
        public static final int lin_album_camera=0x0971;
        public static final int line1=0x0972;
        public static final int line3=0x0973;
        public static final int list=0x0974;
        public static final int listMode=0x0975;
        public static final int list_item=0x0976;
        public static final int listview_background_shape=0x0977;
        public static final int ll_artical=0x0978;
        public static final int ll_facbook=0x0979;
        public static final int ll_footer=0x097a;
        public static final int ll_main=0x097b;
        public static final int ll_team1_number=0x097c;
        public static final int ll_team2_number=0x097d;
        public static final int ll_toolbar=0x097e;
        public static final int ll_youtube=0x097f;
        public static final int lyt_parent=0x0980;
        public static final int main_collapse=0x0981;
        public static final int main_content=0x0982;
        public static final int masked=0x0983;
        public static final int media_actions=0x0984;
        public static final int member_job_tv=0x0985;
        public static final int member_job_tv_img=0x0986;
        public static final int message=0x0987;
        public static final int middle=0x0988;
        public static final int mini=0x0989;
        public static final int mirror=0x098a;
        public static final int mobileNumberLayout=0x098b;
        public static final int mtrl_child_content_container=0x098c;
        public static final int mtrl_internal_children_alpha_tag=0x098d;
        public static final int multiply=0x098e;
        public static final int nav_view=0x098f;
        public static final int navigation_header_container=0x0990;
        public static final int never=0x0991;
        public static final int nice_spinner_reson=0x0992;
        public static final int noDataFound=0x0993;
        public static final int no_data=0x0994;
        public static final int none=0x0995;
        public static final int normal=0x0996;
        public static final int notification_background=0x0997;
        public static final int notification_main_column=0x0998;
        public static final int notification_main_column_container=0x0999;
        public static final int off=0x099a;
        public static final int on=0x099b;
        public static final int outline=0x099c;
        public static final int packed=0x099d;
        public static final int pager=0x099e;
        public static final int pagerHome=0x099f;
        public static final int parallax=0x09a0;
        public static final int parent=0x09a1;
        public static final int parentPanel=0x09a2;
        public static final int parent_matrix=0x09a3;
        public static final int percent=0x09a4;
        public static final int permission_icon=0x09a5;
        public static final int permission_no=0x09a6;
        public static final int permission_rationale_pager=0x09a7;
        public static final int permission_state=0x09a8;
        public static final int permission_text=0x09a9;
        public static final int permission_yes=0x09aa;
        public static final int personal_address_edit=0x09ab;
        public static final int personal_address_tv=0x09ac;
        public static final int personal_business_detail=0x09ad;
        public static final int personal_education_edit=0x09ae;
        public static final int personal_education_tv=0x09af;
        public static final int personal_user_birth_edit=0x09b0;
        public static final int personal_user_birth_tv=0x09b1;
        public static final int personal_user_edit=0x09b2;
        public static final int personal_user_email_edit=0x09b3;
        public static final int personal_user_email_tv=0x09b4;
        public static final int personal_user_mobile_edit=0x09b5;
        public static final int personal_user_mobile_tv=0x09b6;
        public static final int personal_user_pincode_edit=0x09b7;
        public static final int personal_user_pincode_tv=0x09b8;
        public static final int personal_user_surname_edit=0x09b9;
        public static final int personal_user_surname_tv=0x09ba;
        public static final int personal_user_tv=0x09bb;
        public static final int pin=0x09bc;
        public static final int primary=0x09bd;
        public static final int profile_family_detailes_layout=0x09be;
        public static final int profile_image=0x09bf;
        public static final int profile_persional_layout=0x09c0;
        public static final int progress=0x09c1;
        public static final int progressBar=0x09c2;
        public static final int progress_circular=0x09c3;
        public static final int progress_horizontal=0x09c4;
        public static final int progress_ring=0x09c5;
        public static final int radio=0x09c6;
        public static final int radio_group_contact_show=0x09c7;
        public static final int radio_group_marital_status=0x09c8;
        public static final int radio_group_sex=0x09c9;
        public static final int rb_contact_no=0x09ca;
        public static final int rb_contact_yes=0x09cb;
        public static final int rb_female=0x09cc;
        public static final int rb_male=0x09cd;
        public static final int rb_married=0x09ce;
        public static final int rb_no=0x09cf;
        public static final int rb_single=0x09d0;
        public static final int rb_yes=0x09d1;
        public static final int read_radio_Married=0x09d2;
        public static final int read_radio_female=0x09d3;
        public static final int read_radio_gender=0x09d4;
        public static final int read_radio_male=0x09d5;
        public static final int read_radio_marital_status=0x09d6;
        public static final int read_radio_single=0x09d7;
        public static final int rec_list_item=0x09d8;
        /**
         * recyclerView (0x09d9) and recyclerview (0x09dc) are separate constants three apart.
         * recycler_album_list and recycler_picker_list fall between them.
         */
        public static final int recyclerView=0x09d9;
        public static final int recycler_album_list=0x09da;
        public static final int recycler_picker_list=0x09db;
        public static final int recyclerview=0x09dc;
        public static final int rel_album_empty=0x09dd;
        public static final int rel_bottom_drawer=0x09de;
        public static final int rel_drawer_item=0x09df;
        public static final int rel_font_dialog=0x09e0;
        public static final int rel_header=0x09e1;
        public static final int rel_header_area=0x09e2;
        public static final int rel_header_drawer=0x09e3;
        public static final int rel_main_bg=0x09e4;
        public static final int repeat=0x09e5;
        public static final int right=0x09e6;
        public static final int right_icon=0x09e7;
        public static final int right_side=0x09e8;
        public static final int rl_advertisment=0x09e9;
        public static final int rl_event=0x09ea;
        public static final int rl_greeting=0x09eb;
        public static final int rl_main=0x09ec;
        public static final int rl_thoughts=0x09ed;
        public static final int rv_list=0x09ee;
        public static final int rv_list_serach=0x09ef;
        public static final int save_image_matrix=0x09f0;
        public static final int save_non_transition_alpha=0x09f1;
        public static final int save_scale_type=0x09f2;
        public static final int screen=0x09f3;
        public static final int scroll=0x09f4;
        public static final int scrollIndicatorDown=0x09f5;
        public static final int scrollIndicatorUp=0x09f6;
        public static final int scrollView=0x09f7;
        public static final int scrollable=0x09f8;
        public static final int searchBox=0x09f9;
        public static final int search_badge=0x09fa;
        public static final int search_bar=0x09fb;
        public static final int search_button=0x09fc;
        public static final int search_close_btn=0x09fd;
        public static final int search_edit_frame=0x09fe;
        public static final int search_go_btn=0x09ff;
        /**
         * search_go_btn above is 0x09ff, or 2559, and search_mag_icon is 0x0a00, or 2560. The hex
         * digits roll over, but the step is still one.
         */
        public static final int search_mag_icon=0x0a00;
        public static final int search_plate=0x0a01;
        public static final int search_src_text=0x0a02;
        public static final int search_voice_btn=0x0a03;
        public static final int secondary=0x0a04;
        public static final int select_dialog_listview=0x0a05;
        public static final int selected=0x0a06;
        public static final int share_bottom_layout=0x0a07;
        public static final int share_menu=0x0a08;
        public static final int shortcut=0x0a09;
        public static final int showCustom=0x0a0a;
        public static final int showHome=0x0a0b;
        public static final int showTitle=0x0a0c;
        public static final int show_relation=0x0a0d;
        public static final int slider_image=0x0a0e;
        public static final int smallLabel=0x0a0f;
        public static final int snackbar_action=0x0a10;
        public static final int snackbar_text=0x0a11;
        public static final int snap=0x0a12;
        public static final int snapMargins=0x0a13;
        public static final int spacer=0x0a14;
        public static final int spinerTitle=0x0a15;
        public static final int spinner_blood_group=0x0a16;
        public static final int spinner_position=0x0a17;
        public static final int spinner_relation=0x0a18;
        public static final int split_action_bar=0x0a19;
        public static final int spread=0x0a1a;
        public static final int spread_inside=0x0a1b;
        public static final int src_atop=0x0a1c;
        public static final int src_in=0x0a1d;
        public static final int src_over=0x0a1e;
        public static final int standard=0x0a1f;
        /**
         * id.start is 0x0a20, which is 2592. This is unrelated to string.start at 3268.
         */
        public static final int start=0x0a20;
        public static final int status_bar_latest_event_content=0x0a21;
        public static final int stretch=0x0a22;
        public static final int submenuarrow=0x0a23;
        public static final int submit_area=0x0a24;
        public static final int switch_advertisement=0x0a25;
        public static final int switch_all=0x0a26;
        public static final int switch_article=0x0a27;
        public static final int switch_deth_news=0x0a28;
        public static final int switch_education=0x0a29;
        public static final int switch_event=0x0a2a;
        public static final int switch_greeting=0x0a2b;
        public static final int switch_job=0x0a2c;
        public static final int switch_other=0x0a2d;
        public static final int switch_other_notification=0x0a2e;
        public static final int tabLayout=0x0a2f;
        public static final int tabMode=0x0a30;
        public static final int tab_header_layer=0x0a31;
        public static final int tabsHome=0x0a32;
        public static final int tag_accessibility_actions=0x0a33;
        public static final int tag_accessibility_clickable_spans=0x0a34;
        public static final int tag_accessibility_heading=0x0a35;
        public static final int tag_accessibility_pane_title=0x0a36;
        public static final int tag_screen_reader_focusable=0x0a37;
        public static final int tag_transition_group=0x0a38;
        public static final int tag_unhandled_key_event_manager=0x0a39;
        public static final int tag_unhandled_key_listeners=0x0a3a;
        public static final int team1_email_layout=0x0a3b;
        public static final int team1_mail_tv=0x0a3c;
        public static final int team1_name_tv=0x0a3d;
        public static final int team1_number_tv=0x0a3e;
        public static final int team1_profile_img=0x0a3f;
        public static final int team1_role_tv=0x0a40;
        public static final int team2_email_layout=0x0a41;
        public static final int team2_email_tv=0x0a42;
        public static final int team2_name_tv=0x0a43;
        public static final int team2_number_tv=0x0a44;
        public static final int team2_profile_img=0x0a45;
        public static final int team2_role_tv=0x0a46;
        public static final int temp=0x0a47;
        public static final int text=0x0a48;
        public static final int text1=0x0a49;
        public static final int text2=0x0a4a;
        public static final int textSpacerNoButtons=0x0a4b;
        public static final int textSpacerNoTitle=0x0a4c;
        public static final int textStart=0x0a4d;
        public static final int text_input_password_toggle=0x0a4e;
        public static final int text_view_spinner=0x0a4f;
        public static final int textinput_counter=0x0a50;
        public static final int textinput_error=0x0a51;
        public static final int textinput_helper_text=0x0a52;
        public static final int time=0x0a53;
        public static final int timeline_normal_type=0x0a54;
        /**
         * id.title is 0x0a55, which is 2645. attr.title is 601, and the styleable Toolbar_title is
         * 4670.
         */
        public static final int title=0x0a55;
        public static final int titleDividerNoCustom=0x0a56;
        public static final int title_template=0x0a57;
        public static final int toolbar=0x0a58;
        public static final int toolbarCollapse=0x0a59;
        public static final int toolbar_album_bar=0x0a5a;
        public static final int toolbar_picker_bar=0x0a5b;
        public static final int toolbar_rel=0x0a5c;
        public static final int top=0x0a5d;
        public static final int topPanel=0x0a5e;
        public static final int top_header=0x0a5f;
        public static final int top_header_layout=0x0a60;
        public static final int top_layer=0x0a61;
        public static final int touch_outside=0x0a62;
        public static final int trans_layout=0x0a63;
        public static final int transition_current_scene=0x0a64;
        public static final int transition_layout_save=0x0a65;
        public static final int transition_position=0x0a66;
        public static final int transition_scene_layoutid_cache=0x0a67;
        public static final int transition_transform=0x0a68;
        /**
         * The tv_ entries run from 0x0a69 (2665) to 0x0acb (2763). tvdrawertitle at 0x0acc
         * follows, because a letter sorts after '_' in character-code order.
         */
        public static final int tv_about_company=0x0a69;
        public static final int tv_account_name=0x0a6a;
        public static final int tv_account_number=0x0a6b;
        public static final int tv_adderss1=0x0a6c;
        public static final int tv_adderss2=0x0a6d;
        public static final int tv_advertisment_titel=0x0a6e;
        public static final int tv_app_version=0x0a6f;
        public static final int tv_area=0x0a70;
        public static final int tv_artical_date=0x0a71;
        public static final int tv_artical_description=0x0a72;
        public static final int tv_bank_name=0x0a73;
        public static final int tv_blood_group=0x0a74;
        public static final int tv_bussiness_name=0x0a75;
        public static final int tv_cat_guj=0x0a76;
        public static final int tv_cat_item_name=0x0a77;
        public static final int tv_cat_item_size=0x0a78;
        public static final int tv_cat_titel=0x0a79;
        public static final int tv_category=0x0a7a;
        public static final int tv_city=0x0a7b;
        public static final int tv_city_name=0x0a7c;
        public static final int tv_company=0x0a7d;
        public static final int tv_company_name=0x0a7e;
        public static final int tv_company_titel=0x0a7f;
        public static final int tv_contact=0x0a80;
        public static final int tv_contactus=0x0a81;
        public static final int tv_content=0x0a82;
        public static final int tv_date=0x0a83;
        public static final int tv_date1=0x0a84;
        public static final int tv_decription=0x0a85;
        public static final int tv_description=0x0a86;
        public static final int tv_designation=0x0a87;
        public static final int tv_detail=0x0a88;
        public static final int tv_email=0x0a89;
        public static final int tv_event_date=0x0a8a;
        public static final int tv_event_loaction=0x0a8b;
        public static final int tv_event_month=0x0a8c;
        public static final int tv_event_time=0x0a8d;
        public static final int tv_event_titel=0x0a8e;
        public static final int tv_event_titel_bottom=0x0a8f;
        public static final int tv_event_venue=0x0a90;
        public static final int tv_event_year=0x0a91;
        public static final int tv_filed_area=0x0a92;
        public static final int tv_forgot_password=0x0a93;
        public static final int tv_full_adderss=0x0a94;
        public static final int tv_greeting_date=0x0a95;
        public static final int tv_greeting_date_bottom=0x0a96;
        public static final int tv_greeting_decription=0x0a97;
        public static final int tv_greeting_month=0x0a98;
        public static final int tv_greeting_name=0x0a99;
        public static final int tv_greeting_titel=0x0a9a;
        public static final int tv_greeting_titel_bottom=0x0a9b;
        public static final int tv_greeting_year=0x0a9c;
        public static final int tv_head_type=0x0a9d;
        public static final int tv_history=0x0a9e;
        public static final int tv_ifsc=0x0a9f;
        public static final int tv_licences=0x0aa0;
        public static final int tv_loaction=0x0aa1;
        public static final int tv_login=0x0aa2;
        public static final int tv_mail1=0x0aa3;
        public static final int tv_mail2=0x0aa4;
        public static final int tv_mail3=0x0aa5;
        public static final int tv_mail4=0x0aa6;
        public static final int tv_menu_titel=0x0aa7;
        public static final int tv_micr=0x0aa8;
        public static final int tv_moblie_number=0x0aa9;
        public static final int tv_month=0x0aaa;
        public static final int tv_name=0x0aab;
        public static final int tv_number=0x0aac;
        public static final int tv_ok=0x0aad;
        public static final int tv_otp_timer=0x0aae;
        public static final int tv_paytm_number=0x0aaf;
        public static final int tv_phone_no=0x0ab0;
        public static final int tv_pin_code=0x0ab1;
        public static final int tv_profession=0x0ab2;
        public static final int tv_profession_header=0x0ab3;
        public static final int tv_relation=0x0ab4;
        public static final int tv_resend_otp=0x0ab5;
        public static final int tv_sat=0x0ab6;
        public static final int tv_select_filed=0x0ab7;
        public static final int tv_singup=0x0ab8;
        public static final int tv_submission=0x0ab9;
        public static final int tv_submit=0x0aba;
        public static final int tv_thoughts_decripsion=0x0abb;
        public static final int tv_time=0x0abc;
        public static final int tv_titel=0x0abd;
        public static final int tv_titel_bottom=0x0abe;
        public static final int tv_title=0x0abf;
        public static final int tv_update_app=0x0ac0;
        public static final int tv_update_profile_titel=0x0ac1;
        public static final int tv_used_people=0x0ac2;
        public static final int tv_user_name=0x0ac3;
        public static final int tv_user_number=0x0ac4;
        public static final int tv_verify=0x0ac5;
        public static final int tv_verify_moblie=0x0ac6;
        public static final int tv_verify_otp=0x0ac7;
        public static final int tv_view_people=0x0ac8;
        public static final int tv_website=0x0ac9;
        public static final int tv_website1=0x0aca;
        public static final int tv_year=0x0acb;
        public static final int tvdrawertitle=0x0acc;
        public static final int txtGridName=0x0acd;
        public static final int txt_album_count=0x0ace;
        public static final int txt_album_msg=0x0acf;
        public static final int txt_album_name=0x0ad0;
        public static final int txt_camera=0x0ad1;
        public static final int txt_exit=0x0ad2;
        public static final int txt_gallery=0x0ad3;
        public static final int unchecked=0x0ad4;
        public static final int uniform=0x0ad5;
        public static final int unlabeled=0x0ad6;
        public static final int up=0x0ad7;
        public static final int useLogo=0x0ad8;
        public static final int user_add_img=0x0ad9;
        public static final int user_contact_number=0x0ada;
        public static final int user_img=0x0adb;
        public static final int user_name=0x0adc;
        public static final int view=0x0add;
        public static final int view1=0x0ade;
        public static final int view2=0x0adf;
        public static final int view_1=0x0ae0;
        public static final int view_offset_helper=0x0ae1;
        public static final int view_pager=0x0ae2;
        public static final int visible=0x0ae3;
        public static final int vp_detail_pager=0x0ae4;
        public static final int webView=0x0ae5;
        public static final int wide=0x0ae6;
        public static final int withText=0x0ae7;
        public static final int wrap=0x0ae8;
        /**
         * wrap_content at 0x0ae9, which is 2793, is this class's last value.
         */
        public static final int wrap_content=0x0ae9;
    }

    /**
     * Holds values from 44 to 84 in the first block and from 581 to 634 in the second, each rising
     * one per line in alphabetical order. 44 follows array's 43, and 634 is one below bool's first
     * value, 635.
     */
    public static final class attr {
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeWebSearchDrawable = 72;
        public static final int actionOverflowButtonStyle = 73;
        public static final int actionOverflowMenuStyle = 74;
        public static final int actionProviderClass = 75;
        public static final int actionViewClass = 76;
        public static final int activityChooserViewStyle = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        public static final int allowStacking = 82;
        /**
         * attr.alpha is 83. The styleable ColorStateListItem_alpha is 4146 and
         * ConstraintSet_android_alpha is 4226, so these are three unrelated constants sharing the
         * word alpha.
         */
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;

        /**
         * After the blank line the values resume at 581 with textAppearanceSmallPopupMenu. They
         * continue alphabetically through windowNoTitle.
         */
        public static final int textAppearanceSmallPopupMenu=581;
        public static final int textAppearanceSubtitle1=582;
        public static final int textAppearanceSubtitle2=583;
        public static final int textColorAlertDialogListItem=584;
        public static final int textColorSearchUrl=585;
        public static final int textEndPadding=586;
        public static final int textInputStyle=587;
        public static final int textLocale=588;
        public static final int textStartPadding=589;
        public static final int textTint=590;
        /**
         * attr.theme is 591. The styleable View_theme is 4683 and View_android_theme is 4679.
         */
        public static final int theme=591;
        public static final int thickness=592;
        public static final int thumbTextPadding=593;
        public static final int thumbTint=594;
        public static final int thumbTintMode=595;
        public static final int tickMark=596;
        public static final int tickMarkTint=597;
        public static final int tickMarkTintMode=598;
        public static final int tint=599;
        public static final int tintMode=600;
        public static final int title=601;
        public static final int titleEnabled=602;
        public static final int titleMargin=603;
        public static final int titleMarginBottom=604;
        public static final int titleMarginEnd=605;
        public static final int titleMarginStart=606;
        public static final int titleMarginTop=607;
        public static final int titleMargins=608;
        public static final int titleTextAppearance=609;
        public static final int titleTextColor=610;
        public static final int titleTextStyle=611;
        public static final int toolbarId=612;
        public static final int toolbarNavigationButtonStyle=613;
        public static final int toolbarStyle=614;
        public static final int tooltipForegroundColor=615;
        public static final int tooltipFrameBackground=616;
        public static final int tooltipText=617;
        public static final int track=618;
        public static final int trackTint=619;
        public static final int trackTintMode=620;
        public static final int ttcIndex=621;
        public static final int useCompatPadding=622;
        public static final int viewInflaterClass=623;
        public static final int voiceIcon=624;
        /**
         * The eight window entries take 625 to 632, and windowNoTitle closes the class at 634.
         * They mirror the AppCompatTheme_window names in styleable, which sit at 4038 to 4047.
         */
        public static final int windowActionBar=625;
        public static final int windowActionBarOverlay=626;
        public static final int windowActionModeOverlay=627;
        public static final int windowFixedHeightMajor=628;
        public static final int windowFixedHeightMinor=629;
        public static final int windowFixedWidthMajor=630;
        public static final int windowFixedWidthMinor=631;
        public static final int windowMinWidthMajor=632;
        public static final int windowMinWidthMinor=633;
        public static final int windowNoTitle=634;
    }

    /**
     * Holds four constants, 635 to 638, continuing directly from attr's last value, 634.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 635;
        public static final int abc_allow_stacked_button_bar = 636;
        public static final int abc_config_actionMenuItemAllCaps = 637;
        public static final int mtrl_btn_textappearance_all_caps = 638;
    }

    /**
     * Holds 181 constants from 639 to 819, rising one per line in alphabetical order. 639 follows
     * bool's 638.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 639;
        public static final int abc_background_cache_hint_selector_material_light = 640;
        public static final int abc_btn_colored_borderless_text_material = 641;
        public static final int abc_btn_colored_text_material = 642;
        public static final int abc_color_highlight_material = 643;
        public static final int abc_hint_foreground_material_dark = 644;
        public static final int abc_hint_foreground_material_light = 645;
        public static final int abc_input_method_navigation_guard = 646;
        public static final int abc_primary_text_disable_only_material_dark = 647;
        public static final int abc_primary_text_disable_only_material_light = 648;
        public static final int abc_primary_text_material_dark = 649;
        public static final int abc_primary_text_material_light = 650;
        public static final int abc_search_url_text = 651;
        public static final int abc_search_url_text_normal = 652;
        public static final int abc_search_url_text_pressed = 653;
        public static final int abc_search_url_text_selected = 654;
        public static final int abc_secondary_text_material_dark = 655;
        public static final int abc_secondary_text_material_light = 656;
        public static final int abc_tint_btn_checkable = 657;
        public static final int abc_tint_default = 658;
        public static final int abc_tint_edittext = 659;
        public static final int abc_tint_seek_thumb = 660;
        public static final int abc_tint_spinner = 661;
        public static final int abc_tint_switch_track = 662;
        public static final int accent_material_dark = 663;
        public static final int accent_material_light = 664;
        public static final int background_floating_material_dark = 665;
        public static final int background_floating_material_light = 666;
        public static final int background_material_dark = 667;
        public static final int background_material_light = 668;
        public static final int bg_color = 669;
        public static final int bg_screen1 = 670;
        public static final int bg_screen3 = 671;
        public static final int bg_sky = 672;
        public static final int black = 673;
        public static final int black_transp = 674;
        public static final int black_trn_detailes = 675;
        public static final int blue = 676;
        public static final int border = 677;
        public static final int border_dark = 678;
        public static final int bright_foreground_disabled_material_dark = 679;
        public static final int bright_foreground_disabled_material_light = 680;
        public static final int bright_foreground_inverse_material_dark = 681;
        public static final int bright_foreground_inverse_material_light = 682;
        public static final int bright_foreground_material_dark = 683;
        public static final int bright_foreground_material_light = 684;
        public static final int button_material_dark = 685;
        public static final int button_material_light = 686;
        public static final int cardview_dark_background = 687;
        public static final int cardview_light_background = 688;
        public static final int cardview_shadow_end_color = 689;
        public static final int cardview_shadow_start_color = 690;
        public static final int colorAccent = 691;
        public static final int colorPrimary = 692;
        /**
         * colorPrimary22 (693) sits between colorPrimary (692) and colorPrimaryDark (694).
         * colorPrimaryDark22 follows at 695.
         */
        public static final int colorPrimary22 = 693;
        public static final int colorPrimaryDark = 694;
        public static final int colorPrimaryDark22 = 695;
        public static final int color_divider = 696;
        public static final int common_google_signin_btn_text_dark = 697;
        public static final int common_google_signin_btn_text_dark_default = 698;
        public static final int common_google_signin_btn_text_dark_disabled = 699;
        public static final int common_google_signin_btn_text_dark_focused = 700;
        public static final int common_google_signin_btn_text_dark_pressed = 701;
        public static final int common_google_signin_btn_text_light = 702;
        public static final int common_google_signin_btn_text_light_default = 703;
        public static final int common_google_signin_btn_text_light_disabled = 704;
        public static final int common_google_signin_btn_text_light_focused = 705;
        public static final int common_google_signin_btn_text_light_pressed = 706;
        public static final int common_google_signin_btn_tint = 707;
        public static final int dark_background = 708;
        public static final int dark_marun = 709;
        public static final int deny_state = 710;
        public static final int design_bottom_navigation_shadow_color = 711;
        public static final int design_default_color_primary = 712;
        public static final int design_default_color_primary_dark = 713;
        public static final int design_error = 714;
        public static final int design_fab_shadow_end_color = 715;
        public static final int design_fab_shadow_mid_color = 716;
        public static final int design_fab_shadow_start_color = 717;
        public static final int design_fab_stroke_end_inner_color = 718;
        public static final int design_fab_stroke_end_outer_color = 719;
        public static final int design_fab_stroke_top_inner_color = 720;
        public static final int design_fab_stroke_top_outer_color = 721;
        public static final int design_snackbar_background_color = 722;
        public static final int design_tint_password_toggle = 723;
        public static final int dim_foreground_disabled_material_dark = 724;
        public static final int dim_foreground_disabled_material_light = 725;
        public static final int dim_foreground_material_dark = 726;
        public static final int dim_foreground_material_light = 727;
        public static final int divider_color = 728;
        public static final int error_color_material_dark = 729;
        public static final int error_color_material_light = 730;
        public static final int foreground_material_dark = 731;
        public static final int foreground_material_light = 732;
        /**
         * gray (733) and grey (734) are two separate constants whose names differ by one letter.
         */
        public static final int gray = 733;
        public static final int grey = 734;
        public static final int highlighted_text_material_dark = 735;
        public static final int highlighted_text_material_light = 736;
        public static final int ignore_state = 737;
        public static final int light_gray = 738;
        public static final int material_blue_grey_800 = 739;
        public static final int material_blue_grey_900 = 740;
        public static final int material_blue_grey_950 = 741;
        public static final int material_deep_teal_200 = 742;
        public static final int material_deep_teal_500 = 743;
        public static final int material_grey_100 = 744;
        public static final int material_grey_300 = 745;
        public static final int material_grey_50 = 746;
        public static final int material_grey_600 = 747;
        public static final int material_grey_800 = 748;
        public static final int material_grey_850 = 749;
        public static final int material_grey_900 = 750;
        public static final int mtrl_bottom_nav_colored_item_tint = 751;
        public static final int mtrl_bottom_nav_item_tint = 752;
        public static final int mtrl_btn_bg_color_disabled = 753;
        public static final int mtrl_btn_bg_color_selector = 754;
        public static final int mtrl_btn_ripple_color = 755;
        public static final int mtrl_btn_stroke_color_selector = 756;
        public static final int mtrl_btn_text_btn_ripple_color = 757;
        public static final int mtrl_btn_text_color_disabled = 758;
        public static final int mtrl_btn_text_color_selector = 759;
        public static final int mtrl_btn_transparent_bg_color = 760;
        public static final int mtrl_chip_background_color = 761;
        public static final int mtrl_chip_close_icon_tint = 762;
        public static final int mtrl_chip_ripple_color = 763;
        public static final int mtrl_chip_text_color = 764;
        public static final int mtrl_fab_ripple_color = 765;
        public static final int mtrl_scrim_color = 766;
        public static final int mtrl_tabs_colored_ripple_color = 767;
        public static final int mtrl_tabs_icon_color_selector = 768;
        public static final int mtrl_tabs_icon_color_selector_colored = 769;
        public static final int mtrl_tabs_legacy_text_color_selector = 770;
        public static final int mtrl_tabs_ripple_color = 771;
        public static final int mtrl_text_btn_text_color_selector = 772;
        public static final int mtrl_textinput_default_box_stroke_color = 773;
        public static final int mtrl_textinput_disabled_color = 774;
        public static final int mtrl_textinput_filled_box_default_background_color = 775;
        public static final int mtrl_textinput_hovered_box_stroke_color = 776;
        public static final int my_spinner_text_color = 777;
        public static final int notification_action_color_filter = 778;
        public static final int notification_icon_bg_color = 779;
        public static final int notification_material_background_media_default_color = 780;
        public static final int primary_color = 781;
        public static final int primary_dark_material_dark = 782;
        public static final int primary_dark_material_light = 783;
        public static final int primary_material_dark = 784;
        public static final int primary_material_light = 785;
        public static final int primary_text_default_material_dark = 786;
        public static final int primary_text_default_material_light = 787;
        public static final int primary_text_disabled_material_dark = 788;
        public static final int primary_text_disabled_material_light = 789;
        public static final int profile_tab_selected = 790;
        public static final int profile_tab_unselected = 791;
        public static final int read = 792;
        public static final int ripple_material_dark = 793;
        public static final int ripple_material_light = 794;
        public static final int secondary_color = 795;
        public static final int secondary_text_default_material_dark = 796;
        public static final int secondary_text_default_material_light = 797;
        public static final int secondary_text_disabled_material_dark = 798;
        public static final int secondary_text_disabled_material_light = 799;
        public static final int sky = 800;
        public static final int sky_black = 801;
        public static final int sky_blue = 802;
        public static final int sky_colorPrimary = 803;
        public static final int sky_parpal = 804;
        public static final int switch_thumb_disabled_material_dark = 805;
        public static final int switch_thumb_disabled_material_light = 806;
        public static final int switch_thumb_material_dark = 807;
        public static final int switch_thumb_material_light = 808;
        public static final int switch_thumb_normal_material_dark = 809;
        public static final int switch_thumb_normal_material_light = 810;
        public static final int tab_default = 811;
        public static final int tooltip_background_dark = 812;
        public static final int tooltip_background_light = 813;
        /**
         * transparent (814), trensfernt (815) and trensfernt1 (816) are three separate constants.
         * The names are kept as they stand.
         */
        public static final int transparent = 814;
        public static final int trensfernt = 815;
        public static final int trensfernt1 = 816;
        /**
         * white is 817. white_transpent (818) and white_transpent_50 (819) follow, with 819 as
         * this class's last value.
         */
        public static final int white = 817;
        public static final int white_transpent = 818;
        public static final int white_transpent_50 = 819;
    }

    /**
     * Holds 194 constants from 1513 to 1706, rising one per line in alphabetical order. The
     * numbering jumps here from color's 819 to 1513.
     */
    public static final class dimen {
        public static final int abc_dialog_list_padding_top_no_title = 1513;
        public static final int abc_dialog_min_width_major = 1514;
        public static final int abc_dialog_min_width_minor = 1515;
        public static final int abc_dialog_padding_material = 1516;
        public static final int abc_dialog_padding_top_material = 1517;
        public static final int abc_dialog_title_divider_material = 1518;
        public static final int abc_disabled_alpha_material_dark = 1519;
        public static final int abc_disabled_alpha_material_light = 1520;
        public static final int abc_dropdownitem_icon_width = 1521;
        public static final int abc_dropdownitem_text_padding_left = 1522;
        public static final int abc_dropdownitem_text_padding_right = 1523;
        public static final int abc_edit_text_inset_bottom_material = 1524;
        public static final int abc_edit_text_inset_horizontal_material = 1525;
        public static final int abc_edit_text_inset_top_material = 1526;
        public static final int abc_floating_window_z = 1527;
        public static final int abc_list_item_height_large_material = 1528;
        public static final int abc_list_item_height_material = 1529;
        public static final int abc_list_item_height_small_material = 1530;
        public static final int abc_list_item_padding_horizontal_material = 1531;
        public static final int abc_panel_menu_list_width = 1532;
        public static final int abc_progress_bar_height_material = 1533;
        public static final int abc_search_view_preferred_height = 1534;
        public static final int abc_search_view_preferred_width = 1535;
        public static final int abc_seekbar_track_background_height_material = 1536;
        public static final int abc_seekbar_track_progress_height_material = 1537;
        public static final int abc_select_dialog_padding_start_material = 1538;
        public static final int abc_switch_padding = 1539;
        public static final int abc_text_size_body_1_material = 1540;
        public static final int abc_text_size_body_2_material = 1541;
        public static final int abc_text_size_button_material = 1542;
        public static final int abc_text_size_caption_material = 1543;
        public static final int abc_text_size_display_1_material = 1544;
        public static final int abc_text_size_display_2_material = 1545;
        public static final int abc_text_size_display_3_material = 1546;
        public static final int abc_text_size_display_4_material = 1547;
        public static final int abc_text_size_headline_material = 1548;
        public static final int abc_text_size_large_material = 1549;
        public static final int abc_text_size_medium_material = 1550;
        public static final int abc_text_size_menu_header_material = 1551;
        public static final int abc_text_size_menu_material = 1552;
        public static final int abc_text_size_small_material = 1553;
        public static final int abc_text_size_subhead_material = 1554;
        public static final int abc_text_size_subtitle_material_toolbar = 1555;
        public static final int abc_text_size_title_material = 1556;
        public static final int abc_text_size_title_material_toolbar = 1557;
        /**
         * album_thum_size (1558) and card_corner (1559) are the first names here without the abc_
         * prefix. They follow abc_text_size_title_material_toolbar at 1557.
         */
        public static final int album_thum_size = 1558;
        public static final int card_corner = 1559;
        public static final int cardview_compat_inset_shadow = 1560;
        public static final int cardview_default_elevation = 1561;
        public static final int cardview_default_radius = 1562;
        public static final int compat_button_inset_horizontal_material = 1563;
        public static final int compat_button_inset_vertical_material = 1564;
        public static final int compat_button_padding_horizontal_material = 1565;
        public static final int compat_button_padding_vertical_material = 1566;
        public static final int compat_control_corner_material = 1567;
        public static final int compat_notification_large_icon_max_height = 1568;
        public static final int compat_notification_large_icon_max_width = 1569;
        public static final int design_appbar_elevation = 1570;
        public static final int design_bottom_navigation_active_item_max_width = 1571;
        public static final int design_bottom_navigation_active_item_min_width = 1572;
        public static final int design_bottom_navigation_active_text_size = 1573;
        public static final int design_bottom_navigation_elevation = 1574;
        public static final int design_bottom_navigation_height = 1575;
        public static final int design_bottom_navigation_icon_size = 1576;
        public static final int design_bottom_navigation_item_max_width = 1577;
        public static final int design_bottom_navigation_item_min_width = 1578;
        public static final int design_bottom_navigation_margin = 1579;
        public static final int design_bottom_navigation_shadow_height = 1580;
        public static final int design_bottom_navigation_text_size = 1581;
        public static final int design_bottom_sheet_modal_elevation = 1582;
        public static final int design_bottom_sheet_peek_height_min = 1583;
        public static final int design_fab_border_width = 1584;
        public static final int design_fab_elevation = 1585;
        public static final int design_fab_image_size = 1586;
        public static final int design_fab_size_mini = 1587;
        public static final int design_fab_size_normal = 1588;
        public static final int design_fab_translation_z_hovered_focused = 1589;
        public static final int design_fab_translation_z_pressed = 1590;
        public static final int design_navigation_elevation = 1591;
        public static final int design_navigation_icon_padding = 1592;
        public static final int design_navigation_icon_size = 1593;
        public static final int design_navigation_item_horizontal_padding = 1594;
        public static final int design_navigation_item_icon_padding = 1595;
        public static final int design_navigation_max_width = 1596;
        public static final int design_navigation_padding_bottom = 1597;
        public static final int design_navigation_separator_vertical_padding = 1598;
        public static final int design_snackbar_action_inline_max_width = 1599;
        public static final int design_snackbar_background_corner_radius = 1600;
        public static final int design_snackbar_elevation = 1601;
        public static final int design_snackbar_extra_spacing_horizontal = 1602;
        public static final int design_snackbar_max_width = 1603;
        public static final int design_snackbar_min_width = 1604;
        public static final int design_snackbar_padding_horizontal = 1605;
        public static final int design_snackbar_padding_vertical = 1606;
        public static final int design_snackbar_padding_vertical_2lines = 1607;
        public static final int design_snackbar_text_size = 1608;
        public static final int design_tab_max_width = 1609;
        public static final int design_tab_scrollable_min_width = 1610;
        public static final int design_tab_text_size = 1611;
        public static final int design_tab_text_size_2line = 1612;
        public static final int design_textinput_caption_translate_y = 1613;
        public static final int disabled_alpha_material_dark = 1614;
        public static final int disabled_alpha_material_light = 1615;
        public static final int fastscroll_default_thickness = 1616;
        public static final int fastscroll_margin = 1617;
        public static final int fastscroll_minimum_range = 1618;
        public static final int highlight_alpha_material_colored = 1619;
        public static final int highlight_alpha_material_dark = 1620;
        public static final int highlight_alpha_material_light = 1621;
        public static final int hint_alpha_material_dark = 1622;
        public static final int hint_alpha_material_light = 1623;
        public static final int hint_pressed_alpha_material_dark = 1624;
        public static final int hint_pressed_alpha_material_light = 1625;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1626;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1627;
        public static final int item_touch_helper_swipe_escape_velocity = 1628;
        /**
         * The mtrl_ entries run from 1629 to 1676, from mtrl_bottomappbar_fabOffsetEndMode to
         * mtrl_toolbar_default_height.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1629;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1630;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1631;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1632;
        public static final int mtrl_bottomappbar_height = 1633;
        public static final int mtrl_btn_corner_radius = 1634;
        public static final int mtrl_btn_dialog_btn_min_width = 1635;
        public static final int mtrl_btn_disabled_elevation = 1636;
        public static final int mtrl_btn_disabled_z = 1637;
        public static final int mtrl_btn_elevation = 1638;
        public static final int mtrl_btn_focused_z = 1639;
        public static final int mtrl_btn_hovered_z = 1640;
        public static final int mtrl_btn_icon_btn_padding_left = 1641;
        public static final int mtrl_btn_icon_padding = 1642;
        public static final int mtrl_btn_inset = 1643;
        public static final int mtrl_btn_letter_spacing = 1644;
        public static final int mtrl_btn_padding_bottom = 1645;
        public static final int mtrl_btn_padding_left = 1646;
        public static final int mtrl_btn_padding_right = 1647;
        public static final int mtrl_btn_padding_top = 1648;
        public static final int mtrl_btn_pressed_z = 1649;
        public static final int mtrl_btn_stroke_size = 1650;
        public static final int mtrl_btn_text_btn_icon_padding = 1651;
        public static final int mtrl_btn_text_btn_padding_left = 1652;
        public static final int mtrl_btn_text_btn_padding_right = 1653;
        public static final int mtrl_btn_text_size = 1654;
        public static final int mtrl_btn_z = 1655;
        public static final int mtrl_card_elevation = 1656;
        public static final int mtrl_card_spacing = 1657;
        public static final int mtrl_chip_pressed_translation_z = 1658;
        public static final int mtrl_chip_text_size = 1659;
        public static final int mtrl_fab_elevation = 1660;
        public static final int mtrl_fab_translation_z_hovered_focused = 1661;
        public static final int mtrl_fab_translation_z_pressed = 1662;
        public static final int mtrl_navigation_elevation = 1663;
        public static final int mtrl_navigation_item_horizontal_padding = 1664;
        public static final int mtrl_navigation_item_icon_padding = 1665;
        public static final int mtrl_snackbar_background_corner_radius = 1666;
        public static final int mtrl_snackbar_margin = 1667;
        public static final int mtrl_textinput_box_bottom_offset = 1668;
        public static final int mtrl_textinput_box_corner_radius_medium = 1669;
        public static final int mtrl_textinput_box_corner_radius_small = 1670;
        public static final int mtrl_textinput_box_label_cutout_padding = 1671;
        public static final int mtrl_textinput_box_padding_end = 1672;
        public static final int mtrl_textinput_box_stroke_width_default = 1673;
        public static final int mtrl_textinput_box_stroke_width_focused = 1674;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1675;
        public static final int mtrl_toolbar_default_height = 1676;
        public static final int notification_action_icon_size = 1677;
        public static final int notification_action_text_size = 1678;
        public static final int notification_big_circle_margin = 1679;
        public static final int notification_content_margin_start = 1680;
        public static final int notification_large_icon_height = 1681;
        public static final int notification_large_icon_width = 1682;
        public static final int notification_main_column_padding_top = 1683;
        public static final int notification_media_narrow_margin = 1684;
        public static final int notification_right_icon_size = 1685;
        public static final int notification_right_side_padding_top = 1686;
        public static final int notification_small_icon_background_padding = 1687;
        public static final int notification_small_icon_size_as_large = 1688;
        public static final int notification_subtext_size = 1689;
        public static final int notification_top_pad = 1690;
        public static final int notification_top_pad_large_text = 1691;
        public static final int one_and_a_half_grid_unit = 1692;
        public static final int rationale_text_size = 1693;
        public static final int subtitle_corner_radius = 1694;
        public static final int subtitle_outline_width = 1695;
        public static final int subtitle_shadow_offset = 1696;
        public static final int subtitle_shadow_radius = 1697;
        public static final int three_grid_unit = 1698;
        public static final int tooltip_corner_radius = 1699;
        public static final int tooltip_horizontal_padding = 1700;
        public static final int tooltip_margin = 1701;
        public static final int tooltip_precise_anchor_extra_offset = 1702;
        public static final int tooltip_precise_anchor_threshold = 1703;
        public static final int tooltip_vertical_padding = 1704;
        public static final int tooltip_y_offset_non_touch = 1705;
        /**
         * tooltip_y_offset_touch at 1706 is this class's last value.
         */
        public static final int tooltip_y_offset_touch = 1706;
    }

    /**
     * Holds 41 constants from 1 to 41, the lowest values in the file, rising one per line in
     * alphabetical order. No shown constant uses 0.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int activity_close_scale=13;
        public static final int activity_close_translate=14;
        public static final int activity_open_scale=15;
        public static final int activity_open_translate=16;
        public static final int back_slide_in=17;
        public static final int back_slide_out=18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        public static final int design_bottom_sheet_slide_in=31;
        public static final int design_bottom_sheet_slide_out=32;
        public static final int design_snackbar_in=33;
        public static final int design_snackbar_out=34;
        public static final int fab_close=35;
        public static final int fab_open=36;
        /**
         * rotate_backward (37) through slide_out (41) end this class. array continues the
         * numbering at 42.
         */
        public static final int rotate_backward=37;
        public static final int rotate_forward=38;
        public static final int slide_in=39;
        public static final int slide_in_bottom=40;
        public static final int slide_out=41;
    }

    /**
     * Holds two constants, 42 and 43. They sit between anim's last value, 41, and attr's first,
     * 44.
     */
    public static final class array {
        public static final int array_dot_active=42;
        public static final int array_dot_inactive=43;
    }
}
