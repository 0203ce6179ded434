package com.module.card;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is static final int with a
 * literal initializer, so javac copies the value into every class that reads it, and the fields
 * can be used in annotation values and switch labels. Because the value is copied, a changed
 * number reaches callers only when they are recompiled. A class file built earlier keeps the old
 * number.
 */
public final class R2 {

  /**
   * View ids. Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type
   * byte, then a 16-bit entry index. Every id in this class has package 0x7f and type 0x0c, so
   * only the low 16 bits differ from one field to the next.
   */
  public static final class id {
    @IdRes public static final int tv_test_time = 0x7f0c041b;
    @IdRes public static final int tv_time = 0x7f0c041c;
    @IdRes public static final int tv_time_bp_details = 0x7f0c041d;
    @IdRes public static final int tv_tip = 0x7f0c041e;
    @IdRes public static final int tv_tip_content = 0x7f0c041f;
    @IdRes public static final int tv_title = 0x7f0c0420;
    @IdRes public static final int tv_title_bo_group_tx = 0x7f0c0421;
    @IdRes public static final int tv_title_body_fat = 0x7f0c0422;
    @IdRes public static final int tv_today_archives_card = 0x7f0c0423;
    @IdRes public static final int tv_today_date_card = 0x7f0c0424;
    @IdRes public static final int tv_today_health = 0x7f0c0425;
    @IdRes public static final int tv_today_share_card = 0x7f0c0426;
    @IdRes public static final int tv_user_info_address = 0x7f0c0427;
    @IdRes public static final int tv_user_info_birthday = 0x7f0c0428;
    @IdRes public static final int tv_user_info_gender = 0x7f0c0429;
    @IdRes public static final int tv_user_info_height = 0x7f0c042a;
    @IdRes public static final int tv_user_info_mobile = 0x7f0c042b;
    @IdRes public static final int tv_user_info_name = 0x7f0c042c;
    @IdRes public static final int tv_user_info_relation = 0x7f0c042d;
    @IdRes public static final int tv_user_info_weight = 0x7f0c042e;
    @IdRes public static final int tv_user_name = 0x7f0c042f;
    @IdRes public static final int tv_userid = 0x7f0c0430;
    @IdRes public static final int tv_very_dissatisfied = 0x7f0c0431;
    @IdRes public static final int tv_very_satisfied = 0x7f0c0432;
    @IdRes public static final int tx_content = 0x7f0c0433;
    @IdRes public static final int tx_title = 0x7f0c0434;
    /**
     * Java names are case sensitive. typeView, useLogo, usernameText and vPager must be written in
     * camelCase exactly as declared here, unlike the snake_case names around them.
     */
    @IdRes public static final int typeView = 0x7f0c0435;
    @IdRes public static final int uniform = 0x7f0c0436;
    @IdRes public static final int unread_msg_number = 0x7f0c0437;
    @IdRes public static final int up = 0x7f0c0438;
    @IdRes public static final int update_blacklist = 0x7f0c0439;
    @IdRes public static final int update_contacts = 0x7f0c043a;
    @IdRes public static final int update_groups = 0x7f0c043b;
    @IdRes public static final int url = 0x7f0c043c;
    @IdRes public static final int useLogo = 0x7f0c043d;
    @IdRes public static final int user_avatar = 0x7f0c043e;
    @IdRes public static final int username = 0x7f0c043f;
    @IdRes public static final int usernameText = 0x7f0c0440;
    @IdRes public static final int vPager = 0x7f0c0441;
    @IdRes public static final int v_below_bf = 0x7f0c0442;
    @IdRes public static final int v_below_bo = 0x7f0c0443;
    @IdRes public static final int v_below_bp = 0x7f0c0444;
    @IdRes public static final int v_below_ecg = 0x7f0c0445;
    @IdRes public static final int v_below_hr = 0x7f0c0446;
    @IdRes public static final int v_below_hr_statistics = 0x7f0c0447;
    @IdRes public static final int v_below_logo = 0x7f0c0448;
    @IdRes public static final int v_below_sleep = 0x7f0c0449;
    @IdRes public static final int v_below_sleep_statistics = 0x7f0c044a;
    @IdRes public static final int v_below_step = 0x7f0c044b;
    @IdRes public static final int v_below_step_statistics = 0x7f0c044c;
    /**
     * The trailing underscore is part of the name. v_bottom_ and v_bottom_bo below are separate
     * constants with different values.
     */
    @IdRes public static final int v_bottom_ = 0x7f0c044d;
    @IdRes public static final int v_bottom_bo = 0x7f0c044e;
    @IdRes public static final int v_history_archives_ecg = 0x7f0c044f;
    @IdRes public static final int v_line = 0x7f0c0450;
    @IdRes public static final int v_line_ecg_one = 0x7f0c0451;
    @IdRes public static final int v_line_ecg_three = 0x7f0c0452;
    @IdRes public static final int v_line_ecg_two = 0x7f0c0453;
    @IdRes public static final int v_lower_bf = 0x7f0c0454;
    @IdRes public static final int v_lower_bo = 0x7f0c0455;
    @IdRes public static final int v_spo_saturation = 0x7f0c0456;
    @IdRes public static final int v_state_connected = 0x7f0c0457;
    @IdRes public static final int v_top_bf = 0x7f0c0458;
    @IdRes public static final int v_top_bo = 0x7f0c0459;
    @IdRes public static final int v_top_bp = 0x7f0c045a;
    @IdRes public static final int v_top_ecg = 0x7f0c045b;
    @IdRes public static final int v_top_hr = 0x7f0c045c;
    @IdRes public static final int v_top_sleep = 0x7f0c045d;
    @IdRes public static final int v_top_step = 0x7f0c045e;
    @IdRes public static final int vertical = 0x7f0c045f;
    @IdRes public static final int view_perfusion_num = 0x7f0c0460;
    @IdRes public static final int voice_recorder = 0x7f0c0461;
    @IdRes public static final int vs_empty = 0x7f0c0462;
    @IdRes public static final int webview = 0x7f0c0463;
    @IdRes public static final int wide = 0x7f0c0464;
    @IdRes public static final int withText = 0x7f0c0465;
    @IdRes public static final int wrap = 0x7f0c0466;
    @IdRes public static final int wrap_content = 0x7f0c0467;
    @IdRes public static final int wv_return_regulation = 0x7f0c0468;
    @IdRes public static final int year = 0x7f0c0469;
  }

