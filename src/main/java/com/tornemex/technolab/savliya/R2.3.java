package com.tornemex.technolab.savliya;

/**
 * The values are plain int constants with no link to what they name, so keep each one distinct.
 * Both nested classes here hold distinct numbers, and their ranges, 3293 to 3401 and 4463 to 4699,
 * do not overlap. If two names shared a number, code could not tell them apart, and two case
 * labels in one switch would clash and fail to compile. Each field is a static final int set from
 * a literal, so it is a compile-time constant. The compiler copies its value into every class that
 * uses it, and it can serve as an annotation argument or a case label. A class compiled against an
 * old value keeps that old number until it is recompiled.
 */
public final class R2 {
	/**
	 * The fields are listed in ASCII order of their names, but the numbers follow a different
	 * order, so a value cannot be worked out from where its line sits. When adding a name, give it
	 * an unused number rather than shifting its neighbours.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat=3293;
		public static final int AlertDialog_AppCompat_Light=3294;
		public static final int Animation_AppCompat_Dialog=3295;
		public static final int Animation_AppCompat_DropDownUp=3296;
		public static final int Animation_AppCompat_Tooltip=3297;
		public static final int Animation_Design_BottomSheetDialog=3298;
		public static final int AppTabLayout=3299;
		public static final int AppTabTextAppearance=3300;
		/**
		 * In ASCII the letter D sorts before the underscore, so AppThemeDark (3304) is listed
		 * above AppTheme_AppBarOverlay (3302). The numbers group every AppTheme_ name directly
		 * after AppTheme: 3301, 3302, 3303, then AppThemeDark at 3304.
		 */
		public static final int AppTheme=3301;
		public static final int AppThemeDark=3304;
		public static final int AppThemeNewsTab=3305;
		public static final int AppTheme_AppBarOverlay=3302;
		public static final int AppTheme_PopupOverlay=3303;
		public static final int Base_AlertDialog_AppCompat=3306;
		public static final int Base_AlertDialog_AppCompat_Light=3307;
		public static final int Base_Animation_AppCompat_Dialog=3308;
		public static final int Base_Animation_AppCompat_DropDownUp=3309;
		public static final int Base_Animation_AppCompat_Tooltip=3310;
		public static final int Base_CardView=3311;
		/**
		 * Here too the line order puts Background before the underscore, while the numbers put
		 * Base_DialogWindowTitle_AppCompat (3312) one below this entry (3313).
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=3313;
		public static final int Base_DialogWindowTitle_AppCompat=3312;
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
		 * Base_ThemeOverlay is listed before Base_Theme_ because O sorts before the underscore. By
		 * number, though, the Base_Theme_ block comes first (3362 to 3387), and Base_ThemeOverlay
		 * starts at 3393.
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
		public static final int Base_Theme_AppCompat=3362;
		public static final int Base_Theme_AppCompat_CompactMenu=3363;
		public static final int Base_Theme_AppCompat_Dialog=3364;
		/**
		 * DialogWhenLarge (3368) sits in the list ahead of the Dialog_ variants (3365 to 3367),
		 * yet it takes the next number after them. The Light and MaterialComponents blocks below
		 * repeat this pattern.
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
	}
	
	/**
	 * Each name has the form Group_attribute, and a dot cannot appear in a Java identifier. Within
	 * a group, the names carrying android_ get the lowest numbers, and the rest follow. For
	 * example, SearchView_android_focusable through SearchView_android_imeOptions hold 4523 to
	 * 4526, and SearchView_closeIcon starts at 4527. Inside the android_ run, the order is not
	 * alphabetical.
	 */
	public static final class styleable {
		public static final int MenuView_android_itemTextAppearance=4464;
		public static final int MenuView_android_verticalDivider=4466;
		/**
		 * windowAnimationStyle (4463) is listed last of these three but holds the lowest number.
		 * Its neighbours above take 4464 and 4466.
		 */
		public static final int MenuView_android_windowAnimationStyle=4463;
		public static final int MenuView_preserveIconSpacing=4470;
		public static final int MenuView_subMenuArrow=4471;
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
		public static final int NiceSpinner_arrowDrawable=4484;
		public static final int NiceSpinner_arrowTint=4485;
		public static final int NiceSpinner_backgroundSelector=4486;
		public static final int NiceSpinner_dropDownListPaddingBottom=4487;
		public static final int NiceSpinner_hideArrow=4488;
		public static final int NiceSpinner_textTint=4489;
		/**
		 * PopupWindowBackgroundState is listed ahead of PopupWindow_ because B sorts before the
		 * underscore. By number it comes after the whole PopupWindow group (4490 to 4492), at
		 * 4493.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=4493;
		public static final int PopupWindow_android_popupAnimationStyle=4491;
		public static final int PopupWindow_android_popupBackground=4490;
		public static final int PopupWindow_overlapAnchor=4492;
		public static final int RecycleListView_paddingBottomNoButtons=4494;
		public static final int RecycleListView_paddingTopNoTitle=4495;
		public static final int RecyclerView_android_clipToPadding=4497;
		public static final int RecyclerView_android_descendantFocusability=4498;
		/**
		 * android_orientation (4496) is numbered below android_clipToPadding (4497) and
		 * android_descendantFocusability (4498), even though it is listed after them.
		 */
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
		public static final int ScrimInsetsFrameLayout_insetForeground=4521;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4522;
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
		public static final int SignInButton_buttonSize=4540;
		public static final int SignInButton_colorScheme=4541;
		public static final int SignInButton_scopeUris=4542;
		/**
		 * As with PopupWindow, the shorter group takes the lower numbers: Snackbar_ uses 4543 and
		 * 4544, and SnackbarLayout_ starts at 4545.
		 */
		public static final int SnackbarLayout_android_maxWidth=4545;
		public static final int SnackbarLayout_elevation=4546;
		public static final int SnackbarLayout_maxActionInlineWidth=4547;
		public static final int Snackbar_snackbarButtonStyle=4543;
		public static final int Snackbar_snackbarStyle=4544;
		public static final int Spinner_android_dropDownWidth=4551;
		public static final int Spinner_android_entries=4548;
		public static final int Spinner_android_popupBackground=4549;
		public static final int Spinner_android_prompt=4550;
		public static final int Spinner_popupTheme=4552;
		/**
		 * StateListDrawableItem (4559) is numbered after all of StateListDrawable_ (4553 to 4558),
		 * even though it is listed first.
		 */
		public static final int StateListDrawableItem_android_drawable=4559;
		public static final int StateListDrawable_android_constantSize=4556;
		public static final int StateListDrawable_android_dither=4553;
		public static final int StateListDrawable_android_enterFadeDuration=4557;
		public static final int StateListDrawable_android_exitFadeDuration=4558;
		public static final int StateListDrawable_android_variablePadding=4555;
		public static final int StateListDrawable_android_visible=4554;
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
		public static final int TabItem_android_icon=4574;
		public static final int TabItem_android_layout=4575;
		public static final int TabItem_android_text=4576;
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
		 * The eleven android_ entries of TextAppearance hold 4602 to 4612, in an order of their
		 * own. fontFamily without the prefix therefore starts the next run at 4614, after
		 * android_textFontWeight at 4613.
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
		public static final int TextAppearance_fontFamily=4614;
		public static final int TextAppearance_fontVariationSettings=4615;
		public static final int TextAppearance_textAllCaps=4616;
		public static final int TextAppearance_textLocale=4617;
		/**
		 * android_textColorHint (4618) is numbered before android_hint (4619), so the two android_
		 * entries are in reverse order relative to their lines.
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
		public static final int ThemeEnforcement_android_textAppearance=4646;
		public static final int ThemeEnforcement_enforceMaterialTheme=4647;
		public static final int ThemeEnforcement_enforceTextAppearance=4648;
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
		 * View_android_theme (4679) has a lower number than View_android_focusable (4680), and
		 * both are below the unprefixed paddingEnd (4681).
		 */
		public static final int View_android_focusable=4680;
		public static final int View_android_theme=4679;
		public static final int View_paddingEnd=4681;
		public static final int View_paddingStart=4682;
		public static final int View_theme=4683;
		public static final int ViewBackgroundHelper_android_background=4684;
		public static final int ViewBackgroundHelper_backgroundTint=4685;
		public static final int ViewBackgroundHelper_backgroundTintMode=4686;
		/**
		 * ViewStubCompat_android_layout (4688) falls between android_id (4687) and
		 * android_inflatedId (4689) by number, though it is listed last.
		 */
		public static final int ViewStubCompat_android_id=4687;
		public static final int ViewStubCompat_android_inflatedId=4689;
		public static final int ViewStubCompat_android_layout=4688;
		/**
		 * Lowercase letters sort after uppercase in ASCII, so these entries come last in the list.
		 * They also hold the highest numbers here, 4690 to 4699. Unlike the groups above, they
		 * have no android_ run.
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
}
