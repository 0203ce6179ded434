package com.lib.business;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each nested class mirrors one resource type. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant. That lets it be used where Java demands a
 * constant, such as annotation arguments and switch case labels. It also means javac copies the
 * value into each class that reads it. A changed value therefore reaches callers only after they
 * are recompiled too, and a stale caller keeps the old id.
 */
public final class R2 {

    /**
     * Drawable ids. All entries here share the high bytes 0x7f09, and each value must equal the id
     * of the same-named drawable in the packaged app. If a value drifts, a lookup through
     * Resources either loads a different drawable or throws Resources.NotFoundException when no
     * drawable has that id.
     */
    public static final class drawable {
        @DrawableRes public static final int biz_ic_bf_metabolism_logo = 0x7f090091;
        @DrawableRes public static final int biz_ic_bf_moisture_logo = 0x7f090092;
        @DrawableRes public static final int biz_ic_bf_muscle_logo = 0x7f090093;
        @DrawableRes public static final int biz_ic_bf_protein_logo = 0x7f090094;
        @DrawableRes public static final int biz_ic_bf_question_logo = 0x7f090095;
        @DrawableRes public static final int biz_ic_bf_skeleton_logo = 0x7f090096;
        @DrawableRes public static final int biz_ic_bf_tip_logo = 0x7f090097;
        @DrawableRes public static final int biz_ic_bo_pi = 0x7f090098;
        @DrawableRes public static final int biz_ic_bp_details_char_watch = 0x7f090099;
        @DrawableRes public static final int biz_ic_bp_details_high_watch = 0x7f09009a;
        @DrawableRes public static final int biz_ic_bp_details_invalid_watch = 0x7f09009b;
        @DrawableRes public static final int biz_ic_bp_details_logo = 0x7f09009c;
        @DrawableRes public static final int biz_ic_bp_details_low_watch = 0x7f09009d;
        @DrawableRes public static final int biz_ic_bp_details_max_high_watch = 0x7f09009e;
        @DrawableRes public static final int biz_ic_bp_details_max_low_watch = 0x7f09009f;
        @DrawableRes public static final int biz_ic_bp_details_normal_watch = 0x7f0900a0;
        @DrawableRes public static final int biz_ic_defalult_icon_normal = 0x7f0900a1;
        @DrawableRes public static final int biz_ic_default_icon_mini = 0x7f0900a2;
        @DrawableRes public static final int biz_ic_details_card_view_sign = 0x7f0900a3;
        @DrawableRes public static final int biz_ic_device_card = 0x7f0900a4;
        @DrawableRes public static final int biz_ic_device_watch = 0x7f0900a5;
        @DrawableRes public static final int biz_ic_drop_down = 0x7f0900a6;
        @DrawableRes public static final int biz_ic_ecg_archives_dot = 0x7f0900a7;
        @DrawableRes public static final int biz_ic_ecg_details_advice_btn = 0x7f0900a8;
        @DrawableRes public static final int biz_ic_ecg_details_heart = 0x7f0900a9;
        @DrawableRes public static final int biz_ic_ecg_details_heart_logo = 0x7f0900aa;
        @DrawableRes public static final int biz_ic_ecg_details_nerve = 0x7f0900ab;
        @DrawableRes public static final int biz_ic_ecg_details_pdf_btn = 0x7f0900ac;
        @DrawableRes public static final int biz_ic_ecg_details_stress = 0x7f0900ad;
        @DrawableRes public static final int biz_ic_ecg_details_title = 0x7f0900ae;
        @DrawableRes public static final int biz_ic_edt_txt_password = 0x7f0900af;
        @DrawableRes public static final int biz_ic_edt_txt_phone = 0x7f0900b0;
        @DrawableRes public static final int biz_ic_history_archives_count = 0x7f0900b1;
        @DrawableRes public static final int biz_ic_login_edt_txt_qq = 0x7f0900b2;
        @DrawableRes public static final int biz_ic_login_edt_txt_weixin = 0x7f0900b3;
        @DrawableRes public static final int biz_ic_main_about_us = 0x7f0900b4;
        @DrawableRes public static final int biz_ic_main_account_security = 0x7f0900b5;
        @DrawableRes public static final int biz_ic_main_devices_info = 0x7f0900b6;
        @DrawableRes public static final int biz_ic_main_devices_manager = 0x7f0900b7;
        @DrawableRes public static final int biz_ic_main_family_manager = 0x7f0900b8;
        @DrawableRes public static final int biz_ic_main_item_back = 0x7f0900b9;
        @DrawableRes public static final int biz_ic_main_msg_reminding = 0x7f0900ba;
        @DrawableRes public static final int biz_ic_main_return_plan = 0x7f0900bb;
        @DrawableRes public static final int biz_ic_main_tab_expert_advice_bri = 0x7f0900bc;
        @DrawableRes public static final int biz_ic_main_tab_expert_advice_dim = 0x7f0900bd;
        @DrawableRes public static final int biz_ic_main_tab_healthmes_dim = 0x7f0900be;
        @DrawableRes public static final int biz_ic_main_tab_hservice_bri = 0x7f0900bf;
        @DrawableRes public static final int biz_ic_main_tab_hservice_dim = 0x7f0900c0;
        @DrawableRes public static final int biz_ic_main_tab_personal_bri = 0x7f0900c1;
        @DrawableRes public static final int biz_ic_main_tab_personal_dim = 0x7f0900c2;
        @DrawableRes public static final int biz_ic_main_tab_todayh_bri = 0x7f0900c3;
        @DrawableRes public static final int biz_ic_main_tab_todayh_dim = 0x7f0900c4;
        @DrawableRes public static final int biz_ic_main_upgrade_firmware = 0x7f0900c5;
        @DrawableRes public static final int biz_ic_main_use_help = 0x7f0900c6;
        @DrawableRes public static final int biz_ic_register_edt_txt_code = 0x7f0900c7;
        @DrawableRes public static final int biz_ic_reture_plan_invitation_code = 0x7f0900c8;
        @DrawableRes public static final int biz_ic_return_card_view = 0x7f0900c9;
        @DrawableRes public static final int biz_ic_return_plan_account_name = 0x7f0900ca;
        @DrawableRes public static final int biz_ic_return_plan_account_num = 0x7f0900cb;
        @DrawableRes public static final int biz_ic_return_plan_bank_payment = 0x7f0900cc;
        @DrawableRes public static final int biz_ic_return_plan_money = 0x7f0900cd;
        @DrawableRes public static final int biz_ic_return_plan_partake_time = 0x7f0900ce;
        @DrawableRes public static final int biz_ic_return_plan_product = 0x7f0900cf;
        @DrawableRes public static final int biz_ic_return_plan_remain_time = 0x7f0900d0;
        @DrawableRes public static final int biz_ic_return_plan_use_time = 0x7f0900d1;
        @DrawableRes public static final int biz_ic_return_plan_zhifubao_payment = 0x7f0900d2;
        @DrawableRes public static final int biz_ic_share_white_16dp = 0x7f0900d3;
        @DrawableRes public static final int biz_ic_sleep_details = 0x7f0900d4;
        @DrawableRes public static final int biz_ic_sleep_details_state = 0x7f0900d5;
        @DrawableRes public static final int biz_ic_sleep_details_time = 0x7f0900d6;
        @DrawableRes public static final int biz_ic_sop2_details_card_view = 0x7f0900d7;
        @DrawableRes public static final int biz_ic_state_connected_left = 0x7f0900d8;
        @DrawableRes public static final int biz_ic_state_connected_right = 0x7f0900d9;
        @DrawableRes public static final int biz_ic_state_unconnected_left = 0x7f0900da;
        @DrawableRes public static final int biz_ic_state_unconnected_right = 0x7f0900db;
        @DrawableRes public static final int biz_ic_step_card_view_faster = 0x7f0900dc;
        @DrawableRes public static final int biz_ic_step_card_view_slow = 0x7f0900dd;
        @DrawableRes public static final int biz_ic_step_details = 0x7f0900de;
        @DrawableRes public static final int biz_ic_tab_main_healthmes_bri = 0x7f0900df;
        @DrawableRes public static final int biz_ic_today_health_blood_oxygen = 0x7f0900e0;
        @DrawableRes public static final int biz_ic_today_health_body_fat = 0x7f0900e1;
        @DrawableRes public static final int biz_ic_today_health_bp_record_iv_logo = 0x7f0900e2;
        @DrawableRes public static final int biz_ic_today_health_heart_ele = 0x7f0900e3;
        @DrawableRes public static final int biz_ic_today_health_heart_rate = 0x7f0900e4;
        @DrawableRes public static final int biz_ic_today_health_sleep = 0x7f0900e5;
        @DrawableRes public static final int biz_ic_today_health_step = 0x7f0900e6;
        @DrawableRes public static final int biz_ic_weixin_payment = 0x7f0900e7;
        @DrawableRes public static final int biz_img_bf_description_table = 0x7f0900e8;
        @DrawableRes public static final int biz_img_check_mark = 0x7f0900e9;
        @DrawableRes public static final int biz_img_coming_soon = 0x7f0900ea;
        @DrawableRes public static final int biz_img_login_log = 0x7f0900eb;
        @DrawableRes public static final int biz_img_partake_success = 0x7f0900ec;
        @DrawableRes public static final int biz_img_perfusion_index_left = 0x7f0900ed;
        @DrawableRes public static final int biz_img_perfusion_index_right = 0x7f0900ee;
        @DrawableRes public static final int biz_img_uncheck_mark = 0x7f0900ef;
        @DrawableRes public static final int biz_ll_ripple_bg_white_10dp = 0x7f0900f0;
        @DrawableRes public static final int biz_loading_progress_service = 0x7f0900f1;
        @DrawableRes public static final int biz_pg_round_gradual_blue = 0x7f0900f2;
        @DrawableRes public static final int biz_pg_shape_round_gradual_blue_50dp = 0x7f0900f3;
        @DrawableRes public static final int biz_radio_button = 0x7f0900f4;
        @DrawableRes public static final int biz_share_head = 0x7f0900f5;
        @DrawableRes public static final int biz_tv_bg_share = 0x7f0900f6;
        @DrawableRes public static final int biz_tv_outline_red_border = 0x7f0900f7;
        @DrawableRes public static final int biz_tv_shape_contour = 0x7f0900f8;
        @DrawableRes public static final int biz_tv_water_ripple = 0x7f0900f9;
        @DrawableRes public static final int biz_view_measure_begin = 0x7f0900fa;
        @DrawableRes public static final int biz_view_measure_start = 0x7f0900fb;
        @DrawableRes public static final int biz_view_measure_unselected = 0x7f0900fc;
        @DrawableRes public static final int biz_view_select_btn_arr_blue_45dp = 0x7f0900fd;
        @DrawableRes public static final int biz_view_select_btn_text_color_selector = 0x7f0900fe;
        /**
         * The btg_ entries continue the same run without a gap. 0x7f0900ff is followed by
         * 0x7f090100, so the entry index carries into the next hex digit and the type byte stays
         * 0x09.
         */
        @DrawableRes public static final int btg_bg_dialog = 0x7f0900ff;
        @DrawableRes public static final int btg_bg_guide = 0x7f090100;
        @DrawableRes public static final int btg_bg_tag_left = 0x7f090101;
        @DrawableRes public static final int btg_bg_tag_right = 0x7f090102;
        @DrawableRes public static final int btg_btn_arrow_down = 0x7f090103;
        @DrawableRes public static final int btg_btn_blue_rect = 0x7f090104;
        @DrawableRes public static final int btg_btn_blue_rect_normal = 0x7f090105;
        @DrawableRes public static final int btg_btn_blue_rect_pressed = 0x7f090106;
        @DrawableRes public static final int btg_btn_cross = 0x7f090107;
        @DrawableRes public static final int btg_btn_exchange = 0x7f090108;
        @DrawableRes public static final int btg_btn_fab = 0x7f090109;
        @DrawableRes public static final int btg_btn_left = 0x7f09010a;
        @DrawableRes public static final int btg_btn_priority_0 = 0x7f09010b;
        @DrawableRes public static final int btg_btn_priority_1 = 0x7f09010c;
        @DrawableRes public static final int btg_btn_priority_2 = 0x7f09010d;
        @DrawableRes public static final int btg_btn_priority_3 = 0x7f09010e;
        @DrawableRes public static final int btg_btn_publish = 0x7f09010f;
        @DrawableRes public static final int btg_btn_quick_signin = 0x7f090110;
        @DrawableRes public static final int btg_btn_report = 0x7f090111;
        @DrawableRes public static final int btg_btn_right = 0x7f090112;
        @DrawableRes public static final int btg_btn_tick = 0x7f090113;
        @DrawableRes public static final int btg_btn_user = 0x7f090114;
        @DrawableRes public static final int btg_btn_white_rect = 0x7f090115;
        @DrawableRes public static final int btg_btn_white_rect_normal = 0x7f090116;
        @DrawableRes public static final int btg_btn_white_rect_pressed = 0x7f090117;
        @DrawableRes public static final int btg_icon_account = 0x7f090118;
        @DrawableRes public static final int btg_icon_arrow_down_normal = 0x7f090119;
        @DrawableRes public static final int btg_icon_arrow_down_selected = 0x7f09011a;
        @DrawableRes public static final int btg_icon_arrow_left_normal = 0x7f09011b;
        @DrawableRes public static final int btg_icon_arrow_left_selected = 0x7f09011c;
        @DrawableRes public static final int btg_icon_arrow_right_normal = 0x7f09011d;
        @DrawableRes public static final int btg_icon_arrow_right_selected = 0x7f09011e;
        @DrawableRes public static final int btg_icon_assistivebutton_submit = 0x7f09011f;
        @DrawableRes public static final int btg_icon_assistivebutton_submit_pressed = 0x7f090120;
        @DrawableRes public static final int btg_icon_captcha = 0x7f090121;
        @DrawableRes public static final int btg_icon_checkmark = 0x7f090122;
        @DrawableRes public static final int btg_icon_cross_normal = 0x7f090123;
        @DrawableRes public static final int btg_icon_cross_pressed = 0x7f090124;
        @DrawableRes public static final int btg_icon_exchange_normal = 0x7f090125;
        @DrawableRes public static final int btg_icon_exchange_pressed = 0x7f090126;
        @DrawableRes public static final int btg_icon_invoker_normal = 0x7f090127;
        @DrawableRes public static final int btg_icon_invoker_pressed = 0x7f090128;
        @DrawableRes public static final int btg_icon_issue_type_bug = 0x7f090129;
        @DrawableRes public static final int btg_icon_issue_type_improve = 0x7f09012a;
        @DrawableRes public static final int btg_icon_password = 0x7f09012b;
        @DrawableRes public static final int btg_icon_priority_0_full = 0x7f09012c;
        @DrawableRes public static final int btg_icon_priority_0_normal = 0x7f09012d;
        @DrawableRes public static final int btg_icon_priority_0_selected = 0x7f09012e;
        @DrawableRes public static final int btg_icon_priority_1_full = 0x7f09012f;
        @DrawableRes public static final int btg_icon_priority_1_normal = 0x7f090130;
        @DrawableRes public static final int btg_icon_priority_1_selected = 0x7f090131;
        @DrawableRes public static final int btg_icon_priority_2_full = 0x7f090132;
        @DrawableRes public static final int btg_icon_priority_2_normal = 0x7f090133;
        @DrawableRes public static final int btg_icon_priority_2_selected = 0x7f090134;
        @DrawableRes public static final int btg_icon_priority_3_full = 0x7f090135;
        @DrawableRes public static final int btg_icon_priority_3_normal = 0x7f090136;
        @DrawableRes public static final int btg_icon_priority_3_selected = 0x7f090137;
        @DrawableRes public static final int btg_icon_quick_signin_normal = 0x7f090138;
        @DrawableRes public static final int btg_icon_quick_signin_selected = 0x7f090139;
        @DrawableRes public static final int btg_icon_report_normal = 0x7f09013a;
        @DrawableRes public static final int btg_icon_report_pressed = 0x7f09013b;
        @DrawableRes public static final int btg_icon_tag_pin = 0x7f09013c;
        @DrawableRes public static final int btg_icon_tag_priority = 0x7f09013d;
        @DrawableRes public static final int btg_icon_tick_normal = 0x7f09013e;
        @DrawableRes public static final int btg_icon_tick_pressed = 0x7f09013f;
        @DrawableRes public static final int btg_icon_tips_tag_1 = 0x7f090140;
        @DrawableRes public static final int btg_icon_tips_tag_2 = 0x7f090141;
        @DrawableRes public static final int btg_icon_tips_tag_3 = 0x7f090142;
        @DrawableRes public static final int btg_icon_user_normal = 0x7f090143;
        @DrawableRes public static final int btg_icon_user_pressed = 0x7f090144;
        @DrawableRes public static final int btg_line_horizontal = 0x7f090145;
        @DrawableRes public static final int btg_line_vertical = 0x7f090146;
        @DrawableRes public static final int btg_logo = 0x7f090147;
        @DrawableRes public static final int btg_text_black = 0x7f090148;
        @DrawableRes public static final int btg_text_white = 0x7f090149;
        /**
         * From here on the names lose the biz_ and btg_ prefixes. The ids still follow the one
         * alphabetical sequence, so the position of a name in that order decides its value. Its
         * prefix plays no part.
         */
        @DrawableRes public static final int btn_selector_blue_12dp = 0x7f09014a;
        @DrawableRes public static final int btn_selector_blue_45dp = 0x7f09014b;
        @DrawableRes public static final int btn_selector_blue_4dp = 0x7f09014c;
        @DrawableRes public static final int btn_selector_gray_12dp = 0x7f09014d;
        @DrawableRes public static final int btn_selector_green_10dp = 0x7f09014e;
        @DrawableRes public static final int btn_selector_green_4dp = 0x7f09014f;
        @DrawableRes public static final int btn_selector_grey_12dp = 0x7f090150;
        @DrawableRes public static final int btn_shape_blue_10dp = 0x7f090151;
        @DrawableRes public static final int btn_shape_blue_12dp = 0x7f090152;
        @DrawableRes public static final int btn_shape_blue_45dp = 0x7f090153;
        @DrawableRes public static final int btn_shape_blue_4dp = 0x7f090154;
        @DrawableRes public static final int btn_shape_border_white_10dp = 0x7f090155;
        @DrawableRes public static final int btn_shape_gray_12dp = 0x7f090156;
        @DrawableRes public static final int btn_shape_green_10dp = 0x7f090157;
        @DrawableRes public static final int btn_shape_green_4dp = 0x7f090158;
        @DrawableRes public static final int btn_shape_light_blue_5dp = 0x7f090159;
        @DrawableRes public static final int btn_shape_press_normal = 0x7f09015a;
        @DrawableRes public static final int btn_shape_press_normal_12 = 0x7f09015b;
        @DrawableRes public static final int btn_shape_press_normal_4 = 0x7f09015c;
        @DrawableRes public static final int btn_top_add_white = 0x7f09015d;
        @DrawableRes public static final int btn_top_back_white = 0x7f09015e;
        @DrawableRes public static final int btn_top_set_white = 0x7f09015f;
        @DrawableRes public static final int btn_web_refresh = 0x7f090160;
        @DrawableRes public static final int button_text_color = 0x7f090161;
        @DrawableRes public static final int default_scroll_handle_bottom = 0x7f090162;
        @DrawableRes public static final int default_scroll_handle_left = 0x7f090163;
        @DrawableRes public static final int default_scroll_handle_right = 0x7f090164;
        @DrawableRes public static final int default_scroll_handle_top = 0x7f090165;
        @DrawableRes public static final int divider_line = 0x7f090166;
        @DrawableRes public static final int divider_line_full = 0x7f090167;
        @DrawableRes public static final int ic_goto = 0x7f090168;
        @DrawableRes public static final int ic_no_data = 0x7f090169;
        @DrawableRes public static final int ic_no_net = 0x7f09016a;
        @DrawableRes public static final int ll_shape_bg_white_10dp = 0x7f09016b;
        /**
         * The notification_ and tooltip_ entries share the same type byte 0x09 as every other
         * field in this class. To Resources they are ordinary drawable ids like the biz_ ones.
         */
        @DrawableRes public static final int notification_action_background = 0x7f09016c;
        @DrawableRes public static final int notification_bg = 0x7f09016d;
        @DrawableRes public static final int notification_bg_low = 0x7f09016e;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f09016f;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f090170;
        @DrawableRes public static final int notification_bg_normal = 0x7f090171;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f090172;
        @DrawableRes public static final int notification_icon_background = 0x7f090173;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f090174;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f090175;
        @DrawableRes public static final int notification_tile_bg = 0x7f090176;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f090177;
        @DrawableRes public static final int radio_checked = 0x7f090178;
        @DrawableRes public static final int radio_unchecked = 0x7f090179;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f09017a;
        @DrawableRes public static final int shape_loading_dialog_bg = 0x7f09017b;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f09017c;
        @DrawableRes public static final int tooltip_frame_light = 0x7f09017d;
        /**
         * The umeng_socialize_ entries are ordinary members of the same sorted run. Their ids
         * carry no separate package byte and use 0x7f like the rest.
         */
        @DrawableRes public static final int umeng_socialize_back_icon = 0x7f09017e;
        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f09017f;
        @DrawableRes public static final int umeng_socialize_copy = 0x7f090180;
        @DrawableRes public static final int umeng_socialize_copyurl = 0x7f090181;
        @DrawableRes public static final int umeng_socialize_delete = 0x7f090182;
        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f090183;
        @DrawableRes public static final int umeng_socialize_menu_default = 0x7f090184;
        @DrawableRes public static final int umeng_socialize_more = 0x7f090185;
        @DrawableRes public static final int umeng_socialize_qq = 0x7f090186;
        @DrawableRes public static final int umeng_socialize_qzone = 0x7f090187;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f090188;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f090189;
        @DrawableRes public static final int umeng_socialize_share_web = 0x7f09018a;
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f09018b;
        /**
         * This is the last drawable entry. The class covers 0x0091 through 0x018c, which is 0x018c
         * - 0x0091 + 1 = 252 entries, one per field with no gaps. Because the ids are dense and
         * follow name order, a new name sorted into the middle would shift every later value by
         * one. The whole block has to stay in step with the packaged resources, not just the new
         * line.
         */
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f09018c;
    }

    /**
     * Dimension ids, type byte 0x08. The same rules apply as for drawables: the values must match
     * the packaged resources, and callers inline them at compile time.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        /**
         * This id is a resource reference, not a size. Callers must resolve it through Resources,
         * for example getDimension or getDimensionPixelSize, to get the actual value for the
         * current screen density. Using the int directly as a pixel count yields a huge
         * meaningless number.
         */
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    }
}