  /**
   * Drawable ids. They use the same layout as the view ids above, but the type byte is 0x09
   * instead of 0x0c. A drawable and a view id therefore never share a value, even where their
   * entry indexes are equal. For example, 0x7f090001 and a view id with entry 0x0001 would differ
   * in the third byte.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_material = 0x7f090033;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090034;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090037;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003d;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003e;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090043;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004f;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090051;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005e;
    @DrawableRes public static final int abc_vector_test = 0x7f09005f;
    /**
     * The biz_ names continue the same run directly after abc_vector_test, going from 0x005f to
     * 0x0060. Both prefixes share one numbering space under type 0x09, so neither group can be
     * renumbered without moving the other.
     */
    @DrawableRes public static final int biz_bg_ecg_archives_duration = 0x7f090060;
    @DrawableRes public static final int biz_bg_half_arc_blue = 0x7f090061;
    @DrawableRes public static final int biz_bg_health_service_measure_wait = 0x7f090062;
    @DrawableRes public static final int biz_bg_main_user_head = 0x7f090063;
    @DrawableRes public static final int biz_bg_measure_drop_down = 0x7f090064;
    @DrawableRes public static final int biz_bg_shape_white_half_10dp = 0x7f090065;
    @DrawableRes public static final int biz_bg_spo2_details_card_view_blue = 0x7f090066;
    @DrawableRes public static final int biz_bg_spo2_details_card_view_green = 0x7f090067;
    @DrawableRes public static final int biz_bg_spo2_details_card_view_yellow = 0x7f090068;
    @DrawableRes public static final int biz_bg_white_12dp = 0x7f090069;
    @DrawableRes public static final int biz_btn_add_friend = 0x7f09006a;
    @DrawableRes public static final int biz_btn_check = 0x7f09006b;
    @DrawableRes public static final int biz_btn_ecg_archives_pause = 0x7f09006c;
    @DrawableRes public static final int biz_btn_ecg_archives_play = 0x7f09006d;
    @DrawableRes public static final int biz_btn_img_measure_status = 0x7f09006e;
    @DrawableRes public static final int biz_btn_main_user_edit = 0x7f09006f;
    @DrawableRes public static final int biz_btn_measure_help_mark = 0x7f090070;
    @DrawableRes public static final int biz_btn_measure_state_normal = 0x7f090071;
    @DrawableRes public static final int biz_btn_pickerview_cancel = 0x7f090072;
    @DrawableRes public static final int biz_btn_statistics_down = 0x7f090073;
    @DrawableRes public static final int biz_dropdown_blue = 0x7f090074;
    /**
     * These step-view drawables are looked up as separate constants, one per team and state.
     * Nothing in this class links a team or state to its number, so code that picks one must name
     * the field directly rather than compute an offset from a neighbour.
     */
    @DrawableRes public static final int biz_ecg_step_view_img_team1_state_normal = 0x7f090075;
    @DrawableRes public static final int biz_ecg_step_view_img_team1_state_nothing = 0x7f090076;
    @DrawableRes public static final int biz_ecg_step_view_img_team1_state_reasonable = 0x7f090077;
    @DrawableRes public static final int biz_ecg_step_view_img_team1_state_too_many = 0x7f090078;
    @DrawableRes public static final int biz_ecg_step_view_img_team2_state_lower = 0x7f090079;
    @DrawableRes public static final int biz_ecg_step_view_img_team2_state_normal = 0x7f09007a;
    @DrawableRes public static final int biz_ecg_step_view_img_team2_state_nothing = 0x7f09007b;
    @DrawableRes public static final int biz_ecg_step_view_img_team2_state_too_lower = 0x7f09007c;
    @DrawableRes public static final int biz_ecg_step_view_img_team3_state_high_five = 0x7f09007d;
    @DrawableRes public static final int biz_ecg_step_view_img_team3_state_low_five = 0x7f09007e;
    @DrawableRes public static final int biz_ecg_step_view_img_team3_state_normal_five = 0x7f09007f;
    @DrawableRes public static final int biz_ecg_step_view_img_team3_state_nothing = 0x7f090080;
    @DrawableRes public static final int biz_ecg_step_view_img_team3_state_too_high_five = 0x7f090081;
    @DrawableRes public static final int biz_ecg_step_view_img_team3_state_too_lower_five = 0x7f090082;
    @DrawableRes public static final int biz_ecg_step_view_img_team4_state_high_five = 0x7f090083;
    @DrawableRes public static final int biz_ecg_step_view_img_team4_state_low_five = 0x7f090084;
    @DrawableRes public static final int biz_ecg_step_view_img_team4_state_nothing = 0x7f090085;
    @DrawableRes public static final int biz_ecg_step_view_img_team4_state_reasonable = 0x7f090086;
    @DrawableRes public static final int biz_ecg_step_view_img_team4_state_too_high_five = 0x7f090087;
    @DrawableRes public static final int biz_ecg_step_view_img_team4_state_too_lower_five = 0x7f090088;
    @DrawableRes public static final int biz_ecg_step_view_img_team5_state_middle = 0x7f090089;
    @DrawableRes public static final int biz_ecg_step_view_img_team5_state_noting = 0x7f09008a;
    @DrawableRes public static final int biz_ecg_step_view_img_team5_state_strong = 0x7f09008b;
    @DrawableRes public static final int biz_ecg_step_view_img_team5_state_weak = 0x7f09008c;
    @DrawableRes public static final int biz_ic_alipay_logo = 0x7f09008d;
    @DrawableRes public static final int biz_ic_archives_details = 0x7f09008e;
    @DrawableRes public static final int biz_ic_archives_remark = 0x7f09008f;
    @DrawableRes public static final int biz_ic_bf_deatils_bodytype_logo = 0x7f090090;
    @DrawableRes public static final int biz_ic_bf_details_bmi = 0x7f090091;
    @DrawableRes public static final int biz_ic_bf_fat_logo = 0x7f090092;
    @DrawableRes public static final int biz_ic_bf_metabolism_logo = 0x7f090093;
    @DrawableRes public static final int biz_ic_bf_moisture_logo = 0x7f090094;
    @DrawableRes public static final int biz_ic_bf_muscle_logo = 0x7f090095;
    @DrawableRes public static final int biz_ic_bf_protein_logo = 0x7f090096;
    @DrawableRes public static final int biz_ic_bf_question_logo = 0x7f090097;
    @DrawableRes public static final int biz_ic_bf_skeleton_logo = 0x7f090098;
    @DrawableRes public static final int biz_ic_bf_tip_logo = 0x7f090099;
    @DrawableRes public static final int biz_ic_bo_pi = 0x7f09009a;
    @DrawableRes public static final int biz_ic_bp_details_char_watch = 0x7f09009b;
    @DrawableRes public static final int biz_ic_bp_details_high_watch = 0x7f09009c;
    @DrawableRes public static final int biz_ic_bp_details_invalid_watch = 0x7f09009d;
    @DrawableRes public static final int biz_ic_bp_details_logo = 0x7f09009e;
    @DrawableRes public static final int biz_ic_bp_details_low_watch = 0x7f09009f;
    @DrawableRes public static final int biz_ic_bp_details_max_high_watch = 0x7f0900a0;
    @DrawableRes public static final int biz_ic_bp_details_max_low_watch = 0x7f0900a1;
    @DrawableRes public static final int biz_ic_bp_details_normal_watch = 0x7f0900a2;
    @DrawableRes public static final int biz_ic_defalult_icon_normal = 0x7f0900a3;
    @DrawableRes public static final int biz_ic_default_icon_mini = 0x7f0900a4;
    @DrawableRes public static final int biz_ic_details_card_view_sign = 0x7f0900a5;
    @DrawableRes public static final int biz_ic_device_card = 0x7f0900a6;
    @DrawableRes public static final int biz_ic_device_watch = 0x7f0900a7;
    @DrawableRes public static final int biz_ic_drop_down = 0x7f0900a8;
    @DrawableRes public static final int biz_ic_ecg_archives_dot = 0x7f0900a9;
    @DrawableRes public static final int biz_ic_ecg_details_advice_btn = 0x7f0900aa;
    @DrawableRes public static final int biz_ic_ecg_details_heart = 0x7f0900ab;
    @DrawableRes public static final int biz_ic_ecg_details_heart_logo = 0x7f0900ac;
    @DrawableRes public static final int biz_ic_ecg_details_nerve = 0x7f0900ad;
    @DrawableRes public static final int biz_ic_ecg_details_pdf_btn = 0x7f0900ae;
    @DrawableRes public static final int biz_ic_ecg_details_stress = 0x7f0900af;
    @DrawableRes public static final int biz_ic_ecg_details_title = 0x7f0900b0;
    @DrawableRes public static final int biz_ic_edt_txt_password = 0x7f0900b1;
    @DrawableRes public static final int biz_ic_edt_txt_phone = 0x7f0900b2;
    @DrawableRes public static final int biz_ic_history_archives_count = 0x7f0900b3;
    @DrawableRes public static final int biz_ic_login_edt_txt_qq = 0x7f0900b4;
    @DrawableRes public static final int biz_ic_login_edt_txt_weixin = 0x7f0900b5;
    @DrawableRes public static final int biz_ic_main_about_us = 0x7f0900b6;
    @DrawableRes public static final int biz_ic_main_account_security = 0x7f0900b7;
    @DrawableRes public static final int biz_ic_main_devices_info = 0x7f0900b8;
    @DrawableRes public static final int biz_ic_main_devices_manager = 0x7f0900b9;
  }
}
