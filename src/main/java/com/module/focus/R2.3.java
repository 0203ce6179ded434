package com.module.focus;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource identifiers for this module, grouped by resource type in nested classes. Every field is
 * a static final int set from a literal, so each is a compile-time constant. It may appear in
 * annotation attributes and switch case labels, and javac copies the value into every class that
 * reads it. Changing a value here has no effect on a using class until that class is recompiled.
 */
public final class R2 {
    /**
     * View ids. All values share the upper half 0x7f0c and differ only in the low 16 bits, so none
     * can equal a drawable value below, whose upper half is 0x7f09. Values are unique and rise by
     * exactly one from each entry to the next, in the order the names appear.
     */
    public static final class id {

        @IdRes
        public static final int tv_details_stau3=0x7f0c0216;
        @IdRes
        public static final int tv_details_title=0x7f0c0217;
        @IdRes
        public static final int tv_ecg_archives_duration=0x7f0c0218;
        @IdRes
        public static final int tv_ecg_archives_item_time=0x7f0c0219;
        @IdRes
        public static final int tv_ecg_archives_num=0x7f0c021a;
        @IdRes
        public static final int tv_ecg_archives_remark=0x7f0c021b;
        @IdRes
        public static final int tv_ecg_archives_score=0x7f0c021c;
        @IdRes
        public static final int tv_ecg_beat_user=0x7f0c021d;
        @IdRes
        public static final int tv_ecg_conclusion=0x7f0c021e;
        @IdRes
        public static final int tv_ecg_day_score=0x7f0c021f;
        @IdRes
        public static final int tv_ecg_details_days=0x7f0c0220;
        @IdRes
        public static final int tv_ecg_details_mark=0x7f0c0221;
        @IdRes
        public static final int tv_ecg_details_name=0x7f0c0222;
        @IdRes
        public static final int tv_ecg_details_times=0x7f0c0223;
        @IdRes
        public static final int tv_ecg_highest_score=0x7f0c0224;
        @IdRes
        public static final int tv_ecg_line_content=0x7f0c0225;
        @IdRes
        public static final int tv_ecg_line_unit=0x7f0c0226;
        @IdRes
        public static final int tv_ecg_minimum_score=0x7f0c0227;
        @IdRes
        public static final int tv_ecg_num=0x7f0c0228;
        @IdRes
        public static final int tv_ecg_step_content=0x7f0c0229;
        @IdRes
        public static final int tv_ecg_step_unit=0x7f0c022a;
        @IdRes
        public static final int tv_ecg_week_statistics=0x7f0c022b;
        @IdRes
        public static final int tv_empty=0x7f0c022c;
        @IdRes
        public static final int tv_finish=0x7f0c022d;
        @IdRes
        public static final int tv_focus_name=0x7f0c022e;
        @IdRes
        public static final int tv_friends_message_birth=0x7f0c022f;
        @IdRes
        public static final int tv_friends_message_stature=0x7f0c0230;
        @IdRes
        public static final int tv_friends_message_weight=0x7f0c0231;
        @IdRes
        public static final int tv_friends_phone=0x7f0c0232;
        @IdRes
        public static final int tv_friends_update_icon=0x7f0c0233;
        @IdRes
        public static final int tv_healthy_date=0x7f0c0234;
        @IdRes
        public static final int tv_healthy_diary_date=0x7f0c0235;
        @IdRes
        public static final int tv_historical_archives=0x7f0c0236;
        @IdRes
        public static final int tv_history_archives_date_left=0x7f0c0237;
        @IdRes
        public static final int tv_history_archives_date_right=0x7f0c0238;
        @IdRes
        public static final int tv_history_archives_record=0x7f0c0239;
        @IdRes
        public static final int tv_history_archives_text=0x7f0c023a;
        @IdRes
        public static final int tv_history_archives_time=0x7f0c023b;
        @IdRes
        public static final int tv_history_archives_year=0x7f0c023c;
        @IdRes
        public static final int tv_hr=0x7f0c023d;
        @IdRes
        public static final int tv_hr_average=0x7f0c023e;
        @IdRes
        public static final int tv_hr_beat_user=0x7f0c023f;
        @IdRes
        public static final int tv_hr_details_date=0x7f0c0240;
        @IdRes
        public static final int tv_hr_state=0x7f0c0241;
        @IdRes
        public static final int tv_hr_week_statistics=0x7f0c0242;
        @IdRes
        public static final int tv_load_more_message=0x7f0c0243;
        @IdRes
        public static final int tv_name=0x7f0c0244;
        @IdRes
        public static final int tv_num_bo_group_tx=0x7f0c0245;
        @IdRes
        public static final int tv_num_body_fat=0x7f0c0246;
        @IdRes
        public static final int tv_num_unit_body_fat=0x7f0c0247;
        @IdRes
        public static final int tv_perfusion_index_num=0x7f0c0248;
        @IdRes
        public static final int tv_perfusion_index_title=0x7f0c0249;
        @IdRes
        public static final int tv_pg_value=0x7f0c024a;
        @IdRes
        public static final int tv_phone_number=0x7f0c024b;
        @IdRes
        public static final int tv_present=0x7f0c024c;
        @IdRes
        public static final int tv_reture_num=0x7f0c024d;
        @IdRes
        public static final int tv_reture_title=0x7f0c024e;
        @IdRes
        public static final int tv_reture_unit=0x7f0c024f;
        @IdRes
        public static final int tv_sleep=0x7f0c0250;
        @IdRes
        public static final int tv_sleep_beat_user=0x7f0c0251;
        @IdRes
        public static final int tv_sleep_details_date=0x7f0c0252;
        @IdRes
        public static final int tv_sleep_pg_num=0x7f0c0253;
        @IdRes
        public static final int tv_sleep_pg_num_unit=0x7f0c0254;
        @IdRes
        public static final int tv_sleep_pg_title=0x7f0c0255;
        @IdRes
        public static final int tv_sleep_state=0x7f0c0256;
        @IdRes
        public static final int tv_sleep_staus=0x7f0c0257;
        @IdRes
        public static final int tv_sleep_time=0x7f0c0258;
        @IdRes
        public static final int tv_sleep_time_long=0x7f0c0259;
        @IdRes
        public static final int tv_sleep_week_statistics=0x7f0c025a;
        @IdRes
        public static final int tv_spo_details_nature=0x7f0c025b;
        @IdRes
        public static final int tv_step=0x7f0c025c;
        @IdRes
        public static final int tv_step_beat_user=0x7f0c025d;
        @IdRes
        public static final int tv_step_details_date=0x7f0c025e;
        @IdRes
        public static final int tv_step_details_tip=0x7f0c025f;
        @IdRes
        public static final int tv_step_num=0x7f0c0260;
        @IdRes
        public static final int tv_step_speed=0x7f0c0261;
        @IdRes
        public static final int tv_step_state=0x7f0c0262;
        @IdRes
        public static final int tv_step_time=0x7f0c0263;
        @IdRes
        public static final int tv_step_total_details=0x7f0c0264;
        @IdRes
        public static final int tv_step_week_statistics=0x7f0c0265;
        @IdRes
        public static final int tv_subtitle=0x7f0c0266;
        @IdRes
        public static final int tv_time=0x7f0c0267;
        @IdRes
        public static final int tv_time_bp_details=0x7f0c0268;
        @IdRes
        public static final int tv_tip_content=0x7f0c0269;
        @IdRes
        public static final int tv_title=0x7f0c026a;
        @IdRes
        public static final int tv_title_bo_group_tx=0x7f0c026b;
        @IdRes
        public static final int tv_title_body_fat=0x7f0c026c;
        @IdRes
        public static final int tv_user_info_address=0x7f0c026d;
        @IdRes
        public static final int tv_user_info_birthday=0x7f0c026e;
        @IdRes
        public static final int tv_user_info_gender=0x7f0c026f;
        @IdRes
        public static final int tv_user_info_height=0x7f0c0270;
        @IdRes
        public static final int tv_user_info_mobile=0x7f0c0271;
        @IdRes
        public static final int tv_user_info_name=0x7f0c0272;
        @IdRes
        public static final int tv_user_info_relation=0x7f0c0273;
        @IdRes
        public static final int tv_user_info_weight=0x7f0c0274;
        /**
         * The tx_ names follow the tv_ block because 'x' sorts after 'v'. The run continues
         * without a gap from tv_user_info_weight (0x7f0c0274) to tx_content (0x7f0c0275).
         */
        @IdRes
        public static final int tx_content=0x7f0c0275;
        @IdRes
        public static final int tx_title=0x7f0c0276;
        @IdRes
        public static final int typeView=0x7f0c0277;
        @IdRes
        public static final int uniform=0x7f0c0278;
        @IdRes
        public static final int up=0x7f0c0279;
        /**
         * The order compares character codes and is case-sensitive. useLogo comes before
         * usernameText because 'L' is below 'r'. An entry placed by a case-insensitive rule would
         * break the ascending run.
         */
        @IdRes
        public static final int useLogo=0x7f0c027a;
        @IdRes
        public static final int usernameText=0x7f0c027b;
        @IdRes
        public static final int v_below_bf=0x7f0c027c;
        @IdRes
        public static final int v_below_bo=0x7f0c027d;
        @IdRes
        public static final int v_below_bp=0x7f0c027e;
        @IdRes
        public static final int v_below_ecg=0x7f0c027f;
        @IdRes
        public static final int v_below_hr=0x7f0c0280;
        @IdRes
        public static final int v_below_hr_statistics=0x7f0c0281;
        @IdRes
        public static final int v_below_logo=0x7f0c0282;
        @IdRes
        public static final int v_below_sleep=0x7f0c0283;
        @IdRes
        public static final int v_below_sleep_statistics=0x7f0c0284;
        @IdRes
        public static final int v_below_step=0x7f0c0285;
        @IdRes
        public static final int v_below_step_statistics=0x7f0c0286;
        /**
         * v_bottom_ ends in an underscore and sorts before v_bottom_bo because it is the shorter
         * prefix of that name.
         */
        @IdRes
        public static final int v_bottom_=0x7f0c0287;
        @IdRes
        public static final int v_bottom_bo=0x7f0c0288;
        @IdRes
        public static final int v_history_archives_ecg=0x7f0c0289;
        @IdRes
        public static final int v_line=0x7f0c028a;
        @IdRes
        public static final int v_lower_bf=0x7f0c028b;
        @IdRes
        public static final int v_lower_bo=0x7f0c028c;
        @IdRes
        public static final int v_spo_saturation=0x7f0c028d;
        @IdRes
        public static final int v_top_bf=0x7f0c028e;
        @IdRes
        public static final int v_top_bo=0x7f0c028f;
        @IdRes
        public static final int v_top_bp=0x7f0c0290;
        @IdRes
        public static final int v_top_ecg=0x7f0c0291;
        @IdRes
        public static final int v_top_hr=0x7f0c0292;
        @IdRes
        public static final int v_top_sleep=0x7f0c0293;
        @IdRes
        public static final int v_top_step=0x7f0c0294;
        /**
         * These plain and mixed-case names are view ids like the rest, with the same 0x7f0c upper
         * half. For example, wrap_content here holds 0x7f0c029a, a view id rather than a layout
         * size.
         */
        @IdRes
        public static final int vertical=0x7f0c0295;
        @IdRes
        public static final int view_perfusion_num=0x7f0c0296;
        @IdRes
        public static final int vs_empty=0x7f0c0297;
        @IdRes
        public static final int webview=0x7f0c0298;
        @IdRes
        public static final int withText=0x7f0c0299;
        @IdRes
        public static final int wrap_content=0x7f0c029a;
        @IdRes
        public static final int year=0x7f0c029b;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Numeric suffixes are part of the name and sort as text, digit by digit. _000 precedes
         * _015 because '0' is below '1' in the second position, not because of numeric value.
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
         * Same text ordering for the longer suffixes: _00001 precedes _00012 by the fourth digit.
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
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        /**
         * biz_ entries continue the single sequence straight after abc_vector_test, going from
         * 0x7f09005e to 0x7f09005f. The two name groups share one numbering with no gap between
         * them, so placement depends on the full name, not on the prefix alone.
         */
        @DrawableRes
        public static final int biz_bg_ecg_archives_duration = 0x7f09005f;
        @DrawableRes
        public static final int biz_bg_half_arc_blue = 0x7f090060;
        @DrawableRes
        public static final int biz_bg_health_service_measure_wait = 0x7f090061;
        @DrawableRes
        public static final int biz_bg_main_user_head = 0x7f090062;
        @DrawableRes
        public static final int biz_bg_measure_drop_down = 0x7f090063;
        @DrawableRes
        public static final int biz_bg_shape_white_half_10dp = 0x7f090064;
        @DrawableRes
        public static final int biz_bg_spo2_details_card_view_blue = 0x7f090065;
        @DrawableRes
        public static final int biz_bg_spo2_details_card_view_green = 0x7f090066;
        @DrawableRes
        public static final int biz_bg_spo2_details_card_view_yellow = 0x7f090067;
        @DrawableRes
        public static final int biz_bg_white_12dp = 0x7f090068;
        @DrawableRes
        public static final int biz_btn_add_friend = 0x7f090069;
        @DrawableRes
        public static final int biz_btn_ecg_archives_pause = 0x7f09006a;
        @DrawableRes
        public static final int biz_btn_ecg_archives_play = 0x7f09006b;
        @DrawableRes
        public static final int biz_btn_img_measure_status = 0x7f09006c;
        @DrawableRes
        public static final int biz_btn_main_user_edit = 0x7f09006d;
        @DrawableRes
        public static final int biz_btn_measure_help_mark = 0x7f09006e;
        @DrawableRes
        public static final int biz_btn_measure_state_normal = 0x7f09006f;
        @DrawableRes
        public static final int biz_btn_pickerview_cancel = 0x7f090070;
        @DrawableRes
        public static final int biz_btn_statistics_down = 0x7f090071;
        @DrawableRes
        public static final int biz_dropdown_blue = 0x7f090072;
        /**
         * The team and state words are part of each name as written. Within a team, entries sort
         * by the state word, so team1_state_normal precedes team1_state_nothing by the third
         * letter after "no".
         */
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_normal = 0x7f090073;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_nothing = 0x7f090074;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_reasonable = 0x7f090075;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team1_state_too_many = 0x7f090076;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_lower = 0x7f090077;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_normal = 0x7f090078;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_nothing = 0x7f090079;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team2_state_too_lower = 0x7f09007a;
        /**
         * In team3 and team4 the entries ending in _five sort with the others by plain text order.
         * For example, high_five precedes low_five, and nothing falls between normal_five and
         * too_high_five.
         */
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_high_five = 0x7f09007b;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_low_five = 0x7f09007c;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_normal_five = 0x7f09007d;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_nothing = 0x7f09007e;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_too_high_five = 0x7f09007f;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team3_state_too_lower_five = 0x7f090080;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_high_five = 0x7f090081;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_low_five = 0x7f090082;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_nothing = 0x7f090083;
        @DrawableRes
        public static final int biz_ecg_step_view_img_team4_state_reasonable = 0x7f090084;
    }
}
