package com.tornemex.technolab.savliya;

/**
 * Generated class that holds resource identifier constants.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. If a value here changes, classes compiled earlier keep the old number until they are
     * rebuilt. Because they are constants, these fields can also be used as annotation arguments
     * and as switch case labels.
     */
    public static final class anim {
        /**
         * Animation ids run from 1 through 41 with no gaps, following the declaration order. That
         * order is also ascending by name. No two fields across these nested classes share a
         * value.
         */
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
        public static final int rotate_backward=37;
        public static final int rotate_forward=38;
        public static final int slide_in=39;
        public static final int slide_in_bottom=40;
        public static final int slide_out=41;
    }

    /**
     * These two ids continue the same sequence at 42 and 43, directly after the last animation id.
     * They therefore cannot collide with any animation value.
     */
    public static final class array {
        public static final int array_dot_active=42;
        public static final int array_dot_inactive=43;
    }

    /**
     * Attribute ids run from 581 through 634 with no gaps, and entries are sorted by name in
     * character order. Uppercase letters sort before lowercase, so titleMarginTop comes before
     * titleMargins. This range does not overlap the animation or array ids.
     */
    public static final class attr {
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
}
