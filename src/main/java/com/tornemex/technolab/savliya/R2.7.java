package com.tornemex.technolab.savliya;

// Nested resource-constant classes (dimen, color, bool, attr) that map resource names
// to their integer identifiers.
public final class R2 {
    /**
     * Every field in R2 is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it be used as a case label or an annotation argument. It also means
     * javac copies the number into every class that reads it, so a changed value here does not
     * reach already compiled callers until they are rebuilt as well.
     */
    public static final class attr {
        /**
         * The attr run starts at 44 and ends at alphabeticModifiers = 84, one step per name with
         * no gaps: 84 − 44 + 1 = 41 entries. No constant in R2 is 0, so code that keeps 0 to mean
         * "no id" never confuses it with one of these.
         */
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
         * alpha comes before alphabeticModifiers because a name that is a prefix of another sorts
         * first. Within each nested class the values rise by one in the character order of the
         * names. Adding a name inside a run while keeping that order pushes every later value up
         * by one.
         */
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;

    }

    /**
     * The four bool values, 635 to 638, end right before color starts at 639, so the two classes
     * form one unbroken run. A fifth bool numbered 639 would share its number with
     * abc_background_cache_hint_selector_material_dark. Code that compares only the int could then
     * no longer tell the two apart.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 635;
        public static final int abc_allow_stacked_button_bar = 636;
        public static final int abc_config_actionMenuItemAllCaps = 637;
        public static final int mtrl_btn_textappearance_all_caps = 638;

    }

    /**
     * Color values run from 639 to 819, which is 819 − 639 + 1 = 181 names with no gaps. No number
     * is reused across attr, bool, color and dimen in R2, so the int alone is enough to identify
     * an entry without knowing its nested class.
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
         * colorPrimary22 sits between colorPrimary and colorPrimaryDark because the names are
         * compared one character at a time. colorAccent through colorPrimaryDark22 all come before
         * color_divider, since upper-case letters sort below the underscore ('A' is 65, 'P' is 80,
         * '_' is 95).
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
         * gray = 733 and grey = 734 are two separate entries, not aliases. Switching a caller from
         * one spelling to the other changes the number it compares against.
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
        /**
         * material_grey_50 comes after material_grey_300 because the digits are compared as text,
         * and '5' sorts above '3'. The numeric size of the suffix plays no part.
         */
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
        public static final int transparent = 814;
        /**
         * transparent (814), trensfernt (815) and trensfernt1 (816) are three distinct constants.
         * As with gray and grey, names that look alike never share a value here.
         */
        public static final int trensfernt = 815;
        public static final int trensfernt1 = 816;
        public static final int white = 817;
        public static final int white_transpent = 818;
        public static final int white_transpent_50 = 819;

    }

    /**
     * The dimen run goes from 1513 to tooltip_y_offset_touch = 1706, which is 1706 − 1513 + 1 =
     * 194 names with no gaps. Its lowest value sits well above color's highest, 819, so no dimen
     * number collides with an attr, bool or color number.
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
         * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_cradle_margin
         * because after "fab" the 'O' (79) comes below '_' (95). Renaming either entry could
         * change their order and so their numbers under the same rule.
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
        public static final int tooltip_y_offset_touch = 1706;

    }
}
