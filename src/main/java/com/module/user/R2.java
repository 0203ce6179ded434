/*
 * Supplies compile-time int constants that name Android resources, split by resource kind into
 * nested classes for view ids, drawables, dimensions, colors, attributes and booleans. Each value
 * follows the platform's resource-id layout: a package byte, a type byte and an entry index, so
 * 0x7f0c0049 is package 0x7f, type 0x0c, entry 0x0049. All fields are static final ints with
 * literal initializers, so Java treats them as constant expressions. That lets them appear in
 * annotation arguments and switch case labels, and javac copies their values into every class that
 * reads them. A constant selects a resource only while the same number is what the built resource
 * table assigns to that name.
 */
package com.module.user;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every nested class keeps one type byte for all its values: 0x0c for id, 0x09 for drawable, 0x08
 * for dimen, 0x06 for color, 0x04 for attr and 0x05 for bool. Because those bytes differ, no value
 * in one nested class equals a value in another, and a switch over ids of mixed kinds cannot get
 * duplicate labels from these constants. The same simple name can appear in two classes with
 * different values, as colorAccent does in color and attr, so the qualifying class name always
 * matters. Callers compile these numbers in, so changing a value takes effect in a caller only
 * when that caller is recompiled.
 */
public final class R2 {
    /**
     * Holds 693 view ids in three runs that each rise by one: 0x7f0c0049 to 0x7f0c0196 (334
     * names), 0x7f0c02eb to 0x7f0c0439 (335 names), and 0x7f0c043a to 0x7f0c0451 (24 names).
     * Inside each run the names are ordered by character code, not alphabetically ignoring case.
     * Uppercase letters (0x41 to 0x5a) sort before the underscore (0x5f), which sorts before
     * lowercase letters (0x61 to 0x7a). That ordering explains where many names sit relative to
     * their neighbours.
     */
    public static final class id {
        /**
         * The lint check behind the IdRes annotation flags a field from another nested class, such
         * as a drawable, when it is passed where a view id is expected; the compiler alone would
         * accept any int. This first value, 0x7f0c0049, is 2131492937 in decimal, since 0x7f0c0000
         * is 2131492864 and 0x49 is 73.
         */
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
        /**
         * The bf_archives names take five consecutive values, 0x7f0c004f through 0x7f0c0053,
         * counting bf_remark. The bo_ and bp_ names further down follow the same pattern, each
         * group placed by its prefix in the sort order. The two-letter prefixes are kept as they
         * stand.
         */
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
        /**
         * bmapView comes after blurred_background_image_view because 'm' (0x6d) is greater than
         * 'l' (0x6c) at the second character; the capital V in the name plays no part in that
         * comparison.
         */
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
         * btnCancel (0x7f0c0076) sorts before btn_as_exit_login (0x7f0c0078) because, at the
         * fourth character, 'C' is 0x43 while '_' is 0x5f. btnSubmit takes 0x7f0c0077 in between.
         */
        @IdRes
        public static final int btnCancel=0x7f0c0076;
        @IdRes
        public static final int btnSubmit=0x7f0c0077;
        @IdRes
        public static final int btn_as_exit_login=0x7f0c0078;
        @IdRes
        public static final int btn_as_logout_user=0x7f0c0079;
        /**
         * In the btn_b group, btn_bAlcohol through btn_bWorkOut take 0x7f0c007a to 0x7f0c0082,
         * ahead of btn_bind at 0x7f0c0083. After "btn_b", every uppercase letter compares lower
         * than the 'i' of "bind".
         */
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
        /**
         * btn_bind follows btn_bWorkOut directly (0x7f0c0082 then 0x7f0c0083), so neighbouring
         * values here reflect spelling, not any relation between the views.
         */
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
        /**
         * btn_select_measure_status is 0x7f0c0096, while cv_select_measure_status further down is
         * 0x7f0c0115. Names that share a suffix are placed only by their leading characters, so
         * their values are unrelated.
         */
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
        /**
         * button is 0x7f0c009e and buttonPanel is 0x7f0c009f. "button" is a prefix of
         * "buttonPanel", and the shorter string sorts first.
         */
        @IdRes
        public static final int button=0x7f0c009e;
        @IdRes
        public static final int buttonPanel=0x7f0c009f;
        /**
         * button_0 through button_3 take 0x7f0c00a0 to 0x7f0c00a3. They come after buttonPanel
         * because 'P' (0x50) is lower than '_' (0x5f) at the seventh character. A single digit
         * keeps their string order equal to their numeric order.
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
        /**
         * cancelButton (0x7f0c00a9) comes before cancel_action (0x7f0c00aa) for the same reason as
         * btnCancel: 'B' at 0x42 is lower than '_' at 0x5f.
         */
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
        /**
         * The nine cast_button_type names hold 0x7f0c00b0 to 0x7f0c00b8 in sort order. The spacing
         * between two ids says nothing beyond where their names sort, so these are compared as
         * named constants and not as offsets from the first.
         */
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
        /**
         * cast_notification_id is a view-id resource like its neighbours; its value 0x7f0c00bc is
         * only a resource number, and whatever id a notification is given at runtime is decided
         * elsewhere.
         */
        @IdRes
        public static final int cast_notification_id=0x7f0c00bc;
        @IdRes
        public static final int ccc_cp_checkcode=0x7f0c00bd;
        @IdRes
        public static final int ccc_pw_checkcode=0x7f0c00be;
        /**
         * The cd_ names take 0x7f0c00bf to 0x7f0c00ca. Within that group, cd_bo (0x7f0c00c1)
         * precedes cd_bo_record (0x7f0c00c2) because the shorter prefix sorts first.
         */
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
        /**
         * The char_ names run from 0x7f0c00cc to 0x7f0c00da. char_hr (0x7f0c00d0) is followed by
         * char_hr_card, char_hr_details and char_hr_weekly in that order, since 'c' < 'd' < 'w'.
         */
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
        /**
         * The cpb_ names (0x7f0c00f5 to 0x7f0c00fc) sort before cpv_wide_awake (0x7f0c00fd)
         * because 'b' (0x62) is lower than 'v' (0x76) at the third character.
         */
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
        /**
         * The cv_ names span 0x7f0c0101 to 0x7f0c011d. cv_atisfied stays spelled as it stands;
         * renaming it would also move its place in the sort order used when values are laid out.
         */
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
        /**
         * dark (0x7f0c011e), date and day follow cv_very_satisfied because 'd' is greater than
         * 'c'. Short generic names such as these share one flat numbering with the longer
         * screen-specific names.
         */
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
        @IdRes
        public static final int edit_query=0x7f0c0132;
        @IdRes
        public static final int edittext_layout=0x7f0c0133;
        /**
         * edtTxt_captcha (0x7f0c0134) sorts after edittext_layout (0x7f0c0133) because 't' (0x74)
         * is greater than 'i' (0x69) at the third character. The uppercase T further on does not
         * affect that comparison.
         */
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
        /**
         * The elv_ names take 0x7f0c013b through 0x7f0c013f, and the esv_ names take 0x7f0c014e
         * through 0x7f0c0155. Between them come em_, email, emojicon, end and equipment names,
         * because the second letters 'l' < 'm' < 'n' < 'q' < 's' decide the order.
         */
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
        /**
         * em_bigview_TextView (0x7f0c0140) comes before em_bigview_imageView (0x7f0c0141) because
         * 'T' (0x54) is lower than 'i' (0x69) after the shared prefix.
         */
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
        /**
         * The et_ names span 0x7f0c0156 to 0x7f0c0162. et_pw_code, et_pw_new_code, et_pw_phone and
         * et_pw_verify take four consecutive values because 'c' < 'n' < 'p' < 'v'.
         */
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
        /**
         * The three google_wallet names take 0x7f0c0172 to 0x7f0c0174, between gone and grayscale.
         * "goo" sorts after "gon" and before "gr".
         */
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
        /**
         * hr_details_circle_left, _middle and _right take 0x7f0c017f to 0x7f0c0181. The matching
         * bp_details_circle names hold 0x7f0c0071 to 0x7f0c0073; parallel layouts get unrelated
         * values.
         */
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
        /**
         * image (0x7f0c018c) comes before img_bmr (0x7f0c018d) because at the third character 'a'
         * (0x61) is lower than 'g' (0x67).
         */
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
         * img_details_yellow closes the first run at 0x7f0c0196, which is 2131493270 in decimal.
         * The next constant jumps to 0x7f0c02eb, so no value from 0x7f0c0197 through 0x7f0c02ea,
         * 340 values in all, is held by any field in this class.
         */
        @IdRes
        public static final int img_details_yellow=0x7f0c0196;
        /**
         * The second run starts here at 0x7f0c02eb. The spaces around the equals sign in this and
         * later declarations do not change anything the compiler produces. The four spn_today_card
         * names take 0x7f0c02eb to 0x7f0c02ee in the order ecg, hr, sleep, step.
         */
        @IdRes
        public static final int spn_today_card_ecg = 0x7f0c02eb;
        @IdRes
        public static final int spn_today_card_hr = 0x7f0c02ec;
        @IdRes
        public static final int spn_today_card_sleep = 0x7f0c02ed;
        @IdRes
        public static final int spn_today_card_step = 0x7f0c02ee;
        @IdRes
        public static final int spread = 0x7f0c02ef;
        @IdRes
        public static final int spread_inside = 0x7f0c02f0;
        @IdRes
        public static final int src_atop = 0x7f0c02f1;
        @IdRes
        public static final int src_in = 0x7f0c02f2;
        @IdRes
        public static final int src_over = 0x7f0c02f3;
        /**
         * srl_refreshLayout (0x7f0c02f4) follows src_over because 'l' is greater than 'c' at the
         * third character; the uppercase L later in the name has no effect there.
         */
        @IdRes
        public static final int srl_refreshLayout = 0x7f0c02f4;
        @IdRes
        public static final int standard = 0x7f0c02f5;
        @IdRes
        public static final int start = 0x7f0c02f6;
        @IdRes
        public static final int start_text = 0x7f0c02f7;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c02f8;
        @IdRes
        public static final int status_text = 0x7f0c02f9;
        @IdRes
        public static final int strict_sandbox = 0x7f0c02fa;
        @IdRes
        public static final int submenuarrow = 0x7f0c02fb;
        @IdRes
        public static final int submit_area = 0x7f0c02fc;
        @IdRes
        public static final int subtitle_view = 0x7f0c02fd;
        @IdRes
        public static final int beldator_selectbuttonlayout = 0x7f0c02fe;
        /**
         * The sv_ names for details screens take 0x7f0c02ff to 0x7f0c0305. sv_health_diary sits
         * among them at 0x7f0c0302 because 'h' + 'e' sorts between "ecg" and "hr".
         */
        @IdRes
        public static final int sv_bf_details = 0x7f0c02ff;
        @IdRes
        public static final int sv_bo_details = 0x7f0c0300;
        @IdRes
        public static final int sv_ecg_details = 0x7f0c0301;
        @IdRes
        public static final int sv_health_diary = 0x7f0c0302;
        @IdRes
        public static final int sv_hr_details = 0x7f0c0303;
        @IdRes
        public static final int sv_sleep_details = 0x7f0c0304;
        @IdRes
        public static final int sv_step_details = 0x7f0c0305;
        @IdRes
        public static final int sv_type_watch = 0x7f0c0306;
        @IdRes
        public static final int swipe = 0x7f0c0307;
        @IdRes
        public static final int swipe_content = 0x7f0c0308;
        @IdRes
        public static final int swipe_left = 0x7f0c0309;
        @IdRes
        public static final int swipe_right = 0x7f0c030a;
        /**
         * tabMode (0x7f0c030b) comes before tab_bar (0x7f0c030c) because 'M' (0x4d) is lower than
         * '_' (0x5f).
         */
        @IdRes
        public static final int tabMode = 0x7f0c030b;
        @IdRes
        public static final int tab_bar = 0x7f0c030c;
        @IdRes
        public static final int tab_container = 0x7f0c030d;
        @IdRes
        public static final int tab_host = 0x7f0c030e;
        @IdRes
        public static final int tagCloudView = 0x7f0c030f;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0310;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c0311;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c0312;
        /**
         * The tb_ names take 0x7f0c0313 to 0x7f0c0317. tb_add_devices and tb_scan_devices are five
         * apart because three other tb_ names sort between them.
         */
        @IdRes
        public static final int tb_add_devices = 0x7f0c0313;
        @IdRes
        public static final int tb_changephone_topbar = 0x7f0c0314;
        @IdRes
        public static final int tb_ecg_archives_play = 0x7f0c0315;
        @IdRes
        public static final int tb_resetpw_topbar = 0x7f0c0316;
        @IdRes
        public static final int tb_scan_devices = 0x7f0c0317;
        @IdRes
        public static final int terrain = 0x7f0c0318;
        @IdRes
        public static final int test = 0x7f0c0319;
        @IdRes
        public static final int text = 0x7f0c031a;
        /**
         * text (0x7f0c031a), text1 and text2 are followed by textSpacerNoButtons. The digits '1'
         * and '2' (0x31, 0x32) sort lower than 'S' (0x53), which sorts lower than 'T' in textTitle
         * and 'V' in textView.
         */
        @IdRes
        public static final int text1 = 0x7f0c031b;
        @IdRes
        public static final int text2 = 0x7f0c031c;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c031d;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c031e;
        @IdRes
        public static final int textTitle = 0x7f0c031f;
        @IdRes
        public static final int textView = 0x7f0c0320;
        @IdRes
        public static final int text_list_view = 0x7f0c0321;
        @IdRes
        public static final int thing_proto = 0x7f0c0322;
        @IdRes
        public static final int time = 0x7f0c0323;
        @IdRes
        public static final int timepicker = 0x7f0c0324;
        @IdRes
        public static final int timestamp = 0x7f0c0325;
        @IdRes
        public static final int tips = 0x7f0c0326;
        @IdRes
        public static final int title = 0x7f0c0327;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0328;
        @IdRes
        public static final int titleText = 0x7f0c0329;
        @IdRes
        public static final int title_bar = 0x7f0c032a;
        @IdRes
        public static final int title_template = 0x7f0c032b;
        @IdRes
        public static final int title_view = 0x7f0c032c;
        @IdRes
        public static final int today_dropdown_style = 0x7f0c032d;
        @IdRes
        public static final int today_health_watch_share = 0x7f0c032e;
        @IdRes
        public static final int today_spinner_item = 0x7f0c032f;
        /**
         * toolbar (0x7f0c0330) and top (0x7f0c0331) are adjacent because "too" sorts before "top".
         * topPanel and topView follow before top_bar, since uppercase letters precede '_'.
         */
        @IdRes
        public static final int toolbar = 0x7f0c0330;
        @IdRes
        public static final int top = 0x7f0c0331;
        @IdRes
        public static final int topPanel = 0x7f0c0332;
        @IdRes
        public static final int topView = 0x7f0c0333;
        @IdRes
        public static final int top_bar = 0x7f0c0334;
        @IdRes
        public static final int topbar = 0x7f0c0335;
        @IdRes
        public static final int topbar_btn_left = 0x7f0c0336;
        @IdRes
        public static final int topbar_btn_right = 0x7f0c0337;
        @IdRes
        public static final int tp_as_topbar = 0x7f0c0338;
        @IdRes
        public static final int tp_cc_topbar = 0x7f0c0339;
        /**
         * tvContent (0x7f0c033a) and tvTitle (0x7f0c033b) sort before every tv_ name because 'C'
         * and 'T' are lower than '_'.
         */
        @IdRes
        public static final int tvContent = 0x7f0c033a;
        @IdRes
        public static final int tvTitle = 0x7f0c033b;
        @IdRes
        public static final int tv_ack = 0x7f0c033c;
        @IdRes
        public static final int tv_analysis_report = 0x7f0c033d;
        @IdRes
        public static final int tv_and = 0x7f0c033e;
        @IdRes
        public static final int tv_archives_time_end = 0x7f0c033f;
        @IdRes
        public static final int tv_archives_time_start = 0x7f0c0340;
        @IdRes
        public static final int tv_as_phone = 0x7f0c0341;
        @IdRes
        public static final int tv_as_qq = 0x7f0c0342;
        @IdRes
        public static final int tv_as_weixin = 0x7f0c0343;
        @IdRes
        public static final int tv_atisfied = 0x7f0c0344;
        /**
         * Each tv_bf_ through tv_bp_ group lays out beat_user, conclusion, date and similar
         * suffixes in character order. So tv_bf_beat_user is 0x7f0c0345, tv_bo_beat_user
         * 0x7f0c0351 and tv_bp_beat_user 0x7f0c035d; the gaps come from how many names each group
         * has.
         */
        @IdRes
        public static final int tv_bf_beat_user = 0x7f0c0345;
        @IdRes
        public static final int tv_bf_conclusion = 0x7f0c0346;
        @IdRes
        public static final int tv_bf_date = 0x7f0c0347;
        @IdRes
        public static final int tv_bf_day_data = 0x7f0c0348;
        @IdRes
        public static final int tv_bf_muscle_percentage = 0x7f0c0349;
        @IdRes
        public static final int tv_bf_num = 0x7f0c034a;
        @IdRes
        public static final int tv_bf_percentage = 0x7f0c034b;
        @IdRes
        public static final int tv_bf_state = 0x7f0c034c;
        @IdRes
        public static final int tv_bf_time = 0x7f0c034d;
        @IdRes
        public static final int tv_bf_week_statistics = 0x7f0c034e;
        @IdRes
        public static final int tv_bind_phone = 0x7f0c034f;
        @IdRes
        public static final int tv_bo_average_percentage = 0x7f0c0350;
        @IdRes
        public static final int tv_bo_beat_user = 0x7f0c0351;
        @IdRes
        public static final int tv_bo_conclusion = 0x7f0c0352;
        @IdRes
        public static final int tv_bo_date = 0x7f0c0353;
        @IdRes
        public static final int tv_bo_day_data = 0x7f0c0354;
        @IdRes
        public static final int tv_bo_details_day = 0x7f0c0355;
        @IdRes
        public static final int tv_bo_details_time = 0x7f0c0356;
        @IdRes
        public static final int tv_bo_highest_percentage = 0x7f0c0357;
        @IdRes
        public static final int tv_bo_minimum_percentage = 0x7f0c0358;
        @IdRes
        public static final int tv_bo_num = 0x7f0c0359;
        @IdRes
        public static final int tv_bo_state = 0x7f0c035a;
        @IdRes
        public static final int tv_bo_week_statistics = 0x7f0c035b;
        @IdRes
        public static final int tv_bp_average = 0x7f0c035c;
        @IdRes
        public static final int tv_bp_beat_user = 0x7f0c035d;
        @IdRes
        public static final int tv_bp_conclusion = 0x7f0c035e;
        @IdRes
        public static final int tv_bp_date = 0x7f0c035f;
        @IdRes
        public static final int tv_bp_details_advice = 0x7f0c0360;
        @IdRes
        public static final int tv_bp_diastole = 0x7f0c0361;
        @IdRes
        public static final int tv_bp_num = 0x7f0c0362;
        @IdRes
        public static final int tv_bp_shrink = 0x7f0c0363;
        @IdRes
        public static final int tv_bp_state = 0x7f0c0364;
        @IdRes
        public static final int tv_bp_week_statistics = 0x7f0c0365;
        @IdRes
        public static final int tv_btn_left = 0x7f0c0366;
        @IdRes
        public static final int tv_btn_right = 0x7f0c0367;
        @IdRes
        public static final int tv_can_read = 0x7f0c0368;
        @IdRes
        public static final int tv_chatcontent = 0x7f0c0369;
        @IdRes
        public static final int tv_check_bluetooth = 0x7f0c036a;
        @IdRes
        public static final int tv_city = 0x7f0c036b;
        @IdRes
        public static final int tv_city_name = 0x7f0c036c;
        @IdRes
        public static final int tv_commonly = 0x7f0c036d;
        @IdRes
        public static final int tv_comprehensive_suggestion = 0x7f0c036e;
        @IdRes
        public static final int tv_comprehensive_suggestion_content = 0x7f0c036f;
        @IdRes
        public static final int tv_connect_errormsg = 0x7f0c0370;
        @IdRes
        public static final int tv_cp_code = 0x7f0c0371;
        @IdRes
        public static final int tv_cp_phone = 0x7f0c0372;
        @IdRes
        public static final int tv_cp_verify = 0x7f0c0373;
        @IdRes
        public static final int tv_current_prompt = 0x7f0c0374;
        @IdRes
        public static final int tv_date = 0x7f0c0375;
        @IdRes
        public static final int tv_date_bp_details = 0x7f0c0376;
        @IdRes
        public static final int tv_delivered = 0x7f0c0377;
        @IdRes
        public static final int tv_department = 0x7f0c0378;
        @IdRes
        public static final int tv_details_num = 0x7f0c0379;
        @IdRes
        public static final int tv_details_numunit = 0x7f0c037a;
        @IdRes
        public static final int tv_details_stau1 = 0x7f0c037b;
        @IdRes
        public static final int tv_details_stau2 = 0x7f0c037c;
        @IdRes
        public static final int tv_details_stau3 = 0x7f0c037d;
        @IdRes
        public static final int tv_details_title = 0x7f0c037e;
        @IdRes
        public static final int tv_device_designation_bottom = 0x7f0c037f;
        @IdRes
        public static final int tv_device_designation_top = 0x7f0c0380;
        @IdRes
        public static final int tv_device_select_card = 0x7f0c0381;
        @IdRes
        public static final int tv_device_select_watch = 0x7f0c0382;
        @IdRes
        public static final int tv_device_tip = 0x7f0c0383;
        @IdRes
        public static final int tv_dissatisfied = 0x7f0c0384;
        @IdRes
        public static final int tv_ecg_archives_duration = 0x7f0c0385;
        @IdRes
        public static final int tv_ecg_archives_item_time = 0x7f0c0386;
        @IdRes
        public static final int tv_ecg_archives_num = 0x7f0c0387;
        @IdRes
        public static final int tv_ecg_archives_remark = 0x7f0c0388;
        @IdRes
        public static final int tv_ecg_archives_score = 0x7f0c0389;
        @IdRes
        public static final int tv_ecg_beat_user = 0x7f0c038a;
        @IdRes
        public static final int tv_ecg_conclusion = 0x7f0c038b;
        @IdRes
        public static final int tv_ecg_day_score = 0x7f0c038c;
        @IdRes
        public static final int tv_ecg_details_days = 0x7f0c038d;
        @IdRes
        public static final int tv_ecg_details_mark = 0x7f0c038e;
        @IdRes
        public static final int tv_ecg_details_name = 0x7f0c038f;
        @IdRes
        public static final int tv_ecg_details_times = 0x7f0c0390;
        @IdRes
        public static final int tv_ecg_highest_score = 0x7f0c0391;
        @IdRes
        public static final int tv_ecg_line_content = 0x7f0c0392;
        @IdRes
        public static final int tv_ecg_line_unit = 0x7f0c0393;
        @IdRes
        public static final int tv_ecg_minimum_score = 0x7f0c0394;
        @IdRes
        public static final int tv_ecg_num = 0x7f0c0395;
        @IdRes
        public static final int tv_ecg_step_content = 0x7f0c0396;
        @IdRes
        public static final int tv_ecg_step_unit = 0x7f0c0397;
        @IdRes
        public static final int tv_ecg_week_statistics = 0x7f0c0398;
        @IdRes
        public static final int tv_empty = 0x7f0c0399;
        @IdRes
        public static final int tv_error_msg = 0x7f0c039a;
        @IdRes
        public static final int tv_expert_advice = 0x7f0c039b;
        @IdRes
        public static final int tv_file_name = 0x7f0c039c;
        @IdRes
        public static final int tv_file_size = 0x7f0c039d;
        @IdRes
        public static final int tv_file_state = 0x7f0c039e;
        @IdRes
        public static final int tv_finish = 0x7f0c039f;
        @IdRes
        public static final int tv_friends_update_icon = 0x7f0c03a0;
        @IdRes
        public static final int tv_health_message = 0x7f0c03a1;
        @IdRes
        public static final int tv_health_service = 0x7f0c03a2;
        @IdRes
        public static final int tv_healthy_date = 0x7f0c03a3;
        @IdRes
        public static final int tv_healthy_diary_date = 0x7f0c03a4;
        @IdRes
        public static final int tv_historical_archives = 0x7f0c03a5;
        @IdRes
        public static final int tv_history_archives_date_left = 0x7f0c03a6;
        @IdRes
        public static final int tv_history_archives_date_right = 0x7f0c03a7;
        @IdRes
        public static final int tv_history_archives_record = 0x7f0c03a8;
        @IdRes
        public static final int tv_history_archives_text = 0x7f0c03a9;
        @IdRes
        public static final int tv_history_archives_time = 0x7f0c03aa;
        @IdRes
        public static final int tv_history_archives_year = 0x7f0c03ab;
        @IdRes
        public static final int tv_hospital = 0x7f0c03ac;
        @IdRes
        public static final int tv_hr = 0x7f0c03ad;
        @IdRes
        public static final int tv_hr_average = 0x7f0c03ae;
        @IdRes
        public static final int tv_hr_beat_user = 0x7f0c03af;
        @IdRes
        public static final int tv_hr_details_date = 0x7f0c03b0;
        @IdRes
        public static final int tv_hr_state = 0x7f0c03b1;
        @IdRes
        public static final int tv_hr_week_statistics = 0x7f0c03b2;
        @IdRes
        public static final int tv_if_agreed = 0x7f0c03b3;
        @IdRes
        public static final int tv_introduction = 0x7f0c03b4;
        @IdRes
        public static final int tv_length = 0x7f0c03b5;
        @IdRes
        public static final int tv_load_more_message = 0x7f0c03b6;
        @IdRes
        public static final int tv_location = 0x7f0c03b7;
        @IdRes
        public static final int tv_name = 0x7f0c03b8;
        @IdRes
        public static final int tv_num_bo_group_tx = 0x7f0c03b9;
        @IdRes
        public static final int tv_num_body_fat = 0x7f0c03ba;
        @IdRes
        public static final int tv_num_unit_body_fat = 0x7f0c03bb;
        @IdRes
        public static final int tv_perfusion_index_num = 0x7f0c03bc;
        @IdRes
        public static final int tv_perfusion_index_title = 0x7f0c03bd;
        @IdRes
        public static final int tv_personal_center = 0x7f0c03be;
        @IdRes
        public static final int tv_pg_value = 0x7f0c03bf;
        @IdRes
        public static final int tv_present = 0x7f0c03c0;
        @IdRes
        public static final int tv_privacy_policy = 0x7f0c03c1;
        @IdRes
        public static final int tv_province = 0x7f0c03c2;
        @IdRes
        public static final int tv_pw_code = 0x7f0c03c3;
        @IdRes
        public static final int tv_pw_new_code = 0x7f0c03c4;
        @IdRes
        public static final int tv_pw_phone = 0x7f0c03c5;
        @IdRes
        public static final int tv_pw_verify = 0x7f0c03c6;
        @IdRes
        public static final int tv_read = 0x7f0c03c7;
        @IdRes
        public static final int tv_register = 0x7f0c03c8;
        @IdRes
        public static final int tv_reset_password = 0x7f0c03c9;
        /**
         * tv_reture_num, tv_reture_title and tv_reture_unit take 0x7f0c03ca to 0x7f0c03cc. The
         * spelling is kept as it stands, because the values depend on where these names sort.
         */
        @IdRes
        public static final int tv_reture_num = 0x7f0c03ca;
        @IdRes
        public static final int tv_reture_title = 0x7f0c03cb;
        @IdRes
        public static final int tv_reture_unit = 0x7f0c03cc;
        @IdRes
        public static final int tv_sleep = 0x7f0c03cd;
        @IdRes
        public static final int tv_sleep_beat_user = 0x7f0c03ce;
        @IdRes
        public static final int tv_sleep_details_date = 0x7f0c03cf;
        @IdRes
        public static final int tv_sleep_pg_num = 0x7f0c03d0;
        @IdRes
        public static final int tv_sleep_pg_num_unit = 0x7f0c03d1;
        @IdRes
        public static final int tv_sleep_pg_title = 0x7f0c03d2;
        @IdRes
        public static final int tv_sleep_state = 0x7f0c03d3;
        /**
         * tv_sleep_staus (0x7f0c03d4) sorts after tv_sleep_state (0x7f0c03d3) because 'u' (0x75)
         * is greater than 't' (0x74) at the fourth letter of the suffix.
         */
        @IdRes
        public static final int tv_sleep_staus = 0x7f0c03d4;
        @IdRes
        public static final int tv_sleep_time = 0x7f0c03d5;
        @IdRes
        public static final int tv_sleep_time_long = 0x7f0c03d6;
        @IdRes
        public static final int tv_sleep_week_statistics = 0x7f0c03d7;
        @IdRes
        public static final int tv_spo_details_nature = 0x7f0c03d8;
        @IdRes
        public static final int tv_step = 0x7f0c03d9;
        @IdRes
        public static final int tv_step_beat_user = 0x7f0c03da;
        @IdRes
        public static final int tv_step_details_date = 0x7f0c03db;
        @IdRes
        public static final int tv_step_details_tip = 0x7f0c03dc;
        @IdRes
        public static final int tv_step_num = 0x7f0c03dd;
        @IdRes
        public static final int tv_step_speed = 0x7f0c03de;
        @IdRes
        public static final int tv_step_state = 0x7f0c03df;
        @IdRes
        public static final int tv_step_time = 0x7f0c03e0;
        @IdRes
        public static final int tv_step_total_details = 0x7f0c03e1;
        @IdRes
        public static final int tv_step_week_statistics = 0x7f0c03e2;
        @IdRes
        public static final int tv_subtitle = 0x7f0c03e3;
        @IdRes
        public static final int tv_sure = 0x7f0c03e4;
        @IdRes
        public static final int tv_time = 0x7f0c03e5;
        @IdRes
        public static final int tv_time_bp_details = 0x7f0c03e6;
        @IdRes
        public static final int tv_tip = 0x7f0c03e7;
        @IdRes
        public static final int tv_tip_content = 0x7f0c03e8;
        @IdRes
        public static final int tv_tips = 0x7f0c03e9;
        @IdRes
        public static final int tv_title = 0x7f0c03ea;
        @IdRes
        public static final int tv_title_bo_group_tx = 0x7f0c03eb;
        @IdRes
        public static final int tv_title_body_fat = 0x7f0c03ec;
        @IdRes
        public static final int tv_today_health = 0x7f0c03ed;
        @IdRes
        public static final int tv_understand = 0x7f0c03ee;
        @IdRes
        public static final int tv_user_agreement = 0x7f0c03ef;
        @IdRes
        public static final int tv_user_info_address = 0x7f0c03f0;
        @IdRes
        public static final int tv_user_info_birthday = 0x7f0c03f1;
        @IdRes
        public static final int tv_user_info_gender = 0x7f0c03f2;
        @IdRes
        public static final int tv_user_info_height = 0x7f0c03f3;
        @IdRes
        public static final int tv_user_info_mobile = 0x7f0c03f4;
        @IdRes
        public static final int tv_user_info_name = 0x7f0c03f5;
        @IdRes
        public static final int tv_user_info_relation = 0x7f0c03f6;
        @IdRes
        public static final int tv_user_info_weight = 0x7f0c03f7;
        @IdRes
        public static final int tv_user_name = 0x7f0c03f8;
        @IdRes
        public static final int tv_userid = 0x7f0c03f9;
        @IdRes
        public static final int tv_version_code = 0x7f0c03fa;
        @IdRes
        public static final int tv_version_code_head = 0x7f0c03fb;
        @IdRes
        public static final int tv_version_update = 0x7f0c03fc;
        @IdRes
        public static final int tv_very_dissatisfied = 0x7f0c03fd;
        @IdRes
        public static final int tv_very_satisfied = 0x7f0c03fe;
        /**
         * tx_content (0x7f0c03ff) and tx_title follow every tv_ name because 'x' (0x78) is greater
         * than 'v' (0x76). typeView then follows, since 'y' is greater than 'x'.
         */
        @IdRes
        public static final int tx_content = 0x7f0c03ff;
        @IdRes
        public static final int tx_title = 0x7f0c0400;
        @IdRes
        public static final int typeView = 0x7f0c0401;
        @IdRes
        public static final int uniform = 0x7f0c0402;
        @IdRes
        public static final int unread_msg_number = 0x7f0c0403;
        @IdRes
        public static final int up = 0x7f0c0404;
        @IdRes
        public static final int update_blacklist = 0x7f0c0405;
        @IdRes
        public static final int update_contacts = 0x7f0c0406;
        @IdRes
        public static final int update_groups = 0x7f0c0407;
        @IdRes
        public static final int url = 0x7f0c0408;
        @IdRes
        public static final int useLogo = 0x7f0c0409;
        @IdRes
        public static final int user_avatar = 0x7f0c040a;
        @IdRes
        public static final int username = 0x7f0c040b;
        @IdRes
        public static final int usernameText = 0x7f0c040c;
        /**
         * vPager (0x7f0c040d) precedes all v_ names because 'P' (0x50) is lower than '_' (0x5f).
         * The v_below_ group then spans 0x7f0c040e to 0x7f0c0418.
         */
        @IdRes
        public static final int vPager = 0x7f0c040d;
        @IdRes
        public static final int v_below_bf = 0x7f0c040e;
        @IdRes
        public static final int v_below_bo = 0x7f0c040f;
        @IdRes
        public static final int v_below_bp = 0x7f0c0410;
        @IdRes
        public static final int v_below_ecg = 0x7f0c0411;
        @IdRes
        public static final int v_below_hr = 0x7f0c0412;
        @IdRes
        public static final int v_below_hr_statistics = 0x7f0c0413;
        @IdRes
        public static final int v_below_logo = 0x7f0c0414;
        @IdRes
        public static final int v_below_sleep = 0x7f0c0415;
        @IdRes
        public static final int v_below_sleep_statistics = 0x7f0c0416;
        @IdRes
        public static final int v_below_step = 0x7f0c0417;
        @IdRes
        public static final int v_below_step_statistics = 0x7f0c0418;
        @IdRes
        public static final int v_bind_phone = 0x7f0c0419;
        /**
         * v_bottom_ ends in an underscore and is used as it stands. It is 0x7f0c041a, just before
         * v_bottom_bo, because it is a prefix of that name.
         */
        @IdRes
        public static final int v_bottom_ = 0x7f0c041a;
        @IdRes
        public static final int v_bottom_bo = 0x7f0c041b;
        @IdRes
        public static final int v_code = 0x7f0c041c;
        @IdRes
        public static final int v_cp_l_verify = 0x7f0c041d;
        @IdRes
        public static final int v_cp_verify = 0x7f0c041e;
        @IdRes
        public static final int v_history_archives_ecg = 0x7f0c041f;
        @IdRes
        public static final int v_line = 0x7f0c0420;
        @IdRes
        public static final int v_lower_bf = 0x7f0c0421;
        @IdRes
        public static final int v_lower_bo = 0x7f0c0422;
        @IdRes
        public static final int v_new_code = 0x7f0c0423;
        @IdRes
        public static final int v_phone = 0x7f0c0424;
        @IdRes
        public static final int v_pw_l_verify = 0x7f0c0425;
        @IdRes
        public static final int v_pw_verify = 0x7f0c0426;
        @IdRes
        public static final int v_spo_saturation = 0x7f0c0427;
        @IdRes
        public static final int v_top_bf = 0x7f0c0428;
        @IdRes
        public static final int v_top_bo = 0x7f0c0429;
        @IdRes
        public static final int v_top_bp = 0x7f0c042a;
        @IdRes
        public static final int v_top_ecg = 0x7f0c042b;
        @IdRes
        public static final int v_top_hr = 0x7f0c042c;
        @IdRes
        public static final int v_top_sleep = 0x7f0c042d;
        @IdRes
        public static final int v_top_step = 0x7f0c042e;
        @IdRes
        public static final int vertical = 0x7f0c042f;
        @IdRes
        public static final int view_perfusion_num = 0x7f0c0430;
        @IdRes
        public static final int voice_recorder = 0x7f0c0431;
        @IdRes
        public static final int vs_empty = 0x7f0c0432;
        @IdRes
        public static final int webMallView = 0x7f0c0433;
        @IdRes
        public static final int webview = 0x7f0c0434;
        @IdRes
        public static final int wide = 0x7f0c0435;
        @IdRes
        public static final int withText = 0x7f0c0436;
        @IdRes
        public static final int wrap = 0x7f0c0437;
        @IdRes
        public static final int wrap_content = 0x7f0c0438;
        /**
         * year ends the second run at 0x7f0c0439, which is 2131493945 in decimal. The block
         * declared next continues from 0x7f0c043a without any gap.
         */
        @IdRes
        public static final int year = 0x7f0c0439;
        /**
         * Names that binding annotations (@BindView, @OnClick and the like) use and that no
         * block above held. Their values continue this class's numbering from 0x7f0c043a,
         * one apart, in character-code order of the names. The values above are unchanged.
         */
        @IdRes
        public static final int about_us_topbar = 0x7f0c043a;
        /**
         * iv_bind_phone is one above about_us_topbar (0x7f0c043a). The iv_ group fills 0x7f0c043b
         * to 0x7f0c0440 in the order bind_phone, expert_advice, health_message, health_service,
         * personal_center, today_health.
         */
        @IdRes
        public static final int iv_bind_phone = 0x7f0c043b;
        @IdRes
        public static final int iv_expert_advice = 0x7f0c043c;
        @IdRes
        public static final int iv_health_message = 0x7f0c043d;
        @IdRes
        public static final int iv_health_service = 0x7f0c043e;
        @IdRes
        public static final int iv_personal_center = 0x7f0c043f;
        @IdRes
        public static final int iv_today_health = 0x7f0c0440;
        /**
         * The eleven ll_ names take 0x7f0c0441 to 0x7f0c044b. Their suffixes (about_us,
         * account_safety, device_purchase and so on) sort by character code, so ll_about_us
         * precedes ll_account_safety because 'b' is lower than 'c'.
         */
        @IdRes
        public static final int ll_about_us = 0x7f0c0441;
        @IdRes
        public static final int ll_account_safety = 0x7f0c0442;
        @IdRes
        public static final int ll_device_purchase = 0x7f0c0443;
        @IdRes
        public static final int ll_equipment_management = 0x7f0c0444;
        @IdRes
        public static final int ll_expert_advice = 0x7f0c0445;
        @IdRes
        public static final int ll_focus_manage = 0x7f0c0446;
        @IdRes
        public static final int ll_health_message = 0x7f0c0447;
        @IdRes
        public static final int ll_health_service = 0x7f0c0448;
        @IdRes
        public static final int ll_personal_center = 0x7f0c0449;
        @IdRes
        public static final int ll_today_health = 0x7f0c044a;
        @IdRes
        public static final int ll_using_help = 0x7f0c044b;
        /**
         * main_user_name (0x7f0c044c) sorts after every ll_ name because 'm' is greater than 'l'.
         * It is not placed near user_avatar or username.
         */
        @IdRes
        public static final int main_user_name = 0x7f0c044c;
        /**
         * pb_device_purchase (0x7f0c044d) and pb_search_device_searching (0x7f0c044e) come before
         * pw_view (0x7f0c044f) because 'b' is lower than 'w'.
         */
        @IdRes
        public static final int pb_device_purchase = 0x7f0c044d;
        @IdRes
        public static final int pb_search_device_searching = 0x7f0c044e;
        @IdRes
        public static final int pw_view = 0x7f0c044f;
        @IdRes
        public static final int rv_search_device = 0x7f0c0450;
        /**
         * unread_label is the last id, 0x7f0c0451, which is 2131493969 in decimal. The top byte
         * 0x7f keeps every value in this class below Integer.MAX_VALUE (2147483647), so none of
         * these ints is negative.
         */
        @IdRes
        public static final int unread_label = 0x7f0c0451;
    }

