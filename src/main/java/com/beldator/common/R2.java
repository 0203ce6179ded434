/*
 * Declares R2, a holder of int resource ids with no methods and no state. The ids are split into
 * nested classes by resource kind: integer, string, id, drawable, dimen, bool, attr and array.
 * Each constant is a static final int set from a hex literal and carries a support-library
 * resource annotation, so lint can flag an id of one kind passed where another kind is expected.
 * In every nested class the ids share one upper 16-bit half (0x7f15 for string, 0x7f0c for id,
 * 0x7f08 for dimen, and so on), and no two classes share it, so a value alone tells its kind. The
 * low 16 bits count up by one from 0x0001 in the character-code order of the names.
 */
package com.beldator.common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * String and integer resource ID constants.
 */
public final class R2 {

    /**
     * Holds the integer-resource ids, seven constants from 0x7f0d0001 to 0x7f0d0007 with no gaps.
     * Each field is a static final int set from a literal, so javac copies the number into every
     * class that reads it. After a value here changes, each referencing class must be recompiled,
     * or it keeps the old number.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * The abc_max_ entry comes after both abc_config_ entries because 'm' sorts after 'c'. The
         * ids are contiguous, so no free number lies between two neighbours. A new name that sorts
         * between them would push every later id in this class up by one.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * animation_default_duration takes 0x0004, after all the abc_ names, because 'b' (second
         * letter of abc) is lower than 'n' (second letter of animation).
         */
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        /**
         * config_tooltipAnimTime (0x0006) is not part of the abc_config_ pair. Those two begin
         * with abc_ and so sort to the front, while this one sorts among the names that start with
         * c.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        /**
         * This name shares its leading words with string status_bar_notification_info_overflow
         * (0x7f150065). The two live in different nested classes with different upper halves,
         * 0x7f0d and 0x7f15, so their annotations mark them as different kinds and lint reports
         * one used in place of the other.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0007;
    }

    /**
     * Holds the string-resource ids, 0x7f150001 through 0x7f150077, each one higher than the last
     * in name order. Name prefixes form runs only because of sorting: abc_ takes 0x0001–0x001f,
     * btg_ 0x0022–0x0045, pickerview_ 0x004b–0x0052, srl_ 0x0054–0x0064, support_recycler_
     * 0x0066–0x006a, topbar_ 0x006b–0x0071 and umeng_socialize_ 0x0072–0x0077.
     */
    public static final class string {

        /**
         * abc_action_bar_home_description (0x0001) comes before
         * abc_action_bar_home_description_format (0x0002) because a name that is a prefix of
         * another sorts first. The same rule puts every base name in this class ahead of its
         * _format, _empty or other suffixed variants.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        /**
         * The _home_subtitle_ name sorts after _home_description_format because 's' is higher than
         * 'd', and abc_action_bar_up_description (0x0004) follows it because 'u' is higher than
         * 'h'.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        /**
         * abc_action_menu_ comes after every abc_action_bar_ name because 'm' is higher than 'b',
         * and abc_action_mode_done (0x0006) follows because "mo" sorts after "me".
         */
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        /**
         * abc_activity_chooser_view_see_all (0x0007) precedes
         * abc_activitychooserview_choose_application (0x0008) because '_' (0x5F) is lower than 'c'
         * (0x63). The two names spell the same words but are unrelated constants.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        /**
         * In the abc_capital_ pair, _off holds the lower id (0x0009) and _on the next (0x000a),
         * because 'f' sorts before 'n'.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        /**
         * The twelve abc_font_family_ ids fill 0x000b through 0x0016. body_1 and body_2 differ
         * only in their last digit. display_1 to display_4 take four consecutive values, 0x000f to
         * 0x0012, so within that run the id is 0x7f15000e plus the digit; for display_3 that gives
         * 0x7f150011.
         */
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
        /**
         * abc_search_hint (0x0017) sorts before the abc_searchview_ entries because '_' (0x5F) is
         * lower than 'v' (0x76). The five searchview descriptions then take 0x0018 through 0x001c
         * in letter order: clear, query, search, submit, voice.
         */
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
        /**
         * abc_shareactionprovider_share_with (0x001d) precedes share_with_application (0x001e) by
         * the prefix rule, so the shorter name always holds the lower id.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;
        /**
         * app_name and biz_app_name are separate ids, 0x7f150020 and 0x7f150021. They sit between
         * the abc_ and btg_ runs only because of alphabetical order.
         */
        @StringRes
        public static final int app_name = 0x7f150020;
        @StringRes
        public static final int biz_app_name = 0x7f150021;
        /**
         * Opens the btg_ strings, which run without a break from 0x0022 to 0x0045. Within them the
         * groups follow plain letter order: btg_global_ (0x0022–0x0025), btg_guide_, btg_login_,
         * btg_logout_, btg_quick_signin_, btg_report_, btg_restart_, btg_tag_.
         */
        @StringRes
        public static final int btg_global_cancel = 0x7f150022;
        @StringRes
        public static final int btg_global_confirm = 0x7f150023;
        @StringRes
        public static final int btg_global_error = 0x7f150024;
        @StringRes
        public static final int btg_global_got_it = 0x7f150025;
        /**
         * btg_guide_sub_0 through btg_guide_sub_3 take 0x0026 to 0x0029, so for these four the id
         * is 0x7f150026 plus the digit; btg_guide_sub_2 is 0x7f150028. The offset depends on
         * single-digit suffixes: a name such as btg_guide_sub_10 would sort between _1 and _2 and
         * shift both _2 and _3.
         */
        @StringRes
        public static final int btg_guide_sub_0 = 0x7f150026;
        @StringRes
        public static final int btg_guide_sub_1 = 0x7f150027;
        @StringRes
        public static final int btg_guide_sub_2 = 0x7f150028;
        @StringRes
        public static final int btg_guide_sub_3 = 0x7f150029;
        /**
         * The btg_login_ ids fill 0x002a to 0x0033. Each base name comes before its suffixed form:
         * captcha (0x002a) before captcha_needed (0x002b), password before password_empty,
         * username before username_empty.
         */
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
        /**
         * btg_logout_ takes 0x0034 to 0x0037 in the order confirm, do, my_issue, title. btg_login_
         * all sort before it because "login" is lower than "logout" ('i' is lower than 'o').
         */
        @StringRes
        public static final int btg_logout_confirm = 0x7f150034;
        @StringRes
        public static final int btg_logout_do = 0x7f150035;
        @StringRes
        public static final int btg_logout_my_issue = 0x7f150036;
        @StringRes
        public static final int btg_logout_title = 0x7f150037;
        /**
         * The btg_quick_signin_ ids are del (0x0038), desc (0x0039), title (0x003a); "del"
         * precedes "desc" because 'l' is lower than 's'.
         */
        @StringRes
        public static final int btg_quick_signin_del = 0x7f150038;
        @StringRes
        public static final int btg_quick_signin_desc = 0x7f150039;
        @StringRes
        public static final int btg_quick_signin_title = 0x7f15003a;
        /**
         * btg_report_ takes 0x003b to 0x003f. discard_alert and start come before the three tag_
         * entries because 'd' and 's' are lower than 't'; bug, hint and improve then follow
         * alphabetically.
         */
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
        /**
         * btg_tag_menu_delete, _edit and _info hold 0x0041 to 0x0043. btg_tag_num_max and
         * btg_tag_num_min follow at 0x0044 and 0x0045, because "menu" sorts before "num".
         */
        @StringRes
        public static final int btg_tag_menu_delete = 0x7f150041;
        @StringRes
        public static final int btg_tag_menu_edit = 0x7f150042;
        @StringRes
        public static final int btg_tag_menu_info = 0x7f150043;
        /**
         * _max holds the lower id of the pair because 'a' is lower than 'i'. Do not read the order
         * as numeric; it follows the spelling alone.
         */
        @StringRes
        public static final int btg_tag_num_max = 0x7f150044;
        @StringRes
        public static final int btg_tag_num_min = 0x7f150045;
        /**
         * error_data (0x0046) and no_data (0x004a) share a suffix but are far apart. The
         * fragment_name_ pair (0x0047, 0x0048) and hello_blank_fragment (0x0049) sort between
         * them.
         */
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
        /**
         * The pickerview_ strings take 0x004b through 0x0052: cancel, day, hours, minutes, month,
         * seconds, submit, year. The dimen class has its own pickerview_ ids under 0x7f08, so the
         * same prefix appears with two upper halves.
         */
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
        /**
         * srl_component_falsify (0x0054) and srl_content_empty (0x0055) open the srl_ run. "comp"
         * sorts before "cont" because 'm' is lower than 'n', and both sort before footer_ and
         * header_.
         */
        @StringRes
        public static final int srl_component_falsify = 0x7f150054;
        @StringRes
        public static final int srl_content_empty = 0x7f150055;
        /**
         * The footer strings fill 0x0056–0x005c and the header strings 0x005d–0x0064. The two sets
         * differ: the header set has _secondary and _update but no _nothing, while
         * srl_footer_nothing (0x7f150059) has no header twin.
         */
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
        /**
         * Header ids do not sit at a fixed distance from their footer twins. srl_footer_failed is
         * 0x0056 and srl_header_failed is 0x005d, a gap of 7, but srl_footer_pulling (0x005a) and
         * srl_header_pulling (0x0060) differ by 6, because _nothing lies only on the footer side.
         */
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
        /**
         * status_bar_notification_info_overflow (0x0065) sits between the srl_ and
         * support_recycler_ runs. "st" is higher than "sr" and lower than "su".
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150065;
        /**
         * The support_recycler_ strings take 0x0066 through 0x006a. click_load_more sorts first
         * and more_not last.
         */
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
        /**
         * The topbar_ strings fill 0x006b through 0x0071. topbar_subtitle (0x0070) precedes
         * topbar_title (0x0071) because 's' is lower than 't'.
         */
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

