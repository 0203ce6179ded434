package com.beldator.common;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * String and integer resource ID constants.
 */
public final class R2 {

    /**
     * Every ID here has the Android resource layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. In this class the package byte is always 0x7f and the type byte is always 0x0d.
     * Entries run from 0x0001 to 0x0007 in name order. Each value must equal the ID the build
     * gives the resource of the same name. Otherwise a lookup such as Resources.getInteger either
     * throws Resources.NotFoundException or quietly returns a different integer resource.
     */
    public static final class integer {

        /**
         * The annotation lets lint warn when one of these IDs is passed where another resource
         * type is expected. It also warns when a plain number is passed to a parameter that
         * expects an integer resource. It has no effect on the value or at run time. Keep it on
         * every new entry so those checks still cover the entry.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0007;
    }

    /**
     * String IDs share the package byte 0x7f but use type byte 0x15. Entries run from 0x0001 to
     * 0x0077 in name order with no gaps. For example, 0x7f150072 splits into package 0x7f, type
     * 0x15 and entry 0x0072. Inserting a name in the middle shifts the entry index of every name
     * after it. Those later constants then no longer match the resource table until they are
     * renumbered too. Two names must never share one ID, because both would resolve to the same
     * string.
     */
    public static final class string {

        /**
         * All these fields are static final ints set to literals, so Java treats them as
         * compile-time constants. That lets them appear in annotation arguments and switch case
         * labels. It also means the compiler copies each value into every class that reads it.
         * After a value changes, every referencing class must be recompiled, or it keeps using the
         * old ID.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes
        public static final int abc_search_hint = 0x7f150017;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150019;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;
        /**
         * These IDs are only handles. The text lives in the string resources and is resolved per
         * locale at run time, so translating a string never changes its ID here.
         */
        @StringRes
        public static final int app_name = 0x7f150020;
        @StringRes
        public static final int biz_app_name = 0x7f150021;
        @StringRes
        public static final int btg_global_cancel = 0x7f150022;
        @StringRes
        public static final int btg_global_confirm = 0x7f150023;
        @StringRes
        public static final int btg_global_error = 0x7f150024;
        @StringRes
        public static final int btg_global_got_it = 0x7f150025;
        @StringRes
        public static final int btg_guide_sub_0 = 0x7f150026;
        @StringRes
        public static final int btg_guide_sub_1 = 0x7f150027;
        @StringRes
        public static final int btg_guide_sub_2 = 0x7f150028;
        @StringRes
        public static final int btg_guide_sub_3 = 0x7f150029;
        @StringRes
        public static final int btg_login_captcha = 0x7f15002a;
        @StringRes
        public static final int btg_login_captcha_needed = 0x7f15002b;
        @StringRes
        public static final int btg_login_do = 0x7f15002c;
        @StringRes
        public static final int btg_login_failed = 0x7f15002d;
        @StringRes
        public static final int btg_login_password = 0x7f15002e;
        @StringRes
        public static final int btg_login_password_empty = 0x7f15002f;
        @StringRes
        public static final int btg_login_progress = 0x7f150030;
        @StringRes
        public static final int btg_login_succeed = 0x7f150031;
        @StringRes
        public static final int btg_login_username = 0x7f150032;
        @StringRes
        public static final int btg_login_username_empty = 0x7f150033;
        @StringRes
        public static final int btg_logout_confirm = 0x7f150034;
        @StringRes
        public static final int btg_logout_do = 0x7f150035;
        @StringRes
        public static final int btg_logout_my_issue = 0x7f150036;
        @StringRes
        public static final int btg_logout_title = 0x7f150037;
        @StringRes
        public static final int btg_quick_signin_del = 0x7f150038;
        @StringRes
        public static final int btg_quick_signin_desc = 0x7f150039;
        @StringRes
        public static final int btg_quick_signin_title = 0x7f15003a;
        @StringRes
        public static final int btg_report_discard_alert = 0x7f15003b;
        @StringRes
        public static final int btg_report_start = 0x7f15003c;
        @StringRes
        public static final int btg_report_tag_bug = 0x7f15003d;
        @StringRes
        public static final int btg_report_tag_hint = 0x7f15003e;
        @StringRes
        public static final int btg_report_tag_improve = 0x7f15003f;
        @StringRes
        public static final int btg_restart_log_title = 0x7f150040;
        @StringRes
        public static final int btg_tag_menu_delete = 0x7f150041;
        @StringRes
        public static final int btg_tag_menu_edit = 0x7f150042;
        @StringRes
        public static final int btg_tag_menu_info = 0x7f150043;
        @StringRes
        public static final int btg_tag_num_max = 0x7f150044;
        @StringRes
        public static final int btg_tag_num_min = 0x7f150045;
        @StringRes
        public static final int error_data = 0x7f150046;
        @StringRes
        public static final int fragment_name_circle_progress = 0x7f150047;
        @StringRes
        public static final int fragment_name_horizontal_progress = 0x7f150048;
        @StringRes
        public static final int hello_blank_fragment = 0x7f150049;
        @StringRes
        public static final int no_data = 0x7f15004a;
        @StringRes
        public static final int pickerview_cancel = 0x7f15004b;
        @StringRes
        public static final int pickerview_day = 0x7f15004c;
        @StringRes
        public static final int pickerview_hours = 0x7f15004d;
        @StringRes
        public static final int pickerview_minutes = 0x7f15004e;
        @StringRes
        public static final int pickerview_month = 0x7f15004f;
        @StringRes
        public static final int pickerview_seconds = 0x7f150050;
        @StringRes
        public static final int pickerview_submit = 0x7f150051;
        @StringRes
        public static final int pickerview_year = 0x7f150052;
        @StringRes
        public static final int search_menu_title = 0x7f150053;
        @StringRes
        public static final int srl_component_falsify = 0x7f150054;
        @StringRes
        public static final int srl_content_empty = 0x7f150055;
        @StringRes
        public static final int srl_footer_failed = 0x7f150056;
        @StringRes
        public static final int srl_footer_finish = 0x7f150057;
        @StringRes
        public static final int srl_footer_loading = 0x7f150058;
        @StringRes
        public static final int srl_footer_nothing = 0x7f150059;
        @StringRes
        public static final int srl_footer_pulling = 0x7f15005a;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f15005b;
        @StringRes
        public static final int srl_footer_release = 0x7f15005c;
        @StringRes
        public static final int srl_header_failed = 0x7f15005d;
        @StringRes
        public static final int srl_header_finish = 0x7f15005e;
        @StringRes
        public static final int srl_header_loading = 0x7f15005f;
        @StringRes
        public static final int srl_header_pulling = 0x7f150060;
        @StringRes
        public static final int srl_header_refreshing = 0x7f150061;
        @StringRes
        public static final int srl_header_release = 0x7f150062;
        @StringRes
        public static final int srl_header_secondary = 0x7f150063;
        @StringRes
        public static final int srl_header_update = 0x7f150064;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150065;
        @StringRes
        public static final int support_recycler_click_load_more = 0x7f150066;
        @StringRes
        public static final int support_recycler_data_empty = 0x7f150067;
        @StringRes
        public static final int support_recycler_load_error = 0x7f150068;
        @StringRes
        public static final int support_recycler_load_more_message = 0x7f150069;
        @StringRes
        public static final int support_recycler_more_not = 0x7f15006a;
        @StringRes
        public static final int topbar_back = 0x7f15006b;
        @StringRes
        public static final int topbar_edit = 0x7f15006c;
        @StringRes
        public static final int topbar_find = 0x7f15006d;
        @StringRes
        public static final int topbar_history = 0x7f15006e;
        @StringRes
        public static final int topbar_scan = 0x7f15006f;
        @StringRes
        public static final int topbar_subtitle = 0x7f150070;
        /**
         * The Chinese notes on the entries below describe each share target. Keep each note beside
         * its constant if the entries are reordered.
         */
        @StringRes
        public static final int topbar_title = 0x7f150071;
        /**
         * 分享豆瓣
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f150072;
        /**
         * 分享linkedin
         */
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f150073;
        /**
         * 分享人人
         */
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f150074;
        /**
         * 分享新浪
         */
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f150075;
        /**
         * 分享腾讯
         */
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f150076;
        /**
         * 分享twitter
         */
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f150077;
    }
}
