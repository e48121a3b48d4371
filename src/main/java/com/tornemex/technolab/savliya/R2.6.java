package com.tornemex.technolab.savliya;

/**
 * Only constants live here, grouped under the nested class id. The outer class is final, so it
 * cannot be extended, and it declares no fields or methods of its own.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so javac treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * reaches already-compiled callers only after they are rebuilt too. Any caller that uses these
     * as switch case labels relies on them staying constant expressions. Being public static
     * final, they can be read from anywhere but never reassigned.
     */
    public static final class id {
        /**
         * Values start at 0x0955 and rise by exactly one per field, with no gaps or repeats,
         * ending at 0x0ae9 on the last field. 0x0ae9 - 0x0955 = 0x194 = 404, so there are 405 ids.
         * Inserting a field in the middle means renumbering every field after it; otherwise the
         * run stops being contiguous or unique.
         */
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
         * Field order follows plain character-code order. Uppercase letters (0x41-0x5A) sort
         * before the underscore (0x5F), which sorts before lowercase (0x61-0x7A). That is why
         * iv_whatsApp gets 0x0963 and comes before iv_whatsapp at 0x0964. Java names are
         * case-sensitive, so these are two separate constants with different values, not one id
         * declared twice.
         */
        public static final int iv_whatsApp=0x0963;
        public static final int iv_whatsapp=0x0964;
        public static final int iv_youtube=0x0965;
        /**
         * Subtracting 0x0955 from a value gives the field's zero-based position. For example,
         * 0x0966 - 0x0955 = 0x11 = 17, so iv_youtube1 is the eighteenth field.
         */
        public static final int iv_youtube1=0x0966;
        public static final int ivdraweritem=0x0967;
        public static final int labeled=0x0968;
        public static final int largeLabel=0x0969;
        public static final int layout=0x096a;
        /**
         * Digits in a name do not carry into the value. layout1 and layout3 are adjacent at 0x096b
         * and 0x096c, and the same holds for line1 and line3 below. A value comes only from the
         * name's position in the sorted list.
         */
        public static final int layout1=0x096b;
        public static final int layout3=0x096c;
        public static final int layoutDots=0x096d;
        /**
         * layoutDots precedes layout_company because 'D' sorts before '_'. A new name has to be
         * placed by this character-code order, not by dictionary order, for its value to follow
         * its neighbours.
         */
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
        /**
         * The uppercase M puts read_radio_Married ahead of read_radio_female, even though a
         * lowercase m would sort after f.
         */
        public static final int read_radio_Married=0x09d2;
        public static final int read_radio_female=0x09d3;
        public static final int read_radio_gender=0x09d4;
        public static final int read_radio_male=0x09d5;
        public static final int read_radio_marital_status=0x09d6;
        public static final int read_radio_single=0x09d7;
        public static final int rec_list_item=0x09d8;
        /**
         * The same rule applies across three characters. recyclerView (0x09d9) sorts before
         * recycler_album_list and recycler_picker_list, which sort before recyclerview (0x09dc),
         * because 'V' < '_' < 'v'. Picking the wrong one of the two case variants gives a
         * different id, and the compiler will not flag it.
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
         * The step from search_go_btn at 0x09ff to 0x0a00 is an ordinary increment of one carried
         * into the next hex digit. The run does not restart or skip here.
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
        /**
         * text1 and text2 follow text directly, since a name that is a prefix of a longer one
         * always sorts first.
         */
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
        /**
         * tv_titel (0x0abd) and tv_title (0x0abf) are distinct constants two apart.
         * tv_titel_bottom sits between them because "tite" sorts before "titl". Using one in place
         * of the other compiles cleanly and yields a different id.
         */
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
        /**
         * view_1 follows view1 and view2 because '1' and '2' sort before '_'.
         */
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
         * This is the last and highest id, 0x0ae9 (2793 decimal). A name that sorts after
         * wrap_content would take 0x0aea.
         */
        public static final int wrap_content=0x0ae9;
    }
}