    /**
     * Holds the view ids, 0x7f0c0001 through 0x7f0c00ed. Sorting is by character code, so every
     * name that starts with a capital letter comes first (ALT at 0x0001 through Value at 0x001c),
     * and lowercase names follow from action0 at 0x001d. Names that differ only in case are
     * separate constants: End (0x7f0c000a) and end (0x7f0c0055), None (0x7f0c0011) and none
     * (0x7f0c0084).
     */
    public static final class id {
        /**
         * IdRes is written with its package because it is not among the imports; the lint check is
         * the same as for the imported annotations. ALT takes 0x0001 ahead of
         * AccelerateDecelerateInterpolator because its second character 'L' (0x4C) is lower than
         * 'c' (0x63).
         */
        @android.support.annotation.IdRes
        public static final int ALT = 0x7f0c0001;
        @android.support.annotation.IdRes
        public static final int AccelerateDecelerateInterpolator = 0x7f0c0002;
        @android.support.annotation.IdRes
        public static final int AccelerateInterpolator = 0x7f0c0003;
        @android.support.annotation.IdRes
        public static final int Both = 0x7f0c0004;
        @android.support.annotation.IdRes
        public static final int Butt = 0x7f0c0005;
        /**
         * CCW (0x0006) and CW (0x0008) are split by CTRL (0x0007), since "CC" is lower than "CT"
         * and "CT" is lower than "CW". Neighbouring ids therefore need not be related names.
         */
        @android.support.annotation.IdRes
        public static final int CCW = 0x7f0c0006;
        @android.support.annotation.IdRes
        public static final int CTRL = 0x7f0c0007;
        @android.support.annotation.IdRes
        public static final int CW = 0x7f0c0008;
        @android.support.annotation.IdRes
        public static final int DecelerateInterpolator = 0x7f0c0009;
        /**
         * End (0x000a) and end (0x0055) are distinct Java identifiers with distinct values. A
         * reference that uses the wrong case still compiles and still passes the IdRes check.
         */
        @android.support.annotation.IdRes
        public static final int End = 0x7f0c000a;
        @android.support.annotation.IdRes
        public static final int FUNCTION = 0x7f0c000b;
        /**
         * FixedBehind and FixedFront hold 0x000c and 0x000d; 'B' sorts before 'F', so Behind takes
         * the lower id.
         */
        @android.support.annotation.IdRes
        public static final int FixedBehind = 0x7f0c000c;
        @android.support.annotation.IdRes
        public static final int FixedFront = 0x7f0c000d;
        @android.support.annotation.IdRes
        public static final int LinearInterpolator = 0x7f0c000e;
        @android.support.annotation.IdRes
        public static final int META = 0x7f0c000f;
        @android.support.annotation.IdRes
        public static final int MatchLayout = 0x7f0c0010;
        /**
         * None (0x0011) and none (0x0084) are separate ids. Java names are case-sensitive, so a
         * reference with the wrong case compiles and yields the other value.
         */
        @android.support.annotation.IdRes
        public static final int None = 0x7f0c0011;
        @android.support.annotation.IdRes
        public static final int OvershootInterpolator = 0x7f0c0012;
        @android.support.annotation.IdRes
        public static final int Percent = 0x7f0c0013;
        @android.support.annotation.IdRes
        public static final int Round = 0x7f0c0014;
        @android.support.annotation.IdRes
        public static final int SHIFT = 0x7f0c0015;
        @android.support.annotation.IdRes
        public static final int SYM = 0x7f0c0016;
        @android.support.annotation.IdRes
        public static final int Scale = 0x7f0c0017;
        @android.support.annotation.IdRes
        public static final int Square = 0x7f0c0018;
        /**
         * Start is 0x7f0c0019, while the lowercase start is 0x7f0c00c0, 167 places later, because
         * all capitalised names sort before all lowercase ones.
         */
        @android.support.annotation.IdRes
        public static final int Start = 0x7f0c0019;
        @android.support.annotation.IdRes
        public static final int Text = 0x7f0c001a;
        @android.support.annotation.IdRes
        public static final int Translate = 0x7f0c001b;
        @android.support.annotation.IdRes
        public static final int Value = 0x7f0c001c;
        /**
         * action0 precedes every action_ name because '0' (0x30) is lower than '_' (0x5F). actions
         * (0x002f) follows all of them because '_' is lower than 's'.
         */
        @android.support.annotation.IdRes
        public static final int action0 = 0x7f0c001d;
        /**
         * The action_bar ids run 0x001e to 0x0024: the bare name first, then _activity_content,
         * _container, _root, _spinner, _subtitle and _title in letter order.
         */
        @android.support.annotation.IdRes
        public static final int action_bar = 0x7f0c001e;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 0x7f0c001f;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 0x7f0c0020;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 0x7f0c0021;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 0x7f0c0022;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 0x7f0c0023;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 0x7f0c0024;
        @android.support.annotation.IdRes
        public static final int action_container = 0x7f0c0025;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 0x7f0c0026;
        @android.support.annotation.IdRes
        public static final int action_divider = 0x7f0c0027;
        @android.support.annotation.IdRes
        public static final int action_image = 0x7f0c0028;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 0x7f0c0029;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 0x7f0c002a;
        /**
         * action_mode_bar (0x002b) sits right before action_mode_bar_stub (0x002c) by the prefix
         * rule; action_mode_close_button follows at 0x002d.
         */
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 0x7f0c002b;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 0x7f0c002c;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 0x7f0c002d;
        @android.support.annotation.IdRes
        public static final int action_text = 0x7f0c002e;
        @android.support.annotation.IdRes
        public static final int actions = 0x7f0c002f;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 0x7f0c0030;
        @android.support.annotation.IdRes
        public static final int add = 0x7f0c0031;
        @android.support.annotation.IdRes
        public static final int alertTitle = 0x7f0c0032;
        @android.support.annotation.IdRes
        public static final int always = 0x7f0c0033;
        /**
         * assigneeListView (0x0034) precedes assigneeView (0x0035) because 'L' (0x4C) is lower
         * than 'V' (0x56).
         */
        @android.support.annotation.IdRes
        public static final int assigneeListView = 0x7f0c0034;
        @android.support.annotation.IdRes
        public static final int assigneeView = 0x7f0c0035;
        @android.support.annotation.IdRes
        public static final int async = 0x7f0c0036;
        @android.support.annotation.IdRes
        public static final int beginning = 0x7f0c0037;
        @android.support.annotation.IdRes
        public static final int blocking = 0x7f0c0038;
        @android.support.annotation.IdRes
        public static final int bottom = 0x7f0c0039;
        @android.support.annotation.IdRes
        public static final int bottomView = 0x7f0c003a;
        /**
         * btnCancel and btnSubmit hold 0x003b and 0x003c. They are unrelated to cancelButton and
         * okButton, which appear under their own spellings further down.
         */
        @android.support.annotation.IdRes
        public static final int btnCancel = 0x7f0c003b;
        @android.support.annotation.IdRes
        public static final int btnSubmit = 0x7f0c003c;
        @android.support.annotation.IdRes
        public static final int buttonPanel = 0x7f0c003d;
        /**
         * cancelButton (0x003e) precedes cancel_action (0x003f) because 'B' (0x42) is lower than
         * '_' (0x5F). The two ids differ by one but are unrelated constants.
         */
        @android.support.annotation.IdRes
        public static final int cancelButton = 0x7f0c003e;
        @android.support.annotation.IdRes
        public static final int cancel_action = 0x7f0c003f;
        /**
         * The three captcha ids are consecutive, 0x0040 to 0x0042, in the order Image, Text, View.
         * That is alphabetical order, not layout order.
         */
        @android.support.annotation.IdRes
        public static final int captchaImage = 0x7f0c0040;
        @android.support.annotation.IdRes
        public static final int captchaText = 0x7f0c0041;
        @android.support.annotation.IdRes
        public static final int captchaView = 0x7f0c0042;
        @android.support.annotation.IdRes
        public static final int capturedImage = 0x7f0c0043;
        @android.support.annotation.IdRes
        public static final int center = 0x7f0c0044;
        @android.support.annotation.IdRes
        public static final int checkbox = 0x7f0c0045;
        @android.support.annotation.IdRes
        public static final int checkedImage = 0x7f0c0046;
        @android.support.annotation.IdRes
        public static final int chronometer = 0x7f0c0047;
        @android.support.annotation.IdRes
        public static final int closeTrigger = 0x7f0c0048;
        @android.support.annotation.IdRes
        public static final int collapseActionView = 0x7f0c0049;
        @android.support.annotation.IdRes
        public static final int contentPanel = 0x7f0c004a;
        @android.support.annotation.IdRes
        public static final int content_container = 0x7f0c004b;
        @android.support.annotation.IdRes
        public static final int custom = 0x7f0c004c;
        @android.support.annotation.IdRes
        public static final int customPanel = 0x7f0c004d;
        /**
         * The date-part ids are spread across the class by name order: day 0x7f0c004e, hour
         * 0x7f0c005f, min 0x7f0c007f, month 0x7f0c0080, second 0x7f0c00b3, year 0x7f0c00ed. No
         * arithmetic links one to another.
         */
        @android.support.annotation.IdRes
        public static final int day = 0x7f0c004e;
        @android.support.annotation.IdRes
        public static final int decor_content_parent = 0x7f0c004f;
        @android.support.annotation.IdRes
        public static final int default_activity_button = 0x7f0c0050;
        @android.support.annotation.IdRes
        public static final int desText = 0x7f0c0051;
        @android.support.annotation.IdRes
        public static final int dialog_view = 0x7f0c0052;
        @android.support.annotation.IdRes
        public static final int disableHome = 0x7f0c0053;
        @android.support.annotation.IdRes
        public static final int edit_query = 0x7f0c0054;
        /**
         * end (0x0055) and end_padder (0x0056) are adjacent by the prefix rule; End with a capital
         * letter is far earlier at 0x000a.
         */
        @android.support.annotation.IdRes
        public static final int end = 0x7f0c0055;
        @android.support.annotation.IdRes
        public static final int end_padder = 0x7f0c0056;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 0x7f0c0057;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 0x7f0c0058;
        @android.support.annotation.IdRes
        public static final int fabButton = 0x7f0c0059;
        @android.support.annotation.IdRes
        public static final int finishButton = 0x7f0c005a;
        @android.support.annotation.IdRes
        public static final int fl_content = 0x7f0c005b;
        @android.support.annotation.IdRes
        public static final int forever = 0x7f0c005c;
        @android.support.annotation.IdRes
        public static final int home = 0x7f0c005d;
        @android.support.annotation.IdRes
        public static final int homeAsUp = 0x7f0c005e;
        @android.support.annotation.IdRes
        public static final int hour = 0x7f0c005f;
        /**
         * icon here (0x7f0c0060) and attr.icon (0x7f0400d7) share a simple name but not a value. A
         * bare import of one nested class decides which one an unqualified icon means. iconImage
         * (0x0061) precedes icon_group (0x0062) because 'I' is lower than '_'.
         */
        @android.support.annotation.IdRes
        public static final int icon = 0x7f0c0060;
        @android.support.annotation.IdRes
        public static final int iconImage = 0x7f0c0061;
        @android.support.annotation.IdRes
        public static final int icon_group = 0x7f0c0062;
        @android.support.annotation.IdRes
        public static final int ifRoom = 0x7f0c0063;
        @android.support.annotation.IdRes
        public static final int image = 0x7f0c0064;
        @android.support.annotation.IdRes
        public static final int info = 0x7f0c0065;
        @android.support.annotation.IdRes
        public static final int italic = 0x7f0c0066;
        /**
         * item_touch_helper_previous_elevation is a view id under 0x7f0c. The three
         * item_touch_helper_ dimensions in the dimen class sit under 0x7f08 at 0x009a–0x009c, so
         * the shared prefix does not mean shared values.
         */
        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0067;
        /**
         * iv_empty is one of four view ids ending in _empty: iv_empty 0x7f0c0068, ll_empty
         * 0x7f0c0077, tv_empty 0x7f0c00df, vs_empty 0x7f0c00e9. Each is a separate id.
         */
        @android.support.annotation.IdRes
        public static final int iv_empty = 0x7f0c0068;
        /**
         * The four iv_ button ids order first before second and left before right: first_left
         * 0x0069, first_right 0x006a, second_left 0x006b, second_right 0x006c. That is id =
         * 0x7f0c0069 + 2 × (second ? 1 : 0) + (right ? 1 : 0).
         */
        @android.support.annotation.IdRes
        public static final int iv_first_btn_left = 0x7f0c0069;
        @android.support.annotation.IdRes
        public static final int iv_first_btn_right = 0x7f0c006a;
        @android.support.annotation.IdRes
        public static final int iv_second_btn_left = 0x7f0c006b;
        @android.support.annotation.IdRes
        public static final int iv_second_btn_right = 0x7f0c006c;
        /**
         * The left ids run left 0x006d, leftImage 0x006e, left_bottom 0x006f, left_top 0x0070. The
         * matching right ids run from 0x009e to 0x00a3 and include right_icon and right_side,
         * which have no left counterpart.
         */
        @android.support.annotation.IdRes
        public static final int left = 0x7f0c006d;
        @android.support.annotation.IdRes
        public static final int leftImage = 0x7f0c006e;
        @android.support.annotation.IdRes
        public static final int left_bottom = 0x7f0c006f;
        @android.support.annotation.IdRes
        public static final int left_top = 0x7f0c0070;
        /**
         * line1 and line3 hold adjacent ids, 0x0071 and 0x0072, even though their suffixes differ
         * by two, so the digit in such names is not an offset.
         */
        @android.support.annotation.IdRes
        public static final int line1 = 0x7f0c0071;
        @android.support.annotation.IdRes
        public static final int line3 = 0x7f0c0072;
        @android.support.annotation.IdRes
        public static final int linearLayout = 0x7f0c0073;
        @android.support.annotation.IdRes
        public static final int listMode = 0x7f0c0074;
        @android.support.annotation.IdRes
        public static final int listView = 0x7f0c0075;
        @android.support.annotation.IdRes
        public static final int list_item = 0x7f0c0076;
        @android.support.annotation.IdRes
        public static final int ll_empty = 0x7f0c0077;
        @android.support.annotation.IdRes
        public static final int loading_text = 0x7f0c0078;
        @android.support.annotation.IdRes
        public static final int lvcr_loading = 0x7f0c0079;
        @android.support.annotation.IdRes
        public static final int ly_topbarlayout = 0x7f0c007a;
        @android.support.annotation.IdRes
        public static final int media_actions = 0x7f0c007b;
        @android.support.annotation.IdRes
        public static final int message = 0x7f0c007c;
        @android.support.annotation.IdRes
        public static final int middle = 0x7f0c007d;
        @android.support.annotation.IdRes
        public static final int middleText = 0x7f0c007e;
        @android.support.annotation.IdRes
        public static final int min = 0x7f0c007f;
        @android.support.annotation.IdRes
        public static final int month = 0x7f0c0080;
        @android.support.annotation.IdRes
        public static final int multiply = 0x7f0c0081;
        @android.support.annotation.IdRes
        public static final int nameText = 0x7f0c0082;
        @android.support.annotation.IdRes
        public static final int never = 0x7f0c0083;
        @android.support.annotation.IdRes
        public static final int none = 0x7f0c0084;
        @android.support.annotation.IdRes
        public static final int normal = 0x7f0c0085;
        @android.support.annotation.IdRes
        public static final int notification_background = 0x7f0c0086;
        @android.support.annotation.IdRes
        public static final int notification_main_column = 0x7f0c0087;
        @android.support.annotation.IdRes
        public static final int notification_main_column_container = 0x7f0c0088;
        @android.support.annotation.IdRes
        public static final int okButton = 0x7f0c0089;
        /**
         * options1, options2 and options3 take 0x008a, 0x008b and 0x008c, so for them the id is
         * 0x7f0c0089 plus the digit. optionspicker follows at 0x008d because 'p' is higher than
         * each digit.
         */
        @android.support.annotation.IdRes
        public static final int options1 = 0x7f0c008a;
        @android.support.annotation.IdRes
        public static final int options2 = 0x7f0c008b;
        @android.support.annotation.IdRes
        public static final int options3 = 0x7f0c008c;
        @android.support.annotation.IdRes
        public static final int optionspicker = 0x7f0c008d;
        @android.support.annotation.IdRes
        public static final int outmost_container = 0x7f0c008e;
        @android.support.annotation.IdRes
        public static final int parentPanel = 0x7f0c008f;
        @android.support.annotation.IdRes
        public static final int passwordText = 0x7f0c0090;
        @android.support.annotation.IdRes
        public static final int pickerLayout = 0x7f0c0091;
        @android.support.annotation.IdRes
        public static final int pinImage = 0x7f0c0092;
        @android.support.annotation.IdRes
        public static final int priorityPickView = 0x7f0c0093;
        @android.support.annotation.IdRes
        public static final int priorityView = 0x7f0c0094;
        /**
         * progressBar (0x0095) and progress_bar (0x0096) are distinct ids. Swapping one for the
         * other compiles and passes the IdRes check, so only the spelling tells them apart.
         * progress_circular, progress_horizontal and progress_name continue at 0x0097–0x0099.
         */
        @android.support.annotation.IdRes
        public static final int progressBar = 0x7f0c0095;
        @android.support.annotation.IdRes
        public static final int progress_bar = 0x7f0c0096;
        @android.support.annotation.IdRes
        public static final int progress_circular = 0x7f0c0097;
        @android.support.annotation.IdRes
        public static final int progress_horizontal = 0x7f0c0098;
        @android.support.annotation.IdRes
        public static final int progress_name = 0x7f0c0099;
        @android.support.annotation.IdRes
        public static final int pushContainer = 0x7f0c009a;
        @android.support.annotation.IdRes
        public static final int pw_view = 0x7f0c009b;
        @android.support.annotation.IdRes
        public static final int quickSignIn = 0x7f0c009c;
        @android.support.annotation.IdRes
        public static final int radio = 0x7f0c009d;
        /**
         * right takes 0x009e; the capital-I rightImage follows at 0x009f before every right_ name,
         * because 'I' (0x49) is lower than '_' (0x5F).
         */
        @android.support.annotation.IdRes
        public static final int right = 0x7f0c009e;
        @android.support.annotation.IdRes
        public static final int rightImage = 0x7f0c009f;
        @android.support.annotation.IdRes
        public static final int right_bottom = 0x7f0c00a0;
        @android.support.annotation.IdRes
        public static final int right_icon = 0x7f0c00a1;
        @android.support.annotation.IdRes
        public static final int right_side = 0x7f0c00a2;
        @android.support.annotation.IdRes
        public static final int right_top = 0x7f0c00a3;
        @android.support.annotation.IdRes
        public static final int rv_topbar = 0x7f0c00a4;
        @android.support.annotation.IdRes
        public static final int screen = 0x7f0c00a5;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 0x7f0c00a6;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 0x7f0c00a7;
        @android.support.annotation.IdRes
        public static final int scrollView = 0x7f0c00a8;
        /**
         * The search_ ids fill 0x00a9 through 0x00b2, ten entries in letter order from
         * search_badge to search_voice_btn.
         */
        @android.support.annotation.IdRes
        public static final int search_badge = 0x7f0c00a9;
        @android.support.annotation.IdRes
        public static final int search_bar = 0x7f0c00aa;
        @android.support.annotation.IdRes
        public static final int search_button = 0x7f0c00ab;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 0x7f0c00ac;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 0x7f0c00ad;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 0x7f0c00ae;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 0x7f0c00af;
        @android.support.annotation.IdRes
        public static final int search_plate = 0x7f0c00b0;
        @android.support.annotation.IdRes
        public static final int search_src_text = 0x7f0c00b1;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 0x7f0c00b2;
        @android.support.annotation.IdRes
        public static final int second = 0x7f0c00b3;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 0x7f0c00b4;
        @android.support.annotation.IdRes
        public static final int shortcut = 0x7f0c00b5;
        @android.support.annotation.IdRes
        public static final int showCustom = 0x7f0c00b6;
        @android.support.annotation.IdRes
        public static final int showHome = 0x7f0c00b7;
        @android.support.annotation.IdRes
        public static final int showTitle = 0x7f0c00b8;
        @android.support.annotation.IdRes
        public static final int socialize_image_view = 0x7f0c00b9;
        @android.support.annotation.IdRes
        public static final int socialize_text_view = 0x7f0c00ba;
        @android.support.annotation.IdRes
        public static final int spacer = 0x7f0c00bb;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 0x7f0c00bc;
        /**
         * src_atop, src_in and src_over take 0x00bd to 0x00bf in letter order; they follow
         * split_action_bar because "sr" is higher than "sp".
         */
        @android.support.annotation.IdRes
        public static final int src_atop = 0x7f0c00bd;
        @android.support.annotation.IdRes
        public static final int src_in = 0x7f0c00be;
        @android.support.annotation.IdRes
        public static final int src_over = 0x7f0c00bf;
        @android.support.annotation.IdRes
        public static final int start = 0x7f0c00c0;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 0x7f0c00c1;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 0x7f0c00c2;
        @android.support.annotation.IdRes
        public static final int submit_area = 0x7f0c00c3;
        /**
         * swipe_content, swipe_left and swipe_right hold 0x00c4 to 0x00c6; content sorts first
         * because 'c' is lower than 'l'.
         */
        @android.support.annotation.IdRes
        public static final int swipe_content = 0x7f0c00c4;
        @android.support.annotation.IdRes
        public static final int swipe_left = 0x7f0c00c5;
        @android.support.annotation.IdRes
        public static final int swipe_right = 0x7f0c00c6;
        @android.support.annotation.IdRes
        public static final int tabMode = 0x7f0c00c7;
        /**
         * tagCloudView (0x00c8) sorts ahead of the three tag_ ids (0x00c9–0x00cb) because 'C'
         * (0x43) is lower than '_' (0x5F).
         */
        @android.support.annotation.IdRes
        public static final int tagCloudView = 0x7f0c00c8;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 0x7f0c00c9;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c00ca;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c00cb;
        /**
         * text (0x00cc), text2 (0x00cd) and the two textSpacer ids (0x00ce, 0x00cf) follow the
         * prefix rule, and the digit '2' sorts before 'S'.
         */
        @android.support.annotation.IdRes
        public static final int text = 0x7f0c00cc;
        @android.support.annotation.IdRes
        public static final int text2 = 0x7f0c00cd;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 0x7f0c00ce;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 0x7f0c00cf;
        @android.support.annotation.IdRes
        public static final int time = 0x7f0c00d0;
        @android.support.annotation.IdRes
        public static final int timepicker = 0x7f0c00d1;
        /**
         * title here is 0x7f0c00d2, while attr.title is 0x7f0401ab. The shared name does not make
         * the values interchangeable. titleDividerNoCustom, titleText and title_template follow in
         * that order because 'D' and 'T' are lower than '_'.
         */
        @android.support.annotation.IdRes
        public static final int title = 0x7f0c00d2;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 0x7f0c00d3;
        @android.support.annotation.IdRes
        public static final int titleText = 0x7f0c00d4;
        @android.support.annotation.IdRes
        public static final int title_template = 0x7f0c00d5;
        /**
         * top (0x00d6), topPanel (0x00d7), topView (0x00d8), top_bar (0x00d9), then
         * topbar_btn_left (0x00da) and topbar_btn_right (0x00db). top_bar precedes topbar_ because
         * '_' (0x5F) is lower than 'b' (0x62).
         */
        @android.support.annotation.IdRes
        public static final int top = 0x7f0c00d6;
        @android.support.annotation.IdRes
        public static final int topPanel = 0x7f0c00d7;
        @android.support.annotation.IdRes
        public static final int topView = 0x7f0c00d8;
        @android.support.annotation.IdRes
        public static final int top_bar = 0x7f0c00d9;
        @android.support.annotation.IdRes
        public static final int topbar_btn_left = 0x7f0c00da;
        @android.support.annotation.IdRes
        public static final int topbar_btn_right = 0x7f0c00db;
        /**
         * tvTitle (0x7f0c00dc) and tv_title (0x7f0c00e2) are different ids six places apart. The
         * tv_ names between them, btn_left, btn_right, empty, load_more_message and subtitle, sort
         * in letter order.
         */
        @android.support.annotation.IdRes
        public static final int tvTitle = 0x7f0c00dc;
        @android.support.annotation.IdRes
        public static final int tv_btn_left = 0x7f0c00dd;
        @android.support.annotation.IdRes
        public static final int tv_btn_right = 0x7f0c00de;
        @android.support.annotation.IdRes
        public static final int tv_empty = 0x7f0c00df;
        @android.support.annotation.IdRes
        public static final int tv_load_more_message = 0x7f0c00e0;
        @android.support.annotation.IdRes
        public static final int tv_subtitle = 0x7f0c00e1;
        @android.support.annotation.IdRes
        public static final int tv_title = 0x7f0c00e2;
        @android.support.annotation.IdRes
        public static final int typeView = 0x7f0c00e3;
        @android.support.annotation.IdRes
        public static final int uniform = 0x7f0c00e4;
        @android.support.annotation.IdRes
        public static final int up = 0x7f0c00e5;
        /**
         * useLogo (0x00e6) precedes usernameText (0x00e7) because 'L' is lower than 'r'. Capitals
         * inside a name affect the order just as at its start.
         */
        @android.support.annotation.IdRes
        public static final int useLogo = 0x7f0c00e6;
        @android.support.annotation.IdRes
        public static final int usernameText = 0x7f0c00e7;
        @android.support.annotation.IdRes
        public static final int v_line = 0x7f0c00e8;
        @android.support.annotation.IdRes
        public static final int vs_empty = 0x7f0c00e9;
        @android.support.annotation.IdRes
        public static final int webview = 0x7f0c00ea;
        @android.support.annotation.IdRes
        public static final int withText = 0x7f0c00eb;
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7f0c00ec;
        /**
         * year holds 0x7f0c00ed, the highest id in this class. A name that sorts after it would
         * take 0x00ee.
         */
        @android.support.annotation.IdRes
        public static final int year = 0x7f0c00ed;
    }

