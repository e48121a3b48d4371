package com.tornemex.technolab.savliya;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. A change
 * to a value here therefore reaches other classes only after they are recompiled as well. Because
 * they are constants, these fields may be used in annotation arguments and as switch case labels,
 * which a non-constant field could not.
 */
public final class R2 {

    /**
     * These are string resource identifiers. In the order listed, each value is exactly one more
     * than the field above it, from 2980 at the first field to 3292 at the last. The 313 entries
     * therefore use every number in that range exactly once.
     */
    public static final class string {

        /**
         * Two fields with the same value cannot both be case labels in one switch, because that
         * fails to compile. Every number from 2980 to 3292 is already taken in this block, so
         * another string field cannot get a value in that range without repeating one.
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
        /**
         * The abc_ names end on the line above. The list continues with the same step of one, so
         * this field's 3007 follows 3006 with no gap between the two groups of names.
         */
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
        public static final int your_profession = 3292;
    }

    /**
     * These are style resource identifiers. Unlike the string block, the numbers here do not start
     * as one unbroken run: 3670 and 3671 are followed by 3693. The string block ends at 3292, so
     * the two blocks never share a number.
     */
    public static final class style {

        /**
         * These two Theme_ entries are the only values in this class below 3693. They sit apart
         * from the continuous run that starts on the next line.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 3670;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3671;
        /**
         * From here to the end of the class, the values cover 3693 to 3815 with no gaps and no
         * repeats. That is 123 fields for 123 numbers, though they are not always written in
         * ascending order.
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
         * Here the written order and the numeric order differ. ButtonBar (3710) and
         * ButtonBar_AlertDialog (3711) come before Button_Borderless through Button_Small (3705 to
         * 3709), because "B" sorts before "_" when names are compared character by character. Code
         * must not infer a field's value from its position in this list.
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
         * This is the same reordering as the Button entries. ChipGroup holds 3798 but is listed
         * before the four Chip_ entries, which hold 3794 to 3797.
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
        public static final int Widget_Support_CoordinatorLayout = 3814;
        /**
         * This is the only style name in lower camel case. It holds 3815, the highest number in
         * the block, so the run that began at 3693 ends here.
         */
        public static final int mySpinnerItemStyle = 3815;

    }
}
