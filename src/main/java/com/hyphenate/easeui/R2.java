package com.hyphenate.easeui;

import android.support.annotation.IdRes;

/**
 * Compile-time resource id constants for the classes in this package that bind views
 * with annotations. Every field is a static final int set from a literal, so it can
 * appear in annotation values and switch case labels. Each value has the layout
 * 0xPPTTEEEE used by the other R2 classes: package byte 0x7f, the same type byte those
 * classes use for the resource type, then an entry index that starts at 0x0001 and
 * rises by one per name in character-code order.
 */
public final class R2 {
    public static final class id {
        @IdRes public static final int advice_expert_top_bar = 0x7f0c0001;
        @IdRes public static final int btn_normal = 0x7f0c0002;
        @IdRes public static final int char_hr_details = 0x7f0c0003;
        @IdRes public static final int cpv_wide_awake = 0x7f0c0004;
        @IdRes public static final int hr_details_circle_left = 0x7f0c0005;
        @IdRes public static final int hr_details_circle_middle = 0x7f0c0006;
        @IdRes public static final int hr_details_circle_right = 0x7f0c0007;
        @IdRes public static final int hr_top_bar = 0x7f0c0008;
        @IdRes public static final int img_tip = 0x7f0c0009;
        @IdRes public static final int iv_sleep_details_logo = 0x7f0c000a;
        @IdRes public static final int lc_char_sleep_details = 0x7f0c000b;
        @IdRes public static final int sbv_measure_status = 0x7f0c000c;
        @IdRes public static final int scv_deep_sleep = 0x7f0c000d;
        @IdRes public static final int scv_light_sleep = 0x7f0c000e;
        @IdRes public static final int sgv_sleep_status = 0x7f0c000f;
        @IdRes public static final int sgv_sleep_time = 0x7f0c0010;
        @IdRes public static final int sv_bo_details = 0x7f0c0011;
        @IdRes public static final int sv_hr_details = 0x7f0c0012;
        @IdRes public static final int sv_sleep_details = 0x7f0c0013;
        @IdRes public static final int top_bar = 0x7f0c0014;
        @IdRes public static final int topbar = 0x7f0c0015;
        @IdRes public static final int tv_bo_details_day = 0x7f0c0016;
        @IdRes public static final int tv_bo_details_time = 0x7f0c0017;
        @IdRes public static final int tv_city_name = 0x7f0c0018;
        @IdRes public static final int tv_department = 0x7f0c0019;
        @IdRes public static final int tv_hospital = 0x7f0c001a;
        @IdRes public static final int tv_hr_details_date = 0x7f0c001b;
        @IdRes public static final int tv_introduction = 0x7f0c001c;
        @IdRes public static final int tv_sleep_details_date = 0x7f0c001d;
        @IdRes public static final int tv_spo_details_nature = 0x7f0c001e;
        @IdRes public static final int tv_tip_content = 0x7f0c001f;
        @IdRes public static final int tv_user_name = 0x7f0c0020;
        @IdRes public static final int user_avatar = 0x7f0c0021;
        @IdRes public static final int v_below_logo = 0x7f0c0022;
        @IdRes public static final int v_spo_saturation = 0x7f0c0023;
        @IdRes public static final int view_perfusion_num = 0x7f0c0024;
    }
}