    /**
     * Holds the drawable and dimen resource id constants for this application package.
     */
    public static final class drawable {
        /**
         * Drawable ids share the upper half 0x7f09 and run 0x0001–0x00ec. The abc_ entries fill
         * 0x0001 through 0x005e, before btg_ begins at 0x005f.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Zero-padded number suffixes keep string order equal to numeric order. _mtrl_000 (0x0005)
         * precedes _mtrl_015 (0x0006), and the same holds for the radio, switch (00001, 00012) and
         * scrubber (000, 005) pairs.
         */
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
        /**
         * abc_dialog_material_background (0x0014) is followed by its _dark and _light variants at
         * 0x0015 and 0x0016, base first by the prefix rule.
         */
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
        /**
         * The full-star icons come before the half-star icons because "black" sorts before "half".
         * Within each set the sizes 16dp, 36dp and 48dp sort numerically because all have two
         * digits: full stars 0x0029–0x002b, half stars 0x002c–0x002e.
         */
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
        /**
         * The selector_background_transition pair (0x0038, 0x0039) sorts before selector_disabled
         * (0x003a, 0x003b) and plain selector_holo (0x003c, 0x003d), because 'b' and 'd' are lower
         * than 'h'.
         */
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
        /**
         * The six text-select-handle drawables follow position then theme: id = 0x7f090053 + 2 ×
         * position + (light ? 1 : 0), with left 0, middle 1, right 2. For right_light that gives
         * 0x53 + 4 + 1 = 0x7f090058.
         */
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
         * Opens the btg_ drawables, which run from 0x005f through 0x00a9. btg_bg_ comes first
         * because 'g' is lower than 't' in btg_btn_.
         */
        @DrawableRes public static final int btg_bg_dialog = 0x7f09005f;
        @DrawableRes public static final int btg_bg_guide = 0x7f090060;
        @DrawableRes public static final int btg_bg_tag_left = 0x7f090061;
        @DrawableRes public static final int btg_bg_tag_right = 0x7f090062;
        @DrawableRes public static final int btg_btn_arrow_down = 0x7f090063;
        /**
         * btg_btn_blue_rect (0x0064) is followed by _normal (0x0065) and _pressed (0x0066).
         * btg_btn_white_rect repeats the pattern at 0x0075–0x0077.
         */
        @DrawableRes public static final int btg_btn_blue_rect = 0x7f090064;
        @DrawableRes public static final int btg_btn_blue_rect_normal = 0x7f090065;
        @DrawableRes public static final int btg_btn_blue_rect_pressed = 0x7f090066;
        @DrawableRes public static final int btg_btn_cross = 0x7f090067;
        @DrawableRes public static final int btg_btn_exchange = 0x7f090068;
        @DrawableRes public static final int btg_btn_fab = 0x7f090069;
        @DrawableRes public static final int btg_btn_left = 0x7f09006a;
        /**
         * The four btg_btn_priority_ drawables take 0x006b to 0x006e, so for them the id is
         * 0x7f09006b plus the digit; priority_2 is 0x7f09006d.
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
        /**
         * The six arrow icons order direction then state: down, left, right, each as normal then
         * selected, from 0x0079 to 0x007e. btg_icon_arrow_left_selected is therefore 0x79 + 2 × 1
         * + 1 = 0x7f09007c.
         */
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
        /**
         * cross, exchange and invoker each come as a normal/pressed pair, normal first because 'n'
         * is lower than 'p': 0x0083/0x0084, 0x0085/0x0086 and 0x0087/0x0088.
         */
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
         * The priority icons come in three per level, in the order full, normal, selected, so id =
         * 0x7f09008c + 3 × level + state, with full 0, normal 1, selected 2. Level 2 selected is
         * 0x8c + 6 + 2 = 0x7f090094; level 3 normal is 0x8c + 9 + 1 = 0x7f090096.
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
        /**
         * btg_icon_quick_signin_ has a normal/selected pair (0x0098, 0x0099), and btg_icon_report_
         * a normal/pressed pair (0x009a, 0x009b). The second word varies between pairs, so code
         * cannot assume one fixed state suffix.
         */
        @DrawableRes public static final int btg_icon_quick_signin_normal = 0x7f090098;
        @DrawableRes public static final int btg_icon_quick_signin_selected = 0x7f090099;
        @DrawableRes public static final int btg_icon_report_normal = 0x7f09009a;
        @DrawableRes public static final int btg_icon_report_pressed = 0x7f09009b;
        @DrawableRes public static final int btg_icon_tag_pin = 0x7f09009c;
        @DrawableRes public static final int btg_icon_tag_priority = 0x7f09009d;
        @DrawableRes public static final int btg_icon_tick_normal = 0x7f09009e;
        @DrawableRes public static final int btg_icon_tick_pressed = 0x7f09009f;
        /**
         * btg_icon_tips_tag_1 through _3 hold 0x00a0 to 0x00a2, so the id is 0x7f09009f plus the
         * digit; tips_tag_2 is 0x7f0900a1.
         */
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
         * btn_selector_blue_12dp, _45dp and _4dp take 0x00aa, 0x00ab and 0x00ac. The 4dp name
         * sorts last: its 'd' (0x64) is compared against the second digits '2' and '5', which are
         * lower.
         */
        @DrawableRes public static final int btn_selector_blue_12dp = 0x7f0900aa;
        @DrawableRes public static final int btn_selector_blue_45dp = 0x7f0900ab;
        @DrawableRes public static final int btn_selector_blue_4dp = 0x7f0900ac;
        /**
         * btn_selector_gray_12dp (0x00ad) and btn_selector_grey_12dp (0x00b0) are two distinct
         * constants. The green entries sit between them because "gra" is lower than "gre", and
         * "gree" is lower than "grey".
         */
        @DrawableRes public static final int btn_selector_gray_12dp = 0x7f0900ad;
        @DrawableRes public static final int btn_selector_green_10dp = 0x7f0900ae;
        @DrawableRes public static final int btn_selector_green_4dp = 0x7f0900af;
        @DrawableRes public static final int btn_selector_grey_12dp = 0x7f0900b0;
        /**
         * The btn_shape_ drawables take 0x00b1 through 0x00bc. btn_shape_press_normal is followed
         * by _12 (0x00bb) and _4 (0x00bc), because '1' sorts before '4'.
         */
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
         * btn_top_add_white, _back_white and _set_white hold 0x00bd to 0x00bf. btn_web_refresh
         * follows at 0x00c0, closing the btn_ run.
         */
        @DrawableRes public static final int btn_top_add_white = 0x7f0900bd;
        @DrawableRes public static final int btn_top_back_white = 0x7f0900be;
        @DrawableRes public static final int btn_top_set_white = 0x7f0900bf;
        @DrawableRes public static final int btn_web_refresh = 0x7f0900c0;
        @DrawableRes public static final int button_text_color = 0x7f0900c1;
        /**
         * The four default_scroll_handle_ drawables are in letter order, bottom, left, right, top,
         * from 0x00c2 to 0x00c5, not in any clockwise order.
         */
        @DrawableRes public static final int default_scroll_handle_bottom = 0x7f0900c2;
        @DrawableRes public static final int default_scroll_handle_left = 0x7f0900c3;
        @DrawableRes public static final int default_scroll_handle_right = 0x7f0900c4;
        @DrawableRes public static final int default_scroll_handle_top = 0x7f0900c5;
        /**
         * divider_line (0x00c6) precedes divider_line_full (0x00c7) by the prefix rule.
         */
        @DrawableRes public static final int divider_line = 0x7f0900c6;
        @DrawableRes public static final int divider_line_full = 0x7f0900c7;
        /**
         * ic_goto is 0x00c8; ic_no_data (0x00c9) precedes ic_no_net (0x00ca) because 'd' is lower
         * than 'n'.
         */
        @DrawableRes public static final int ic_goto = 0x7f0900c8;
        @DrawableRes public static final int ic_no_data = 0x7f0900c9;
        @DrawableRes public static final int ic_no_net = 0x7f0900ca;
        @DrawableRes public static final int ll_shape_bg_white_10dp = 0x7f0900cb;
        /**
         * The notification_ drawables run 0x00cc through 0x00d6. notify_panel_notification_icon_bg
         * follows at 0x00d7 because "notifi" sorts before "notify" ('i' is lower than 'y').
         */
        @DrawableRes public static final int notification_action_background = 0x7f0900cc;
        @DrawableRes public static final int notification_bg = 0x7f0900cd;
        /**
         * notification_bg_low (0x00ce) comes before its _normal and _pressed variants (0x00cf,
         * 0x00d0). notification_bg_normal (0x00d1) and notification_bg_normal_pressed (0x00d2)
         * follow, so "low" entries sit ahead of "normal" ones.
         */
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
        /**
         * radio_checked (0x00d8) and radio_unchecked (0x00d9) are adjacent only because 'c' is
         * lower than 'u'; nothing else ties them.
         */
        @DrawableRes public static final int radio_checked = 0x7f0900d8;
        @DrawableRes public static final int radio_unchecked = 0x7f0900d9;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f0900da;
        @DrawableRes public static final int shape_loading_dialog_bg = 0x7f0900db;
        /**
         * tooltip_frame_dark and tooltip_frame_light take 0x00dc and 0x00dd, dark first as in the
         * other dark/light pairs of this class.
         */
        @DrawableRes public static final int tooltip_frame_dark = 0x7f0900dc;
        @DrawableRes public static final int tooltip_frame_light = 0x7f0900dd;
        /**
         * The umeng_socialize_ drawables fill 0x00de through 0x00ec, the last ids of this class.
         * The string class has its own umeng_socialize_ ids at 0x7f150072–0x7f150077, so the
         * shared prefix does not mean shared values.
         */
        @DrawableRes public static final int umeng_socialize_back_icon = 0x7f0900de;
        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f0900df;
        @DrawableRes public static final int umeng_socialize_copy = 0x7f0900e0;
        @DrawableRes public static final int umeng_socialize_copyurl = 0x7f0900e1;
        @DrawableRes public static final int umeng_socialize_delete = 0x7f0900e2;
        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f0900e3;
        @DrawableRes public static final int umeng_socialize_menu_default = 0x7f0900e4;
        @DrawableRes public static final int umeng_socialize_more = 0x7f0900e5;
        /**
         * umeng_socialize_qq (0x00e6) precedes umeng_socialize_qzone (0x00e7) because the second
         * 'q' of qq is lower than 'z'.
         */
        @DrawableRes public static final int umeng_socialize_qq = 0x7f0900e6;
        @DrawableRes public static final int umeng_socialize_qzone = 0x7f0900e7;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f0900e8;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f0900e9;
        @DrawableRes public static final int umeng_socialize_share_web = 0x7f0900ea;
        /**
         * umeng_socialize_wechat (0x00eb) precedes umeng_socialize_wxcircle (0x00ec) because 'e'
         * is lower than 'x'.
         */
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f0900eb;
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f0900ec;
    }

