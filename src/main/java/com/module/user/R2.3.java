package com.module.user;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as static final int fields with literal initializers, so each one is
 * a compile-time constant. That lets code use them where Java demands constants, such as
 * annotation arguments and switch case labels. The cost is that javac copies each value into every
 * class that reads it, so a changed value here only reaches a caller once that caller is compiled
 * again.
 */
public final class R2 {

    /**
     * Drawable identifiers. Every value shares the upper 16 bits 0x7f09, and the lower 16 bits
     * count up by one in the alphabetical order of the names. They run from 0x0001 at
     * abc_ab_share_pack_mtrl_alpha to 0x00eb at biz_img_check_mark. Adding, removing or renaming
     * an entry in the middle therefore shifts the value of every entry after it. Two names must
     * never share a value, or a lookup by one name would resolve to the other resource.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
        /**
         * Worked example of the ordering rule: abc_vector_test above is 0x7f09005f, so this first
         * biz_ entry takes the next number, 0x7f090060. Names sort by their full text, which
         * places every biz_ entry after every abc_ entry.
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
        @DrawableRes
        public static final int biz_ic_alipay_logo = 0x7f09008d;
        @DrawableRes
        public static final int biz_ic_archives_details = 0x7f09008e;
        @DrawableRes
        public static final int biz_ic_archives_remark = 0x7f09008f;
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
        @DrawableRes
        public static final int biz_img_check_mark = 0x7f0900eb;
    }

    /**
     * View identifiers, with the same layout as the drawables but type byte 0x0c. For example,
     * 0x7f0c0434 splits into package 0x7f, type 0x0c and entry 0x0434. Because the type byte
     * differs from the drawables' 0x09, a value here never equals a drawable value, even where the
     * entry numbers coincide. Entries run from 0x0434 to 0x0439 consecutively in name order:
     * webview, wide, withText, wrap, wrap_content, year. Inserting a name between them moves every
     * later value.
     */
    public static final class id {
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
        @IdRes
        public static final int year = 0x7f0c0439;
    }
}