    /**
     * Holds 235 drawable ids, 0x7f090001 through 0x7f0900eb, each one above the one before and
     * ordered by character code. The 0x09 type byte is shared by all of them and by no other
     * nested class. A value names a drawable resource; the drawable itself is obtained by
     * resolving the id through the platform's resources.
     */
    public static final class drawable {
        /**
         * The first drawable value, 0x7f090001, is 2131296257 in decimal: 0x7f090000 is
         * 2131296256. No constant in this class uses entry index 0.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x7f090005) and _015 (0x7f090006) use zero-padded numbers.
         * Padding keeps string order equal to numeric order, which the unpadded qb_px names in the
         * dimen class do not have.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 take 0x7f09000e and 0x7f09000f. As with the
         * other padded suffixes, "00001" sorts before "00012" both as text and as a number.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * The six star drawables take 0x7f090029 to 0x7f09002e. Every plain "star_black" name
         * sorts before every "star_half" name because 'b' is lower than 'h', so the 16dp, 36dp and
         * 48dp pairs are not adjacent.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090033;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090034;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090037;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003e;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090051;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005e;
        /**
         * abc_vector_test (0x7f09005f) is the last abc_ name. The biz_ names that start at
         * 0x7f090060 follow because "ab" sorts before "bi".
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
        /**
         * The biz_bg_ names run from 0x7f090060 to 0x7f090069. The three spo2 card backgrounds are
         * consecutive (0x7f090066 to 0x7f090068) in the order blue, green, yellow.
         */
        @DrawableRes
        public static final int biz_bg_ecg_archives_duration = 0x7f090060;
        @DrawableRes
        public static final int biz_bg_half_arc_blue = 0x7f090061;
        @DrawableRes
        public static final int biz_bg_health_service_measure_wait = 0x7f090062;
        @DrawableRes
        public static final int biz_bg_main_user_head = 0x7f090063;
        @DrawableRes
        public static final int biz_bg_measure_drop_down = 0x7f090064;
        @DrawableRes
        public static final int biz_bg_shape_white_half_10dp = 0x7f090065;
        @DrawableRes
        public static final int biz_bg_spo2_details_card_view_blue = 0x7f090066;
        @DrawableRes
        public static final int biz_bg_spo2_details_card_view_green = 0x7f090067;
        @DrawableRes
        public static final int biz_bg_spo2_details_card_view_yellow = 0x7f090068;
        @DrawableRes
        public static final int biz_bg_white_12dp = 0x7f090069;
        @DrawableRes
        public static final int biz_btn_add_friend = 0x7f09006a;
        @DrawableRes
        public static final int biz_btn_check = 0x7f09006b;
        @DrawableRes
        public static final int biz_btn_ecg_archives_pause = 0x7f09006c;
        @DrawableRes
        public static final int biz_btn_ecg_archives_play = 0x7f09006d;
        @DrawableRes
        public static final int biz_btn_img_measure_status = 0x7f09006e;
        @DrawableRes
        public static final int biz_btn_main_user_edit = 0x7f09006f;
        @DrawableRes
        public static final int biz_btn_measure_help_mark = 0x7f090070;
        @DrawableRes
        public static final int biz_btn_measure_state_normal = 0x7f090071;
        @DrawableRes
        public static final int biz_btn_pickerview_cancel = 0x7f090072;
        @DrawableRes
        public static final int biz_btn_statistics_down = 0x7f090073;
        @DrawableRes
        public static final int biz_dropdown_blue = 0x7f090074;
        /**
         * The biz_ecg_step_view_img_team names take 24 consecutive values, 0x7f090075 to
         * 0x7f09008c. Inside each team the state suffixes sort alphabetically, so their values say
         * nothing about which state is higher or lower.
         */
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_normal = 0x7f090075;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_nothing = 0x7f090076;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_reasonable = 0x7f090077;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_too_many = 0x7f090078;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_lower = 0x7f090079;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_normal = 0x7f09007a;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_nothing = 0x7f09007b;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_too_lower = 0x7f09007c;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_high_five = 0x7f09007d;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_low_five = 0x7f09007e;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_normal_five = 0x7f09007f;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_nothing = 0x7f090080;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_too_high_five = 0x7f090081;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_too_lower_five = 0x7f090082;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_high_five = 0x7f090083;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_low_five = 0x7f090084;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_nothing = 0x7f090085;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_reasonable = 0x7f090086;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_too_high_five = 0x7f090087;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_too_lower_five = 0x7f090088;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team5_state_middle = 0x7f090089;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team5_state_noting = 0x7f09008a;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team5_state_strong = 0x7f09008b;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team5_state_weak = 0x7f09008c;
        /**
         * biz_ic_alipay_logo (0x7f09008d) begins the biz_ic_ names, which run to 0x7f0900e9 at
         * biz_ic_weixin_payment. In between they are grouped only by the text after "biz_ic_".
         */
        @DrawableRes
        public static final int biz_ic_alipay_logo = 0x7f09008d;
        @DrawableRes
        public static final int biz_ic_archives_details = 0x7f09008e;
        @DrawableRes
        public static final int biz_ic_archives_remark = 0x7f09008f;
        /**
         * biz_ic_bf_deatils_bodytype_logo (0x7f090090) precedes biz_ic_bf_details_bmi
         * (0x7f090091). "dea" sorts before "det" because 'a' is lower than 't'. The names are used
         * as they stand.
         */
        @DrawableRes
        public static final int biz_ic_bf_deatils_bodytype_logo = 0x7f090090;
        @DrawableRes
        public static final int biz_ic_bf_details_bmi = 0x7f090091;
        @DrawableRes
        public static final int biz_ic_bf_fat_logo = 0x7f090092;
        @DrawableRes
        public static final int biz_ic_bf_metabolism_logo = 0x7f090093;
        @DrawableRes
        public static final int biz_ic_bf_moisture_logo = 0x7f090094;
        @DrawableRes
        public static final int biz_ic_bf_muscle_logo = 0x7f090095;
        @DrawableRes
        public static final int biz_ic_bf_protein_logo = 0x7f090096;
        @DrawableRes
        public static final int biz_ic_bf_question_logo = 0x7f090097;
        @DrawableRes
        public static final int biz_ic_bf_skeleton_logo = 0x7f090098;
        @DrawableRes
        public static final int biz_ic_bf_tip_logo = 0x7f090099;
        @DrawableRes
        public static final int biz_ic_bo_pi = 0x7f09009a;
        @DrawableRes
        public static final int biz_ic_bp_details_char_watch = 0x7f09009b;
        @DrawableRes
        public static final int biz_ic_bp_details_high_watch = 0x7f09009c;
        @DrawableRes
        public static final int biz_ic_bp_details_invalid_watch = 0x7f09009d;
        @DrawableRes
        public static final int biz_ic_bp_details_logo = 0x7f09009e;
        @DrawableRes
        public static final int biz_ic_bp_details_low_watch = 0x7f09009f;
        @DrawableRes
        public static final int biz_ic_bp_details_max_high_watch = 0x7f0900a0;
        @DrawableRes
        public static final int biz_ic_bp_details_max_low_watch = 0x7f0900a1;
        @DrawableRes
        public static final int biz_ic_bp_details_normal_watch = 0x7f0900a2;
        /**
         * biz_ic_defalult_icon_normal (0x7f0900a3) sorts before biz_ic_default_icon_mini
         * (0x7f0900a4) because 'a' (0x61) is lower than 'u' (0x75) at the sixth letter after
         * "biz_ic_".
         */
        @DrawableRes
        public static final int biz_ic_defalult_icon_normal = 0x7f0900a3;
        @DrawableRes
        public static final int biz_ic_default_icon_mini = 0x7f0900a4;
        @DrawableRes
        public static final int biz_ic_details_card_view_sign = 0x7f0900a5;
        @DrawableRes
        public static final int biz_ic_device_card = 0x7f0900a6;
        @DrawableRes
        public static final int biz_ic_device_watch = 0x7f0900a7;
        @DrawableRes
        public static final int biz_ic_drop_down = 0x7f0900a8;
        @DrawableRes
        public static final int biz_ic_ecg_archives_dot = 0x7f0900a9;
        @DrawableRes
        public static final int biz_ic_ecg_details_advice_btn = 0x7f0900aa;
        @DrawableRes
        public static final int biz_ic_ecg_details_heart = 0x7f0900ab;
        @DrawableRes
        public static final int biz_ic_ecg_details_heart_logo = 0x7f0900ac;
        @DrawableRes
        public static final int biz_ic_ecg_details_nerve = 0x7f0900ad;
        @DrawableRes
        public static final int biz_ic_ecg_details_pdf_btn = 0x7f0900ae;
        @DrawableRes
        public static final int biz_ic_ecg_details_stress = 0x7f0900af;
        @DrawableRes
        public static final int biz_ic_ecg_details_title = 0x7f0900b0;
        @DrawableRes
        public static final int biz_ic_edt_txt_password = 0x7f0900b1;
        @DrawableRes
        public static final int biz_ic_edt_txt_phone = 0x7f0900b2;
        @DrawableRes
        public static final int biz_ic_history_archives_count = 0x7f0900b3;
        @DrawableRes
        public static final int biz_ic_login_edt_txt_qq = 0x7f0900b4;
        @DrawableRes
        public static final int biz_ic_login_edt_txt_weixin = 0x7f0900b5;
        @DrawableRes
        public static final int biz_ic_main_about_us = 0x7f0900b6;
        @DrawableRes
        public static final int biz_ic_main_account_security = 0x7f0900b7;
        @DrawableRes
        public static final int biz_ic_main_devices_info = 0x7f0900b8;
        @DrawableRes
        public static final int biz_ic_main_devices_manager = 0x7f0900b9;
        @DrawableRes
        public static final int biz_ic_main_family_manager = 0x7f0900ba;
        @DrawableRes
        public static final int biz_ic_main_item_back = 0x7f0900bb;
        @DrawableRes
        public static final int biz_ic_main_msg_reminding = 0x7f0900bc;
        @DrawableRes
        public static final int biz_ic_main_return_plan = 0x7f0900bd;
        /**
         * The biz_ic_main_tab names (0x7f0900be to 0x7f0900c6) put each bri suffix before its dim
         * partner, because 'b' is lower than 'd'. healthmes has only a dim entry here, at
         * 0x7f0900c0.
         */
        @DrawableRes
        public static final int biz_ic_main_tab_expert_advice_bri = 0x7f0900be;
        @DrawableRes
        public static final int biz_ic_main_tab_expert_advice_dim = 0x7f0900bf;
        @DrawableRes
        public static final int biz_ic_main_tab_healthmes_dim = 0x7f0900c0;
        @DrawableRes
        public static final int biz_ic_main_tab_hservice_bri = 0x7f0900c1;
        @DrawableRes
        public static final int biz_ic_main_tab_hservice_dim = 0x7f0900c2;
        @DrawableRes
        public static final int biz_ic_main_tab_personal_bri = 0x7f0900c3;
        @DrawableRes
        public static final int biz_ic_main_tab_personal_dim = 0x7f0900c4;
        @DrawableRes
        public static final int biz_ic_main_tab_todayh_bri = 0x7f0900c5;
        @DrawableRes
        public static final int biz_ic_main_tab_todayh_dim = 0x7f0900c6;
        @DrawableRes
        public static final int biz_ic_main_upgrade_firmware = 0x7f0900c7;
        @DrawableRes
        public static final int biz_ic_main_use_help = 0x7f0900c8;
        @DrawableRes
        public static final int biz_ic_register_edt_txt_code = 0x7f0900c9;
        @DrawableRes
        public static final int biz_ic_reture_plan_invitation_code = 0x7f0900ca;
        @DrawableRes
        public static final int biz_ic_return_card_view = 0x7f0900cb;
        @DrawableRes
        public static final int biz_ic_return_plan_account_name = 0x7f0900cc;
        @DrawableRes
        public static final int biz_ic_return_plan_account_num = 0x7f0900cd;
        @DrawableRes
        public static final int biz_ic_return_plan_bank_payment = 0x7f0900ce;
        @DrawableRes
        public static final int biz_ic_return_plan_money = 0x7f0900cf;
        @DrawableRes
        public static final int biz_ic_return_plan_partake_time = 0x7f0900d0;
        @DrawableRes
        public static final int biz_ic_return_plan_product = 0x7f0900d1;
        @DrawableRes
        public static final int biz_ic_return_plan_remain_time = 0x7f0900d2;
        @DrawableRes
        public static final int biz_ic_return_plan_use_time = 0x7f0900d3;
        @DrawableRes
        public static final int biz_ic_return_plan_zhifubao_payment = 0x7f0900d4;
        @DrawableRes
        public static final int biz_ic_share_white_16dp = 0x7f0900d5;
        @DrawableRes
        public static final int biz_ic_sleep_details = 0x7f0900d6;
        @DrawableRes
        public static final int biz_ic_sleep_details_state = 0x7f0900d7;
        @DrawableRes
        public static final int biz_ic_sleep_details_time = 0x7f0900d8;
        @DrawableRes
        public static final int biz_ic_sop2_details_card_view = 0x7f0900d9;
        @DrawableRes
        public static final int biz_ic_state_connected_left = 0x7f0900da;
        @DrawableRes
        public static final int biz_ic_state_connected_right = 0x7f0900db;
        @DrawableRes
        public static final int biz_ic_state_unconnected_left = 0x7f0900dc;
        @DrawableRes
        public static final int biz_ic_state_unconnected_right = 0x7f0900dd;
        @DrawableRes
        public static final int biz_ic_step_card_view_faster = 0x7f0900de;
        @DrawableRes
        public static final int biz_ic_step_card_view_slow = 0x7f0900df;
        @DrawableRes
        public static final int biz_ic_step_details = 0x7f0900e0;
        /**
         * biz_ic_tab_main_healthmes_bri begins "biz_ic_tab_main" rather than "biz_ic_main_tab". It
         * therefore sorts after biz_ic_step_details and lands at 0x7f0900e1, 33 away from
         * biz_ic_main_tab_healthmes_dim at 0x7f0900c0.
         */
        @DrawableRes
        public static final int biz_ic_tab_main_healthmes_bri = 0x7f0900e1;
        @DrawableRes
        public static final int biz_ic_today_health_blood_oxygen = 0x7f0900e2;
        @DrawableRes
        public static final int biz_ic_today_health_body_fat = 0x7f0900e3;
        @DrawableRes
        public static final int biz_ic_today_health_bp_record_iv_logo = 0x7f0900e4;
        @DrawableRes
        public static final int biz_ic_today_health_heart_ele = 0x7f0900e5;
        @DrawableRes
        public static final int biz_ic_today_health_heart_rate = 0x7f0900e6;
        @DrawableRes
        public static final int biz_ic_today_health_sleep = 0x7f0900e7;
        @DrawableRes
        public static final int biz_ic_today_health_step = 0x7f0900e8;
        @DrawableRes
        public static final int biz_ic_weixin_payment = 0x7f0900e9;
        @DrawableRes
        public static final int biz_img_bf_description_table = 0x7f0900ea;
        /**
         * biz_img_check_mark is the last drawable, 0x7f0900eb, which is 2131296491 in decimal.
         * "biz_img" sorts after every "biz_ic" name because 'm' is greater than 'c'.
         */
        @DrawableRes
        public static final int biz_img_check_mark = 0x7f0900eb;
    }

