package com.tornemex.technolab.savliya;

/**
 * Holds only int constants. The class is final, so it cannot be subclassed. It declares no methods
 * and no instance state, so nothing in it changes at run time.
 */
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, which makes each one a compile-time
     * constant. Java copies such values into every class that reads them when that class is
     * compiled. If a number here changes, code built against the old number keeps the old value
     * until it is recompiled too.
     */
    public static final class styleable {

        /**
         * Values rise by one in declaration order, starting at 4150. The gaps near the end of the
         * class are the only exceptions. Declaration order is not name order: each prefix's
         * android_ fields come first and the rest follow alphabetically. Inserting a field by name
         * would therefore break the ascending run unless the later values are renumbered.
         */
        public static final int CompoundButton_buttonTintMode = 4150;

        /**
         * Fields that share a prefix sit in one contiguous block of values.
         * ConstraintLayout_Layout_ runs from 4151 to 4210, which is 4210 - 4151 + 1 = 60 values.
         * Adding or removing a field inside a block shifts every later value in the class if the
         * run is to stay unbroken.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4151;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4152;

        public static final int ConstraintLayout_Layout_android_maxHeight = 4153;

        public static final int ConstraintLayout_Layout_android_minWidth = 4154;

        public static final int ConstraintLayout_Layout_android_minHeight = 4155;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4156;

        public static final int ConstraintLayout_Layout_barrierDirection = 4157;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4158;

        public static final int ConstraintLayout_Layout_constraintSet = 4159;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4160;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4161;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4162;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4163;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4164;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4165;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4166;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4167;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4168;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4169;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4170;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4171;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4172;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4173;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4174;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4175;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4176;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4177;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4178;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4179;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4180;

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

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4202;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4203;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4204;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4205;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4206;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4207;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4208;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4209;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4210;

        /**
         * The ConstraintLayout_placeholder_ fields follow directly after the
         * ConstraintLayout_Layout_ block. Their prefix is different, so they form a separate block
         * of two values, 4211 and 4212.
         */
        public static final int ConstraintLayout_placeholder_content = 4211;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 4212;

        /**
         * ConstraintSet_ spans 4213 to 4292, which is 80 values. It repeats many
         * ConstraintLayout_Layout_ suffixes, each at a different number. For example,
         * barrierDirection is 4157 there and 4241 here, a difference of 84.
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

        public static final int ConstraintSet_android_layout_marginStart = 4236;

        public static final int ConstraintSet_android_layout_marginEnd = 4237;

        public static final int ConstraintSet_android_translationZ = 4238;

        public static final int ConstraintSet_android_elevation = 4239;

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

        public static final int ConstraintSet_layout_editor_absoluteX = 4285;

        public static final int ConstraintSet_layout_editor_absoluteY = 4286;

        public static final int ConstraintSet_layout_goneMarginBottom = 4287;

        public static final int ConstraintSet_layout_goneMarginEnd = 4288;

        public static final int ConstraintSet_layout_goneMarginLeft = 4289;

        public static final int ConstraintSet_layout_goneMarginRight = 4290;

        public static final int ConstraintSet_layout_goneMarginStart = 4291;

        public static final int ConstraintSet_layout_goneMarginTop = 4292;

        /**
         * The CoordinatorLayout_ fields take 4293 and 4294. CoordinatorLayout_Layout_ then begins
         * at 4295 as its own block, even though its name starts with the same word.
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

        public static final int DesignTheme_bottomSheetDialogTheme = 4302;

        public static final int DesignTheme_bottomSheetStyle = 4303;

        public static final int DrawerArrowToggle_arrowHeadLength = 4304;

        public static final int DrawerArrowToggle_arrowShaftLength = 4305;

        public static final int DrawerArrowToggle_barLength = 4306;

        public static final int DrawerArrowToggle_color = 4307;

        public static final int DrawerArrowToggle_drawableSize = 4308;

        public static final int DrawerArrowToggle_gapBetweenBars = 4309;

        public static final int DrawerArrowToggle_spinBars = 4310;

        public static final int DrawerArrowToggle_thickness = 4311;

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

        public static final int FlowLayout_itemSpacing = 4326;

        public static final int FlowLayout_lineSpacing = 4327;

        public static final int FontFamily_fontProviderAuthority = 4328;

        public static final int FontFamily_fontProviderCerts = 4329;

        public static final int FontFamily_fontProviderFetchStrategy = 4330;

        public static final int FontFamily_fontProviderFetchTimeout = 4331;

        public static final int FontFamily_fontProviderPackage = 4332;

        public static final int FontFamily_fontProviderQuery = 4333;

        /**
         * FontFamilyFont_ holds both android_font (4334) and font (4339), and likewise both forms
         * of fontStyle, fontWeight, ttcIndex and fontVariationSettings. Each pair is two separate
         * constants with different values, so replacing one name with the other changes the number
         * used.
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

        public static final int ForegroundLinearLayout_android_foreground = 4344;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4345;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4346;

        public static final int GifTextureView_gifSource = 4347;

        public static final int GifTextureView_isOpaque = 4348;

        public static final int GifView_freezesAnimation = 4349;

        public static final int GifView_loopCount = 4350;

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

        public static final int GradientColorItem_android_color = 4363;

        public static final int GradientColorItem_android_offset = 4364;

        public static final int LinearConstraintLayout_android_orientation = 4365;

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

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4379;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4380;

        public static final int LoadingImageView_circleCrop = 4381;

        public static final int LoadingImageView_imageAspectRatio = 4382;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4383;

        public static final int MaterialButton_android_insetLeft = 4384;

        public static final int MaterialButton_android_insetRight = 4385;

        public static final int MaterialButton_android_insetTop = 4386;

        public static final int MaterialButton_android_insetBottom = 4387;

        /**
         * MaterialButton_backgroundTint is 4388, and FloatingActionButton_backgroundTint is 4312.
         * The same holds for rippleColor (4397 here, 4322 there) and for strokeColor and
         * strokeWidth against MaterialCardView_. Never substitute one widget's field for
         * another's.
         */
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

        public static final int MaterialCardView_strokeColor = 4400;

        public static final int MaterialCardView_strokeWidth = 4401;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4402;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 4403;

        public static final int MaterialComponentsTheme_chipGroupStyle = 4404;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4405;

        public static final int MaterialComponentsTheme_chipStyle = 4406;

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

        public static final int MenuGroup_android_enabled = 4434;

        public static final int MenuGroup_android_id = 4435;

        public static final int MenuGroup_android_visible = 4436;

        public static final int MenuGroup_android_menuCategory = 4437;

        public static final int MenuGroup_android_orderInCategory = 4438;

        public static final int MenuGroup_android_checkableBehavior = 4439;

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
         * The run breaks here. MenuItem_tooltipText is 4462 and this field is 4465, so 4463 and
         * 4464 belong to no field in this class. Code that steps through these values by adding
         * one would reach numbers with no matching name.
         */
        public static final int MenuView_android_horizontalDivider = 4465;

        /**
         * A second gap follows: 4466 is skipped between 4465 and 4467. Only 4467, 4468 and 4469
         * continue the run by one.
         */
        public static final int MenuView_android_headerBackground = 4467;

        public static final int MenuView_android_itemBackground = 4468;

        /**
         * This is the highest value in the class, 4469. The lowest is 4150, but the span of 4469 -
         * 4150 + 1 = 320 does not match the number of fields, because of the three skipped values
         * above.
         */
        public static final int MenuView_android_itemIconDisabledAlpha = 4469;

    }

}
