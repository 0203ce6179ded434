package com.module.user;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants as static final ints with literal initialisers, so every field is a
 * compile-time constant. Such constants can be annotation arguments and switch case labels, and
 * javac copies their values into each class that reads them. A class compiled against an older
 * copy of this file keeps the old numbers until it is rebuilt, so change a value only together
 * with a full rebuild of everything that uses it.
 */
public final class R2 {
    /**
     * Nested as id so references read R2.id.name. Each value has to equal the ID the resource
     * table assigns to the view of the same name. A stale number still compiles, but then
     * findViewById returns a different view, or null when no view in the hierarchy has that ID.
     */
    public static final class id {
        @IdRes
        public static final int avatar_container=0x7f0c0049;
        @IdRes
        public static final int background_image_view=0x7f0c004a;
        @IdRes
        public static final int background_place_holder_image_view=0x7f0c004b;
        @IdRes
        public static final int bar_sleep_pg_fat=0x7f0c004c;
        @IdRes
        public static final int bar_title_body_fat=0x7f0c004d;
        @IdRes
        public static final int beginning=0x7f0c004e;
        @IdRes
        public static final int bf_archives_cp_left=0x7f0c004f;
        @IdRes
        public static final int bf_archives_cp_right=0x7f0c0050;
        @IdRes
        public static final int bf_archives_particulars=0x7f0c0051;
        @IdRes
        public static final int bf_archives_remark=0x7f0c0052;
        @IdRes
        public static final int bf_remark=0x7f0c0053;
        @IdRes
        public static final int bfg_bf=0x7f0c0054;
        @IdRes
        public static final int bfg_moisture=0x7f0c0055;
        @IdRes
        public static final int bfg_muscle=0x7f0c0056;
        @IdRes
        public static final int bfg_protein=0x7f0c0057;
        @IdRes
        public static final int bfg_skeleton=0x7f0c0058;
        @IdRes
        public static final int bg_graphical_view=0x7f0c0059;
        @IdRes
        public static final int bgt_bmi=0x7f0c005a;
        @IdRes
        public static final int bgt_body_type=0x7f0c005b;
        @IdRes
        public static final int bgt_metabolism=0x7f0c005c;
        @IdRes
        public static final int biv_add_device_card=0x7f0c005d;
        @IdRes
        public static final int biv_add_device_watch=0x7f0c005e;
        @IdRes
        public static final int ble_icon=0x7f0c005f;
        @IdRes
        public static final int ble_mac=0x7f0c0060;
        @IdRes
        public static final int ble_name=0x7f0c0061;
        @IdRes
        public static final int blocking=0x7f0c0062;
        @IdRes
        public static final int blurred_background_image_view=0x7f0c0063;
        @IdRes
        public static final int bmapView=0x7f0c0064;
        @IdRes
        public static final int bo_archives_cp_left=0x7f0c0065;
        @IdRes
        public static final int bo_archives_cp_right=0x7f0c0066;
        @IdRes
        public static final int bo_archives_particulars=0x7f0c0067;
        @IdRes
        public static final int bo_archives_remark=0x7f0c0068;
        @IdRes
        public static final int bo_remark=0x7f0c0069;
        @IdRes
        public static final int book_now=0x7f0c006a;
        @IdRes
        public static final int bottom=0x7f0c006b;
        @IdRes
        public static final int bottomView=0x7f0c006c;
        @IdRes
        public static final int bp_archives_cp_high=0x7f0c006d;
        @IdRes
        public static final int bp_archives_cp_low=0x7f0c006e;
        @IdRes
        public static final int bp_archives_particulars=0x7f0c006f;
        @IdRes
        public static final int bp_archives_remark=0x7f0c0070;
        @IdRes
        public static final int bp_details_circle_left=0x7f0c0071;
        @IdRes
        public static final int bp_details_circle_middle=0x7f0c0072;
        @IdRes
        public static final int bp_details_circle_right=0x7f0c0073;
        @IdRes
        public static final int bp_details_scroll_view=0x7f0c0074;
        @IdRes
        public static final int bp_remark=0x7f0c0075;
        /**
         * btnCancel and btnSubmit sort before btn_as_exit_login because the order is
         * case-sensitive ASCII. 'C' and 'S' are below '_' (0x5f), so capitalised names are not
         * grouped apart from lowercase ones. A new name goes in its ASCII slot, not in an
         * alphabetical slot that ignores case.
         */
        @IdRes
        public static final int btnCancel=0x7f0c0076;
        @IdRes
        public static final int btnSubmit=0x7f0c0077;
        @IdRes
        public static final int btn_as_exit_login=0x7f0c0078;
        @IdRes
        public static final int btn_as_logout_user=0x7f0c0079;
        @IdRes
        public static final int btn_bAlcohol=0x7f0c007a;
        @IdRes
        public static final int btn_bExcitement=0x7f0c007b;
        @IdRes
        public static final int btn_bExercise=0x7f0c007c;
        @IdRes
        public static final int btn_bHighMedicine=0x7f0c007d;
        @IdRes
        public static final int btn_bLowMedicine=0x7f0c007e;
        @IdRes
        public static final int btn_bSleepLosing=0x7f0c007f;
        @IdRes
        public static final int btn_bSmoke=0x7f0c0080;
        @IdRes
        public static final int btn_bTeaCoffe=0x7f0c0081;
        @IdRes
        public static final int btn_bWorkOut=0x7f0c0082;
        @IdRes
        public static final int btn_bind=0x7f0c0083;
        @IdRes
        public static final int btn_buy_device=0x7f0c0084;
        @IdRes
        public static final int btn_cancel=0x7f0c0085;
        @IdRes
        public static final int btn_cc_reset=0x7f0c0086;
        @IdRes
        public static final int btn_cc_sure=0x7f0c0087;
        @IdRes
        public static final int btn_cp_sure=0x7f0c0088;
        @IdRes
        public static final int btn_device_unlink=0x7f0c0089;
        @IdRes
        public static final int btn_ecg_archives_details=0x7f0c008a;
        @IdRes
        public static final int btn_ecg_archives_remark=0x7f0c008b;
        @IdRes
        public static final int btn_ecg_details_pdf=0x7f0c008c;
        @IdRes
        public static final int btn_location_send=0x7f0c008d;
        @IdRes
        public static final int btn_login=0x7f0c008e;
        @IdRes
        public static final int btn_more=0x7f0c008f;
        @IdRes
        public static final int btn_nFever=0x7f0c0090;
        @IdRes
        public static final int btn_normal=0x7f0c0091;
        @IdRes
        public static final int btn_ok=0x7f0c0092;
        @IdRes
        public static final int btn_press_to_speak=0x7f0c0093;
        @IdRes
        public static final int btn_pw_sure=0x7f0c0094;
        @IdRes
        public static final int btn_register=0x7f0c0095;
        @IdRes
        public static final int btn_select_measure_status=0x7f0c0096;
        @IdRes
        public static final int btn_send=0x7f0c0097;
        @IdRes
        public static final int btn_set_mode_keyboard=0x7f0c0098;
        @IdRes
        public static final int btn_set_mode_voice=0x7f0c0099;
        @IdRes
        public static final int btn_start_measure=0x7f0c009a;
        @IdRes
        public static final int btn_the_help=0x7f0c009b;
        @IdRes
        public static final int btn_user_info_bottom=0x7f0c009c;
        @IdRes
        public static final int bubble=0x7f0c009d;
        @IdRes
        public static final int button=0x7f0c009e;
        @IdRes
        public static final int buttonPanel=0x7f0c009f;
        /**
         * button_0 to button_3 follow buttonPanel because 'P' sorts before '_'. Their values,
         * 0x7f0c00a0 to 0x7f0c00a3, are consecutive, so button_0 + 3 equals button_3. Any
         * arithmetic of that kind holds only while no name sorts between them.
         */
        @IdRes
        public static final int button_0=0x7f0c00a0;
        @IdRes
        public static final int button_1=0x7f0c00a1;
        @IdRes
        public static final int button_2=0x7f0c00a2;
        @IdRes
        public static final int button_3=0x7f0c00a3;
        @IdRes
        public static final int button_play_pause_toggle=0x7f0c00a4;
        @IdRes
        public static final int buyButton=0x7f0c00a5;
        @IdRes
        public static final int buy_now=0x7f0c00a6;
        @IdRes
        public static final int buy_with=0x7f0c00a7;
        @IdRes
        public static final int buy_with_google=0x7f0c00a8;
        @IdRes
        public static final int cancelButton=0x7f0c00a9;
        @IdRes
        public static final int cancel_action=0x7f0c00aa;
        @IdRes
        public static final int captchaImage=0x7f0c00ab;
        @IdRes
        public static final int captchaText=0x7f0c00ac;
        @IdRes
        public static final int captchaView=0x7f0c00ad;
        @IdRes
        public static final int capturedImage=0x7f0c00ae;
        @IdRes
        public static final int cardview_ecg=0x7f0c00af;
        @IdRes
        public static final int cast_button_type_closed_caption=0x7f0c00b0;
        @IdRes
        public static final int cast_button_type_custom=0x7f0c00b1;
        @IdRes
        public static final int cast_button_type_empty=0x7f0c00b2;
        @IdRes
        public static final int cast_button_type_forward_30_seconds=0x7f0c00b3;
        @IdRes
        public static final int cast_button_type_mute_toggle=0x7f0c00b4;
        @IdRes
        public static final int cast_button_type_play_pause_toggle=0x7f0c00b5;
        @IdRes
        public static final int cast_button_type_rewind_30_seconds=0x7f0c00b6;
        @IdRes
        public static final int cast_button_type_skip_next=0x7f0c00b7;
        @IdRes
        public static final int cast_button_type_skip_previous=0x7f0c00b8;
        @IdRes
        public static final int cast_featurehighlight_help_text_body_view=0x7f0c00b9;
        @IdRes
        public static final int cast_featurehighlight_help_text_header_view=0x7f0c00ba;
        @IdRes
        public static final int cast_featurehighlight_view=0x7f0c00bb;
        @IdRes
        public static final int cast_notification_id=0x7f0c00bc;
        @IdRes
        public static final int ccc_cp_checkcode=0x7f0c00bd;
        @IdRes
        public static final int ccc_pw_checkcode=0x7f0c00be;
        @IdRes
        public static final int cd_add_em=0x7f0c00bf;
        @IdRes
        public static final int cd_bf_record=0x7f0c00c0;
        @IdRes
        public static final int cd_bo=0x7f0c00c1;
        @IdRes
        public static final int cd_bo_record=0x7f0c00c2;
        @IdRes
        public static final int cd_bp_record=0x7f0c00c3;
        @IdRes
        public static final int cd_buy_em=0x7f0c00c4;
        @IdRes
        public static final int cd_choose_em=0x7f0c00c5;
        @IdRes
        public static final int cd_ecg_record=0x7f0c00c6;
        @IdRes
        public static final int cd_hr_record=0x7f0c00c7;
        @IdRes
        public static final int cd_remove_em=0x7f0c00c8;
        @IdRes
        public static final int cd_sleep_record=0x7f0c00c9;
        @IdRes
        public static final int cd_step_record=0x7f0c00ca;
        @IdRes
        public static final int center=0x7f0c00cb;
        @IdRes
        public static final int char_bf=0x7f0c00cc;
        @IdRes
        public static final int char_bo=0x7f0c00cd;
        @IdRes
        public static final int char_bp=0x7f0c00ce;
        @IdRes
        public static final int char_ecg=0x7f0c00cf;
        @IdRes
        public static final int char_hr=0x7f0c00d0;
        @IdRes
        public static final int char_hr_card=0x7f0c00d1;
        @IdRes
        public static final int char_hr_details=0x7f0c00d2;
        @IdRes
        public static final int char_hr_weekly=0x7f0c00d3;
        @IdRes
        public static final int char_sleep=0x7f0c00d4;
        @IdRes
        public static final int char_sleep_card=0x7f0c00d5;
        @IdRes
        public static final int char_sleep_weekly=0x7f0c00d6;
        @IdRes
        public static final int char_step=0x7f0c00d7;
        @IdRes
        public static final int char_step_card=0x7f0c00d8;
        @IdRes
        public static final int char_step_details=0x7f0c00d9;
        @IdRes
        public static final int char_step_weekly=0x7f0c00da;
        @IdRes
        public static final int chat_menu_container=0x7f0c00db;
        @IdRes
        public static final int chat_swipe_layout=0x7f0c00dc;
        @IdRes
        public static final int chatting_content_iv=0x7f0c00dd;
        @IdRes
        public static final int chatting_length_iv=0x7f0c00de;
        @IdRes
        public static final int chatting_size_iv=0x7f0c00df;
        @IdRes
        public static final int chatting_status_btn=0x7f0c00e0;
        @IdRes
        public static final int chatting_video_data_area=0x7f0c00e1;
        @IdRes
        public static final int checkbox=0x7f0c00e2;
        @IdRes
        public static final int checkcode=0x7f0c00e3;
        @IdRes
        public static final int checkedImage=0x7f0c00e4;
        @IdRes
        public static final int chk_checkbox=0x7f0c00e5;
        @IdRes
        public static final int chronometer=0x7f0c00e6;
        @IdRes
        public static final int classic=0x7f0c00e7;
        @IdRes
        public static final int close=0x7f0c00e8;
        @IdRes
        public static final int closeTrigger=0x7f0c00e9;
        @IdRes
        public static final int collapseActionView=0x7f0c00ea;
        @IdRes
        public static final int compliance_step_details=0x7f0c00eb;
        @IdRes
        public static final int contact=0x7f0c00ec;
        @IdRes
        public static final int contact_list=0x7f0c00ed;
        @IdRes
        public static final int container=0x7f0c00ee;
        @IdRes
        public static final int container_all=0x7f0c00ef;
        @IdRes
        public static final int container_current=0x7f0c00f0;
        @IdRes
        public static final int content=0x7f0c00f1;
        @IdRes
        public static final int contentPanel=0x7f0c00f2;
        @IdRes
        public static final int content_container=0x7f0c00f3;
        @IdRes
        public static final int controllers=0x7f0c00f4;
        @IdRes
        public static final int cpb_bf=0x7f0c00f5;
        @IdRes
        public static final int cpb_bf_muscle=0x7f0c00f6;
        @IdRes
        public static final int cpb_bo_pi=0x7f0c00f7;
        @IdRes
        public static final int cpb_bo_spo2=0x7f0c00f8;
        @IdRes
        public static final int cpb_bp_high=0x7f0c00f9;
        @IdRes
        public static final int cpb_bp_low=0x7f0c00fa;
        @IdRes
        public static final int cpb_ecg_mark=0x7f0c00fb;
        @IdRes
        public static final int cpb_ecg_rate=0x7f0c00fc;
        @IdRes
        public static final int cpv_wide_awake=0x7f0c00fd;
        @IdRes
        public static final int crash_reporting_present=0x7f0c00fe;
        @IdRes
        public static final int custom=0x7f0c00ff;
        @IdRes
        public static final int customPanel=0x7f0c0100;
        @IdRes
        public static final int cv_after_sales=0x7f0c0101;
        @IdRes
        public static final int cv_as_code=0x7f0c0102;
        @IdRes
        public static final int cv_as_phone=0x7f0c0103;
        @IdRes
        public static final int cv_as_qq=0x7f0c0104;
        @IdRes
        public static final int cv_as_weixin=0x7f0c0105;
        @IdRes
        public static final int cv_atisfied=0x7f0c0106;
        @IdRes
        public static final int cv_bf=0x7f0c0107;
        @IdRes
        public static final int cv_bo=0x7f0c0108;
        @IdRes
        public static final int cv_bp=0x7f0c0109;
        @IdRes
        public static final int cv_bp_details=0x7f0c010a;
        @IdRes
        public static final int cv_bp_details_chart=0x7f0c010b;
        @IdRes
        public static final int cv_classification=0x7f0c010c;
        @IdRes
        public static final int cv_commonly=0x7f0c010d;
        @IdRes
        public static final int cv_contact_us=0x7f0c010e;
        @IdRes
        public static final int cv_dissatisfied=0x7f0c010f;
        @IdRes
        public static final int cv_ecg=0x7f0c0110;
        @IdRes
        public static final int cv_ecg_archives_item=0x7f0c0111;
        @IdRes
        public static final int cv_history_archives_count=0x7f0c0112;
        @IdRes
        public static final int cv_hr=0x7f0c0113;
        @IdRes
        public static final int cv_perfusion=0x7f0c0114;
        @IdRes
        public static final int cv_select_measure_status=0x7f0c0115;
        @IdRes
        public static final int cv_sleep=0x7f0c0116;
        @IdRes
        public static final int cv_sleep_details=0x7f0c0117;
        @IdRes
        public static final int cv_step=0x7f0c0118;
        @IdRes
        public static final int cv_user_info_mobile=0x7f0c0119;
        @IdRes
        public static final int cv_user_info_relation=0x7f0c011a;
        @IdRes
        public static final int cv_version_update=0x7f0c011b;
        @IdRes
        public static final int cv_very_dissatisfied=0x7f0c011c;
        @IdRes
        public static final int cv_very_satisfied=0x7f0c011d;
        @IdRes
        public static final int dark=0x7f0c011e;
        @IdRes
        public static final int date=0x7f0c011f;
        @IdRes
        public static final int day=0x7f0c0120;
        @IdRes
        public static final int decor_content_parent=0x7f0c0121;
        @IdRes
        public static final int default_activity_button=0x7f0c0122;
        @IdRes
        public static final int delete_contact=0x7f0c0123;
        @IdRes
        public static final int delete_conversation=0x7f0c0124;
        @IdRes
        public static final int delete_message=0x7f0c0125;
        @IdRes
        public static final int demote_common_words=0x7f0c0126;
        @IdRes
        public static final int demote_rfc822_hostnames=0x7f0c0127;
        @IdRes
        public static final int desText=0x7f0c0128;
        @IdRes
        public static final int details_circle=0x7f0c0129;
        @IdRes
        public static final int details_circle1=0x7f0c012a;
        @IdRes
        public static final int details_circle2=0x7f0c012b;
        @IdRes
        public static final int dialog_view=0x7f0c012c;
        @IdRes
        public static final int disableHome=0x7f0c012d;
        @IdRes
        public static final int donate_with=0x7f0c012e;
        @IdRes
        public static final int donate_with_google=0x7f0c012f;
        @IdRes
        public static final int ease_right_btn_right=0x7f0c0130;
        @IdRes
        public static final int ed_ecg_archives=0x7f0c0131;
        /**
         * edit_query, edittext_layout and edtTxt_captcha show the ordering on underscores: '_'
         * (0x5f) is below every lowercase letter. That is why edit_query comes before
         * edittext_layout, and "edi" before "edt" puts both ahead of the edtTxt_ group.
         */
        @IdRes
        public static final int edit_query=0x7f0c0132;
        @IdRes
        public static final int edittext_layout=0x7f0c0133;
        @IdRes
        public static final int edtTxt_captcha=0x7f0c0134;
        @IdRes
        public static final int edtTxt_cc_new_password=0x7f0c0135;
        @IdRes
        public static final int edtTxt_cc_new_password_confirmation=0x7f0c0136;
        @IdRes
        public static final int edtTxt_cc_old_password=0x7f0c0137;
        @IdRes
        public static final int edtTxt_confirmpassword=0x7f0c0138;
        @IdRes
        public static final int edtTxt_password=0x7f0c0139;
        @IdRes
        public static final int edtTxt_phonenumber=0x7f0c013a;
        @IdRes
        public static final int elv_autonomic_nervous_balance=0x7f0c013b;
        @IdRes
        public static final int elv_non_normal_heartbeat=0x7f0c013c;
        @IdRes
        public static final int elv_normal_heartbeat=0x7f0c013d;
        @IdRes
        public static final int elv_start_end_time=0x7f0c013e;
        @IdRes
        public static final int elv_total_heartbeat=0x7f0c013f;
        @IdRes
        public static final int em_bigview_TextView=0x7f0c0140;
        @IdRes
        public static final int em_bigview_imageView=0x7f0c0141;
        @IdRes
        public static final int em_notification_content=0x7f0c0142;
        @IdRes
        public static final int em_notification_date=0x7f0c0143;
        @IdRes
        public static final int em_notification_icon=0x7f0c0144;
        @IdRes
        public static final int em_notification_style=0x7f0c0145;
        @IdRes
        public static final int em_notification_title=0x7f0c0146;
        @IdRes
        public static final int email=0x7f0c0147;
        @IdRes
        public static final int emojicon=0x7f0c0148;
        @IdRes
        public static final int emojicon_menu_container=0x7f0c0149;
        @IdRes
        public static final int end=0x7f0c014a;
        @IdRes
        public static final int end_padder=0x7f0c014b;
        @IdRes
        public static final int end_text=0x7f0c014c;
        @IdRes
        public static final int equipment_management_topbar=0x7f0c014d;
        @IdRes
        public static final int esv_autonomic_nervous_regulation=0x7f0c014e;
        @IdRes
        public static final int esv_autonomic_nervous_system_tension=0x7f0c014f;
        @IdRes
        public static final int esv_cardiovascular_regulation=0x7f0c0150;
        @IdRes
        public static final int esv_emotional_resilience=0x7f0c0151;
        @IdRes
        public static final int esv_mean_heart_rate=0x7f0c0152;
        @IdRes
        public static final int esv_normal_proportion_beat=0x7f0c0153;
        @IdRes
        public static final int esv_overreaction_ability=0x7f0c0154;
        @IdRes
        public static final int esv_premature_beat=0x7f0c0155;
        @IdRes
        public static final int et_bind_phone=0x7f0c0156;
        @IdRes
        public static final int et_builders_search=0x7f0c0157;
        @IdRes
        public static final int et_cp_code=0x7f0c0158;
        @IdRes
        public static final int et_cp_phone=0x7f0c0159;
        @IdRes
        public static final int et_cp_verify=0x7f0c015a;
        @IdRes
        public static final int et_iphone=0x7f0c015b;
        @IdRes
        public static final int et_password=0x7f0c015c;
        @IdRes
        public static final int et_pw_code=0x7f0c015d;
        @IdRes
        public static final int et_pw_new_code=0x7f0c015e;
        @IdRes
        public static final int et_pw_phone=0x7f0c015f;
        @IdRes
        public static final int et_pw_verify=0x7f0c0160;
        @IdRes
        public static final int et_sendmessage=0x7f0c0161;
        @IdRes
        public static final int et_set=0x7f0c0162;
        @IdRes
        public static final int expand_activities_button=0x7f0c0163;
        @IdRes
        public static final int expanded_controller_layout=0x7f0c0164;
        @IdRes
        public static final int expanded_menu=0x7f0c0165;
        @IdRes
        public static final int extend_menu=0x7f0c0166;
        @IdRes
        public static final int extend_menu_container=0x7f0c0167;
        @IdRes
        public static final int fabButton=0x7f0c0168;
        @IdRes
        public static final int fast_step=0x7f0c0169;
        @IdRes
        public static final int finishButton=0x7f0c016a;
        @IdRes
        public static final int fl_content=0x7f0c016b;
        @IdRes
        public static final int fl_error_item=0x7f0c016c;
        @IdRes
        public static final int floating_header=0x7f0c016d;
        @IdRes
        public static final int forever=0x7f0c016e;
        @IdRes
        public static final int forward=0x7f0c016f;
        @IdRes
        public static final int fragment_content=0x7f0c0170;
        @IdRes
        public static final int gone=0x7f0c0171;
        @IdRes
        public static final int google_wallet_classic=0x7f0c0172;
        @IdRes
        public static final int google_wallet_grayscale=0x7f0c0173;
        @IdRes
        public static final int google_wallet_monochrome=0x7f0c0174;
        @IdRes
        public static final int grayscale=0x7f0c0175;
        @IdRes
        public static final int gridview=0x7f0c0176;
        @IdRes
        public static final int group_divider=0x7f0c0177;
        @IdRes
        public static final int header=0x7f0c0178;
        @IdRes
        public static final int holo_dark=0x7f0c0179;
        @IdRes
        public static final int holo_light=0x7f0c017a;
        @IdRes
        public static final int home=0x7f0c017b;
        @IdRes
        public static final int homeAsUp=0x7f0c017c;
        @IdRes
        public static final int horizontal=0x7f0c017d;
        @IdRes
        public static final int hour=0x7f0c017e;
        @IdRes
        public static final int hr_details_circle_left=0x7f0c017f;
        @IdRes
        public static final int hr_details_circle_middle=0x7f0c0180;
        @IdRes
        public static final int hr_details_circle_right=0x7f0c0181;
        @IdRes
        public static final int hr_top_bar=0x7f0c0182;
        @IdRes
        public static final int html=0x7f0c0183;
        @IdRes
        public static final int hybrid=0x7f0c0184;
        @IdRes
        public static final int icon=0x7f0c0185;
        @IdRes
        public static final int iconImage=0x7f0c0186;
        @IdRes
        public static final int icon_group=0x7f0c0187;
        @IdRes
        public static final int icon_only=0x7f0c0188;
        @IdRes
        public static final int icon_uri=0x7f0c0189;
        @IdRes
        public static final int icon_view=0x7f0c018a;
        @IdRes
        public static final int ifRoom=0x7f0c018b;
        @IdRes
        public static final int image=0x7f0c018c;
        @IdRes
        public static final int img_bmr=0x7f0c018d;
        @IdRes
        public static final int img_bo_group_tx=0x7f0c018e;
        @IdRes
        public static final int img_body_fat=0x7f0c018f;
        @IdRes
        public static final int img_details_blue=0x7f0c0190;
        @IdRes
        public static final int img_details_green=0x7f0c0191;
        @IdRes
        public static final int img_details_icon=0x7f0c0192;
        @IdRes
        public static final int img_details_sign1=0x7f0c0193;
        @IdRes
        public static final int img_details_sign2=0x7f0c0194;
        @IdRes
        public static final int img_details_sign3=0x7f0c0195;
        /**
         * Last entry. 0x196 minus 0x049 is 0x14d, which is 333, so the class spans 334 consecutive
         * IDs from avatar_container to here. To keep the run contiguous, a name sorting after this
         * one would take 0x7f0c0197. A name sorting earlier moves every later value up by one, and
         * all of those constants change together.
         */
        @IdRes
        public static final int img_details_yellow=0x7f0c0196;
    }
}