    /**
     * Holds 688 dimension ids, 0x7f08013d through 0x7f0803ed, each one above the one before. They
     * are written in three styles: documented declarations, single-line hex declarations and
     * two-line decimal declarations. The style has no effect on values, which continue unbroken
     * across it. A value identifies a dimension resource, not a size. Because qb_px names are
     * sorted as text, the number inside a name cannot be used to compute its value.
     */
    public static final class dimen {
        /** Dimension. */
        @DimenRes
        public static final int qb_px_175 = 0x7f08013d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_176 = 0x7f08013e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_177 = 0x7f08013f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_178 = 0x7f080140;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_179 = 0x7f080141;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_18 = 0x7f080142;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_180 = 0x7f080143;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_181 = 0x7f080144;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_182 = 0x7f080145;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_183 = 0x7f080146;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_184 = 0x7f080147;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_185 = 0x7f080148;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_186 = 0x7f080149;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_187 = 0x7f08014a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_188 = 0x7f08014b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_189 = 0x7f08014c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_19 = 0x7f08014d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_190 = 0x7f08014e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_191 = 0x7f08014f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_192 = 0x7f080150;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_193 = 0x7f080151;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_194 = 0x7f080152;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_195 = 0x7f080153;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_196 = 0x7f080154;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_197 = 0x7f080155;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_198 = 0x7f080156;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_199 = 0x7f080157;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_2 = 0x7f080158;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_20 = 0x7f080159;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_200 = 0x7f08015a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_201 = 0x7f08015b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_202 = 0x7f08015c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_203 = 0x7f08015d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_204 = 0x7f08015e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_205 = 0x7f08015f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_206 = 0x7f080160;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_207 = 0x7f080161;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_208 = 0x7f080162;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_209 = 0x7f080163;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_21 = 0x7f080164;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_210 = 0x7f080165;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_211 = 0x7f080166;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_212 = 0x7f080167;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_213 = 0x7f080168;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_214 = 0x7f080169;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_215 = 0x7f08016a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_216 = 0x7f08016b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_217 = 0x7f08016c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_218 = 0x7f08016d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_219 = 0x7f08016e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_22 = 0x7f08016f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_220 = 0x7f080170;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_221 = 0x7f080171;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_222 = 0x7f080172;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_223 = 0x7f080173;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_224 = 0x7f080174;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_225 = 0x7f080175;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_226 = 0x7f080176;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_227 = 0x7f080177;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_228 = 0x7f080178;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_229 = 0x7f080179;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_23 = 0x7f08017a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_230 = 0x7f08017b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_231 = 0x7f08017c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_232 = 0x7f08017d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_233 = 0x7f08017e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_234 = 0x7f08017f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_235 = 0x7f080180;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_236 = 0x7f080181;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_237 = 0x7f080182;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_238 = 0x7f080183;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_239 = 0x7f080184;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_24 = 0x7f080185;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_240 = 0x7f080186;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_241 = 0x7f080187;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_242 = 0x7f080188;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_243 = 0x7f080189;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_244 = 0x7f08018a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_245 = 0x7f08018b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_246 = 0x7f08018c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_247 = 0x7f08018d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_248 = 0x7f08018e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_249 = 0x7f08018f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_25 = 0x7f080190;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_250 = 0x7f080191;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_251 = 0x7f080192;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_252 = 0x7f080193;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_253 = 0x7f080194;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_254 = 0x7f080195;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_255 = 0x7f080196;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_256 = 0x7f080197;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_257 = 0x7f080198;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_258 = 0x7f080199;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_259 = 0x7f08019a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_26 = 0x7f08019b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_260 = 0x7f08019c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_261 = 0x7f08019d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_262 = 0x7f08019e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_263 = 0x7f08019f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_264 = 0x7f0801a0;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_265 = 0x7f0801a1;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_266 = 0x7f0801a2;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_267 = 0x7f0801a3;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_268 = 0x7f0801a4;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_269 = 0x7f0801a5;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_27 = 0x7f0801a6;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_270 = 0x7f0801a7;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_271 = 0x7f0801a8;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_272 = 0x7f0801a9;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_273 = 0x7f0801aa;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_274 = 0x7f0801ab;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_275 = 0x7f0801ac;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_276 = 0x7f0801ad;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_277 = 0x7f0801ae;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_278 = 0x7f0801af;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_279 = 0x7f0801b0;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_28 = 0x7f0801b1;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_280 = 0x7f0801b2;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_281 = 0x7f0801b3;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_282 = 0x7f0801b4;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_283 = 0x7f0801b5;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_284 = 0x7f0801b6;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_285 = 0x7f0801b7;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_286 = 0x7f0801b8;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_287 = 0x7f0801b9;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_288 = 0x7f0801ba;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_289 = 0x7f0801bb;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_29 = 0x7f0801bc;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_290 = 0x7f0801bd;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_291 = 0x7f0801be;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_292 = 0x7f0801bf;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_293 = 0x7f0801c0;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_294 = 0x7f0801c1;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_295 = 0x7f0801c2;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_296 = 0x7f0801c3;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_297 = 0x7f0801c4;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_298 = 0x7f0801c5;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_299 = 0x7f0801c6;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_3 = 0x7f0801c7;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_30 = 0x7f0801c8;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_300 = 0x7f0801c9;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_301 = 0x7f0801ca;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_302 = 0x7f0801cb;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_303 = 0x7f0801cc;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_304 = 0x7f0801cd;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_305 = 0x7f0801ce;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_306 = 0x7f0801cf;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_307 = 0x7f0801d0;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_308 = 0x7f0801d1;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_309 = 0x7f0801d2;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_31 = 0x7f0801d3;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_310 = 0x7f0801d4;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_311 = 0x7f0801d5;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_312 = 0x7f0801d6;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_313 = 0x7f0801d7;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_314 = 0x7f0801d8;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_315 = 0x7f0801d9;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_316 = 0x7f0801da;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_317 = 0x7f0801db;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_318 = 0x7f0801dc;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_319 = 0x7f0801dd;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_32 = 0x7f0801de;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_320 = 0x7f0801df;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_321 = 0x7f0801e0;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_322 = 0x7f0801e1;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_323 = 0x7f0801e2;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_324 = 0x7f0801e3;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_325 = 0x7f0801e4;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_326 = 0x7f0801e5;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_327 = 0x7f0801e6;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_328 = 0x7f0801e7;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_329 = 0x7f0801e8;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_33 = 0x7f0801e9;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_330 = 0x7f0801ea;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_331 = 0x7f0801eb;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_332 = 0x7f0801ec;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_333 = 0x7f0801ed;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_334 = 0x7f0801ee;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_335 = 0x7f0801ef;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_336 = 0x7f0801f0;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_337 = 0x7f0801f1;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_338 = 0x7f0801f2;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_339 = 0x7f0801f3;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_34 = 0x7f0801f4;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_340 = 0x7f0801f5;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_341 = 0x7f0801f6;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_342 = 0x7f0801f7;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_343 = 0x7f0801f8;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_344 = 0x7f0801f9;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_345 = 0x7f0801fa;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_346 = 0x7f0801fb;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_347 = 0x7f0801fc;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_348 = 0x7f0801fd;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_349 = 0x7f0801fe;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_35 = 0x7f0801ff;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_350 = 0x7f080200;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_351 = 0x7f080201;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_352 = 0x7f080202;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_353 = 0x7f080203;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_354 = 0x7f080204;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_355 = 0x7f080205;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_356 = 0x7f080206;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_357 = 0x7f080207;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_358 = 0x7f080208;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_359 = 0x7f080209;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_36 = 0x7f08020a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_360 = 0x7f08020b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_361 = 0x7f08020c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_362 = 0x7f08020d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_363 = 0x7f08020e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_364 = 0x7f08020f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_365 = 0x7f080210;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_366 = 0x7f080211;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_367 = 0x7f080212;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_368 = 0x7f080213;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_369 = 0x7f080214;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_37 = 0x7f080215;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_370 = 0x7f080216;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_371 = 0x7f080217;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_372 = 0x7f080218;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_373 = 0x7f080219;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_374 = 0x7f08021a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_375 = 0x7f08021b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_376 = 0x7f08021c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_377 = 0x7f08021d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_378 = 0x7f08021e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_379 = 0x7f08021f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_38 = 0x7f080220;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_380 = 0x7f080221;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_381 = 0x7f080222;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_382 = 0x7f080223;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_383 = 0x7f080224;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_384 = 0x7f080225;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_385 = 0x7f080226;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_386 = 0x7f080227;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_387 = 0x7f080228;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_388 = 0x7f080229;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_389 = 0x7f08022a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_39 = 0x7f08022b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_390 = 0x7f08022c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_391 = 0x7f08022d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_392 = 0x7f08022e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_393 = 0x7f08022f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_394 = 0x7f080230;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_395 = 0x7f080231;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_396 = 0x7f080232;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_397 = 0x7f080233;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_398 = 0x7f080234;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_399 = 0x7f080235;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_4 = 0x7f080236;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_40 = 0x7f080237;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_400 = 0x7f080238;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_401 = 0x7f080239;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_402 = 0x7f08023a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_403 = 0x7f08023b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_404 = 0x7f08023c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_405 = 0x7f08023d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_406 = 0x7f08023e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_407 = 0x7f08023f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_408 = 0x7f080240;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_409 = 0x7f080241;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_41 = 0x7f080242;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_410 = 0x7f080243;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_411 = 0x7f080244;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_412 = 0x7f080245;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_413 = 0x7f080246;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_414 = 0x7f080247;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_415 = 0x7f080248;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_416 = 0x7f080249;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_417 = 0x7f08024a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_418 = 0x7f08024b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_419 = 0x7f08024c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_42 = 0x7f08024d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_420 = 0x7f08024e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_421 = 0x7f08024f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_422 = 0x7f080250;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_423 = 0x7f080251;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_424 = 0x7f080252;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_425 = 0x7f080253;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_426 = 0x7f080254;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_427 = 0x7f080255;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_428 = 0x7f080256;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_429 = 0x7f080257;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_43 = 0x7f080258;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_430 = 0x7f080259;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_431 = 0x7f08025a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_432 = 0x7f08025b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_433 = 0x7f08025c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_434 = 0x7f08025d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_435 = 0x7f08025e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_436 = 0x7f08025f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_437 = 0x7f080260;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_438 = 0x7f080261;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_439 = 0x7f080262;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_44 = 0x7f080263;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_440 = 0x7f080264;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_441 = 0x7f080265;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_442 = 0x7f080266;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_443 = 0x7f080267;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_444 = 0x7f080268;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_445 = 0x7f080269;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_446 = 0x7f08026a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_447 = 0x7f08026b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_448 = 0x7f08026c;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_449 = 0x7f08026d;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_45 = 0x7f08026e;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_450 = 0x7f08026f;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_451 = 0x7f080270;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_452 = 0x7f080271;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_453 = 0x7f080272;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_454 = 0x7f080273;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_455 = 0x7f080274;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_456 = 0x7f080275;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_457 = 0x7f080276;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_458 = 0x7f080277;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_459 = 0x7f080278;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_46 = 0x7f080279;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_460 = 0x7f08027a;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_461 = 0x7f08027b;
        /** Dimension. */
        @DimenRes
        public static final int qb_px_462 = 0x7f08027c;
        /**
         * From here each constant fits on one line. qb_px_463 is 0x7f08027d, one above qb_px_462
         * at 0x7f08027c in the preceding documented declarations.
         */
        @DimenRes public static final int qb_px_463=0x7f08027d;
        @DimenRes public static final int qb_px_464=0x7f08027e;
        @DimenRes public static final int qb_px_465=0x7f08027f;
        @DimenRes public static final int qb_px_466=0x7f080280;
        @DimenRes public static final int qb_px_467=0x7f080281;
        @DimenRes public static final int qb_px_468=0x7f080282;
        @DimenRes public static final int qb_px_469=0x7f080283;
        /**
         * qb_px_47 (0x7f080284) sits between qb_px_469 (0x7f080283) and qb_px_470 (0x7f080285).
         * Names compare character by character: "qb_px_47" sorts after "qb_px_469" because '7' >
         * '6', and before "qb_px_470" because it is a prefix of it.
         */
        @DimenRes public static final int qb_px_47=0x7f080284;
        @DimenRes public static final int qb_px_470=0x7f080285;
        @DimenRes public static final int qb_px_471=0x7f080286;
        @DimenRes public static final int qb_px_472=0x7f080287;
        @DimenRes public static final int qb_px_473=0x7f080288;
        @DimenRes public static final int qb_px_474=0x7f080289;
        @DimenRes public static final int qb_px_475=0x7f08028a;
        @DimenRes public static final int qb_px_476=0x7f08028b;
        @DimenRes public static final int qb_px_477=0x7f08028c;
        @DimenRes public static final int qb_px_478=0x7f08028d;
        @DimenRes public static final int qb_px_479=0x7f08028e;
        /**
         * qb_px_48 (0x7f08028f) follows qb_px_479 in the same way, and qb_px_49 (0x7f08029a)
         * follows qb_px_489. Each two-digit name sits eleven values after the one before it,
         * because ten three-digit names sort between them.
         */
        @DimenRes public static final int qb_px_48=0x7f08028f;
        @DimenRes public static final int qb_px_480=0x7f080290;
        @DimenRes public static final int qb_px_481=0x7f080291;
        @DimenRes public static final int qb_px_482=0x7f080292;
        @DimenRes public static final int qb_px_483=0x7f080293;
        @DimenRes public static final int qb_px_484=0x7f080294;
        @DimenRes public static final int qb_px_485=0x7f080295;
        @DimenRes public static final int qb_px_486=0x7f080296;
        @DimenRes public static final int qb_px_487=0x7f080297;
        @DimenRes public static final int qb_px_488=0x7f080298;
        @DimenRes public static final int qb_px_489=0x7f080299;
        @DimenRes public static final int qb_px_49=0x7f08029a;
        @DimenRes public static final int qb_px_490=0x7f08029b;
        @DimenRes public static final int qb_px_491=0x7f08029c;
        @DimenRes public static final int qb_px_492=0x7f08029d;
        @DimenRes public static final int qb_px_493=0x7f08029e;
        @DimenRes public static final int qb_px_494=0x7f08029f;
        @DimenRes public static final int qb_px_495=0x7f0802a0;
        @DimenRes public static final int qb_px_496=0x7f0802a1;
        @DimenRes public static final int qb_px_497=0x7f0802a2;
        @DimenRes public static final int qb_px_498=0x7f0802a3;
        @DimenRes public static final int qb_px_499=0x7f0802a4;
        /**
         * qb_px_5 is 0x7f0802a5, placed after qb_px_499 and before qb_px_50. A reader looking for
         * small sizes will find them spread through the list, not at its start.
         */
        @DimenRes public static final int qb_px_5=0x7f0802a5;
        /**
         * qb_px_50 (0x7f0802a6) and qb_px_500 (0x7f0802a7) are adjacent because one name is a
         * prefix of the other; the next entry, qb_px_501, is 0x7f0802a8.
         */
        @DimenRes public static final int qb_px_50=0x7f0802a6;
        @DimenRes public static final int qb_px_500=0x7f0802a7;
        @DimenRes public static final int qb_px_501=0x7f0802a8;
        @DimenRes public static final int qb_px_502=0x7f0802a9;
        @DimenRes public static final int qb_px_503=0x7f0802aa;
        @DimenRes public static final int qb_px_504=0x7f0802ab;
        @DimenRes public static final int qb_px_505=0x7f0802ac;
        @DimenRes public static final int qb_px_506=0x7f0802ad;
        @DimenRes public static final int qb_px_507=0x7f0802ae;
        @DimenRes public static final int qb_px_508=0x7f0802af;
        @DimenRes public static final int qb_px_509=0x7f0802b0;
        @DimenRes public static final int qb_px_51=0x7f0802b1;
        @DimenRes public static final int qb_px_510=0x7f0802b2;
        @DimenRes public static final int qb_px_511=0x7f0802b3;
        @DimenRes public static final int qb_px_512=0x7f0802b4;
        @DimenRes public static final int qb_px_513=0x7f0802b5;
        @DimenRes public static final int qb_px_514=0x7f0802b6;
        @DimenRes public static final int qb_px_515=0x7f0802b7;
        @DimenRes public static final int qb_px_516=0x7f0802b8;
        @DimenRes public static final int qb_px_517=0x7f0802b9;
        @DimenRes public static final int qb_px_518=0x7f0802ba;
        @DimenRes public static final int qb_px_519=0x7f0802bb;
        @DimenRes public static final int qb_px_52=0x7f0802bc;
        @DimenRes public static final int qb_px_520=0x7f0802bd;
        @DimenRes public static final int qb_px_521=0x7f0802be;
        @DimenRes public static final int qb_px_522=0x7f0802bf;
        @DimenRes public static final int qb_px_523=0x7f0802c0;
        @DimenRes public static final int qb_px_524=0x7f0802c1;
        @DimenRes public static final int qb_px_525=0x7f0802c2;
        @DimenRes public static final int qb_px_526=0x7f0802c3;
        @DimenRes public static final int qb_px_527=0x7f0802c4;
        @DimenRes public static final int qb_px_528=0x7f0802c5;
        @DimenRes public static final int qb_px_529=0x7f0802c6;
        @DimenRes public static final int qb_px_53=0x7f0802c7;
        @DimenRes public static final int qb_px_530=0x7f0802c8;
        @DimenRes public static final int qb_px_531=0x7f0802c9;
        @DimenRes public static final int qb_px_532=0x7f0802ca;
        @DimenRes public static final int qb_px_533=0x7f0802cb;
        @DimenRes public static final int qb_px_534=0x7f0802cc;
        @DimenRes public static final int qb_px_535=0x7f0802cd;
        @DimenRes public static final int qb_px_536=0x7f0802ce;
        @DimenRes public static final int qb_px_537=0x7f0802cf;
        @DimenRes public static final int qb_px_538=0x7f0802d0;
        @DimenRes public static final int qb_px_539=0x7f0802d1;
        @DimenRes public static final int qb_px_54=0x7f0802d2;
        @DimenRes public static final int qb_px_540=0x7f0802d3;
        @DimenRes public static final int qb_px_541=0x7f0802d4;
        @DimenRes public static final int qb_px_542=0x7f0802d5;
        @DimenRes public static final int qb_px_543=0x7f0802d6;
        @DimenRes public static final int qb_px_544=0x7f0802d7;
        @DimenRes public static final int qb_px_545=0x7f0802d8;
        @DimenRes public static final int qb_px_546=0x7f0802d9;
        @DimenRes public static final int qb_px_547=0x7f0802da;
        @DimenRes public static final int qb_px_548=0x7f0802db;
        @DimenRes public static final int qb_px_549=0x7f0802dc;
        @DimenRes public static final int qb_px_55=0x7f0802dd;
        @DimenRes public static final int qb_px_550=0x7f0802de;
        @DimenRes public static final int qb_px_551=0x7f0802df;
        @DimenRes public static final int qb_px_552=0x7f0802e0;
        @DimenRes public static final int qb_px_553=0x7f0802e1;
        @DimenRes public static final int qb_px_554=0x7f0802e2;
        @DimenRes public static final int qb_px_555=0x7f0802e3;
        @DimenRes public static final int qb_px_556=0x7f0802e4;
        @DimenRes public static final int qb_px_557=0x7f0802e5;
        @DimenRes public static final int qb_px_558=0x7f0802e6;
        @DimenRes public static final int qb_px_559=0x7f0802e7;
        @DimenRes public static final int qb_px_56=0x7f0802e8;
        @DimenRes public static final int qb_px_560=0x7f0802e9;
        @DimenRes public static final int qb_px_561=0x7f0802ea;
        @DimenRes public static final int qb_px_562=0x7f0802eb;
        @DimenRes public static final int qb_px_563=0x7f0802ec;
        @DimenRes public static final int qb_px_564=0x7f0802ed;
        @DimenRes public static final int qb_px_565=0x7f0802ee;
        @DimenRes public static final int qb_px_566=0x7f0802ef;
        @DimenRes public static final int qb_px_567=0x7f0802f0;
        @DimenRes public static final int qb_px_568=0x7f0802f1;
        @DimenRes public static final int qb_px_569=0x7f0802f2;
        @DimenRes public static final int qb_px_57=0x7f0802f3;
        @DimenRes public static final int qb_px_570=0x7f0802f4;
        @DimenRes public static final int qb_px_571=0x7f0802f5;
        @DimenRes public static final int qb_px_572=0x7f0802f6;
        @DimenRes public static final int qb_px_573=0x7f0802f7;
        @DimenRes public static final int qb_px_574=0x7f0802f8;
        @DimenRes public static final int qb_px_575=0x7f0802f9;
        @DimenRes public static final int qb_px_576=0x7f0802fa;
        @DimenRes public static final int qb_px_577=0x7f0802fb;
        @DimenRes public static final int qb_px_578=0x7f0802fc;
        @DimenRes public static final int qb_px_579=0x7f0802fd;
        @DimenRes public static final int qb_px_58=0x7f0802fe;
        @DimenRes public static final int qb_px_580=0x7f0802ff;
        @DimenRes public static final int qb_px_581=0x7f080300;
        @DimenRes public static final int qb_px_582=0x7f080301;
        @DimenRes public static final int qb_px_583=0x7f080302;
        @DimenRes public static final int qb_px_584=0x7f080303;
        @DimenRes public static final int qb_px_585=0x7f080304;
        @DimenRes public static final int qb_px_586=0x7f080305;
        @DimenRes public static final int qb_px_587=0x7f080306;
        @DimenRes public static final int qb_px_588=0x7f080307;
        @DimenRes public static final int qb_px_589=0x7f080308;
        @DimenRes public static final int qb_px_59=0x7f080309;
        @DimenRes public static final int qb_px_590=0x7f08030a;
        @DimenRes public static final int qb_px_591=0x7f08030b;
        @DimenRes public static final int qb_px_592=0x7f08030c;
        @DimenRes public static final int qb_px_593=0x7f08030d;
        @DimenRes public static final int qb_px_594=0x7f08030e;
        @DimenRes public static final int qb_px_595=0x7f08030f;
        @DimenRes public static final int qb_px_596=0x7f080310;
        @DimenRes public static final int qb_px_597=0x7f080311;
        @DimenRes public static final int qb_px_598=0x7f080312;
        @DimenRes public static final int qb_px_599=0x7f080313;
        /**
         * qb_px_6 is 0x7f080314, after qb_px_599 (0x7f080313) and before qb_px_60 (0x7f080315),
         * following the same text ordering as qb_px_5.
         */
        @DimenRes public static final int qb_px_6=0x7f080314;
        @DimenRes public static final int qb_px_60=0x7f080315;
        @DimenRes public static final int qb_px_600=0x7f080316;
        @DimenRes public static final int qb_px_601=0x7f080317;
        @DimenRes public static final int qb_px_602=0x7f080318;
        @DimenRes public static final int qb_px_603=0x7f080319;
        @DimenRes public static final int qb_px_604=0x7f08031a;
        @DimenRes public static final int qb_px_605=0x7f08031b;
        @DimenRes public static final int qb_px_606=0x7f08031c;
        @DimenRes public static final int qb_px_607=0x7f08031d;
        @DimenRes public static final int qb_px_608=0x7f08031e;
        @DimenRes public static final int qb_px_609=0x7f08031f;
        @DimenRes public static final int qb_px_61=0x7f080320;
        @DimenRes public static final int qb_px_610=0x7f080321;
        @DimenRes public static final int qb_px_611=0x7f080322;
        @DimenRes public static final int qb_px_612=0x7f080323;
        @DimenRes public static final int qb_px_613=0x7f080324;
        @DimenRes public static final int qb_px_614=0x7f080325;
        @DimenRes public static final int qb_px_615=0x7f080326;
        @DimenRes public static final int qb_px_616=0x7f080327;
        @DimenRes public static final int qb_px_617=0x7f080328;
        @DimenRes public static final int qb_px_618=0x7f080329;
        @DimenRes public static final int qb_px_619=0x7f08032a;
        @DimenRes public static final int qb_px_62=0x7f08032b;
        @DimenRes public static final int qb_px_620=0x7f08032c;
        @DimenRes public static final int qb_px_621=0x7f08032d;
        @DimenRes public static final int qb_px_622=0x7f08032e;
        @DimenRes public static final int qb_px_623=0x7f08032f;
        @DimenRes public static final int qb_px_624=0x7f080330;
        @DimenRes public static final int qb_px_625=0x7f080331;
        @DimenRes public static final int qb_px_626=0x7f080332;
        @DimenRes public static final int qb_px_627=0x7f080333;
        @DimenRes public static final int qb_px_628=0x7f080334;
        @DimenRes public static final int qb_px_629=0x7f080335;
        @DimenRes public static final int qb_px_63=0x7f080336;
        @DimenRes public static final int qb_px_630=0x7f080337;
        @DimenRes public static final int qb_px_631=0x7f080338;
        @DimenRes public static final int qb_px_632=0x7f080339;
        @DimenRes public static final int qb_px_633=0x7f08033a;
        @DimenRes public static final int qb_px_634=0x7f08033b;
        @DimenRes public static final int qb_px_635=0x7f08033c;
        @DimenRes public static final int qb_px_636=0x7f08033d;
        @DimenRes public static final int qb_px_637=0x7f08033e;
        @DimenRes public static final int qb_px_638=0x7f08033f;
        @DimenRes public static final int qb_px_639=0x7f080340;
        @DimenRes public static final int qb_px_64=0x7f080341;
        @DimenRes public static final int qb_px_640=0x7f080342;
        @DimenRes public static final int qb_px_641=0x7f080343;
        @DimenRes public static final int qb_px_642=0x7f080344;
        @DimenRes public static final int qb_px_643=0x7f080345;
        @DimenRes public static final int qb_px_644=0x7f080346;
        @DimenRes public static final int qb_px_645=0x7f080347;
        @DimenRes public static final int qb_px_646=0x7f080348;
        @DimenRes public static final int qb_px_647=0x7f080349;
        @DimenRes public static final int qb_px_648=0x7f08034a;
        @DimenRes public static final int qb_px_649=0x7f08034b;
        @DimenRes public static final int qb_px_65=0x7f08034c;
        @DimenRes public static final int qb_px_650=0x7f08034d;
        @DimenRes public static final int qb_px_651=0x7f08034e;
        @DimenRes public static final int qb_px_652=0x7f08034f;
        @DimenRes public static final int qb_px_653=0x7f080350;
        @DimenRes public static final int qb_px_654=0x7f080351;
        @DimenRes public static final int qb_px_655=0x7f080352;
        @DimenRes public static final int qb_px_656=0x7f080353;
        @DimenRes public static final int qb_px_657=0x7f080354;
        @DimenRes public static final int qb_px_658=0x7f080355;
        @DimenRes public static final int qb_px_659=0x7f080356;
        @DimenRes public static final int qb_px_66=0x7f080357;
        @DimenRes public static final int qb_px_660=0x7f080358;
        @DimenRes public static final int qb_px_661=0x7f080359;
        @DimenRes public static final int qb_px_662=0x7f08035a;
        @DimenRes public static final int qb_px_663=0x7f08035b;
        @DimenRes public static final int qb_px_664=0x7f08035c;
        @DimenRes public static final int qb_px_665=0x7f08035d;
        @DimenRes public static final int qb_px_666=0x7f08035e;
        @DimenRes public static final int qb_px_667=0x7f08035f;
        @DimenRes public static final int qb_px_668=0x7f080360;
        @DimenRes public static final int qb_px_669=0x7f080361;
        @DimenRes public static final int qb_px_67=0x7f080362;
        @DimenRes public static final int qb_px_670=0x7f080363;
        @DimenRes public static final int qb_px_671=0x7f080364;
        @DimenRes public static final int qb_px_672=0x7f080365;
        @DimenRes public static final int qb_px_673=0x7f080366;
        @DimenRes public static final int qb_px_674=0x7f080367;
        @DimenRes public static final int qb_px_675=0x7f080368;
        @DimenRes public static final int qb_px_676=0x7f080369;
        @DimenRes public static final int qb_px_677=0x7f08036a;
        @DimenRes public static final int qb_px_678=0x7f08036b;
        @DimenRes public static final int qb_px_679=0x7f08036c;
        @DimenRes public static final int qb_px_68=0x7f08036d;
        @DimenRes public static final int qb_px_680=0x7f08036e;
        @DimenRes public static final int qb_px_681=0x7f08036f;
        @DimenRes public static final int qb_px_682=0x7f080370;
        @DimenRes public static final int qb_px_683=0x7f080371;
        @DimenRes public static final int qb_px_684=0x7f080372;
        @DimenRes public static final int qb_px_685=0x7f080373;
        @DimenRes public static final int qb_px_686=0x7f080374;
        @DimenRes public static final int qb_px_687=0x7f080375;
        @DimenRes public static final int qb_px_688=0x7f080376;
        @DimenRes public static final int qb_px_689=0x7f080377;
        @DimenRes public static final int qb_px_69=0x7f080378;
        @DimenRes public static final int qb_px_690=0x7f080379;
        @DimenRes public static final int qb_px_691=0x7f08037a;
        @DimenRes public static final int qb_px_692=0x7f08037b;
        @DimenRes public static final int qb_px_693=0x7f08037c;
        @DimenRes public static final int qb_px_694=0x7f08037d;
        @DimenRes public static final int qb_px_695=0x7f08037e;
        @DimenRes public static final int qb_px_696=0x7f08037f;
        @DimenRes public static final int qb_px_697=0x7f080380;
        @DimenRes public static final int qb_px_698=0x7f080381;
        @DimenRes public static final int qb_px_699=0x7f080382;
        /**
         * qb_px_7 is 0x7f080383, between qb_px_699 at 0x7f080382 and qb_px_70 at 0x7f080384.
         */
        @DimenRes public static final int qb_px_7=0x7f080383;
        @DimenRes public static final int qb_px_70=0x7f080384;
        @DimenRes public static final int qb_px_700=0x7f080385;
        @DimenRes public static final int qb_px_701=0x7f080386;
        @DimenRes public static final int qb_px_702=0x7f080387;
        @DimenRes public static final int qb_px_703=0x7f080388;
        @DimenRes public static final int qb_px_704=0x7f080389;
        @DimenRes public static final int qb_px_705=0x7f08038a;
        @DimenRes public static final int qb_px_706=0x7f08038b;
        @DimenRes public static final int qb_px_707=0x7f08038c;
        @DimenRes public static final int qb_px_708=0x7f08038d;
        @DimenRes public static final int qb_px_709=0x7f08038e;
        @DimenRes public static final int qb_px_71=0x7f08038f;
        @DimenRes public static final int qb_px_710=0x7f080390;
        @DimenRes public static final int qb_px_711=0x7f080391;
        @DimenRes public static final int qb_px_712=0x7f080392;
        @DimenRes public static final int qb_px_713=0x7f080393;
        @DimenRes public static final int qb_px_714=0x7f080394;
        @DimenRes public static final int qb_px_715=0x7f080395;
        @DimenRes public static final int qb_px_716=0x7f080396;
        @DimenRes public static final int qb_px_717=0x7f080397;
        @DimenRes public static final int qb_px_718=0x7f080398;
        @DimenRes public static final int qb_px_719=0x7f080399;
        @DimenRes public static final int qb_px_72=0x7f08039a;
        @DimenRes public static final int qb_px_720=0x7f08039b;
        @DimenRes public static final int qb_px_721=0x7f08039c;
        @DimenRes public static final int qb_px_722=0x7f08039d;
        @DimenRes public static final int qb_px_723=0x7f08039e;
        @DimenRes public static final int qb_px_724=0x7f08039f;
        @DimenRes public static final int qb_px_725=0x7f0803a0;
        @DimenRes public static final int qb_px_726=0x7f0803a1;
        @DimenRes public static final int qb_px_727=0x7f0803a2;
        @DimenRes public static final int qb_px_728=0x7f0803a3;
        @DimenRes public static final int qb_px_729=0x7f0803a4;
        @DimenRes public static final int qb_px_73=0x7f0803a5;
        @DimenRes public static final int qb_px_730=0x7f0803a6;
        @DimenRes public static final int qb_px_731=0x7f0803a7;
        @DimenRes public static final int qb_px_732=0x7f0803a8;
        @DimenRes public static final int qb_px_733=0x7f0803a9;
        @DimenRes public static final int qb_px_734=0x7f0803aa;
        @DimenRes public static final int qb_px_735=0x7f0803ab;
        @DimenRes public static final int qb_px_736=0x7f0803ac;
        @DimenRes public static final int qb_px_737=0x7f0803ad;
        @DimenRes public static final int qb_px_738=0x7f0803ae;
        @DimenRes public static final int qb_px_739=0x7f0803af;
        @DimenRes public static final int qb_px_74=0x7f0803b0;
        @DimenRes public static final int qb_px_740=0x7f0803b1;
        @DimenRes public static final int qb_px_741=0x7f0803b2;
        @DimenRes public static final int qb_px_742=0x7f0803b3;
        @DimenRes public static final int qb_px_743=0x7f0803b4;
        @DimenRes public static final int qb_px_744=0x7f0803b5;
        @DimenRes public static final int qb_px_745=0x7f0803b6;
        @DimenRes public static final int qb_px_746=0x7f0803b7;
        @DimenRes public static final int qb_px_747=0x7f0803b8;
        @DimenRes public static final int qb_px_748=0x7f0803b9;
        @DimenRes public static final int qb_px_749=0x7f0803ba;
        @DimenRes public static final int qb_px_75=0x7f0803bb;
        /**
         * qb_px_750 is the last hex literal in this class, 0x7f0803bc, which is 2131231676 in
         * decimal (0x7f080000 is 2131230720, and 0x3bc is 956).
         */
        @DimenRes public static final int qb_px_750=0x7f0803bc;
        /**
         * From here the values are written in decimal. 2131231677 is 0x7f0803bd, exactly one above
         * qb_px_750, so the numbering continues; javac stores the same int whichever base the
         * literal uses.
         */
        @DimenRes
        public static final int qb_px_76 = 2131231677;
        @DimenRes
        public static final int qb_px_77 = 2131231678;
        @DimenRes
        public static final int qb_px_78 = 2131231679;
        @DimenRes
        public static final int qb_px_79 = 2131231680;
        /**
         * qb_px_8 is 2131231681, which is 0x7f0803c1. It comes after qb_px_79 and before qb_px_80
         * in the text ordering.
         */
        @DimenRes
        public static final int qb_px_8 = 2131231681;
        @DimenRes
        public static final int qb_px_80 = 2131231682;
        @DimenRes
        public static final int qb_px_81 = 2131231683;
        @DimenRes
        public static final int qb_px_82 = 2131231684;
        @DimenRes
        public static final int qb_px_83 = 2131231685;
        @DimenRes
        public static final int qb_px_84 = 2131231686;
        @DimenRes
        public static final int qb_px_85 = 2131231687;
        @DimenRes
        public static final int qb_px_86 = 2131231688;
        @DimenRes
        public static final int qb_px_87 = 2131231689;
        @DimenRes
        public static final int qb_px_88 = 2131231690;
        @DimenRes
        public static final int qb_px_89 = 2131231691;
        /**
         * qb_px_9 is 2131231692 (0x7f0803cc), after qb_px_89 and before qb_px_90.
         */
        @DimenRes
        public static final int qb_px_9 = 2131231692;
        @DimenRes
        public static final int qb_px_90 = 2131231693;
        @DimenRes
        public static final int qb_px_91 = 2131231694;
        @DimenRes
        public static final int qb_px_92 = 2131231695;
        @DimenRes
        public static final int qb_px_93 = 2131231696;
        @DimenRes
        public static final int qb_px_94 = 2131231697;
        @DimenRes
        public static final int qb_px_95 = 2131231698;
        @DimenRes
        public static final int qb_px_96 = 2131231699;
        @DimenRes
        public static final int qb_px_97 = 2131231700;
        @DimenRes
        public static final int qb_px_98 = 2131231701;
        /**
         * qb_px_99 is the last qb_px name, 2131231702, which is 0x7f0803d6.
         */
        @DimenRes
        public static final int qb_px_99 = 2131231702;
        /**
         * radio_button_conner_radius (2131231703, 0x7f0803d7) follows every qb_px name because 'r'
         * is greater than 'q'. The name is used as it stands.
         */
        @DimenRes
        public static final int radio_button_conner_radius = 2131231703;
        @DimenRes
        public static final int radio_button_stroke_border = 2131231704;
        /**
         * The six recall names take 2131231705 to 2131231710. recall_dimen precedes
         * recall_dimen_256, recall_dimen_4 and recall_dimen_bg because it is their common prefix;
         * "256" sorts before "4" because '2' < '4'.
         */
        @DimenRes
        public static final int recall_dimen = 2131231705;
        @DimenRes
        public static final int recall_dimen_256 = 2131231706;
        @DimenRes
        public static final int recall_dimen_4 = 2131231707;
        @DimenRes
        public static final int recall_dimen_bg = 2131231708;
        @DimenRes
        public static final int recall_size_12 = 2131231709;
        @DimenRes
        public static final int recall_size_8 = 2131231710;
        /**
         * sidebar_text_size (2131231711) precedes size_avatar (2131231712) because 'd' is lower
         * than 'z' at the third character.
         */
        @DimenRes
        public static final int sidebar_text_size = 2131231711;
        @DimenRes
        public static final int size_avatar = 2131231712;
        /**
         * The four subtitle names take 2131231713 to 2131231716, ordered corner, outline,
         * shadow_offset, shadow_radius.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 2131231713;
        @DimenRes
        public static final int subtitle_outline_width = 2131231714;
        @DimenRes
        public static final int subtitle_shadow_offset = 2131231715;
        @DimenRes
        public static final int subtitle_shadow_radius = 2131231716;
        /**
         * The eight tooltip names hold 2131231717 to 2131231724.
         * tooltip_precise_anchor_extra_offset precedes tooltip_precise_anchor_threshold because
         * 'e' is lower than 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131231717;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231718;
        @DimenRes
        public static final int tooltip_margin = 2131231719;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231720;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231721;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231722;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231723;
        /**
         * tooltip_y_offset_touch ends the class at 2131231724, which is 0x7f0803ed. The count from
         * 0x7f08013d gives the 688 entries.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231724;
    }

    /**
     * Holds 365 color ids, 0x7f060001 through 0x7f06016d, each one above the one before. The first
     * 257 are written in decimal (2131099649 to 2131099905) and the rest in hex from 0x7f060102. A
     * value names a color resource; the color itself is read by resolving that id through the
     * platform's resources.
     */
    public static final class color {
        /**
         * 2131099649 is 0x7f060001, because 0x7f060000 is 2131099648. Each following decimal
         * literal adds one, so the hex form of any entry in this stretch is 0x7f060000 plus its
         * distance from 2131099648.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        /**
         * Named colors such as aliceblue sit among library and screen-specific names purely by
         * spelling. aliceblue (2131099675) comes right after accent_material_light because "al"
         * sorts after "ac".
         */
        @ColorRes
        public static final int aliceblue = 2131099675;
        @ColorRes
        public static final int antiquewhite = 2131099676;
        @ColorRes
        public static final int aqua = 2131099677;
        @ColorRes
        public static final int aquamarine = 2131099678;
        @ColorRes
        public static final int azure = 2131099679;
        @ColorRes
        public static final int background_floating_material_dark = 2131099680;
        @ColorRes
        public static final int background_floating_material_light = 2131099681;
        @ColorRes
        public static final int background_material_dark = 2131099682;
        @ColorRes
        public static final int background_material_light = 2131099683;
        @ColorRes
        public static final int beige = 2131099684;
        @ColorRes
        public static final int bisque = 2131099685;
        /**
         * biz_bg_0x649FEA holds 2131099686, a resource id. The hex-looking text is only part of
         * the identifier; the color it stands for is obtained through the resources, not from the
         * name or the constant.
         */
        @ColorRes
        public static final int biz_bg_0x649FEA = 2131099686;
        @ColorRes
        public static final int biz_bg_0xE8E9EA = 2131099687;
        @ColorRes
        public static final int biz_divider_line_0x9EA2A6 = 2131099688;
        @ColorRes
        public static final int biz_divider_line_0xCCC = 2131099689;
        @ColorRes
        public static final int biz_divider_line_0xE8E9EA = 2131099690;
        @ColorRes
        public static final int biz_font_0x697079 = 2131099691;
        @ColorRes
        public static final int biz_seal_text_color = 2131099692;
        @ColorRes
        public static final int biz_swipe_menu_Item_delete = 2131099693;
        @ColorRes
        public static final int biz_version_update_red = 2131099694;
        /**
         * black (2131099695) comes after biz_version_update_red because 'l' (0x6c) is greater than
         * 'i' (0x69) at the second character.
         */
        @ColorRes
        public static final int black = 2131099695;
        @ColorRes
        public static final int black_deep = 2131099696;
        @ColorRes
        public static final int blanchedalmond = 2131099697;
        @ColorRes
        public static final int blue = 2131099698;
        @ColorRes
        public static final int blue_end = 2131099699;
        @ColorRes
        public static final int blue_start = 2131099700;
        @ColorRes
        public static final int blueviolet = 2131099701;
        @ColorRes
        public static final int bottom_bar_normal_bg = 2131099702;
        @ColorRes
        public static final int bottom_text_color_normal = 2131099703;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099704;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099705;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099706;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099707;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099708;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099709;
        @ColorRes
        public static final int brown = 2131099710;
        /**
         * The btg_global names take 2131099711 to 2131099718 and sort before btn_ names because
         * 'g' is lower than 'n' at the third character.
         */
        @ColorRes
        public static final int btg_global_black = 2131099711;
        @ColorRes
        public static final int btg_global_black_content = 2131099712;
        @ColorRes
        public static final int btg_global_black_title = 2131099713;
        @ColorRes
        public static final int btg_global_gray = 2131099714;
        @ColorRes
        public static final int btg_global_light_white = 2131099715;
        @ColorRes
        public static final int btg_global_text_blue = 2131099716;
        @ColorRes
        public static final int btg_global_translucent_white = 2131099717;
        @ColorRes
        public static final int btg_global_transparent = 2131099718;
        @ColorRes
        public static final int btn_answer_normal = 2131099719;
        @ColorRes
        public static final int btn_answer_pressed = 2131099720;
        @ColorRes
        public static final int btn_blue_normal = 2131099721;
        @ColorRes
        public static final int btn_blue_pressed = 2131099722;
        @ColorRes
        public static final int btn_gray_normal = 2131099723;
        @ColorRes
        public static final int btn_gray_pressed = 2131099724;
        @ColorRes
        public static final int btn_gray_pressed_status = 2131099725;
        /**
         * btn_green_noraml (2131099726) is used as spelled; it sorts before btn_green_pressed
         * because 'n' is lower than 'p'.
         */
        @ColorRes
        public static final int btn_green_noraml = 2131099726;
        @ColorRes
        public static final int btn_green_pressed = 2131099727;
        @ColorRes
        public static final int btn_login_normal = 2131099728;
        @ColorRes
        public static final int btn_login_pressed = 2131099729;
        @ColorRes
        public static final int btn_logout_normal = 2131099730;
        @ColorRes
        public static final int btn_logout_pressed = 2131099731;
        @ColorRes
        public static final int btn_pressed_green_solid = 2131099732;
        @ColorRes
        public static final int btn_register_normal = 2131099733;
        @ColorRes
        public static final int btn_register_pressed = 2131099734;
        @ColorRes
        public static final int btn_white_normal = 2131099735;
        @ColorRes
        public static final int btn_white_pressed = 2131099736;
        @ColorRes
        public static final int burlywood = 2131099737;
        @ColorRes
        public static final int button_material_dark = 2131099738;
        @ColorRes
        public static final int button_material_light = 2131099739;
        @ColorRes
        public static final int cadetblue = 2131099740;
        @ColorRes
        public static final int cardview_dark_background = 2131099741;
        @ColorRes
        public static final int cardview_light_background = 2131099742;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099743;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099744;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 2131099745;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 2131099746;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 2131099747;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 2131099748;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131099749;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 2131099750;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 2131099751;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 2131099752;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131099753;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 2131099754;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 2131099755;
        @ColorRes
        public static final int chartreuse = 2131099756;
        @ColorRes
        public static final int chocolate = 2131099757;
        /**
         * colorAccent here is 2131099758 (0x7f06006e), while R2.attr.colorAccent is 0x7f04009f.
         * The two share a simple name but refer to different kinds of resource, so passing one
         * where the other is expected selects the wrong resource.
         */
        @ColorRes
        public static final int colorAccent = 2131099758;
        @ColorRes
        public static final int colorPrimary = 2131099759;
        @ColorRes
        public static final int colorPrimaryDark = 2131099760;
        @ColorRes
        public static final int common_bg = 2131099761;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 2131099762;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 2131099763;
        @ColorRes
        public static final int common_botton_bar_blue = 2131099764;
        /**
         * The ten common_google_signin_btn_text names run from 2131099765 to 2131099774, with each
         * dark variant before every light variant, then common_google_signin_btn_tint at
         * 2131099775.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099765;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099766;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099767;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099768;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099769;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099770;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099771;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099772;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099773;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099774;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131099775;
        @ColorRes
        public static final int common_top_bar_blue = 2131099776;
        @ColorRes
        public static final int coral = 2131099777;
        @ColorRes
        public static final int cornflowerblue = 2131099778;
        @ColorRes
        public static final int cornsilk = 2131099779;
        @ColorRes
        public static final int crimson = 2131099780;
        @ColorRes
        public static final int cyan = 2131099781;
        @ColorRes
        public static final int dark_orange = 2131099782;
        @ColorRes
        public static final int darkblue = 2131099783;
        @ColorRes
        public static final int darkcyan = 2131099784;
        @ColorRes
        public static final int darkgoldenrod = 2131099785;
        @ColorRes
        public static final int darkgreen = 2131099786;
        @ColorRes
        public static final int darkgrey = 2131099787;
        @ColorRes
        public static final int darkkhaki = 2131099788;
        @ColorRes
        public static final int darkmagenta = 2131099789;
        @ColorRes
        public static final int darkolivegreen = 2131099790;
        @ColorRes
        public static final int darkorange = 2131099791;
        @ColorRes
        public static final int darkorchid = 2131099792;
        @ColorRes
        public static final int darkred = 2131099793;
        @ColorRes
        public static final int darksalmon = 2131099794;
        @ColorRes
        public static final int darkseagreen = 2131099795;
        @ColorRes
        public static final int darkslateblue = 2131099796;
        @ColorRes
        public static final int darkslategrey = 2131099797;
        @ColorRes
        public static final int darkturquoise = 2131099798;
        @ColorRes
        public static final int darkviolet = 2131099799;
        @ColorRes
        public static final int deeppink = 2131099800;
        @ColorRes
        public static final int deepskyblue = 2131099801;
        @ColorRes
        public static final int default_track_color = 2131099802;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099803;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099804;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099805;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099806;
        @ColorRes
        public static final int dimgrey = 2131099807;
        @ColorRes
        public static final int divider_list = 2131099808;
        @ColorRes
        public static final int dodgerblue = 2131099809;
        @ColorRes
        public static final int emojicon_tab_nomal = 2131099810;
        @ColorRes
        public static final int emojicon_tab_selected = 2131099811;
        @ColorRes
        public static final int error_color_material = 2131099812;
        @ColorRes
        public static final int error_color_material_dark = 2131099813;
        @ColorRes
        public static final int error_color_material_light = 2131099814;
        @ColorRes
        public static final int error_item_color = 2131099815;
        @ColorRes
        public static final int firebrick = 2131099816;
        @ColorRes
        public static final int floralwhite = 2131099817;
        @ColorRes
        public static final int foreground_material_dark = 2131099818;
        @ColorRes
        public static final int foreground_material_light = 2131099819;
        @ColorRes
        public static final int forestgreen = 2131099820;
        @ColorRes
        public static final int fuchsia = 2131099821;
        @ColorRes
        public static final int gainsboro = 2131099822;
        @ColorRes
        public static final int ghostwhite = 2131099823;
        @ColorRes
        public static final int gold = 2131099824;
        @ColorRes
        public static final int goldenrod = 2131099825;
        @ColorRes
        public static final int gray = 2131099826;
        @ColorRes
        public static final int gray_normal = 2131099827;
        @ColorRes
        public static final int gray_pressed = 2131099828;
        @ColorRes
        public static final int green = 2131099829;
        @ColorRes
        public static final int green_end = 2131099830;
        @ColorRes
        public static final int green_start = 2131099831;
        @ColorRes
        public static final int greenyellow = 2131099832;
        @ColorRes
        public static final int grid_state_focused = 2131099833;
        @ColorRes
        public static final int grid_state_pressed = 2131099834;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099835;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099836;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099837;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099838;
        @ColorRes
        public static final int holo_blue_bright = 2131099839;
        @ColorRes
        public static final int holo_green_light = 2131099840;
        @ColorRes
        public static final int holo_orange_light = 2131099841;
        @ColorRes
        public static final int holo_red_light = 2131099842;
        @ColorRes
        public static final int honeydew = 2131099843;
        @ColorRes
        public static final int hotpink = 2131099844;
        @ColorRes
        public static final int indianred = 2131099845;
        @ColorRes
        public static final int indigo = 2131099846;
        @ColorRes
        public static final int ivory = 2131099847;
        @ColorRes
        public static final int khaki = 2131099848;
        @ColorRes
        public static final int lavender = 2131099849;
        @ColorRes
        public static final int lavenderblush = 2131099850;
        @ColorRes
        public static final int lawngreen = 2131099851;
        @ColorRes
        public static final int lemonchiffon = 2131099852;
        @ColorRes
        public static final int light_orange = 2131099853;
        @ColorRes
        public static final int lightblue = 2131099854;
        @ColorRes
        public static final int lightcoral = 2131099855;
        @ColorRes
        public static final int lightcyan = 2131099856;
        @ColorRes
        public static final int lightgoldenrodyellow = 2131099857;
        @ColorRes
        public static final int lightgreen = 2131099858;
        @ColorRes
        public static final int lightgrey = 2131099859;
        @ColorRes
        public static final int lightpink = 2131099860;
        @ColorRes
        public static final int lightsalmon = 2131099861;
        @ColorRes
        public static final int lightseagreen = 2131099862;
        @ColorRes
        public static final int lightskyblue = 2131099863;
        @ColorRes
        public static final int lightslategrey = 2131099864;
        @ColorRes
        public static final int lightsteelblue = 2131099865;
        @ColorRes
        public static final int lightyellow = 2131099866;
        @ColorRes
        public static final int lime = 2131099867;
        @ColorRes
        public static final int limegreen = 2131099868;
        @ColorRes
        public static final int linen = 2131099869;
        /**
         * list_itease_primary_color and list_itease_secondary_color (2131099870, 2131099871) are
         * used as spelled; they follow linen because 's' is greater than 'n' at the third
         * character.
         */
        @ColorRes
        public static final int list_itease_primary_color = 2131099870;
        @ColorRes
        public static final int list_itease_secondary_color = 2131099871;
        @ColorRes
        public static final int maroon = 2131099872;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099873;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099874;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099875;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099876;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099877;
        @ColorRes
        public static final int material_grey_100 = 2131099878;
        @ColorRes
        public static final int material_grey_300 = 2131099879;
        @ColorRes
        public static final int material_grey_50 = 2131099880;
        @ColorRes
        public static final int material_grey_600 = 2131099881;
        @ColorRes
        public static final int material_grey_800 = 2131099882;
        @ColorRes
        public static final int material_grey_850 = 2131099883;
        @ColorRes
        public static final int material_grey_900 = 2131099884;
        @ColorRes
        public static final int mediumaquamarine = 2131099885;
        @ColorRes
        public static final int mediumblue = 2131099886;
        @ColorRes
        public static final int mediumorchid = 2131099887;
        @ColorRes
        public static final int mediumpurple = 2131099888;
        @ColorRes
        public static final int mediumseagreen = 2131099889;
        @ColorRes
        public static final int mediumslateblue = 2131099890;
        @ColorRes
        public static final int mediumspringgreen = 2131099891;
        @ColorRes
        public static final int mediumturquoise = 2131099892;
        @ColorRes
        public static final int mediumvioletred = 2131099893;
        @ColorRes
        public static final int midnightblue = 2131099894;
        @ColorRes
        public static final int mintcream = 2131099895;
        @ColorRes
        public static final int mistyrose = 2131099896;
        @ColorRes
        public static final int moccasin = 2131099897;
        @ColorRes
        public static final int navajowhite = 2131099898;
        @ColorRes
        public static final int navy = 2131099899;
        @ColorRes
        public static final int notification_action_color_filter = 2131099900;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099901;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099902;
        @ColorRes
        public static final int oldlace = 2131099903;
        @ColorRes
        public static final int olive = 2131099904;
        /**
         * olivedrab is the last decimal literal, 2131099905, which is 0x7f060101 (2131099648 +
         * 257).
         */
        @ColorRes
        public static final int olivedrab = 2131099905;
        /**
         * orange is 0x7f060102, one above olivedrab, so the switch from decimal to hex literals
         * does not break the sequence.
         */
        @ColorRes
        public static final int orange = 0x7f060102;
        @ColorRes
        public static final int orangered = 0x7f060103;
        @ColorRes
        public static final int orchid = 0x7f060104;
        @ColorRes
        public static final int palegoldenrod = 0x7f060105;
        @ColorRes
        public static final int palegreen = 0x7f060106;
        @ColorRes
        public static final int paleturquoise = 0x7f060107;
        @ColorRes
        public static final int palevioletred = 0x7f060108;
        @ColorRes
        public static final int papayawhip = 0x7f060109;
        @ColorRes
        public static final int peachpuff = 0x7f06010a;
        @ColorRes
        public static final int peru = 0x7f06010b;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06010c;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06010d;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06010e;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06010f;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060110;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060111;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060112;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060113;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060114;
        @ColorRes
        public static final int pink = 0x7f060115;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f060116;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f060117;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f060118;
        @ColorRes
        public static final int place_autocomplete_search_hint = 0x7f060119;
        @ColorRes
        public static final int place_autocomplete_search_text = 0x7f06011a;
        @ColorRes
        public static final int place_autocomplete_separator = 0x7f06011b;
        @ColorRes
        public static final int plum = 0x7f06011c;
        @ColorRes
        public static final int powderblue = 0x7f06011d;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06011e;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06011f;
        @ColorRes
        public static final int primary_material_dark = 0x7f060120;
        @ColorRes
        public static final int primary_material_light = 0x7f060121;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060122;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060123;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060124;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060125;
        @ColorRes
        public static final int purple = 0x7f060126;
        @ColorRes
        public static final int purple_end = 0x7f060127;
        @ColorRes
        public static final int purple_start = 0x7f060128;
        @ColorRes
        public static final int radio_button_selected_color = 0x7f060129;
        @ColorRes
        public static final int radio_button_unselected_color = 0x7f06012a;
        @ColorRes
        public static final int recall_black = 0x7f06012b;
        @ColorRes
        public static final int recall_black_38 = 0x7f06012c;
        @ColorRes
        public static final int recall_white_54 = 0x7f06012d;
        @ColorRes
        public static final int red = 0x7f06012e;
        @ColorRes
        public static final int red_end = 0x7f06012f;
        @ColorRes
        public static final int red_start = 0x7f060130;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060131;
        @ColorRes
        public static final int ripple_material_light = 0x7f060132;
        @ColorRes
        public static final int rosybrown = 0x7f060133;
        @ColorRes
        public static final int royalblue = 0x7f060134;
        @ColorRes
        public static final int saddlebrown = 0x7f060135;
        @ColorRes
        public static final int salmon = 0x7f060136;
        @ColorRes
        public static final int sandybrown = 0x7f060137;
        /**
         * seaShell (0x7f060138) precedes seagreen (0x7f060139) because 'S' (0x53) is lower than
         * 'g' (0x67) at the fourth character.
         */
        @ColorRes
        public static final int seaShell = 0x7f060138;
        @ColorRes
        public static final int seagreen = 0x7f060139;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06013a;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06013b;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06013c;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06013d;
        @ColorRes
        public static final int sienna = 0x7f06013e;
        @ColorRes
        public static final int silver = 0x7f06013f;
        @ColorRes
        public static final int skyblue = 0x7f060140;
        @ColorRes
        public static final int slateblue = 0x7f060141;
        @ColorRes
        public static final int slategrey = 0x7f060142;
        @ColorRes
        public static final int snow = 0x7f060143;
        @ColorRes
        public static final int springgreen = 0x7f060144;
        @ColorRes
        public static final int srl_accent_color = 0x7f060145;
        @ColorRes
        public static final int srl_primary_color = 0x7f060146;
        @ColorRes
        public static final int steelblue = 0x7f060147;
        @ColorRes
        public static final int support_recycler_color_loading_color1 = 0x7f060148;
        @ColorRes
        public static final int support_recycler_color_loading_color2 = 0x7f060149;
        @ColorRes
        public static final int support_recycler_color_loading_color3 = 0x7f06014a;
        @ColorRes
        public static final int support_recycler_color_text_gray = 0x7f06014b;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06014c;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06014d;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06014e;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06014f;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060150;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060151;
        @ColorRes
        public static final int tan = 0x7f060152;
        @ColorRes
        public static final int teal = 0x7f060153;
        @ColorRes
        public static final int thistle = 0x7f060154;
        @ColorRes
        public static final int tomato = 0x7f060155;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060156;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060157;
        @ColorRes
        public static final int top_bar_normal_bg = 0x7f060158;
        @ColorRes
        public static final int transparent = 0x7f060159;
        @ColorRes
        public static final int turquoise = 0x7f06015a;
        @ColorRes
        public static final int violet = 0x7f06015b;
        @ColorRes
        public static final int voip_interface_text_color = 0x7f06015c;
        /**
         * The wallet_ names take 0x7f06015d to 0x7f060169, between voip_interface_text_color and
         * wheat, because 'a' is lower than 'h' at the second character.
         */
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f06015d;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 0x7f06015e;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 0x7f06015f;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f060160;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 0x7f060161;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 0x7f060162;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 0x7f060163;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 0x7f060164;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 0x7f060165;
        @ColorRes
        public static final int wallet_holo_blue_light = 0x7f060166;
        @ColorRes
        public static final int wallet_link_text_light = 0x7f060167;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 0x7f060168;
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 0x7f060169;
        @ColorRes
        public static final int wheat = 0x7f06016a;
        @ColorRes
        public static final int white = 0x7f06016b;
        @ColorRes
        public static final int whitesmoke = 0x7f06016c;
        /**
         * yellow is the last color, 0x7f06016d, which is 2131100013 in decimal (2131099648 + 365).
         */
        @ColorRes
        public static final int yellow = 0x7f06016d;
    }

