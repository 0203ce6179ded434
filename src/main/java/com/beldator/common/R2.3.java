package com.beldator.common;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds the drawable and dimen resource id constants for this application package.
 */
public final class R2 {

  /**
   * Entries are sorted by name in plain character order, not by natural number order. A new
   * drawable therefore takes the id at its sorted position, and every id after it moves up by one.
   * A hand edit that adds or removes one line without renumbering the rest breaks the one-step
   * sequence.
   */
  public static final class drawable {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant that javac copies into each class that reads it. That lets it appear in annotation
     * arguments and switch case labels. Changing a value does not reach already compiled readers
     * until they are rebuilt.
     */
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
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    /**
     * The btg_ block follows directly on the last abc_ entry, so 0x7f09005e is followed by
     * 0x7f09005f. Name prefixes form no separate id ranges, and all prefixes share one counter
     * within this class.
     */
    @DrawableRes public static final int btg_bg_dialog = 0x7f09005f;
    @DrawableRes public static final int btg_bg_guide = 0x7f090060;
    @DrawableRes public static final int btg_bg_tag_left = 0x7f090061;
    @DrawableRes public static final int btg_bg_tag_right = 0x7f090062;
    @DrawableRes public static final int btg_btn_arrow_down = 0x7f090063;
    @DrawableRes public static final int btg_btn_blue_rect = 0x7f090064;
    @DrawableRes public static final int btg_btn_blue_rect_normal = 0x7f090065;
    @DrawableRes public static final int btg_btn_blue_rect_pressed = 0x7f090066;
    @DrawableRes public static final int btg_btn_cross = 0x7f090067;
    @DrawableRes public static final int btg_btn_exchange = 0x7f090068;
    @DrawableRes public static final int btg_btn_fab = 0x7f090069;
    @DrawableRes public static final int btg_btn_left = 0x7f09006a;
    /**
     * The priority drawables are numbered 0 to 3 in both btn and icon form. Their ids rise in the
     * same order as the digit in the name: btg_btn_priority_0 is 0x7f09006b and btg_btn_priority_3
     * is 0x7f09006e. Stepping an id by the priority number reaches the matching drawable only
     * while these four stay adjacent and in this order.
     */
    @DrawableRes public static final int btg_btn_priority_0 = 0x7f09006b;
    @DrawableRes public static final int btg_btn_priority_1 = 0x7f09006c;
    @DrawableRes public static final int btg_btn_priority_2 = 0x7f09006d;
    @DrawableRes public static final int btg_btn_priority_3 = 0x7f09006e;
    @DrawableRes public static final int btg_btn_publish = 0x7f09006f;
    @DrawableRes public static final int btg_btn_quick_signin = 0x7f090070;
    @DrawableRes public static final int btg_btn_report = 0x7f090071;
    @DrawableRes public static final int btg_btn_right = 0x7f090072;
    @DrawableRes public static final int btg_btn_tick = 0x7f090073;
    @DrawableRes public static final int btg_btn_user = 0x7f090074;
    @DrawableRes public static final int btg_btn_white_rect = 0x7f090075;
    @DrawableRes public static final int btg_btn_white_rect_normal = 0x7f090076;
    @DrawableRes public static final int btg_btn_white_rect_pressed = 0x7f090077;
    @DrawableRes public static final int btg_icon_account = 0x7f090078;
    @DrawableRes public static final int btg_icon_arrow_down_normal = 0x7f090079;
    @DrawableRes public static final int btg_icon_arrow_down_selected = 0x7f09007a;
    @DrawableRes public static final int btg_icon_arrow_left_normal = 0x7f09007b;
    @DrawableRes public static final int btg_icon_arrow_left_selected = 0x7f09007c;
    @DrawableRes public static final int btg_icon_arrow_right_normal = 0x7f09007d;
    @DrawableRes public static final int btg_icon_arrow_right_selected = 0x7f09007e;
    @DrawableRes public static final int btg_icon_assistivebutton_submit = 0x7f09007f;
    @DrawableRes public static final int btg_icon_assistivebutton_submit_pressed = 0x7f090080;
    @DrawableRes public static final int btg_icon_captcha = 0x7f090081;
    @DrawableRes public static final int btg_icon_checkmark = 0x7f090082;
    @DrawableRes public static final int btg_icon_cross_normal = 0x7f090083;
    @DrawableRes public static final int btg_icon_cross_pressed = 0x7f090084;
    @DrawableRes public static final int btg_icon_exchange_normal = 0x7f090085;
    @DrawableRes public static final int btg_icon_exchange_pressed = 0x7f090086;
    @DrawableRes public static final int btg_icon_invoker_normal = 0x7f090087;
    @DrawableRes public static final int btg_icon_invoker_pressed = 0x7f090088;
    @DrawableRes public static final int btg_icon_issue_type_bug = 0x7f090089;
    @DrawableRes public static final int btg_icon_issue_type_improve = 0x7f09008a;
    @DrawableRes public static final int btg_icon_password = 0x7f09008b;
    /**
     * Each icon priority level has three states, _full, _normal and _selected, that sit next to
     * each other in that order. Level 0 therefore spans 0x7f09008c to 0x7f09008e, and level 3 ends
     * at 0x7f090097. The same adjacency holds only as long as no name sorting between them is
     * added.
     */
    @DrawableRes public static final int btg_icon_priority_0_full = 0x7f09008c;
    @DrawableRes public static final int btg_icon_priority_0_normal = 0x7f09008d;
    @DrawableRes public static final int btg_icon_priority_0_selected = 0x7f09008e;
    @DrawableRes public static final int btg_icon_priority_1_full = 0x7f09008f;
    @DrawableRes public static final int btg_icon_priority_1_normal = 0x7f090090;
    @DrawableRes public static final int btg_icon_priority_1_selected = 0x7f090091;
    @DrawableRes public static final int btg_icon_priority_2_full = 0x7f090092;
    @DrawableRes public static final int btg_icon_priority_2_normal = 0x7f090093;
    @DrawableRes public static final int btg_icon_priority_2_selected = 0x7f090094;
    @DrawableRes public static final int btg_icon_priority_3_full = 0x7f090095;
    @DrawableRes public static final int btg_icon_priority_3_normal = 0x7f090096;
    @DrawableRes public static final int btg_icon_priority_3_selected = 0x7f090097;
    @DrawableRes public static final int btg_icon_quick_signin_normal = 0x7f090098;
    @DrawableRes public static final int btg_icon_quick_signin_selected = 0x7f090099;
    @DrawableRes public static final int btg_icon_report_normal = 0x7f09009a;
    @DrawableRes public static final int btg_icon_report_pressed = 0x7f09009b;
    @DrawableRes public static final int btg_icon_tag_pin = 0x7f09009c;
    @DrawableRes public static final int btg_icon_tag_priority = 0x7f09009d;
    @DrawableRes public static final int btg_icon_tick_normal = 0x7f09009e;
    @DrawableRes public static final int btg_icon_tick_pressed = 0x7f09009f;
    @DrawableRes public static final int btg_icon_tips_tag_1 = 0x7f0900a0;
    @DrawableRes public static final int btg_icon_tips_tag_2 = 0x7f0900a1;
    @DrawableRes public static final int btg_icon_tips_tag_3 = 0x7f0900a2;
    @DrawableRes public static final int btg_icon_user_normal = 0x7f0900a3;
    @DrawableRes public static final int btg_icon_user_pressed = 0x7f0900a4;
    @DrawableRes public static final int btg_line_horizontal = 0x7f0900a5;
    @DrawableRes public static final int btg_line_vertical = 0x7f0900a6;
    @DrawableRes public static final int btg_logo = 0x7f0900a7;
    @DrawableRes public static final int btg_text_black = 0x7f0900a8;
    @DrawableRes public static final int btg_text_white = 0x7f0900a9;
    /**
     * The character ordering puts btn_selector_blue_12dp before blue_45dp and blue_45dp before
     * blue_4dp, because '1' < '4' and '5' < 'd'. A name that looks misplaced is therefore still in
     * sequence.
     */
    @DrawableRes public static final int btn_selector_blue_12dp = 0x7f0900aa;
    @DrawableRes public static final int btn_selector_blue_45dp = 0x7f0900ab;
    @DrawableRes public static final int btn_selector_blue_4dp = 0x7f0900ac;
    @DrawableRes public static final int btn_selector_gray_12dp = 0x7f0900ad;
    @DrawableRes public static final int btn_selector_green_10dp = 0x7f0900ae;
    @DrawableRes public static final int btn_selector_green_4dp = 0x7f0900af;
    @DrawableRes public static final int btn_selector_grey_12dp = 0x7f0900b0;
    @DrawableRes public static final int btn_shape_blue_10dp = 0x7f0900b1;
    @DrawableRes public static final int btn_shape_blue_12dp = 0x7f0900b2;
    @DrawableRes public static final int btn_shape_blue_45dp = 0x7f0900b3;
    @DrawableRes public static final int btn_shape_blue_4dp = 0x7f0900b4;
    @DrawableRes public static final int btn_shape_border_white_10dp = 0x7f0900b5;
    @DrawableRes public static final int btn_shape_gray_12dp = 0x7f0900b6;
    @DrawableRes public static final int btn_shape_green_10dp = 0x7f0900b7;
    @DrawableRes public static final int btn_shape_green_4dp = 0x7f0900b8;
    @DrawableRes public static final int btn_shape_light_blue_5dp = 0x7f0900b9;
    @DrawableRes public static final int btn_shape_press_normal = 0x7f0900ba;
    @DrawableRes public static final int btn_shape_press_normal_12 = 0x7f0900bb;
    @DrawableRes public static final int btn_shape_press_normal_4 = 0x7f0900bc;
    /**
     * Names that differ only in a suffix are distinct ids. btn_top_add_white, btn_top_back_white
     * and btn_top_set_white are consecutive values, not variants of one resource. Code that picks
     * one of them must use the exact constant.
     */
    @DrawableRes public static final int btn_top_add_white = 0x7f0900bd;
    @DrawableRes public static final int btn_top_back_white = 0x7f0900be;
    @DrawableRes public static final int btn_top_set_white = 0x7f0900bf;
    @DrawableRes public static final int btn_web_refresh = 0x7f0900c0;
    @DrawableRes public static final int button_text_color = 0x7f0900c1;
    @DrawableRes public static final int default_scroll_handle_bottom = 0x7f0900c2;
    @DrawableRes public static final int default_scroll_handle_left = 0x7f0900c3;
    @DrawableRes public static final int default_scroll_handle_right = 0x7f0900c4;
    @DrawableRes public static final int default_scroll_handle_top = 0x7f0900c5;
    @DrawableRes public static final int divider_line = 0x7f0900c6;
    @DrawableRes public static final int divider_line_full = 0x7f0900c7;
    @DrawableRes public static final int ic_goto = 0x7f0900c8;
    @DrawableRes public static final int ic_no_data = 0x7f0900c9;
    @DrawableRes public static final int ic_no_net = 0x7f0900ca;
    @DrawableRes public static final int ll_shape_bg_white_10dp = 0x7f0900cb;
    @DrawableRes public static final int notification_action_background = 0x7f0900cc;
    @DrawableRes public static final int notification_bg = 0x7f0900cd;
    @DrawableRes public static final int notification_bg_low = 0x7f0900ce;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900cf;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900d0;
    @DrawableRes public static final int notification_bg_normal = 0x7f0900d1;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900d2;
    @DrawableRes public static final int notification_icon_background = 0x7f0900d3;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900d4;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900d5;
    @DrawableRes public static final int notification_tile_bg = 0x7f0900d6;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900d7;
    @DrawableRes public static final int radio_checked = 0x7f0900d8;
    @DrawableRes public static final int radio_unchecked = 0x7f0900d9;
    @DrawableRes public static final int selector_pickerview_btn = 0x7f0900da;
    @DrawableRes public static final int shape_loading_dialog_bg = 0x7f0900db;
    @DrawableRes public static final int tooltip_frame_dark = 0x7f0900dc;
    @DrawableRes public static final int tooltip_frame_light = 0x7f0900dd;
    @DrawableRes public static final int umeng_socialize_back_icon = 0x7f0900de;
    @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f0900df;
    @DrawableRes public static final int umeng_socialize_copy = 0x7f0900e0;
    @DrawableRes public static final int umeng_socialize_copyurl = 0x7f0900e1;
    @DrawableRes public static final int umeng_socialize_delete = 0x7f0900e2;
    @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f0900e3;
    @DrawableRes public static final int umeng_socialize_menu_default = 0x7f0900e4;
    @DrawableRes public static final int umeng_socialize_more = 0x7f0900e5;
    @DrawableRes public static final int umeng_socialize_qq = 0x7f0900e6;
    @DrawableRes public static final int umeng_socialize_qzone = 0x7f0900e7;
    @DrawableRes public static final int umeng_socialize_share_music = 0x7f0900e8;
    @DrawableRes public static final int umeng_socialize_share_video = 0x7f0900e9;
    @DrawableRes public static final int umeng_socialize_share_web = 0x7f0900ea;
    @DrawableRes public static final int umeng_socialize_wechat = 0x7f0900eb;
    /**
     * This is the highest drawable id, 0x7f0900ec. A drawable added after it in name order would
     * take 0x7f0900ed.
     */
    @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f0900ec;
  }

  /**
   * Dimen ids share no high part with drawable ids: 0x7f08xxxx here against 0x7f09xxxx above. The
   * two nested classes can therefore never hand out the same number. Any new nested class for
   * another resource kind needs a high part unused by both.
   */
  public static final class dimen {
    /**
     * Dimen ids start at 0x7f080001 and rise by one in name order, like the drawable ids. The last
     * entry, 0x7f08000b, is the 0x0b = 11th constant.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
    @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    /**
     * This is the highest dimen id, 0x7f08000b. A dimen added after it in name order would take
     * 0x7f08000c.
     */
    @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
  }
}
