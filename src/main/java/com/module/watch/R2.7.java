package com.module.watch;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each int here is an Android resource id, not the resource's value. Ids use the usual package,
 * type, entry layout. For example, 2131099649 is 0x7F060001: package 0x7F, type 0x06 and entry
 * 0x0001. Every field is static final so it is a compile-time constant that can appear in
 * annotation arguments and switch cases; a non-constant field could not.
 */
public final class R2 {

    /**
     * The lowercase nested class names follow the resource type names, so a reference reads
     * R2.color.name in the same shape as R.color.name. Every id in this class shares the type byte
     * 0x06: the first is 0x7F060001 (2131099649) and the last, midnightblue, is 0x7F0600F6
     * (2131099894).
     */
    public static final class color {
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
         * The hex digits in this name and the ones below are part of the identifier as written.
         * Nothing in this class ties the id to those digits. The colour actually stored for the
         * entry can differ, so read it from the resource rather than from the name.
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
         * The name is spelled as it stands. A reference elsewhere has to use this exact spelling,
         * or it will not compile against this field.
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
        /**
         * Ids are handed out in name order, not grouped by where an entry is declared. This run of
         * cast_ entries sits between cardview_ and chartreuse, and its ids continue the same count
         * without a gap (2131099745 to 2131099755).
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark break the lowercase pattern but still
         * sort among the other names by plain string order. Their ids, 2131099758 to 2131099760,
         * stay consecutive with their neighbours.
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
        /**
         * Across this class, each id is one more than the id of the previous field. Adding or
         * removing a colour resource therefore shifts the id of every later name. Never store
         * these ints anywhere that outlives a build, such as preferences, files or a network
         * message. Store the resource name instead if it must persist.
         */
        @ColorRes
        public static final int midnightblue = 2131099894;
    }

    /**
     * Dimension ids use type byte 0x08. The first field, qb_px_738 = 2131231662, is 0x7F0803AE, so
     * entry 0x3AE (942). At least 942 dimension entries come before it in name order. The last
     * field, tooltip_y_offset_touch = 2131231724, is 0x7F0803EC (entry 1004).
     */
    public static final class dimen {
        @DimenRes
        public static final int qb_px_738 = 2131231662;
        @DimenRes
        public static final int qb_px_739 = 2131231663;
        /**
         * Names sort as strings, not numbers. That is why qb_px_74 falls between qb_px_739 and
         * qb_px_740, and why its id (2131231664) sits between theirs. Code that loops over qb_px_
         * ids by adding to an id must not assume the numeric suffix follows the id order.
         */
        @DimenRes
        public static final int qb_px_74 = 2131231664;
        @DimenRes
        public static final int qb_px_740 = 2131231665;
        @DimenRes
        public static final int qb_px_741 = 2131231666;
        @DimenRes
        public static final int qb_px_742 = 2131231667;
        @DimenRes
        public static final int qb_px_743 = 2131231668;
        @DimenRes
        public static final int qb_px_744 = 2131231669;
        @DimenRes
        public static final int qb_px_745 = 2131231670;
        @DimenRes
        public static final int qb_px_746 = 2131231671;
        @DimenRes
        public static final int qb_px_747 = 2131231672;
        @DimenRes
        public static final int qb_px_748 = 2131231673;
        @DimenRes
        public static final int qb_px_749 = 2131231674;
        /**
         * The same string ordering puts qb_px_75 (2131231675) after qb_px_749 and before
         * qb_px_750. Any lookup that builds the name from a number must match the name exactly
         * rather than step through ids.
         */
        @DimenRes
        public static final int qb_px_75 = 2131231675;
        @DimenRes
        public static final int qb_px_750 = 2131231676;
        @DimenRes
        public static final int qb_px_76 = 2131231677;
        @DimenRes
        public static final int qb_px_77 = 2131231678;
        @DimenRes
        public static final int qb_px_78 = 2131231679;
        @DimenRes
        public static final int qb_px_79 = 2131231680;
        /**
         * qb_px_8 follows qb_px_79 and comes before qb_px_80. The digit 8 sorts after 7 regardless
         * of length, so its id, 2131231681, lies in the middle of the two-digit run.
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
         * qb_px_9 follows qb_px_89 for the same reason. Its id is 2131231692, and qb_px_90 through
         * qb_px_99 take the next ten ids up to 2131231702.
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
         * This is the last qb_px_ entry in name order. Its id, 2131231702, is one below
         * radio_button_conner_radius. A new qb_px_ name that sorts after this one would push every
         * following dimension id up by one.
         */
        @DimenRes
        public static final int qb_px_99 = 2131231702;
        /**
         * The name is used as written. Code that refers to this id must use the same spelling.
         */
        @DimenRes
        public static final int radio_button_conner_radius = 2131231703;
        @DimenRes
        public static final int radio_button_stroke_border = 2131231704;
        /**
         * The recall_ names sort in plain string order, so recall_dimen_256 comes before
         * recall_dimen_4. Ids run 2131231705 to 2131231710 in that order, not in order of the
         * numbers in their names.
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
         * As with colours, every dimension id here is one more than the one before it. Any id is
         * the first field's id plus the count of names between them, so qb_px_738 + 61 =
         * 2131231723 is tooltip_y_offset_non_touch. That only holds until an entry is added or
         * removed.
         */
        @DimenRes
        public static final int sidebar_text_size = 2131231711;
        @DimenRes
        public static final int size_avatar = 2131231712;
        @DimenRes
        public static final int subtitle_corner_radius = 2131231713;
        @DimenRes
        public static final int subtitle_outline_width = 2131231714;
        @DimenRes
        public static final int subtitle_shadow_offset = 2131231715;
        @DimenRes
        public static final int subtitle_shadow_radius = 2131231716;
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
         * This is the last dimension in name order, at entry 0x3EC (2131231724). The 63 fields
         * from qb_px_738 through here cover one unbroken range of entries, 0x3AE to 0x3EC.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231724;
    }
}