    /**
     * Holds dimension ids, 0x7f080001 through 0x7f080122, under the upper half 0x7f08. More than
     * 100 of them are qb_px_ entries, which sort as strings rather than as numbers.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions take 0x0001 through 0x004d, beginning with the abc_action_bar_ run
         * at 0x0001–0x000e.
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
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        /**
         * abc_alert_dialog_button_bar_height (0x0012) precedes abc_alert_dialog_button_dimen
         * (0x0013) because '_' (0x5F) is lower than 'd'.
         */
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes public static final int abc_control_padding_material = 0x7f08001c;
        /**
         * abc_dialog_fixed_height_major/minor and width_major/minor take 0x001d to 0x0020. The
         * dialog_fixed_ names without the abc_ prefix are separate ids at 0x008a–0x008d.
         */
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080028;
        /**
         * abc_disabled_alpha_material_dark and _light (0x0029, 0x002a) are separate from
         * disabled_alpha_material_dark and _light at 0x008e and 0x008f, though their suffixes
         * match.
         */
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080037;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes public static final int abc_switch_padding = 0x7f08003b;
        /**
         * The eighteen abc_text_size_ ids run from 0x003c (body_1) to 0x004d
         * (title_material_toolbar). subtitle_material_toolbar (0x004b) sits between subhead and
         * title in letter order.
         */
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        /**
         * base_dpi (0x004e) is a dimension id under 0x7f08; the number it holds is resolved
         * elsewhere and is not this constant.
         */
        @DimenRes public static final int base_dpi = 0x7f08004e;
        /**
         * Opens the btg_ dimensions, which run from 0x004f to 0x0077. The btg_fab_ ids come first,
         * at 0x004f–0x0054.
         */
        @DimenRes public static final int btg_fab_action_offset = 0x7f08004f;
        @DimenRes public static final int btg_fab_action_size = 0x7f080050;
        @DimenRes public static final int btg_fab_menu_base_size = 0x7f080051;
        @DimenRes public static final int btg_fab_menu_item_overshoot = 0x7f080052;
        @DimenRes public static final int btg_fab_menu_item_size = 0x7f080053;
        @DimenRes public static final int btg_fab_menu_item_spacing = 0x7f080054;
        /**
         * The six btg_global_font_ ids are in letter order, big, grand, great, large, less_big,
         * standard, at 0x0055–0x005a. Their id order says nothing about which size is larger.
         */
        @DimenRes public static final int btg_global_font_big = 0x7f080055;
        @DimenRes public static final int btg_global_font_grand = 0x7f080056;
        @DimenRes public static final int btg_global_font_great = 0x7f080057;
        @DimenRes public static final int btg_global_font_large = 0x7f080058;
        @DimenRes public static final int btg_global_font_less_big = 0x7f080059;
        @DimenRes public static final int btg_global_font_standard = 0x7f08005a;
        /**
         * btg_global_margin_great, _large, _standard and _tiny take 0x005b to 0x005e; as with the
         * font entries, the order is alphabetical only.
         */
        @DimenRes public static final int btg_global_margin_great = 0x7f08005b;
        @DimenRes public static final int btg_global_margin_large = 0x7f08005c;
        @DimenRes public static final int btg_global_margin_standard = 0x7f08005d;
        @DimenRes public static final int btg_global_margin_tiny = 0x7f08005e;
        @DimenRes public static final int btg_guide_button_height = 0x7f08005f;
        @DimenRes public static final int btg_guide_view_width = 0x7f080060;
        /**
         * The btg_login_ dimensions occupy 0x0061 to 0x0066. logo_height (0x0063) precedes
         * logo_width (0x0064) because 'h' is lower than 'w'.
         */
        @DimenRes public static final int btg_login_captcha_width = 0x7f080061;
        @DimenRes public static final int btg_login_dialog_width = 0x7f080062;
        @DimenRes public static final int btg_login_logo_height = 0x7f080063;
        @DimenRes public static final int btg_login_logo_width = 0x7f080064;
        @DimenRes public static final int btg_login_margin_top = 0x7f080065;
        @DimenRes public static final int btg_login_text_height = 0x7f080066;
        @DimenRes public static final int btg_quick_signin_height = 0x7f080067;
        @DimenRes public static final int btg_quick_signin_item_height = 0x7f080068;
        /**
         * The btg_report_ dimensions take 0x0069 through 0x0074: dialog_ first, then member_, tag_
         * and top_height, each group in letter order.
         */
        @DimenRes public static final int btg_report_dialog_btn_height = 0x7f080069;
        @DimenRes public static final int btg_report_dialog_btn_width = 0x7f08006a;
        @DimenRes public static final int btg_report_dialog_height = 0x7f08006b;
        @DimenRes public static final int btg_report_dialog_margin_top = 0x7f08006c;
        @DimenRes public static final int btg_report_dialog_picker_height = 0x7f08006d;
        @DimenRes public static final int btg_report_dialog_width = 0x7f08006e;
        @DimenRes public static final int btg_report_member_icon_size = 0x7f08006f;
        @DimenRes public static final int btg_report_member_item_height = 0x7f080070;
        @DimenRes public static final int btg_report_member_item_width = 0x7f080071;
        @DimenRes public static final int btg_report_tag_assignee_size = 0x7f080072;
        @DimenRes public static final int btg_report_tag_state_text_width = 0x7f080073;
        @DimenRes public static final int btg_report_top_height = 0x7f080074;
        /**
         * btg_tag_height_max (0x0075) and the two ripple sizes (0x0076, 0x0077) close the btg_
         * run. _foreground_size precedes _size because 'f' is lower than 's'.
         */
        @DimenRes public static final int btg_tag_height_max = 0x7f080075;
        @DimenRes public static final int btg_tag_ripple_foreground_size = 0x7f080076;
        @DimenRes public static final int btg_tag_ripple_size = 0x7f080077;
        /**
         * cardview_compat_inset_shadow, _default_elevation and _default_radius take 0x0078 to
         * 0x007a. The card attributes in the attr class are different ids under 0x7f04.
         */
        @DimenRes public static final int cardview_compat_inset_shadow = 0x7f080078;
        @DimenRes public static final int cardview_default_elevation = 0x7f080079;
        @DimenRes public static final int cardview_default_radius = 0x7f08007a;
        /**
         * The compat_ dimensions hold 0x007b through 0x0081.
         * compat_notification_large_icon_max_height and _max_width (0x0080, 0x0081) are separate
         * from notification_large_icon_height and _width at 0x00a1 and 0x00a2.
         */
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f08007b;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f08007c;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f08007d;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f08007e;
        @DimenRes public static final int compat_control_corner_material = 0x7f08007f;
        @DimenRes public static final int compat_notification_large_icon_max_height = 0x7f080080;
        @DimenRes public static final int compat_notification_large_icon_max_width = 0x7f080081;
        /**
         * The default_ dimensions take 0x0082 to 0x0089. The four default_zone_ entries come last
         * because 'z' follows every other letter.
         */
        @DimenRes public static final int default_corner_radius = 0x7f080082;
        @DimenRes public static final int default_horizontal_text_size = 0x7f080083;
        @DimenRes public static final int default_progress_text_size = 0x7f080084;
        @DimenRes public static final int default_trace_width = 0x7f080085;
        @DimenRes public static final int default_zone_corner_radius = 0x7f080086;
        @DimenRes public static final int default_zone_length = 0x7f080087;
        @DimenRes public static final int default_zone_padding = 0x7f080088;
        @DimenRes public static final int default_zone_width = 0x7f080089;
        @DimenRes public static final int dialog_fixed_height_major = 0x7f08008a;
        @DimenRes public static final int dialog_fixed_height_minor = 0x7f08008b;
        @DimenRes public static final int dialog_fixed_width_major = 0x7f08008c;
        @DimenRes public static final int dialog_fixed_width_minor = 0x7f08008d;
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f08008e;
        @DimenRes public static final int disabled_alpha_material_light = 0x7f08008f;
        /**
         * fastscroll_default_thickness, _margin and _minimum_range take 0x0090 to 0x0092. The attr
         * class has fastScroll ids spelled with a capital S under 0x7f04.
         */
        @DimenRes public static final int fastscroll_default_thickness = 0x7f080090;
        @DimenRes public static final int fastscroll_margin = 0x7f080091;
        @DimenRes public static final int fastscroll_minimum_range = 0x7f080092;
        /**
         * highlight_alpha_material_colored, _dark and _light take 0x0093 to 0x0095. hint_alpha
         * (0x0096, 0x0097) and hint_pressed_alpha (0x0098, 0x0099) follow, because "hig" is lower
         * than "hin" and "hint_a" is lower than "hint_p".
         */
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f080093;
        @DimenRes public static final int highlight_alpha_material_dark = 0x7f080094;
        @DimenRes public static final int highlight_alpha_material_light = 0x7f080095;
        @DimenRes public static final int hint_alpha_material_dark = 0x7f080096;
        @DimenRes public static final int hint_alpha_material_light = 0x7f080097;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f080098;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f080099;
        /**
         * item_touch_helper_max_drag_scroll_per_frame (0x009a) leads. swipe_escape_max_velocity
         * (0x009b) precedes swipe_escape_velocity (0x009c) because 'm' is lower than 'v'.
         */
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009a;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009b;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009c;
        /**
         * The notification_ dimensions run from 0x009d to 0x00ab. notification_top_pad (0x00aa)
         * comes before notification_top_pad_large_text (0x00ab) by the prefix rule.
         */
        @DimenRes public static final int notification_action_icon_size = 0x7f08009d;
        @DimenRes public static final int notification_action_text_size = 0x7f08009e;
        @DimenRes public static final int notification_big_circle_margin = 0x7f08009f;
        @DimenRes public static final int notification_content_margin_start = 0x7f0800a0;
        @DimenRes public static final int notification_large_icon_height = 0x7f0800a1;
        @DimenRes public static final int notification_large_icon_width = 0x7f0800a2;
        @DimenRes public static final int notification_main_column_padding_top = 0x7f0800a3;
        @DimenRes public static final int notification_media_narrow_margin = 0x7f0800a4;
        @DimenRes public static final int notification_right_icon_size = 0x7f0800a5;
        @DimenRes public static final int notification_right_side_padding_top = 0x7f0800a6;
        @DimenRes public static final int notification_small_icon_background_padding = 0x7f0800a7;
        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f0800a8;
        @DimenRes public static final int notification_subtext_size = 0x7f0800a9;
        @DimenRes public static final int notification_top_pad = 0x7f0800aa;
        @DimenRes public static final int notification_top_pad_large_text = 0x7f0800ab;
        /**
         * The pickerview_ dimensions take 0x00ac through 0x00b0: textsize, then the four topbar_
         * entries in letter order.
         */
        @DimenRes public static final int pickerview_textsize = 0x7f0800ac;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 0x7f0800ad;
        @DimenRes public static final int pickerview_topbar_height = 0x7f0800ae;
        @DimenRes public static final int pickerview_topbar_padding = 0x7f0800af;
        @DimenRes public static final int pickerview_topbar_title_textsize = 0x7f0800b0;
        /**
         * qb_px_0 is 0x7f0800b1. The qb_px_ names sort as strings, not numbers: 0, 1, 10, 100–109,
         * 11, 110–119, … 19, 190–199, 2, 20. So the id for qb_px_n cannot be found by adding n to
         * this value. 0x7f0800b1 + 2 is 0x7f0800b3, which is qb_px_10, not qb_px_2.
         */
        @DimenRes public static final int qb_px_0 = 0x7f0800b1;
        /**
         * qb_px_1 (0x00b2) is followed at once by qb_px_10 (0x00b3) and then qb_px_100 through
         * qb_px_109 (0x00b4–0x00bd), because "1" is a prefix of each of them.
         */
        @DimenRes public static final int qb_px_1 = 0x7f0800b2;
        /**
         * Each of qb_px_10 to qb_px_19 heads a block of eleven ids: the two-digit name, then its
         * ten three-digit extensions. For k = 0…9, qb_px_1k = 0x7f0800b3 + 11 × k; k = 0 gives
         * 0x00b3 here.
         */
        @DimenRes public static final int qb_px_10 = 0x7f0800b3;
        @DimenRes public static final int qb_px_100 = 0x7f0800b4;
        @DimenRes public static final int qb_px_101 = 0x7f0800b5;
        @DimenRes public static final int qb_px_102 = 0x7f0800b6;
        @DimenRes public static final int qb_px_103 = 0x7f0800b7;
        @DimenRes public static final int qb_px_104 = 0x7f0800b8;
        @DimenRes public static final int qb_px_105 = 0x7f0800b9;
        @DimenRes public static final int qb_px_106 = 0x7f0800ba;
        @DimenRes public static final int qb_px_107 = 0x7f0800bb;
        @DimenRes public static final int qb_px_108 = 0x7f0800bc;
        @DimenRes public static final int qb_px_109 = 0x7f0800bd;
        /**
         * qb_px_11 checks the block rule: 0x7f0800b3 + 11 × 1 = 0x7f0800be. Its ten extensions
         * qb_px_110 to qb_px_119 follow at 0x00bf to 0x00c8.
         */
        @DimenRes public static final int qb_px_11 = 0x7f0800be;
        @DimenRes public static final int qb_px_110 = 0x7f0800bf;
        @DimenRes public static final int qb_px_111 = 0x7f0800c0;
        @DimenRes public static final int qb_px_112 = 0x7f0800c1;
        @DimenRes public static final int qb_px_113 = 0x7f0800c2;
        @DimenRes public static final int qb_px_114 = 0x7f0800c3;
        @DimenRes public static final int qb_px_115 = 0x7f0800c4;
        @DimenRes public static final int qb_px_116 = 0x7f0800c5;
        @DimenRes public static final int qb_px_117 = 0x7f0800c6;
        @DimenRes public static final int qb_px_118 = 0x7f0800c7;
        @DimenRes public static final int qb_px_119 = 0x7f0800c8;
        /**
         * qb_px_12 is 0xb3 + 22 = 0x7f0800c9. Within its block, qb_px_12j = 0x7f0800c9 + 1 + j.
         */
        @DimenRes public static final int qb_px_12 = 0x7f0800c9;
        @DimenRes public static final int qb_px_120 = 0x7f0800ca;
        @DimenRes public static final int qb_px_121 = 0x7f0800cb;
        @DimenRes public static final int qb_px_122 = 0x7f0800cc;
        @DimenRes public static final int qb_px_123 = 0x7f0800cd;
        @DimenRes public static final int qb_px_124 = 0x7f0800ce;
        /**
         * A traced three-digit case: qb_px_125 = qb_px_12 + 1 + 5 = 0xc9 + 6 = 0x7f0800cf, which
         * matches the value on this line.
         */
        @DimenRes public static final int qb_px_125 = 0x7f0800cf;
        @DimenRes public static final int qb_px_126 = 0x7f0800d0;
        @DimenRes public static final int qb_px_127 = 0x7f0800d1;
        @DimenRes public static final int qb_px_128 = 0x7f0800d2;
        @DimenRes public static final int qb_px_129 = 0x7f0800d3;
        @DimenRes public static final int qb_px_13 = 0x7f0800d4;
        @DimenRes public static final int qb_px_130 = 0x7f0800d5;
        @DimenRes public static final int qb_px_131 = 0x7f0800d6;
        @DimenRes public static final int qb_px_132 = 0x7f0800d7;
        @DimenRes public static final int qb_px_133 = 0x7f0800d8;
        @DimenRes public static final int qb_px_134 = 0x7f0800d9;
        @DimenRes public static final int qb_px_135 = 0x7f0800da;
        @DimenRes public static final int qb_px_136 = 0x7f0800db;
        @DimenRes public static final int qb_px_137 = 0x7f0800dc;
        @DimenRes public static final int qb_px_138 = 0x7f0800dd;
        @DimenRes public static final int qb_px_139 = 0x7f0800de;
        /**
         * qb_px_14 is 0xb3 + 44 = 0xb3 + 0x2c = 0x7f0800df. Its extensions qb_px_140 to qb_px_149
         * take 0x00e0 to 0x00e9.
         */
        @DimenRes public static final int qb_px_14 = 0x7f0800df;
        @DimenRes public static final int qb_px_140 = 0x7f0800e0;
        @DimenRes public static final int qb_px_141 = 0x7f0800e1;
        @DimenRes public static final int qb_px_142 = 0x7f0800e2;
        @DimenRes public static final int qb_px_143 = 0x7f0800e3;
        @DimenRes public static final int qb_px_144 = 0x7f0800e4;
        @DimenRes public static final int qb_px_145 = 0x7f0800e5;
        @DimenRes public static final int qb_px_146 = 0x7f0800e6;
        @DimenRes public static final int qb_px_147 = 0x7f0800e7;
        @DimenRes public static final int qb_px_148 = 0x7f0800e8;
        @DimenRes public static final int qb_px_149 = 0x7f0800e9;
        @DimenRes public static final int qb_px_15 = 0x7f0800ea;
        @DimenRes public static final int qb_px_150 = 0x7f0800eb;
        @DimenRes public static final int qb_px_151 = 0x7f0800ec;
        @DimenRes public static final int qb_px_152 = 0x7f0800ed;
        @DimenRes public static final int qb_px_153 = 0x7f0800ee;
        @DimenRes public static final int qb_px_154 = 0x7f0800ef;
        @DimenRes public static final int qb_px_155 = 0x7f0800f0;
        @DimenRes public static final int qb_px_156 = 0x7f0800f1;
        @DimenRes public static final int qb_px_157 = 0x7f0800f2;
        @DimenRes public static final int qb_px_158 = 0x7f0800f3;
        @DimenRes public static final int qb_px_159 = 0x7f0800f4;
        /**
         * qb_px_16 is 0xb3 + 66 = 0xb3 + 0x42 = 0x7f0800f5. qb_px_169 closes its block at 0x00f5 +
         * 10 = 0x00ff, the last low value below 0x0100.
         */
        @DimenRes public static final int qb_px_16 = 0x7f0800f5;
        @DimenRes public static final int qb_px_160 = 0x7f0800f6;
        @DimenRes public static final int qb_px_161 = 0x7f0800f7;
        @DimenRes public static final int qb_px_162 = 0x7f0800f8;
        @DimenRes public static final int qb_px_163 = 0x7f0800f9;
        @DimenRes public static final int qb_px_164 = 0x7f0800fa;
        @DimenRes public static final int qb_px_165 = 0x7f0800fb;
        @DimenRes public static final int qb_px_166 = 0x7f0800fc;
        @DimenRes public static final int qb_px_167 = 0x7f0800fd;
        @DimenRes public static final int qb_px_168 = 0x7f0800fe;
        @DimenRes public static final int qb_px_169 = 0x7f0800ff;
        /**
         * qb_px_17 is 0x7f080100. The low half simply crosses 0x00ff to 0x0100 and carries into
         * the third hex digit, still within the 0x7f08 upper half.
         */
        @DimenRes public static final int qb_px_17 = 0x7f080100;
        @DimenRes public static final int qb_px_170 = 0x7f080101;
        @DimenRes public static final int qb_px_171 = 0x7f080102;
        @DimenRes public static final int qb_px_172 = 0x7f080103;
        @DimenRes public static final int qb_px_173 = 0x7f080104;
        @DimenRes public static final int qb_px_174 = 0x7f080105;
        @DimenRes public static final int qb_px_175 = 0x7f080106;
        @DimenRes public static final int qb_px_176 = 0x7f080107;
        @DimenRes public static final int qb_px_177 = 0x7f080108;
        @DimenRes public static final int qb_px_178 = 0x7f080109;
        @DimenRes public static final int qb_px_179 = 0x7f08010a;
        /**
         * qb_px_18 is 0xb3 + 88 = 0xb3 + 0x58 = 0x7f08010b, and qb_px_180 to qb_px_189 follow at
         * 0x010c to 0x0115.
         */
        @DimenRes public static final int qb_px_18 = 0x7f08010b;
        @DimenRes public static final int qb_px_180 = 0x7f08010c;
        @DimenRes public static final int qb_px_181 = 0x7f08010d;
        @DimenRes public static final int qb_px_182 = 0x7f08010e;
        @DimenRes public static final int qb_px_183 = 0x7f08010f;
        @DimenRes public static final int qb_px_184 = 0x7f080110;
        @DimenRes public static final int qb_px_185 = 0x7f080111;
        @DimenRes public static final int qb_px_186 = 0x7f080112;
        @DimenRes public static final int qb_px_187 = 0x7f080113;
        @DimenRes public static final int qb_px_188 = 0x7f080114;
        @DimenRes public static final int qb_px_189 = 0x7f080115;
        /**
         * qb_px_19 is 0xb3 + 99 = 0xb3 + 0x63 = 0x7f080116, the last two-digit block head.
         * qb_px_190 to qb_px_199 take 0x0117 to 0x0120.
         */
        @DimenRes public static final int qb_px_19 = 0x7f080116;
        @DimenRes public static final int qb_px_190 = 0x7f080117;
        @DimenRes public static final int qb_px_191 = 0x7f080118;
        @DimenRes public static final int qb_px_192 = 0x7f080119;
        @DimenRes public static final int qb_px_193 = 0x7f08011a;
        @DimenRes public static final int qb_px_194 = 0x7f08011b;
        @DimenRes public static final int qb_px_195 = 0x7f08011c;
        @DimenRes public static final int qb_px_196 = 0x7f08011d;
        @DimenRes public static final int qb_px_197 = 0x7f08011e;
        @DimenRes public static final int qb_px_198 = 0x7f08011f;
        /**
         * qb_px_199 (0x7f080120) ends the eleven-entry blocks. Every three-digit qb_px_ name from
         * 100 to 199 sits before qb_px_2, because its first digit '1' is lower than '2'.
         */
        @DimenRes public static final int qb_px_199 = 0x7f080120;
        /**
         * qb_px_2 comes after qb_px_199 because '2' is higher than '1'. Its id, 0x7f080121, is
         * 0x70 (112) above qb_px_0, though the suffixes differ by two.
         */
        @DimenRes public static final int qb_px_2 = 0x7f080121;
        /**
         * qb_px_20 (0x7f080122) follows qb_px_2 by the prefix rule and holds the highest id in
         * this class. The qb_px_ names span 0, 1, 2, 10 through 20 and 100 through 199, which is
         * 114 ids from 0x00b1 to 0x0122.
         */
        @DimenRes public static final int qb_px_20 = 0x7f080122;
    }

