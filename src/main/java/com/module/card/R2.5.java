package com.module.card;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number into every class that reads it and does not link to the field. A class
 * compiled against an older copy keeps the old number until it is rebuilt as well. If these IDs
 * are ever reassigned, stale callers go on passing the old numbers and read whatever entry now
 * owns them, with no compile or link error. Rebuild everything that uses this class together.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so uses read as R2.dimen.name. Each value
   * must equal the ID that the app's resource table gives the same name. If it does not, a lookup
   * such as Resources.getDimensionPixelSize either returns the size of some other entry or throws
   * Resources.NotFoundException at run time. Neither case is caught while compiling.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    /**
     * The IDs rise by exactly one per field, in the order the fields appear, starting from
     * 0x7f080009 above. No value is repeated, and there are no gaps anywhere in this group. Two
     * names sharing one number would make both resolve to the same entry.
     */
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080027;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080028;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080029;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080031;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080032;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080034;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080036;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080037;
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080039;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
    @DimenRes
    public static final int abc_switch_padding = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004d;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
    /**
     * The order follows the names alone, not the prefix or the feature they belong to.
     * activity_horizontal_margin directly follows the last abc_ entry, taking 0x7f08004f right
     * after abc_text_size_title_material_toolbar at 0x7f08004e.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08004f;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f080050;
    @DimenRes
    public static final int base_dpi = 0x7f080051;
    @DimenRes
    public static final int btg_fab_action_offset = 0x7f080052;
    @DimenRes
    public static final int btg_fab_action_size = 0x7f080053;
    @DimenRes
    public static final int btg_fab_menu_base_size = 0x7f080054;
    @DimenRes
    public static final int btg_fab_menu_item_overshoot = 0x7f080055;
    @DimenRes
    public static final int btg_fab_menu_item_size = 0x7f080056;
    @DimenRes
    public static final int btg_fab_menu_item_spacing = 0x7f080057;
    @DimenRes
    public static final int btg_global_font_big = 0x7f080058;
    @DimenRes
    public static final int btg_global_font_grand = 0x7f080059;
    @DimenRes
    public static final int btg_global_font_great = 0x7f08005a;
    @DimenRes
    public static final int btg_global_font_large = 0x7f08005b;
    @DimenRes
    public static final int btg_global_font_less_big = 0x7f08005c;
    @DimenRes
    public static final int btg_global_font_standard = 0x7f08005d;
    @DimenRes
    public static final int btg_global_margin_great = 0x7f08005e;
    @DimenRes
    public static final int btg_global_margin_large = 0x7f08005f;
    @DimenRes
    public static final int btg_global_margin_standard = 0x7f080060;
    @DimenRes
    public static final int btg_global_margin_tiny = 0x7f080061;
    @DimenRes
    public static final int btg_guide_button_height = 0x7f080062;
    @DimenRes
    public static final int btg_guide_view_width = 0x7f080063;
    @DimenRes
    public static final int btg_login_captcha_width = 0x7f080064;
    @DimenRes
    public static final int btg_login_dialog_width = 0x7f080065;
    @DimenRes
    public static final int btg_login_logo_height = 0x7f080066;
    @DimenRes
    public static final int btg_login_logo_width = 0x7f080067;
    @DimenRes
    public static final int btg_login_margin_top = 0x7f080068;
    @DimenRes
    public static final int btg_login_text_height = 0x7f080069;
    @DimenRes
    public static final int btg_quick_signin_height = 0x7f08006a;
    @DimenRes
    public static final int btg_quick_signin_item_height = 0x7f08006b;
    @DimenRes
    public static final int btg_report_dialog_btn_height = 0x7f08006c;
    @DimenRes
    public static final int btg_report_dialog_btn_width = 0x7f08006d;
    @DimenRes
    public static final int btg_report_dialog_height = 0x7f08006e;
    @DimenRes
    public static final int btg_report_dialog_margin_top = 0x7f08006f;
    @DimenRes
    public static final int btg_report_dialog_picker_height = 0x7f080070;
    @DimenRes
    public static final int btg_report_dialog_width = 0x7f080071;
    @DimenRes
    public static final int btg_report_member_icon_size = 0x7f080072;
    @DimenRes
    public static final int btg_report_member_item_height = 0x7f080073;
    @DimenRes
    public static final int btg_report_member_item_width = 0x7f080074;
    @DimenRes
    public static final int btg_report_tag_assignee_size = 0x7f080075;
    @DimenRes
    public static final int btg_report_tag_state_text_width = 0x7f080076;
    @DimenRes
    public static final int btg_report_top_height = 0x7f080077;
    @DimenRes
    public static final int btg_tag_height_max = 0x7f080078;
    @DimenRes
    public static final int btg_tag_ripple_foreground_size = 0x7f080079;
    @DimenRes
    public static final int btg_tag_ripple_size = 0x7f08007a;
    /**
     * The call_, cardview_ and cast_ groups keep the same single-step sequence. Every prefix
     * shares the one counter, so a name's position in the full sorted list, not its group, decides
     * its ID.
     */
    @DimenRes
    public static final int call_button_padding_left = 0x7f08007b;
    @DimenRes
    public static final int call_button_padding_right = 0x7f08007c;
    @DimenRes
    public static final int call_button_padding_vertical = 0x7f08007d;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08007e;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f08007f;
    @DimenRes
    public static final int cardview_default_radius = 0x7f080080;
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_height = 0x7f080081;
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_width = 0x7f080082;
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_height = 0x7f080083;
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_width = 0x7f080084;
    @DimenRes
    public static final int cast_expanded_controller_control_button_margin = 0x7f080085;
    @DimenRes
    public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f080086;
    @DimenRes
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080087;
    @DimenRes
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f080088;
    @DimenRes
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f080089;
    @DimenRes
    public static final int cast_intro_overlay_button_margin_bottom = 0x7f08008a;
    @DimenRes
    public static final int cast_intro_overlay_focus_radius = 0x7f08008b;
    @DimenRes
    public static final int cast_intro_overlay_title_margin_top = 0x7f08008c;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f08008d;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f08008e;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f08008f;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f080090;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f080091;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f080092;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f080093;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080094;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080095;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080096;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080097;
    @DimenRes
    public static final int cast_mini_controller_control_button_margin = 0x7f080098;
    @DimenRes
    public static final int cast_mini_controller_icon_height = 0x7f080099;
    @DimenRes
    public static final int cast_mini_controller_icon_width = 0x7f08009a;
    @DimenRes
    public static final int cast_notification_image_size = 0x7f08009b;
    @DimenRes
    public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f08009c;
    @DimenRes
    public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f08009d;
    @DimenRes
    public static final int chat_nick_margin_left = 0x7f08009e;
    @DimenRes
    public static final int chat_nick_text_size = 0x7f08009f;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f0800a0;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f0800a1;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f0800a2;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f0800a3;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f0800a4;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f0800a5;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f0800a6;
    @DimenRes
    public static final int default_corner_radius = 0x7f0800a7;
    @DimenRes
    public static final int default_horizontal_text_size = 0x7f0800a8;
    @DimenRes
    public static final int default_progress_text_size = 0x7f0800a9;
    @DimenRes
    public static final int default_trace_width = 0x7f0800aa;
    @DimenRes
    public static final int default_zone_corner_radius = 0x7f0800ab;
    @DimenRes
    public static final int default_zone_length = 0x7f0800ac;
    @DimenRes
    public static final int default_zone_padding = 0x7f0800ad;
    @DimenRes
    public static final int default_zone_width = 0x7f0800ae;
    @DimenRes
    public static final int dialog_fixed_height_major = 0x7f0800af;
    @DimenRes
    public static final int dialog_fixed_height_minor = 0x7f0800b0;
    @DimenRes
    public static final int dialog_fixed_width_major = 0x7f0800b1;
    @DimenRes
    public static final int dialog_fixed_width_minor = 0x7f0800b2;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0800b3;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0800b4;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800b5;
    @DimenRes
    public static final int fastscroll_margin = 0x7f0800b6;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800b7;
    @DimenRes
    public static final int field_margin_right = 0x7f0800b8;
    @DimenRes
    public static final int field_textsize = 0x7f0800b9;
    @DimenRes
    public static final int height_row_weixin = 0x7f0800ba;
    @DimenRes
    public static final int height_top_bar = 0x7f0800bb;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800bc;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800bd;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800be;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800bf;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800c0;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800c1;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800c2;
    @DimenRes
    public static final int image_thumbnail_size = 0x7f0800c3;
    @DimenRes
    public static final int image_thumbnail_spacing = 0x7f0800c4;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800c5;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800c6;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800c7;
    @DimenRes
    public static final int margin_chat_activity = 0x7f0800c8;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0800c9;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0800ca;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0800cb;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0800cc;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800cd;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800ce;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800cf;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800d0;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800d1;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800d2;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800d3;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800d4;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0800d5;
    @DimenRes
    public static final int notification_top_pad = 0x7f0800d6;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800d7;
    @DimenRes
    public static final int padding_search_bar = 0x7f0800d8;
    @DimenRes
    public static final int pickerview_textsize = 0x7f0800d9;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f0800da;
    @DimenRes
    public static final int pickerview_topbar_height = 0x7f0800db;
    @DimenRes
    public static final int pickerview_topbar_padding = 0x7f0800dc;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x7f0800dd;
    @DimenRes
    public static final int place_autocomplete_button_padding = 0x7f0800de;
    @DimenRes
    public static final int place_autocomplete_powered_by_google_height = 0x7f0800df;
    @DimenRes
    public static final int place_autocomplete_powered_by_google_start = 0x7f0800e0;
    @DimenRes
    public static final int place_autocomplete_prediction_height = 0x7f0800e1;
    @DimenRes
    public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0800e2;
    @DimenRes
    public static final int place_autocomplete_prediction_primary_text = 0x7f0800e3;
    @DimenRes
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0800e4;
    @DimenRes
    public static final int place_autocomplete_progress_horizontal_margin = 0x7f0800e5;
    @DimenRes
    public static final int place_autocomplete_progress_size = 0x7f0800e6;
    @DimenRes
    public static final int place_autocomplete_separator_start = 0x7f0800e7;
    /**
     * The qb_px_ names sort as text, not as numbers. qb_px_1 at 0x7f0800e9 is followed by qb_px_10
     * at 0x7f0800ea and then qb_px_100 through qb_px_109. Only after those does qb_px_11 appear,
     * at 0x7f0800f5, eleven IDs after qb_px_10 (0xea is 234 and 0xf5 is 245). The number inside a
     * name therefore cannot be used to work out its ID or step through the group by arithmetic.
     * Refer to each field by name.
     */
    @DimenRes
    public static final int qb_px_0 = 0x7f0800e8;
    @DimenRes
    public static final int qb_px_1 = 0x7f0800e9;
    @DimenRes
    public static final int qb_px_10 = 0x7f0800ea;
    @DimenRes
    public static final int qb_px_100 = 0x7f0800eb;
    @DimenRes
    public static final int qb_px_101 = 0x7f0800ec;
    @DimenRes
    public static final int qb_px_102 = 0x7f0800ed;
    @DimenRes
    public static final int qb_px_103 = 0x7f0800ee;
    @DimenRes
    public static final int qb_px_104 = 0x7f0800ef;
    @DimenRes
    public static final int qb_px_105 = 0x7f0800f0;
    @DimenRes
    public static final int qb_px_106 = 0x7f0800f1;
    @DimenRes
    public static final int qb_px_107 = 0x7f0800f2;
    @DimenRes
    public static final int qb_px_108 = 0x7f0800f3;
    @DimenRes
    public static final int qb_px_109 = 0x7f0800f4;
    /**
     * qb_px_11 sits between qb_px_109 and qb_px_110 because, compared as text, "11" comes after
     * "109" and before "110". The same pattern repeats for each two-digit name.
     */
    @DimenRes
    public static final int qb_px_11 = 0x7f0800f5;
    @DimenRes
    public static final int qb_px_110 = 0x7f0800f6;
    @DimenRes
    public static final int qb_px_111 = 0x7f0800f7;
    @DimenRes
    public static final int qb_px_112 = 0x7f0800f8;
    @DimenRes
    public static final int qb_px_113 = 0x7f0800f9;
    @DimenRes
    public static final int qb_px_114 = 0x7f0800fa;
    @DimenRes
    public static final int qb_px_115 = 0x7f0800fb;
    @DimenRes
    public static final int qb_px_116 = 0x7f0800fc;
    @DimenRes
    public static final int qb_px_117 = 0x7f0800fd;
    @DimenRes
    public static final int qb_px_118 = 0x7f0800fe;
    @DimenRes
    public static final int qb_px_119 = 0x7f0800ff;
    /**
     * qb_px_119 ends at 0x7f0800ff and this field is 0x7f080100. The low part simply carries into
     * the next hex digit, so this is still a single step. The upper 0x7f08 part stays the same for
     * every field of this class, so code that compares only that part treats all of them alike.
     */
    @DimenRes
    public static final int qb_px_12 = 0x7f080100;
    @DimenRes
    public static final int qb_px_120 = 0x7f080101;
    @DimenRes
    public static final int qb_px_121 = 0x7f080102;
    @DimenRes
    public static final int qb_px_122 = 0x7f080103;
    @DimenRes
    public static final int qb_px_123 = 0x7f080104;
    @DimenRes
    public static final int qb_px_124 = 0x7f080105;
    @DimenRes
    public static final int qb_px_125 = 0x7f080106;
    @DimenRes
    public static final int qb_px_126 = 0x7f080107;
    @DimenRes
    public static final int qb_px_127 = 0x7f080108;
    @DimenRes
    public static final int qb_px_128 = 0x7f080109;
    @DimenRes
    public static final int qb_px_129 = 0x7f08010a;
    /**
     * qb_px_13 follows the same rule, coming after qb_px_129 and before qb_px_130. Expect qb_px_14
     * right after qb_px_139 below.
     */
    @DimenRes
    public static final int qb_px_13 = 0x7f08010b;
    @DimenRes
    public static final int qb_px_130 = 0x7f08010c;
    @DimenRes
    public static final int qb_px_131 = 0x7f08010d;
    @DimenRes
    public static final int qb_px_132 = 0x7f08010e;
    @DimenRes
    public static final int qb_px_133 = 0x7f08010f;
    @DimenRes
    public static final int qb_px_134 = 0x7f080110;
    @DimenRes
    public static final int qb_px_135 = 0x7f080111;
    @DimenRes
    public static final int qb_px_136 = 0x7f080112;
    @DimenRes
    public static final int qb_px_137 = 0x7f080113;
    @DimenRes
    public static final int qb_px_138 = 0x7f080114;
    @DimenRes
    public static final int qb_px_139 = 0x7f080115;
    @DimenRes
    public static final int qb_px_14 = 0x7f080116;
    @DimenRes
    public static final int qb_px_140 = 0x7f080117;
    @DimenRes
    public static final int qb_px_141 = 0x7f080118;
    @DimenRes
    public static final int qb_px_142 = 0x7f080119;
    @DimenRes
    public static final int qb_px_143 = 0x7f08011a;
    @DimenRes
    public static final int qb_px_144 = 0x7f08011b;
    @DimenRes
    public static final int qb_px_145 = 0x7f08011c;
    @DimenRes
    public static final int qb_px_146 = 0x7f08011d;
    /**
     * This is the final field. Read as text, qb_px_147 is the largest qb_px_ name here, which is
     * why it closes the list. Any code that indexes into this group by position relies on this
     * exact order and spacing.
     */
    @DimenRes
    public static final int qb_px_147 = 0x7f08011e;
  }
}
