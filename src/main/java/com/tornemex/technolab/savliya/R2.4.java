package com.tornemex.technolab.savliya;

/**
 * Holds the nested style resource constants, which name theme and widget styles by integer id.
 */
public final class R2 {
    /**
     * This nested class is reached as R2.style.Name. Every field is a static final int set from a
     * literal, so each is a compile-time constant, and javac copies the number into every class
     * that reads it. If a value here changes, classes compiled earlier keep the old number until
     * they are rebuilt too. The compiler checks only that a name exists. It cannot tell whether
     * the number behind a name matches the style that name suggests.
     */
    public static final class style {
        /**
         * Every value in this class is distinct, so any of them can serve together as case labels
         * in one switch. A new constant that reuses a number would make such a switch fail to
         * compile. Declaration order does not follow numeric order. This first run, 3651 through
         * 3669, is nearly the highest block, while the lowest value, 3388, is declared much
         * further down. Code that needs the ids sorted must sort them itself.
         */
        public static final int Theme_MaterialComponents = 3651;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 3652;

        public static final int Theme_MaterialComponents_Bridge = 3653;

        public static final int Theme_MaterialComponents_CompactMenu = 3654;

        public static final int Theme_MaterialComponents_Dialog = 3655;

        public static final int Theme_MaterialComponents_Dialog_Alert = 3656;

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

        public static final int Theme_MaterialComponents_Light_NoActionBar = 3668;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3669;

        /**
         * No constant in this class takes 3670 or 3671, so the ids do not form one unbroken range.
         * This ThemeOverlay run resumes at 3672 and ends at 3692, the largest value here. Code
         * that steps from one id to the next by adding one must not assume the next integer is in
         * use.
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

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3688;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3689;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3690;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3691;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3692;

        /**
         * In this group of five, DialogWhenLarge is declared second but holds 3392, the last of
         * the run 3388 to 3392. Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 3389 to
         * 3391. Each value is written out rather than derived from position, so reordering these
         * fields leaves every number as it is.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3388;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3392;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3389;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3390;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3391;

        /**
         * The two ThemeOverlay entries, 3409 and 3410, are declared ahead of the V14 themes that
         * start at 3402. This V14 block therefore covers 3402 to 3410 in full, but not in
         * declaration order. No constant here takes 3393 through 3401.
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
         * This follows the V14 pattern: the overlay at 3415 is listed before the themes at 3411 to
         * 3414.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3415;

        public static final int Base_V21_Theme_AppCompat = 3411;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3412;

        public static final int Base_V21_Theme_AppCompat_Light = 3413;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3414;

        /**
         * V22, V23, V26 and V28 follow on without gaps, from 3416 up to 3424. Only the V26 group
         * adds a Toolbar widget, at 3422, between its two themes and the V28 pair.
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
         * The V7 block again lists its overlay, 3429, before the themes at 3425 to 3428, then
         * continues with widgets through 3432.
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
         * From here the Base_Widget entries count up by one per line, from 3433 to 3494. Position
         * and value agree across this stretch.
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
         * The entries from here, starting at 3495, continue the same single sequence with no gap
         * through Theme_Design_NoActionBar at 3650.
         */
        public static final int Beliv_Rationale = 3495;

        public static final int Beliv_RationaleStyle = 3496;

        public static final int CardView = 3497;

        public static final int CardView_Dark = 3498;

        public static final int CardView_Light = 3499;

        public static final int CustomButtonBarButtonStyle = 3500;

        public static final int CustomButtonBarStyle = 3501;

        public static final int CustomLollipopDialogStyle = 3502;

        public static final int DetailViewTheme = 3503;

        public static final int Dexter_Internal_Theme_Transparent = 3504;

        public static final int FishBunTheme = 3505;

        public static final int MineCustomTabText = 3506;

        public static final int MyAlertDialogStyle = 3507;

        public static final int MyCustomTabLayoutBusiness = 3508;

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

        /**
         * Icon1 and Icon2 are separate styles with consecutive ids, 3533 and 3534. The trailing
         * digit in each name plays no part in its value.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3533;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3534;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3535;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3536;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3537;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3538;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3539;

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

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3621;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3622;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3623;

        /**
         * Theme_AppCompat at 3624 opens the run that ends at 3650. The next value, 3651, belongs
         * to Theme_MaterialComponents at the top of the class.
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

        public static final int Theme_Design = 3645;

        public static final int Theme_Design_BottomSheetDialog = 3646;

        public static final int Theme_Design_Light = 3647;

        public static final int Theme_Design_Light_BottomSheetDialog = 3648;

        public static final int Theme_Design_Light_NoActionBar = 3649;

        /**
         * This is the last field declared, but it does not hold the largest value;
         * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense has 3692.
         */
        public static final int Theme_Design_NoActionBar = 3650;
    }

}