    /**
     * Resource identifiers, grouped by resource type.
     */
    public static final class bool {
        /**
         * Boolean-resource ids take the upper half 0x7f05, eight constants from 0x0001 to 0x0008.
         * abc_action_bar_embed_tabs (0x0001) precedes abc_action_bar_embed_tabs_pre_jb (0x0002) by
         * the prefix rule.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        /**
         * abc_action_bar_expanded_action_views_exclusive (0x0003) follows both embed_tabs entries
         * because 'x' is higher than 'm' at the first differing character.
         */
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        /**
         * abc_allow_stacked_button_bar (0x0004) follows every abc_action_bar_ entry because 'l' is
         * higher than 'c' as the second letter after abc_a.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The four abc_config_ flags take 0x0005 to 0x0008 in letter order: actionMenuItemAllCaps,
         * allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
         * showMenuShortcutsWhenKeyboardPresent.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * Holds attribute ids, 0x7f040001 through 0x7f0401d1, under the upper half 0x7f04, in
     * character-code order of the names. Several names also appear in other classes with other
     * values, such as icon (0x7f0400d7 here, 0x7f0c0060 in id) and showTitle (0x7f040136 here,
     * 0x7f0c00b8 in id).
     */
    public static final class attr {
        /**
         * The actionBar attributes run from actionBarDivider (0x0001) to actionBarWidgetTheme
         * (0x000b). Within them, actionBarTab… (0x0007–0x0009) comes before actionBarTheme
         * (0x000a) because 'a' is lower than 'h'.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        /**
         * actionButtonStyle (0x000c) follows every actionBar name because 'u' is higher than 'a',
         * and actionDropDownStyle (0x000d) follows it because 'D' sorts after 'B'.
         */
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        /**
         * The actionMode attributes fill 0x0011 through 0x001d in letter order, from
         * actionModeBackground to actionModeWebSearchDrawable.
         */
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        /**
         * actionProviderClass (0x0020) and actionViewClass (0x0021) are adjacent only because 'P'
         * is lower than 'V'.
         */
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        /**
         * alpha (0x0028) precedes alphabeticModifiers (0x0029) by the prefix rule. Its counterpart
         * numericModifiers sits far away at 0x0106, so related attributes need not share
         * neighbouring ids.
         */
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int animateType = 0x7f04002a;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002b;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002d;
        /**
         * The five autoSize attributes take 0x002e to 0x0032: MaxTextSize, MinTextSize,
         * PresetSizes, StepGranularity, TextType.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040030;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040031;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040032;
        /**
         * background (0x0033) precedes backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode (0x0034–0x0037), again base name first.
         */
        @AttrRes
        public static final int background = 0x7f040033;
        @AttrRes
        public static final int backgroundSplit = 0x7f040034;
        @AttrRes
        public static final int backgroundStacked = 0x7f040035;
        @AttrRes
        public static final int backgroundTint = 0x7f040036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040037;
        /**
         * barColor (0x0038) is a different id from cpv_barColor (0x007d), although both end in
         * barColor.
         */
        @AttrRes
        public static final int barColor = 0x7f040038;
        @AttrRes
        public static final int barLength = 0x7f040039;
        @AttrRes
        public static final int bgColor = 0x7f04003a;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04003b;
        /**
         * The three btg_ attributes, btg_dividerWidth, btg_rv_background and btg_rv_foreground,
         * take 0x003c to 0x003e. 'd' sorts before 'r', and background sorts before foreground.
         */
        @AttrRes
        public static final int btg_dividerWidth = 0x7f04003c;
        @AttrRes
        public static final int btg_rv_background = 0x7f04003d;
        @AttrRes
        public static final int btg_rv_foreground = 0x7f04003e;
        /**
         * The buttonBar attributes run 0x003f to 0x0043, with buttonBarStyle last because 'S' is
         * higher than 'B' and 'N'. buttonGravity (0x0044) follows because 'G' is higher than 'B'.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04003f;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040040;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040041;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040042;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040043;
        @AttrRes
        public static final int buttonGravity = 0x7f040044;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040045;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040046;
        @AttrRes
        public static final int buttonStyle = 0x7f040047;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040048;
        /**
         * buttonTint (0x0049) precedes buttonTintMode (0x004a) by the prefix rule; backgroundTint
         * and backgroundTintMode pair the same way.
         */
        @AttrRes
        public static final int buttonTint = 0x7f040049;
        @AttrRes
        public static final int buttonTintMode = 0x7f04004a;
        /**
         * The card attributes take 0x004b through 0x0051, ending with cardViewStyle. They sit
         * under 0x7f04, apart from the cardview_ dimensions under 0x7f08.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04004b;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04004c;
        @AttrRes
        public static final int cardElevation = 0x7f04004d;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04004e;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04004f;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040050;
        @AttrRes
        public static final int cardViewStyle = 0x7f040051;
        @AttrRes
        public static final int checkboxStyle = 0x7f040052;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040053;
        /**
         * circleBroken (0x0054) follows the check… names because 'i' is higher than 'h', and
         * closeIcon and closeItemLayout follow at 0x0055 and 0x0056.
         */
        @AttrRes
        public static final int circleBroken = 0x7f040054;
        @AttrRes
        public static final int closeIcon = 0x7f040055;
        @AttrRes
        public static final int closeItemLayout = 0x7f040056;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040057;
        @AttrRes
        public static final int collapseIcon = 0x7f040058;
        /**
         * color (0x0059) opens a run ending at color_titleText (0x0069). Every color_ name sorts
         * after colorSwitchThumbNormal (0x0063), because '_' (0x5F) is higher than any capital
         * letter.
         */
        @AttrRes
        public static final int color = 0x7f040059;
        @AttrRes
        public static final int colorAccent = 0x7f04005a;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04005b;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04005c;
        @AttrRes
        public static final int colorControlActivated = 0x7f04005d;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04005e;
        @AttrRes
        public static final int colorControlNormal = 0x7f04005f;
        @AttrRes
        public static final int colorError = 0x7f040060;
        @AttrRes
        public static final int colorPrimary = 0x7f040061;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040062;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040063;
        /**
         * The six color_ attributes take 0x0064 to 0x0069: bottomLine, defaultText, leftText,
         * rightText, subtitleText, titleText, in letter order.
         */
        @AttrRes
        public static final int color_bottomLine = 0x7f040064;
        @AttrRes
        public static final int color_defaultText = 0x7f040065;
        @AttrRes
        public static final int color_leftText = 0x7f040066;
        @AttrRes
        public static final int color_rightText = 0x7f040067;
        @AttrRes
        public static final int color_subtitleText = 0x7f040068;
        @AttrRes
        public static final int color_titleText = 0x7f040069;
        @AttrRes
        public static final int commitIcon = 0x7f04006a;
        @AttrRes
        public static final int contentDescription = 0x7f04006b;
        /**
         * The contentInset attributes fill 0x006c to 0x0071. contentInsetEnd precedes
         * contentInsetEndWithActions, and contentInsetStart precedes
         * contentInsetStartWithNavigation, both by the prefix rule.
         */
        @AttrRes
        public static final int contentInsetEnd = 0x7f04006c;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04006d;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04006e;
        @AttrRes
        public static final int contentInsetRight = 0x7f04006f;
        @AttrRes
        public static final int contentInsetStart = 0x7f040070;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040071;
        /**
         * contentPadding (0x0072) is followed by its Bottom, Left, Right and Top variants
         * (0x0073–0x0076), in letter order rather than the usual left, top, right, bottom order.
         */
        @AttrRes
        public static final int contentPadding = 0x7f040072;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040073;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040074;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040075;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040076;
        @AttrRes
        public static final int contentViewId = 0x7f040077;
        @AttrRes
        public static final int controlBackground = 0x7f040078;
        /**
         * coordinatorLayoutStyle (0x0079) precedes corner_radius (0x007a) because "coo" is lower
         * than "cor".
         */
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040079;
        @AttrRes
        public static final int corner_radius = 0x7f04007a;
        /**
         * The fifty cpv_ attributes run from cpv_autoTextColor (0x007b) to cpv_value (0x00ac)
         * without a break, in character-code order.
         */
        @AttrRes
        public static final int cpv_autoTextColor = 0x7f04007b;
        @AttrRes
        public static final int cpv_autoTextSize = 0x7f04007c;
        @AttrRes
        public static final int cpv_barColor = 0x7f04007d;
        /**
         * cpv_barColor1, 2 and 3 take 0x007e to 0x0080, so for them the id is 0x7f04007d plus the
         * digit, where 0x7f04007d is cpv_barColor itself; cpv_barColor2 is 0x7f04007f.
         */
        @AttrRes
        public static final int cpv_barColor1 = 0x7f04007e;
        @AttrRes
        public static final int cpv_barColor2 = 0x7f04007f;
        @AttrRes
        public static final int cpv_barColor3 = 0x7f040080;
        /**
         * cpv_barStartEndLine (0x0081) comes before its Color, Sweep and Width variants
         * (0x0082–0x0084); cpv_barStrokeCap then follows because "St" + 'r' is higher than "St" +
         * 'a'.
         */
        @AttrRes
        public static final int cpv_barStartEndLine = 0x7f040081;
        @AttrRes
        public static final int cpv_barStartEndLineColor = 0x7f040082;
        @AttrRes
        public static final int cpv_barStartEndLineSweep = 0x7f040083;
        @AttrRes
        public static final int cpv_barStartEndLineWidth = 0x7f040084;
        @AttrRes
        public static final int cpv_barStrokeCap = 0x7f040085;
        @AttrRes
        public static final int cpv_barWidth = 0x7f040086;
        @AttrRes
        public static final int cpv_blockCount = 0x7f040087;
        @AttrRes
        public static final int cpv_blockScale = 0x7f040088;
        @AttrRes
        public static final int cpv_decimalFormat = 0x7f040089;
        @AttrRes
        public static final int cpv_direction = 0x7f04008a;
        @AttrRes
        public static final int cpv_fillColor = 0x7f04008b;
        @AttrRes
        public static final int cpv_innerContourColor = 0x7f04008c;
        @AttrRes
        public static final int cpv_innerContourSize = 0x7f04008d;
        /**
         * cpv_maxValue (0x008e) precedes cpv_maxValueAllowed (0x008f) by the prefix rule, and
         * cpv_minValueAllowed (0x0090) follows because 'i' is higher than 'a'.
         */
        @AttrRes
        public static final int cpv_maxValue = 0x7f04008e;
        @AttrRes
        public static final int cpv_maxValueAllowed = 0x7f04008f;
        @AttrRes
        public static final int cpv_minValueAllowed = 0x7f040090;
        @AttrRes
        public static final int cpv_outerContourColor = 0x7f040091;
        @AttrRes
        public static final int cpv_outerContourSize = 0x7f040092;
        @AttrRes
        public static final int cpv_rimColor = 0x7f040093;
        @AttrRes
        public static final int cpv_rimWidth = 0x7f040094;
        @AttrRes
        public static final int cpv_roundToBlock = 0x7f040095;
        @AttrRes
        public static final int cpv_roundToWholeNumber = 0x7f040096;
        @AttrRes
        public static final int cpv_seekMode = 0x7f040097;
        @AttrRes
        public static final int cpv_showTextInSpinningMode = 0x7f040098;
        @AttrRes
        public static final int cpv_showUnit = 0x7f040099;
        @AttrRes
        public static final int cpv_spin = 0x7f04009a;
        @AttrRes
        public static final int cpv_spinBarLength = 0x7f04009b;
        @AttrRes
        public static final int cpv_spinColor = 0x7f04009c;
        @AttrRes
        public static final int cpv_spinSpeed = 0x7f04009d;
        @AttrRes
        public static final int cpv_startAngle = 0x7f04009e;
        @AttrRes
        public static final int cpv_text = 0x7f04009f;
        @AttrRes
        public static final int cpv_textColor = 0x7f0400a0;
        /**
         * cpv_textMode, cpv_textScale, cpv_textSize and cpv_textTypeface take 0x00a1 to 0x00a4.
         * "Scale" precedes "Size" because 'c' is lower than 'i'.
         */
        @AttrRes
        public static final int cpv_textMode = 0x7f0400a1;
        @AttrRes
        public static final int cpv_textScale = 0x7f0400a2;
        @AttrRes
        public static final int cpv_textSize = 0x7f0400a3;
        @AttrRes
        public static final int cpv_textTypeface = 0x7f0400a4;
        /**
         * cpv_unit (0x00a5) heads its own run up to cpv_unitTypeface (0x00ab). cpv_unitToTextScale
         * sorts before cpv_unitTypeface because 'o' is lower than 'y'.
         */
        @AttrRes
        public static final int cpv_unit = 0x7f0400a5;
        @AttrRes
        public static final int cpv_unitColor = 0x7f0400a6;
        @AttrRes
        public static final int cpv_unitPosition = 0x7f0400a7;
        @AttrRes
        public static final int cpv_unitScale = 0x7f0400a8;
        @AttrRes
        public static final int cpv_unitSize = 0x7f0400a9;
        @AttrRes
        public static final int cpv_unitToTextScale = 0x7f0400aa;
        @AttrRes
        public static final int cpv_unitTypeface = 0x7f0400ab;
        @AttrRes
        public static final int cpv_value = 0x7f0400ac;
        /**
         * customNavigationLayout (0x00ad) comes right after the cpv_ run because 'u' is higher
         * than 'p'.
         */
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ad;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ae;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400af;
        @AttrRes
        public static final int dialogTheme = 0x7f0400b0;
        @AttrRes
        public static final int displayOptions = 0x7f0400b1;
        /**
         * divider (0x00b2) precedes dividerHorizontal, dividerPadding and dividerVertical
         * (0x00b3–0x00b5). H, P and V sort in that order, so Padding lies between the two
         * directions.
         */
        @AttrRes
        public static final int divider = 0x7f0400b2;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b3;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b4;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b5;
        @AttrRes
        public static final int drawableSize = 0x7f0400b6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b7;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400b9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ba;
        @AttrRes
        public static final int editTextColor = 0x7f0400bb;
        @AttrRes
        public static final int editTextStyle = 0x7f0400bc;
        @AttrRes
        public static final int elevation = 0x7f0400bd;
        /**
         * end_color (0x00be) and end_progress (0x00bf) have counterparts start_color and
         * start_progress at 0x7f040180 and 0x7f040181. The two pairs are far apart because 'e' and
         * 's' are.
         */
        @AttrRes
        public static final int end_color = 0x7f0400be;
        @AttrRes
        public static final int end_progress = 0x7f0400bf;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c0;
        /**
         * fastScrollEnabled (0x00c1) is followed by the four fastScroll…Drawable ids
         * (0x00c2–0x00c5), Horizontal before Vertical and Thumb before Track.
         */
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400c1;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c2;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c3;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400c4;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400c5;
        /**
         * font (0x00c6) and fontFamily (0x00c7) come before the six fontProvider attributes
         * (0x00c8–0x00cd). fontStyle, fontVariationSettings and fontWeight end the run at 0x00d0.
         */
        @AttrRes
        public static final int font = 0x7f0400c6;
        @AttrRes
        public static final int fontFamily = 0x7f0400c7;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400c8;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400c9;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400ca;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400cb;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400cc;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400cd;
        @AttrRes
        public static final int fontStyle = 0x7f0400ce;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400cf;
        @AttrRes
        public static final int fontWeight = 0x7f0400d0;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400d1;
        @AttrRes
        public static final int goIcon = 0x7f0400d2;
        /**
         * height is 0x7f0400d3. In the attr class the name is a bare word, which does not clash
         * with any other name in this class.
         */
        @AttrRes
        public static final int height = 0x7f0400d3;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400d4;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d5;
        @AttrRes
        public static final int homeLayout = 0x7f0400d6;
        /**
         * icon here is 0x7f0400d7, not the view id 0x7f0c0060. iconTint and iconTintMode follow at
         * 0x00d8 and 0x00d9, and iconifiedByDefault at 0x00da.
         */
        @AttrRes
        public static final int icon = 0x7f0400d7;
        @AttrRes
        public static final int iconTint = 0x7f0400d8;
        @AttrRes
        public static final int iconTintMode = 0x7f0400d9;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400da;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400db;
        /**
         * The image_ attributes take 0x00dc to 0x00df, in letter order leftFirstButton,
         * leftScondButton, rightFirstButton, rightScondButton.
         */
        @AttrRes
        public static final int image_leftFirstButton = 0x7f0400dc;
        @AttrRes
        public static final int image_leftScondButton = 0x7f0400dd;
        @AttrRes
        public static final int image_rightFirstButton = 0x7f0400de;
        @AttrRes
        public static final int image_rightScondButton = 0x7f0400df;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400e0;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400e1;
        /**
         * isFilled, isGraduated, isLightTheme and isTracked take 0x00e2 to 0x00e5 in letter order.
         */
        @AttrRes
        public static final int isFilled = 0x7f0400e2;
        @AttrRes
        public static final int isGraduated = 0x7f0400e3;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e4;
        @AttrRes
        public static final int isTracked = 0x7f0400e5;
        @AttrRes
        public static final int itemPadding = 0x7f0400e6;
        @AttrRes
        public static final int keylines = 0x7f0400e7;
        /**
         * layout (0x00e8) and layoutManager (0x00e9) precede every layout_ name, because 'M'
         * (0x4D) is lower than '_' (0x5F). The layout_ run then goes from layout_anchor (0x00ea)
         * to layout_srlSpinnerStyle (0x00f1).
         */
        @AttrRes
        public static final int layout = 0x7f0400e8;
        @AttrRes
        public static final int layoutManager = 0x7f0400e9;
        @AttrRes
        public static final int layout_anchor = 0x7f0400ea;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400eb;
        @AttrRes
        public static final int layout_behavior = 0x7f0400ec;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400ed;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400ee;
        @AttrRes
        public static final int layout_keyline = 0x7f0400ef;
        /**
         * layout_srlBackgroundColor (0x00f0) and layout_srlSpinnerStyle (0x00f1) are the only
         * srl-related attributes with numbered lines here. The other srl entries sit at
         * 0x013e–0x017e.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0400f0;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0400f1;
        /**
         * leftViewId is 0x00f2. Its counterpart rightViewId is 0x7f040120, so the two view-id
         * attributes do not sit together.
         */
        @AttrRes
        public static final int leftViewId = 0x7f0400f2;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0400f3;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0400f4;
        @AttrRes
        public static final int listItemLayout = 0x7f0400f5;
        @AttrRes
        public static final int listLayout = 0x7f0400f6;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0400f7;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0400f8;
        /**
         * listPreferredItemHeight (0x00f9) precedes its Large and Small variants (0x00fa, 0x00fb),
         * and the two Padding attributes follow at 0x00fc and 0x00fd.
         */
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0400f9;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0400fa;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0400fb;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0400fc;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0400fd;
        /**
         * logo (0x00fe) and logoDescription (0x00ff) are the last attribute ids whose low half
         * fits in two hex digits.
         */
        @AttrRes
        public static final int logo = 0x7f0400fe;
        @AttrRes
        public static final int logoDescription = 0x7f0400ff;
        /**
         * maxButtonHeight is 0x7f040100. The count carries past 0xff as an ordinary 16-bit value,
         * so later attributes go on rising by one up to 0x01d1.
         */
        @AttrRes
        public static final int maxButtonHeight = 0x7f040100;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040101;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040102;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040103;
        @AttrRes
        public static final int navigationIcon = 0x7f040104;
        @AttrRes
        public static final int navigationMode = 0x7f040105;
        @AttrRes
        public static final int numericModifiers = 0x7f040106;
        @AttrRes
        public static final int overlapAnchor = 0x7f040107;
        /**
         * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle take 0x0108 to
         * 0x010b. The B, E, S, T order comes from the letters, not from layout order.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040108;
        @AttrRes
        public static final int paddingEnd = 0x7f040109;
        @AttrRes
        public static final int paddingStart = 0x7f04010a;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04010b;
        @AttrRes
        public static final int panelBackground = 0x7f04010c;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04010d;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04010e;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04010f;
        @AttrRes
        public static final int popupTheme = 0x7f040110;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040111;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040112;
        /**
         * The progress attributes run 0x0113 to 0x0118. progressBarPadding precedes
         * progressBarStyle, and the three progressText attributes end the run in the order Color,
         * Size, Visibility.
         */
        @AttrRes
        public static final int progressBarPadding = 0x7f040113;
        @AttrRes
        public static final int progressBarStyle = 0x7f040114;
        @AttrRes
        public static final int progressDuration = 0x7f040115;
        @AttrRes
        public static final int progressTextColor = 0x7f040116;
        @AttrRes
        public static final int progressTextSize = 0x7f040117;
        @AttrRes
        public static final int progressTextVisibility = 0x7f040118;
        /**
         * queryBackground (0x0119) and queryHint (0x011a) are followed by radioButtonStyle
         * (0x011b) because 'r' is higher than 'q'.
         */
        @AttrRes
        public static final int queryBackground = 0x7f040119;
        @AttrRes
        public static final int queryHint = 0x7f04011a;
        /**
         * radioButtonStyle (0x7f04011b) precedes ratingBarStyle (0x7f04011c) because "rad" is
         * lower than "rat". From there the attribute ids continue without a break to windowNoTitle
         * at 0x7f0401d1.
         */
        @AttrRes
        public static final int radioButtonStyle = 0x7f04011b;
        /**
         * ratingBarStyle的属性
         */
        @AttrRes
        public static final int ratingBarStyle = 0x7f04011c;
        /**
         * ratingBarStyleIndicator的属性
         */
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04011d;
        /**
         * ratingBarStyleSmall的属性
         */
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04011e;
        /**
         * reverseLayout的属性
         */
        @AttrRes
        public static final int reverseLayout = 0x7f04011f;
        /**
         * rightViewId的属性
         */
        @AttrRes
        public static final int rightViewId = 0x7f040120;
        /**
         * sb_handlerColor的属性
         */
        @AttrRes
        public static final int sb_handlerColor = 0x7f040121;
        /**
         * sb_horizontal的属性
         */
        @AttrRes
        public static final int sb_horizontal = 0x7f040122;
        /**
         * sb_indicatorColor的属性
         */
        @AttrRes
        public static final int sb_indicatorColor = 0x7f040123;
        /**
         * sb_indicatorTextColor的属性
         */
        @AttrRes
        public static final int sb_indicatorTextColor = 0x7f040124;
        /**
         * sc_border_width的属性
         */
        @AttrRes
        public static final int sc_border_width = 0x7f040125;
        /**
         * sc_checked_text_color的属性
         */
        @AttrRes
        public static final int sc_checked_text_color = 0x7f040126;
        /**
         * sc_corner_radius的属性
         */
        @AttrRes
        public static final int sc_corner_radius = 0x7f040127;
        /**
         * sc_tint_color的属性
         */
        @AttrRes
        public static final int sc_tint_color = 0x7f040128;
        /**
         * scaleZone_corner_radius的属性
         */
        @AttrRes
        public static final int scaleZone_corner_radius = 0x7f040129;
        /**
         * scaleZone_length的属性
         */
        @AttrRes
        public static final int scaleZone_length = 0x7f04012a;
        /**
         * scaleZone_padding的属性
         */
        @AttrRes
        public static final int scaleZone_padding = 0x7f04012b;
        /**
         * scaleZone_width的属性
         */
        @AttrRes
        public static final int scaleZone_width = 0x7f04012c;
        /**
         * searchHintIcon的属性
         */
        @AttrRes
        public static final int searchHintIcon = 0x7f04012d;
        /**
         * searchIcon的属性
         */
        @AttrRes
        public static final int searchIcon = 0x7f04012e;
        /**
         * searchViewStyle的属性
         */
        @AttrRes
        public static final int searchViewStyle = 0x7f04012f;
        /**
         * seekBarStyle的属性
         */
        @AttrRes
        public static final int seekBarStyle = 0x7f040130;
        /**
         * selectableItemBackground的属性
         */
        @AttrRes
        public static final int selectableItemBackground = 0x7f040131;
        /**
         * selectableItemBackgroundBorderless的属性
         */
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040132;
        /**
         * showAsAction的属性
         */
        @AttrRes
        public static final int showAsAction = 0x7f040133;
        /**
         * showDividers的属性
         */
        @AttrRes
        public static final int showDividers = 0x7f040134;
        /**
         * showText的属性
         */
        @AttrRes
        public static final int showText = 0x7f040135;
        /**
         * showTitle的属性
         */
        @AttrRes
        public static final int showTitle = 0x7f040136;
        /**
         * singleChoiceItemLayout的属性
         */
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040137;
        /**
         * spanCount的属性
         */
        @AttrRes
        public static final int spanCount = 0x7f040138;
        /**
         * spinBars的属性
         */
        @AttrRes
        public static final int spinBars = 0x7f040139;
        /**
         * spinnerDropDownItemStyle的属性
         */
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04013a;
        /**
         * spinnerStyle的属性
         */
        @AttrRes
        public static final int spinnerStyle = 0x7f04013b;
        /**
         * splitTrack的属性
         */
        @AttrRes
        public static final int splitTrack = 0x7f04013c;
        /**
         * srcCompat的属性
         */
        @AttrRes
        public static final int srcCompat = 0x7f04013d;
        /**
         * srlAccentColor的属性
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04013e;
        /**
         * srlAnimatingColor的属性
         */
        @AttrRes
        public static final int srlAnimatingColor = 0x7f04013f;
        /**
         * srlClassicsSpinnerStyle的属性
         */
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040140;
        /**
         * srlDisableContentWhenLoading的属性
         */
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040141;
        /**
         * srlDisableContentWhenRefresh的属性
         */
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040142;
        /**
         * srlDragRate的属性
         */
        @AttrRes
        public static final int srlDragRate = 0x7f040143;
        /**
         * srlDrawableArrow的属性
         */
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040144;
        /**
         * srlDrawableArrowSize的属性
         */
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040145;
        /**
         * srlDrawableMarginRight的属性
         */
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040146;
        /**
         * srlDrawableProgress的属性
         */
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040147;
        /**
         * srlDrawableProgressSize的属性
         */
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040148;
        /**
         * srlDrawableSize的属性
         */
        @AttrRes
        public static final int srlDrawableSize = 0x7f040149;
        /**
         * srlEnableAutoLoadMore的属性
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04014a;
        /**
         * srlEnableClipFooterWhenFixedBehind的属性
         */
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04014b;
        /**
         * srlEnableClipHeaderWhenFixedBehind的属性
         */
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04014c;
        /**
         * srlEnableFooterFollowWhenLoadFinished的属性
         */
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04014d;
        /**
         * srlEnableFooterFollowWhenNoMoreData的属性
         */
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f04014e;
        /**
         * srlEnableFooterTranslationContent的属性
         */
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04014f;
        /**
         * srlEnableHeaderTranslationContent的属性
         */
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040150;
        /**
         * srlEnableHorizontalDrag的属性
         */
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040151;
        /**
         * srlEnableLastTime的属性
         */
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040152;
        /**
         * srlEnableLoadMore的属性
         */
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040153;
        /**
         * srlEnableLoadMoreWhenContentNotFull的属性
         */
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040154;
        /**
         * srlEnableNestedScrolling的属性
         */
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040155;
        /**
         * srlEnableOverScrollBounce的属性
         */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040156;
        /**
         * srlEnableOverScrollDrag的属性
         */
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040157;
        /**
         * srlEnablePreviewInEditMode的属性
         */
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040158;
        /**
         * srlEnablePullToCloseTwoLevel的属性
         */
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040159;
        /**
         * srlEnablePureScrollMode的属性
         */
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04015a;
        /**
         * srlEnableRefresh的属性
         */
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04015b;
        /**
         * srlEnableScrollContentWhenLoaded的属性
         */
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04015c;
        /**
         * srlEnableScrollContentWhenRefreshed的属性
         */
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04015d;
        /**
         * srlEnableTwoLevel的属性
         */
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f04015e;
        /**
         * srlFinishDuration的属性
         */
        @AttrRes
        public static final int srlFinishDuration = 0x7f04015f;
        /**
         * srlFixedFooterViewId的属性
         */
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040160;
        /**
         * srlFixedHeaderViewId的属性
         */
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040161;
        /**
         * srlFloorDuration的属性
         */
        @AttrRes
        public static final int srlFloorDuration = 0x7f040162;
        /**
         * srlFloorRage的属性
         */
        @AttrRes
        public static final int srlFloorRage = 0x7f040163;
        /**
         * srlFooterHeight的属性
         */
        @AttrRes
        public static final int srlFooterHeight = 0x7f040164;
        /**
         * srlFooterInsetStart的属性
         */
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040165;
        /**
         * srlFooterMaxDragRate的属性
         */
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040166;
        /**
         * srlFooterTranslationViewId的属性
         */
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040167;
        /**
         * srlFooterTriggerRate的属性
         */
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040168;
        /**
         * srlHeaderHeight的属性
         */
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040169;
        /**
         * srlHeaderInsetStart的属性
         */
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f04016a;
        /**
         * srlHeaderMaxDragRate的属性
         */
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04016b;
        /**
         * srlHeaderTranslationViewId的属性
         */
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f04016c;
        /**
         * srlHeaderTriggerRate的属性
         */
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f04016d;
        /**
         * srlMaxRage的属性
         */
        @AttrRes
        public static final int srlMaxRage = 0x7f04016e;
        /**
         * srlNormalColor的属性
         */
        @AttrRes
        public static final int srlNormalColor = 0x7f04016f;
        /**
         * srlPrimaryColor的属性
         */
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040170;
        /**
         * srlReboundDuration的属性
         */
        @AttrRes
        public static final int srlReboundDuration = 0x7f040171;
        /**
         * srlRefreshRage的属性
         */
        @AttrRes
        public static final int srlRefreshRage = 0x7f040172;
        /**
         * srlTextFailed的属性
         */
        @AttrRes
        public static final int srlTextFailed = 0x7f040173;
        /**
         * srlTextFinish的属性
         */
        @AttrRes
        public static final int srlTextFinish = 0x7f040174;
        /**
         * srlTextLoading的属性
         */
        @AttrRes
        public static final int srlTextLoading = 0x7f040175;
        /**
         * srlTextNothing的属性
         */
        @AttrRes
        public static final int srlTextNothing = 0x7f040176;
        /**
         * srlTextPulling的属性
         */
        @AttrRes
        public static final int srlTextPulling = 0x7f040177;
        /**
         * srlTextRefreshing的属性
         */
        @AttrRes
        public static final int srlTextRefreshing = 0x7f040178;
        /**
         * srlTextRelease的属性
         */
        @AttrRes
        public static final int srlTextRelease = 0x7f040179;
        /**
         * srlTextSecondary的属性
         */
        @AttrRes
        public static final int srlTextSecondary = 0x7f04017a;
        /**
         * srlTextSizeTime的属性
         */
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04017b;
        /**
         * srlTextSizeTitle的属性
         */
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04017c;
        /**
         * srlTextTimeMarginTop的属性
         */
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f04017d;
        /**
         * srlTextUpdate的属性
         */
        @AttrRes
        public static final int srlTextUpdate = 0x7f04017e;
        /**
         * stackFromEnd的属性
         */
        @AttrRes
        public static final int stackFromEnd = 0x7f04017f;
        /**
         * start_color的属性
         */
        @AttrRes
        public static final int start_color = 0x7f040180;
        /**
         * start_progress的属性
         */
        @AttrRes
        public static final int start_progress = 0x7f040181;
        /**
         * state_above_anchor的属性
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040182;
        /**
         * statusBarBackground的属性
         */
        @AttrRes
        public static final int statusBarBackground = 0x7f040183;
        /**
         * subMenuArrow的属性
         */
        @AttrRes
        public static final int subMenuArrow = 0x7f040184;
        /**
         * submitBackground的属性
         */
        @AttrRes
        public static final int submitBackground = 0x7f040185;
        /**
         * subtitle的属性
         */
        @AttrRes
        public static final int subtitle = 0x7f040186;
        /**
         * subtitleTextAppearance的属性
         */
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040187;
        /**
         * subtitleTextColor的属性
         */
        @AttrRes
        public static final int subtitleTextColor = 0x7f040188;
        /**
         * subtitleTextStyle的属性
         */
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040189;
        /**
         * suggestionRowLayout的属性
         */
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04018a;
        /**
         * switchMinWidth的属性
         */
        @AttrRes
        public static final int switchMinWidth = 0x7f04018b;
        /**
         * switchPadding的属性
         */
        @AttrRes
        public static final int switchPadding = 0x7f04018c;
        /**
         * switchStyle的属性
         */
        @AttrRes
        public static final int switchStyle = 0x7f04018d;
        /**
         * switchTextAppearance的属性
         */
        @AttrRes
        public static final int switchTextAppearance = 0x7f04018e;
        /**
         * switch_showBottomLine的属性
         */
        @AttrRes
        public static final int switch_showBottomLine = 0x7f04018f;
        /**
         * textAllCaps的属性
         */
        @AttrRes
        public static final int textAllCaps = 0x7f040190;
        /**
         * textAppearanceLargePopupMenu的属性
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040191;
        /**
         * textAppearanceListItem的属性
         */
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040192;
        /**
         * textAppearanceListItemSecondary的属性
         */
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040193;
        /**
         * textAppearanceListItemSmall的属性
         */
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040194;
        /**
         * textAppearancePopupMenuHeader的属性
         */
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040195;
        /**
         * textAppearanceSearchResultSubtitle的属性
         */
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040196;
        /**
         * textAppearanceSearchResultTitle的属性
         */
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040197;
        /**
         * textAppearanceSmallPopupMenu的属性
         */
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040198;
        /**
         * textColorAlertDialogListItem的属性
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040199;
        /**
         * textColorSearchUrl的属性
         */
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04019a;
        /**
         * textMovedEnable的属性
         */
        @AttrRes
        public static final int textMovedEnable = 0x7f04019b;
        /**
         * text_barSubtitle的属性
         */
        @AttrRes
        public static final int text_barSubtitle = 0x7f04019c;
        /**
         * text_barTitle的属性
         */
        @AttrRes
        public static final int text_barTitle = 0x7f04019d;
        /**
         * text_leftButton的属性
         */
        @AttrRes
        public static final int text_leftButton = 0x7f04019e;
        /**
         * text_padding_bottom的属性
         */
        @AttrRes
        public static final int text_padding_bottom = 0x7f04019f;
        /**
         * text_rightButton的属性
         */
        @AttrRes
        public static final int text_rightButton = 0x7f0401a0;
        /**
         * theme的属性
         */
        @AttrRes
        public static final int theme = 0x7f0401a1;
        /**
         * thickness的属性
         */
        @AttrRes
        public static final int thickness = 0x7f0401a2;
        /**
         * thumbTextPadding的属性
         */
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401a3;
        /**
         * thumbTint的属性
         */
        @AttrRes
        public static final int thumbTint = 0x7f0401a4;
        /**
         * thumbTintMode的属性
         */
        @AttrRes
        public static final int thumbTintMode = 0x7f0401a5;
        /**
         * tickMark的属性
         */
        @AttrRes
        public static final int tickMark = 0x7f0401a6;
        /**
         * tickMarkTint的属性
         */
        @AttrRes
        public static final int tickMarkTint = 0x7f0401a7;
        /**
         * tickMarkTintMode的属性
         */
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401a8;
        /**
         * tint的属性
         */
        @AttrRes
        public static final int tint = 0x7f0401a9;
        /**
         * tintMode的属性
         */
        @AttrRes
        public static final int tintMode = 0x7f0401aa;
        /**
         * title的属性
         */
        @AttrRes
        public static final int title = 0x7f0401ab;
        /**
         * titleMargin的属性
         */
        @AttrRes
        public static final int titleMargin = 0x7f0401ac;
        /**
         * titleMarginBottom的属性
         */
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ad;
        /**
         * titleMarginEnd的属性
         */
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ae;
        /**
         * titleMarginStart的属性
         */
        @AttrRes
        public static final int titleMarginStart = 0x7f0401af;
        /**
         * titleMarginTop的属性
         */
        @AttrRes
        public static final int titleMarginTop = 0x7f0401b0;
        /**
         * titleMargins的属性
         */
        @AttrRes
        public static final int titleMargins = 0x7f0401b1;
        /**
         * titleTextAppearance的属性
         */
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401b2;
        /**
         * titleTextColor的属性
         */
        @AttrRes
        public static final int titleTextColor = 0x7f0401b3;
        /**
         * titleTextStyle的属性
         */
        @AttrRes
        public static final int titleTextStyle = 0x7f0401b4;
        /**
         * toolbarNavigationButtonStyle的属性
         */
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401b5;
        /**
         * toolbarStyle的属性
         */
        @AttrRes
        public static final int toolbarStyle = 0x7f0401b6;
        /**
         * tooltipForegroundColor的属性
         */
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401b7;
        /**
         * tooltipFrameBackground的属性
         */
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401b8;
        /**
         * tooltipText的属性
         */
        @AttrRes
        public static final int tooltipText = 0x7f0401b9;
        /**
         * track的属性
         */
        @AttrRes
        public static final int track = 0x7f0401ba;
        /**
         * trackColor的属性
         */
        @AttrRes
        public static final int trackColor = 0x7f0401bb;
        /**
         * trackTint的属性
         */
        @AttrRes
        public static final int trackTint = 0x7f0401bc;
        /**
         * trackTintMode的属性
         */
        @AttrRes
        public static final int trackTintMode = 0x7f0401bd;
        /**
         * track_width的属性
         */
        @AttrRes
        public static final int track_width = 0x7f0401be;
        /**
         * ttcIndex的属性
         */
        @AttrRes
        public static final int ttcIndex = 0x7f0401bf;
        /**
         * viewInflaterClass的属性
         */
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401c0;
        /**
         * voiceIcon的属性
         */
        @AttrRes
        public static final int voiceIcon = 0x7f0401c1;
        /**
         * wheelview_dividerColor的属性
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0401c2;
        /**
         * wheelview_gravity的属性
         */
        @AttrRes
        public static final int wheelview_gravity = 0x7f0401c3;
        /**
         * wheelview_lineSpacingMultiplier的属性
         */
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0401c4;
        /**
         * wheelview_textColorCenter的属性
         */
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0401c5;
        /**
         * wheelview_textColorOut的属性
         */
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0401c6;
        /**
         * wheelview_textSize的属性
         */
        @AttrRes
        public static final int wheelview_textSize = 0x7f0401c7;
        /**
         * windowActionBar的属性
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0401c8;
        /**
         * windowActionBarOverlay的属性
         */
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401c9;
        /**
         * windowActionModeOverlay的属性
         */
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401ca;
        /**
         * windowFixedHeightMajor的属性
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401cb;
        /**
         * windowFixedHeightMinor的属性
         */
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401cc;
        /**
         * windowFixedWidthMajor的属性
         */
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401cd;
        /**
         * windowFixedWidthMinor的属性
         */
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401ce;
        /**
         * windowMinWidthMajor的属性
         */
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401cf;
        /**
         * windowMinWidthMinor的属性
         */
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401d0;
        /**
         * windowNoTitle的属性
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401d1;
    }

    /**
     * Holds array-resource ids under the upper half 0x7f03: exactly two constants, 0x7f030001 and
     * 0x7f030002.
     */
    public static final class array {
        @ArrayRes
        public static final int btg_report_tag_priority_name = 0x7f030001;
        /**
         * btg_tag_priority_res is 0x7f030002, the last array id. A new array whose name sorts
         * after it would take 0x7f030003 without shifting this one.
         */
        @ArrayRes
        public static final int btg_tag_priority_res = 0x7f030002;
    }
}