    /**
     * Holds 183 attribute ids, 0x7f040001 through 0x7f0400b7, each one above the one before. An
     * attribute id names an attribute that layouts, styles and themes can set. Code passes such
     * ids where an attribute is expected, for example as a default style attribute when reading
     * styled attributes. Several names here match names in the color class; the values differ.
     */
    public static final class attr {
        /**
         * The seven names that start with an uppercase letter, BackColor through ShowTip, take
         * 0x7f040001 to 0x7f040007. They come before abNormalColor (0x7f040008) because every
         * uppercase letter has a lower code than every lowercase one.
         */
        @AttrRes
        public static final int BackColor = 0x7f040001;
        @AttrRes
        public static final int BackgroundColor = 0x7f040002;
        @AttrRes
        public static final int GridColor = 0x7f040003;
        @AttrRes
        public static final int LineColor = 0x7f040004;
        @AttrRes
        public static final int ParameterTextSize = 0x7f040005;
        /**
         * SGridColor (0x7f040006) precedes ShowTip (0x7f040007) because 'G' (0x47) is lower than
         * 'h' (0x68) at the second character.
         */
        @AttrRes
        public static final int SGridColor = 0x7f040006;
        @AttrRes
        public static final int ShowTip = 0x7f040007;
        @AttrRes
        public static final int abNormalColor = 0x7f040008;
        @AttrRes
        public static final int actionBarDivider = 0x7f040009;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000a;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000b;
        @AttrRes
        public static final int actionBarSize = 0x7f04000c;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040010;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarTheme = 0x7f040012;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040013;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040014;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040015;
        @AttrRes
        public static final int actionLayout = 0x7f040016;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040017;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040018;
        @AttrRes
        public static final int actionModeBackground = 0x7f040019;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001a;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040020;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040023;
        @AttrRes
        public static final int actionModeStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040025;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040026;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040027;
        @AttrRes
        public static final int actionProviderClass = 0x7f040028;
        @AttrRes
        public static final int actionViewClass = 0x7f040029;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002a;
        /**
         * adSize, adSizes and adUnitId take 0x7f04002b to 0x7f04002d; "adSize" is a prefix of
         * "adSizes", and 'S' is lower than 'U'.
         */
        @AttrRes
        public static final int adSize = 0x7f04002b;
        @AttrRes
        public static final int adSizes = 0x7f04002c;
        @AttrRes
        public static final int adUnitId = 0x7f04002d;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002e;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002f;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040030;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040031;
        @AttrRes
        public static final int allowShortcuts = 0x7f040032;
        @AttrRes
        public static final int allowStacking = 0x7f040033;
        @AttrRes
        public static final int alpha = 0x7f040034;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040035;
        @AttrRes
        public static final int ambientEnabled = 0x7f040036;
        @AttrRes
        public static final int animateType = 0x7f040037;
        @AttrRes
        public static final int appTheme = 0x7f040038;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040039;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003a;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003b;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003c;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003d;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003e;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003f;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040040;
        @AttrRes
        public static final int background = 0x7f040041;
        @AttrRes
        public static final int backgroundSplit = 0x7f040042;
        @AttrRes
        public static final int backgroundStacked = 0x7f040043;
        @AttrRes
        public static final int backgroundTint = 0x7f040044;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040045;
        @AttrRes
        public static final int barColor = 0x7f040046;
        @AttrRes
        public static final int barLength = 0x7f040047;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040048;
        @AttrRes
        public static final int barrierDirection = 0x7f040049;
        @AttrRes
        public static final int batteryColor = 0x7f04004a;
        @AttrRes
        public static final int batteryOrientation = 0x7f04004b;
        @AttrRes
        public static final int batteryPower = 0x7f04004c;
        @AttrRes
        public static final int bgColor = 0x7f04004d;
        @AttrRes
        public static final int bigEmojiconRows = 0x7f04004e;
        @AttrRes
        public static final int bodyfatgroupview_endcolor = 0x7f04004f;
        @AttrRes
        public static final int bodyfatgroupview_startcolor = 0x7f040050;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040051;
        @AttrRes
        public static final int btg_dividerWidth = 0x7f040052;
        @AttrRes
        public static final int btg_rv_background = 0x7f040053;
        @AttrRes
        public static final int btg_rv_foreground = 0x7f040054;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040057;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040058;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040059;
        @AttrRes
        public static final int buttonGravity = 0x7f04005a;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04005b;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04005c;
        @AttrRes
        public static final int buttonSize = 0x7f04005d;
        @AttrRes
        public static final int buttonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005f;
        @AttrRes
        public static final int buttonTint = 0x7f040060;
        @AttrRes
        public static final int buttonTintMode = 0x7f040061;
        @AttrRes
        public static final int buyButtonAppearance = 0x7f040062;
        @AttrRes
        public static final int buyButtonHeight = 0x7f040063;
        @AttrRes
        public static final int buyButtonText = 0x7f040064;
        @AttrRes
        public static final int buyButtonWidth = 0x7f040065;
        @AttrRes
        public static final int cameraBearing = 0x7f040066;
        @AttrRes
        public static final int cameraMaxZoomPreference = 0x7f040067;
        @AttrRes
        public static final int cameraMinZoomPreference = 0x7f040068;
        @AttrRes
        public static final int cameraTargetLat = 0x7f040069;
        @AttrRes
        public static final int cameraTargetLng = 0x7f04006a;
        @AttrRes
        public static final int cameraTilt = 0x7f04006b;
        @AttrRes
        public static final int cameraZoom = 0x7f04006c;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04006d;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04006e;
        @AttrRes
        public static final int cardElevation = 0x7f04006f;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040070;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040071;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040072;
        @AttrRes
        public static final int cardViewStyle = 0x7f040073;
        /**
         * The cast attribute names run from 0x7f040074 to 0x7f040091 and sort by the text after
         * "cast", not by the widget they style.
         */
        @AttrRes
        public static final int castBackground = 0x7f040074;
        @AttrRes
        public static final int castBackgroundColor = 0x7f040075;
        @AttrRes
        public static final int castButtonBackgroundColor = 0x7f040076;
        @AttrRes
        public static final int castButtonColor = 0x7f040077;
        @AttrRes
        public static final int castButtonText = 0x7f040078;
        @AttrRes
        public static final int castButtonTextAppearance = 0x7f040079;
        @AttrRes
        public static final int castClosedCaptionsButtonDrawable = 0x7f04007a;
        @AttrRes
        public static final int castControlButtons = 0x7f04007b;
        @AttrRes
        public static final int castExpandedControllerStyle = 0x7f04007c;
        @AttrRes
        public static final int castExpandedControllerToolbarStyle = 0x7f04007d;
        @AttrRes
        public static final int castFocusRadius = 0x7f04007e;
        @AttrRes
        public static final int castForward30ButtonDrawable = 0x7f04007f;
        @AttrRes
        public static final int castIntroOverlayStyle = 0x7f040080;
        @AttrRes
        public static final int castLargePauseButtonDrawable = 0x7f040081;
        @AttrRes
        public static final int castLargePlayButtonDrawable = 0x7f040082;
        @AttrRes
        public static final int castLargeStopButtonDrawable = 0x7f040083;
        @AttrRes
        public static final int castMiniControllerStyle = 0x7f040084;
        @AttrRes
        public static final int castMuteToggleButtonDrawable = 0x7f040085;
        @AttrRes
        public static final int castPauseButtonDrawable = 0x7f040086;
        @AttrRes
        public static final int castPlayButtonDrawable = 0x7f040087;
        @AttrRes
        public static final int castProgressBarColor = 0x7f040088;
        @AttrRes
        public static final int castRewind30ButtonDrawable = 0x7f040089;
        @AttrRes
        public static final int castSeekBarProgressDrawable = 0x7f04008a;
        @AttrRes
        public static final int castSeekBarThumbDrawable = 0x7f04008b;
        @AttrRes
        public static final int castShowImageThumbnail = 0x7f04008c;
        @AttrRes
        public static final int castSkipNextButtonDrawable = 0x7f04008d;
        @AttrRes
        public static final int castSkipPreviousButtonDrawable = 0x7f04008e;
        @AttrRes
        public static final int castStopButtonDrawable = 0x7f04008f;
        @AttrRes
        public static final int castSubtitleTextAppearance = 0x7f040090;
        @AttrRes
        public static final int castTitleTextAppearance = 0x7f040091;
        @AttrRes
        public static final int ccv_circleColor = 0x7f040092;
        @AttrRes
        public static final int ccv_ringColor = 0x7f040093;
        @AttrRes
        public static final int ccv_strokeWidth = 0x7f040094;
        @AttrRes
        public static final int chainUseRtl = 0x7f040095;
        @AttrRes
        public static final int checkboxStyle = 0x7f040096;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040097;
        @AttrRes
        public static final int circleBroken = 0x7f040098;
        @AttrRes
        public static final int circleCrop = 0x7f040099;
        @AttrRes
        public static final int closeIcon = 0x7f04009a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04009b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04009c;
        @AttrRes
        public static final int collapseIcon = 0x7f04009d;
        /**
         * R2.attr.color is this int, 0x7f04009e, while R2.color is the nested class above. Java
         * keeps fields and types in separate namespaces, so both names can exist in R2.
         */
        @AttrRes
        public static final int color = 0x7f04009e;
        /**
         * colorAccent here is an attribute id (0x7f04009f), not the color resource
         * R2.color.colorAccent (2131099758). Code that wants the themed value resolves this
         * attribute through the theme.
         */
        @AttrRes
        public static final int colorAccent = 0x7f04009f;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400a0;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400a1;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400a2;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400a3;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400a4;
        @AttrRes
        public static final int colorError = 0x7f0400a5;
        @AttrRes
        public static final int colorPrimary = 0x7f0400a6;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400a7;
        @AttrRes
        public static final int colorScheme = 0x7f0400a8;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400a9;
        /**
         * color_bogrouptxview_numunit (0x7f0400aa) follows colorSwitchThumbNormal (0x7f0400a9)
         * because 'S' (0x53) is lower than '_' (0x5f). So every camel-case color name precedes
         * every color_ name.
         */
        @AttrRes
        public static final int color_bogrouptxview_numunit = 0x7f0400aa;
        @AttrRes
        public static final int color_bottomLine = 0x7f0400ab;
        @AttrRes
        public static final int color_defaultText = 0x7f0400ac;
        @AttrRes
        public static final int color_details_num = 0x7f0400ad;
        @AttrRes
        public static final int color_details_numunit = 0x7f0400ae;
        @AttrRes
        public static final int color_leftText = 0x7f0400af;
        @AttrRes
        public static final int color_perfusion_index_num = 0x7f0400b0;
        @AttrRes
        public static final int color_reture_num = 0x7f0400b1;
        @AttrRes
        public static final int color_reture_unit = 0x7f0400b2;
        @AttrRes
        public static final int color_rightText = 0x7f0400b3;
        @AttrRes
        public static final int color_sleep_details_circle = 0x7f0400b4;
        @AttrRes
        public static final int color_sleep_details_present = 0x7f0400b5;
        @AttrRes
        public static final int color_subtitleText = 0x7f0400b6;
        /**
         * color_titleText ends the class at 0x7f0400b7, which is 2130968759 in decimal (0x7f040000
         * is 2130968576, plus 183).
         */
        @AttrRes
        public static final int color_titleText = 0x7f0400b7;
    }

    /**
     * Holds eight boolean-resource ids, 0x7f050001 through 0x7f050008. Each int identifies a
     * boolean resource, and the true or false value is read by resolving the id through the
     * platform's resources.
     */
    public static final class bool {
        /**
         * 0x7f050001 is 2131034113 in decimal; the 0x05 type byte is shared by all eight constants
         * and by no other nested class.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * abc_action_bar_embed_tabs_pre_jb (0x7f050002) follows abc_action_bar_embed_tabs because
         * that name is its prefix. abc_action_bar_expanded_action_views_exclusive comes next,
         * since "ex" sorts after "em".
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The four abc_config names take 0x7f050005 to 0x7f050008, ordered actionMenuItemAllCaps,
         * allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
         * showMenuShortcutsWhenKeyboardPresent by their leading characters.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is the last constant, 0x7f050008, which
         * is 2131034120 in decimal.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }
}
