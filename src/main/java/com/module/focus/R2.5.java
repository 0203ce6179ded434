package com.module.focus;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. It may appear in annotation values and switch case labels, and javac copies the number
 * into every class that reads it. Changing a value here does not reach classes that were compiled
 * against the old value until they are rebuilt.
 */
public final class R2 {
    /**
     * Color resource ids. Each value is read as 0xPPTTEEEE: package 0x7f, type 0x06, and a 16-bit
     * entry index. For example, 0x7f060001 is package 0x7f, type 0x06, entry 0x0001. The entries
     * here run without gaps from 0x0001 to 0x0115, which is 277 ids for 277 fields. Keep that
     * sequence intact when adding or removing a name.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int aliceblue = 0x7f06001b;
        @ColorRes
        public static final int antiquewhite = 0x7f06001c;
        @ColorRes
        public static final int aqua = 0x7f06001d;
        @ColorRes
        public static final int aquamarine = 0x7f06001e;
        @ColorRes
        public static final int azure = 0x7f06001f;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060021;
        @ColorRes
        public static final int background_material_dark = 0x7f060022;
        @ColorRes
        public static final int background_material_light = 0x7f060023;
        @ColorRes
        public static final int beige = 0x7f060024;
        @ColorRes
        public static final int bisque = 0x7f060025;
        @ColorRes
        public static final int biz_bg_0x649FEA = 0x7f060026;
        @ColorRes
        public static final int biz_bg_0xE8E9EA = 0x7f060027;
        @ColorRes
        public static final int biz_divider_line_0x9EA2A6 = 0x7f060028;
        @ColorRes
        public static final int biz_divider_line_0xCCC = 0x7f060029;
        @ColorRes
        public static final int biz_divider_line_0xE8E9EA = 0x7f06002a;
        @ColorRes
        public static final int biz_font_0x697079 = 0x7f06002b;
        @ColorRes
        public static final int biz_seal_text_color = 0x7f06002c;
        @ColorRes
        public static final int biz_swipe_menu_Item_delete = 0x7f06002d;
        @ColorRes
        public static final int biz_version_update_red = 0x7f06002e;
        @ColorRes
        public static final int black = 0x7f06002f;
        @ColorRes
        public static final int blanchedalmond = 0x7f060030;
        @ColorRes
        public static final int blue = 0x7f060031;
        @ColorRes
        public static final int blue_end = 0x7f060032;
        @ColorRes
        public static final int blue_start = 0x7f060033;
        @ColorRes
        public static final int blueviolet = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060038;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06003a;
        @ColorRes
        public static final int brown = 0x7f06003b;
        @ColorRes
        public static final int btg_global_black = 0x7f06003c;
        @ColorRes
        public static final int btg_global_black_content = 0x7f06003d;
        @ColorRes
        public static final int btg_global_black_title = 0x7f06003e;
        @ColorRes
        public static final int btg_global_gray = 0x7f06003f;
        @ColorRes
        public static final int btg_global_light_white = 0x7f060040;
        @ColorRes
        public static final int btg_global_text_blue = 0x7f060041;
        @ColorRes
        public static final int btg_global_translucent_white = 0x7f060042;
        @ColorRes
        public static final int btg_global_transparent = 0x7f060043;
        @ColorRes
        public static final int burlywood = 0x7f060044;
        @ColorRes
        public static final int button_material_dark = 0x7f060045;
        @ColorRes
        public static final int button_material_light = 0x7f060046;
        @ColorRes
        public static final int cadetblue = 0x7f060047;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060048;
        @ColorRes
        public static final int cardview_light_background = 0x7f060049;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06004a;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06004b;
        @ColorRes
        public static final int chartreuse = 0x7f06004c;
        @ColorRes
        public static final int chocolate = 0x7f06004d;
        @ColorRes
        public static final int colorAccent = 0x7f06004e;
        @ColorRes
        public static final int colorPrimary = 0x7f06004f;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060050;
        @ColorRes
        public static final int coral = 0x7f060051;
        @ColorRes
        public static final int cornflowerblue = 0x7f060052;
        @ColorRes
        public static final int cornsilk = 0x7f060053;
        @ColorRes
        public static final int crimson = 0x7f060054;
        @ColorRes
        public static final int cyan = 0x7f060055;
        @ColorRes
        public static final int dark_orange = 0x7f060056;
        @ColorRes
        public static final int darkblue = 0x7f060057;
        @ColorRes
        public static final int darkcyan = 0x7f060058;
        @ColorRes
        public static final int darkgoldenrod = 0x7f060059;
        @ColorRes
        public static final int darkgreen = 0x7f06005a;
        @ColorRes
        public static final int darkgrey = 0x7f06005b;
        @ColorRes
        public static final int darkkhaki = 0x7f06005c;
        @ColorRes
        public static final int darkmagenta = 0x7f06005d;
        @ColorRes
        public static final int darkolivegreen = 0x7f06005e;
        @ColorRes
        public static final int darkorange = 0x7f06005f;
        @ColorRes
        public static final int darkorchid = 0x7f060060;
        @ColorRes
        public static final int darkred = 0x7f060061;
        @ColorRes
        public static final int darksalmon = 0x7f060062;
        @ColorRes
        public static final int darkseagreen = 0x7f060063;
        @ColorRes
        public static final int darkslateblue = 0x7f060064;
        @ColorRes
        public static final int darkslategrey = 0x7f060065;
        @ColorRes
        public static final int darkturquoise = 0x7f060066;
        @ColorRes
        public static final int darkviolet = 0x7f060067;
        @ColorRes
        public static final int deeppink = 0x7f060068;
        @ColorRes
        public static final int deepskyblue = 0x7f060069;
        @ColorRes
        public static final int default_track_color = 0x7f06006a;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06006b;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06006c;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06006d;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06006e;
        @ColorRes
        public static final int dimgrey = 0x7f06006f;
        @ColorRes
        public static final int dodgerblue = 0x7f060070;
        @ColorRes
        public static final int error_color_material = 0x7f060071;
        @ColorRes
        public static final int firebrick = 0x7f060072;
        @ColorRes
        public static final int floralwhite = 0x7f060073;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060074;
        @ColorRes
        public static final int foreground_material_light = 0x7f060075;
        @ColorRes
        public static final int forestgreen = 0x7f060076;
        @ColorRes
        public static final int fuchsia = 0x7f060077;
        @ColorRes
        public static final int gainsboro = 0x7f060078;
        @ColorRes
        public static final int ghostwhite = 0x7f060079;
        @ColorRes
        public static final int gold = 0x7f06007a;
        @ColorRes
        public static final int goldenrod = 0x7f06007b;
        @ColorRes
        public static final int gray = 0x7f06007c;
        @ColorRes
        public static final int green = 0x7f06007d;
        @ColorRes
        public static final int green_end = 0x7f06007e;
        @ColorRes
        public static final int green_start = 0x7f06007f;
        @ColorRes
        public static final int greenyellow = 0x7f060080;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060081;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060082;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060083;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060084;
        @ColorRes
        public static final int honeydew = 0x7f060085;
        @ColorRes
        public static final int hotpink = 0x7f060086;
        @ColorRes
        public static final int indianred = 0x7f060087;
        @ColorRes
        public static final int indigo = 0x7f060088;
        @ColorRes
        public static final int ivory = 0x7f060089;
        @ColorRes
        public static final int khaki = 0x7f06008a;
        @ColorRes
        public static final int lavender = 0x7f06008b;
        @ColorRes
        public static final int lavenderblush = 0x7f06008c;
        @ColorRes
        public static final int lawngreen = 0x7f06008d;
        @ColorRes
        public static final int lemonchiffon = 0x7f06008e;
        @ColorRes
        public static final int light_orange = 0x7f06008f;
        @ColorRes
        public static final int lightblue = 0x7f060090;
        @ColorRes
        public static final int lightcoral = 0x7f060091;
        @ColorRes
        public static final int lightcyan = 0x7f060092;
        @ColorRes
        public static final int lightgoldenrodyellow = 0x7f060093;
        @ColorRes
        public static final int lightgreen = 0x7f060094;
        @ColorRes
        public static final int lightgrey = 0x7f060095;
        @ColorRes
        public static final int lightpink = 0x7f060096;
        @ColorRes
        public static final int lightsalmon = 0x7f060097;
        @ColorRes
        public static final int lightseagreen = 0x7f060098;
        @ColorRes
        public static final int lightskyblue = 0x7f060099;
        @ColorRes
        public static final int lightslategrey = 0x7f06009a;
        @ColorRes
        public static final int lightsteelblue = 0x7f06009b;
        @ColorRes
        public static final int lightyellow = 0x7f06009c;
        @ColorRes
        public static final int lime = 0x7f06009d;
        @ColorRes
        public static final int limegreen = 0x7f06009e;
        @ColorRes
        public static final int linen = 0x7f06009f;
        @ColorRes
        public static final int maroon = 0x7f0600a0;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600a1;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600a2;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600a3;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600a4;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600a5;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600a6;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600a7;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600a8;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600a9;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600aa;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600ab;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600ac;
        @ColorRes
        public static final int mediumaquamarine = 0x7f0600ad;
        @ColorRes
        public static final int mediumblue = 0x7f0600ae;
        @ColorRes
        public static final int mediumorchid = 0x7f0600af;
        @ColorRes
        public static final int mediumpurple = 0x7f0600b0;
        @ColorRes
        public static final int mediumseagreen = 0x7f0600b1;
        @ColorRes
        public static final int mediumslateblue = 0x7f0600b2;
        @ColorRes
        public static final int mediumspringgreen = 0x7f0600b3;
        @ColorRes
        public static final int mediumturquoise = 0x7f0600b4;
        @ColorRes
        public static final int mediumvioletred = 0x7f0600b5;
        @ColorRes
        public static final int midnightblue = 0x7f0600b6;
        @ColorRes
        public static final int mintcream = 0x7f0600b7;
        @ColorRes
        public static final int mistyrose = 0x7f0600b8;
        @ColorRes
        public static final int moccasin = 0x7f0600b9;
        @ColorRes
        public static final int navajowhite = 0x7f0600ba;
        @ColorRes
        public static final int navy = 0x7f0600bb;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600bc;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600bd;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600be;
        @ColorRes
        public static final int oldlace = 0x7f0600bf;
        @ColorRes
        public static final int olive = 0x7f0600c0;
        @ColorRes
        public static final int olivedrab = 0x7f0600c1;
        @ColorRes
        public static final int orange = 0x7f0600c2;
        @ColorRes
        public static final int orangered = 0x7f0600c3;
        @ColorRes
        public static final int orchid = 0x7f0600c4;
        @ColorRes
        public static final int palegoldenrod = 0x7f0600c5;
        @ColorRes
        public static final int palegreen = 0x7f0600c6;
        @ColorRes
        public static final int paleturquoise = 0x7f0600c7;
        @ColorRes
        public static final int palevioletred = 0x7f0600c8;
        @ColorRes
        public static final int papayawhip = 0x7f0600c9;
        @ColorRes
        public static final int peachpuff = 0x7f0600ca;
        @ColorRes
        public static final int peru = 0x7f0600cb;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600cc;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600cd;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600ce;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600cf;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600d0;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600d1;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600d2;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600d3;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600d4;
        @ColorRes
        public static final int pink = 0x7f0600d5;
        @ColorRes
        public static final int plum = 0x7f0600d6;
        @ColorRes
        public static final int powderblue = 0x7f0600d7;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600d8;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600d9;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600da;
        @ColorRes
        public static final int primary_material_light = 0x7f0600db;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600dc;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600dd;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600de;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600df;
        @ColorRes
        public static final int purple = 0x7f0600e0;
        @ColorRes
        public static final int purple_end = 0x7f0600e1;
        @ColorRes
        public static final int purple_start = 0x7f0600e2;
        @ColorRes
        public static final int radio_button_selected_color = 0x7f0600e3;
        @ColorRes
        public static final int radio_button_unselected_color = 0x7f0600e4;
        @ColorRes
        public static final int red = 0x7f0600e5;
        @ColorRes
        public static final int red_end = 0x7f0600e6;
        @ColorRes
        public static final int red_start = 0x7f0600e7;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600e8;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600e9;
        @ColorRes
        public static final int rosybrown = 0x7f0600ea;
        @ColorRes
        public static final int royalblue = 0x7f0600eb;
        @ColorRes
        public static final int saddlebrown = 0x7f0600ec;
        @ColorRes
        public static final int salmon = 0x7f0600ed;
        @ColorRes
        public static final int sandybrown = 0x7f0600ee;
        /**
         * The capital S still sorts this name before seagreen. Ids follow ordinal (case-sensitive)
         * string order, and 'S' (0x53) is less than 'g' (0x67). Renaming the field to lower case
         * would move it after seagreen and shift the ids that follow.
         */
        @ColorRes
        public static final int seaShell = 0x7f0600ef;
        @ColorRes
        public static final int seagreen = 0x7f0600f0;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600f1;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600f2;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600f3;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600f4;
        @ColorRes
        public static final int sienna = 0x7f0600f5;
        @ColorRes
        public static final int silver = 0x7f0600f6;
        @ColorRes
        public static final int skyblue = 0x7f0600f7;
        @ColorRes
        public static final int slateblue = 0x7f0600f8;
        @ColorRes
        public static final int slategrey = 0x7f0600f9;
        @ColorRes
        public static final int snow = 0x7f0600fa;
        @ColorRes
        public static final int springgreen = 0x7f0600fb;
        @ColorRes
        public static final int srl_accent_color = 0x7f0600fc;
        @ColorRes
        public static final int srl_primary_color = 0x7f0600fd;
        @ColorRes
        public static final int steelblue = 0x7f0600fe;
        @ColorRes
        public static final int support_recycler_color_loading_color1 = 0x7f0600ff;
        @ColorRes
        public static final int support_recycler_color_loading_color2 = 0x7f060100;
        @ColorRes
        public static final int support_recycler_color_loading_color3 = 0x7f060101;
        @ColorRes
        public static final int support_recycler_color_text_gray = 0x7f060102;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060103;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060104;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060105;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060106;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060107;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060108;
        @ColorRes
        public static final int tan = 0x7f060109;
        @ColorRes
        public static final int teal = 0x7f06010a;
        @ColorRes
        public static final int thistle = 0x7f06010b;
        @ColorRes
        public static final int tomato = 0x7f06010c;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06010d;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06010e;
        /**
         * This is only the id of a resource named transparent. Resolve it through the resource
         * system before using it as a color, because the number 0x7f06010f is not itself an alpha
         * value.
         */
        @ColorRes
        public static final int transparent = 0x7f06010f;
        @ColorRes
        public static final int turquoise = 0x7f060110;
        @ColorRes
        public static final int violet = 0x7f060111;
        @ColorRes
        public static final int wheat = 0x7f060112;
        @ColorRes
        public static final int white = 0x7f060113;
        @ColorRes
        public static final int whitesmoke = 0x7f060114;
        /**
         * This is the last color entry. A new color placed after it alphabetically would take
         * 0x7f060116. One placed earlier would push every later id up by one.
         */
        @ColorRes
        public static final int yellow = 0x7f060115;
    }

    /**
     * Dimension resource ids, type byte 0x08. This block runs without gaps from 0x7f08038d to
     * 0x7f0803ad, which is 33 ids for 33 fields, in the same ordinal name order as the colors.
     */
    public static final class dimen {
        @DimenRes
        public static final int qb_px_82 = 0x7f08038d;
        @DimenRes
        public static final int qb_px_83 = 0x7f08038e;
        @DimenRes
        public static final int qb_px_84 = 0x7f08038f;
        @DimenRes
        public static final int qb_px_85 = 0x7f080390;
        @DimenRes
        public static final int qb_px_86 = 0x7f080391;
        @DimenRes
        public static final int qb_px_87 = 0x7f080392;
        @DimenRes
        public static final int qb_px_88 = 0x7f080393;
        @DimenRes
        public static final int qb_px_89 = 0x7f080394;
        /**
         * qb_px_9 sits between qb_px_89 and qb_px_90 because names are compared character by
         * character, not numerically. '9' is greater than '8', so it comes after qb_px_89, and
         * qb_px_9 is shorter than qb_px_90, so it comes first. Code that walks these fields
         * expecting numeric order will get this one out of place.
         */
        @DimenRes
        public static final int qb_px_9 = 0x7f080395;
        /**
         * From here the two-digit names continue in order. qb_px_90 through qb_px_99 take
         * 0x7f080396 through 0x7f08039f.
         */
        @DimenRes
        public static final int qb_px_90 = 0x7f080396;
        @DimenRes
        public static final int qb_px_91 = 0x7f080397;
        @DimenRes
        public static final int qb_px_92 = 0x7f080398;
        @DimenRes
        public static final int qb_px_93 = 0x7f080399;
        @DimenRes
        public static final int qb_px_94 = 0x7f08039a;
        @DimenRes
        public static final int qb_px_95 = 0x7f08039b;
        @DimenRes
        public static final int qb_px_96 = 0x7f08039c;
        @DimenRes
        public static final int qb_px_97 = 0x7f08039d;
        @DimenRes
        public static final int qb_px_98 = 0x7f08039e;
        @DimenRes
        public static final int qb_px_99 = 0x7f08039f;
        /**
         * The spelling conner is part of the resource name as declared. References must use it
         * exactly, or they will not compile against this class.
         */
        @DimenRes
        public static final int radio_button_conner_radius = 0x7f0803a0;
        @DimenRes
        public static final int radio_button_stroke_border = 0x7f0803a1;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f0803a2;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f0803a3;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f0803a4;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f0803a5;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0803a6;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0803a7;
        @DimenRes
        public static final int tooltip_margin = 0x7f0803a8;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0803a9;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0803aa;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0803ab;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0803ac;
        /**
         * This is the last dimension entry, 0x7f0803ad. The tooltip_ names form a run from
         * 0x7f0803a6 to here, and inserting another tooltip_ name would renumber everything after
         * it.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0803ad;
    }
}
