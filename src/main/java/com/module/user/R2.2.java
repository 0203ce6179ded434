package com.module.user;

import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int fields, which makes them compile-time constants. That lets
 * code use them where Java demands one, such as annotation arguments and switch case labels.
 * Because javac copies such constants into every class that reads them, changing a value here has
 * no effect on already compiled callers until those are rebuilt as well.
 */
public final class R2 {
    /**
     * The lowercase nested name follows the id group of Android's resource classes, so references
     * read R2.id.name. Every field in it is a view id, not a count, size or index.
     */
    public static final class id {
        /**
         * Values run one apart in strict name order, starting here at 0x7f0c02eb and then
         * 0x7f0c02ec for the next name. Adding, removing or renaming a single entry would shift
         * every value after it. The table is only consistent as a whole, so hand-editing one
         * number breaks the sequence for everything below.
         */
        @IdRes
        public static final int spn_today_card_ecg = 0x7f0c02eb;
        /**
         * The annotation is a static check only. It lets Android lint flag code that passes some
         * other kind of resource id, such as a string or layout id, where a view id is expected.
         * It changes nothing at run time.
         */
        @IdRes
        public static final int spn_today_card_hr = 0x7f0c02ec;
        @IdRes
        public static final int spn_today_card_sleep = 0x7f0c02ed;
        @IdRes
        public static final int spn_today_card_step = 0x7f0c02ee;
        @IdRes
        public static final int spread = 0x7f0c02ef;
        @IdRes
        public static final int spread_inside = 0x7f0c02f0;
        @IdRes
        public static final int src_atop = 0x7f0c02f1;
        @IdRes
        public static final int src_in = 0x7f0c02f2;
        @IdRes
        public static final int src_over = 0x7f0c02f3;
        @IdRes
        public static final int srl_refreshLayout = 0x7f0c02f4;
        @IdRes
        public static final int standard = 0x7f0c02f5;
        @IdRes
        public static final int start = 0x7f0c02f6;
        @IdRes
        public static final int start_text = 0x7f0c02f7;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c02f8;
        @IdRes
        public static final int status_text = 0x7f0c02f9;
        @IdRes
        public static final int strict_sandbox = 0x7f0c02fa;
        @IdRes
        public static final int submenuarrow = 0x7f0c02fb;
        @IdRes
        public static final int submit_area = 0x7f0c02fc;
        @IdRes
        public static final int subtitle_view = 0x7f0c02fd;
        @IdRes
        public static final int beldator_selectbuttonlayout = 0x7f0c02fe;
        @IdRes
        public static final int sv_bf_details = 0x7f0c02ff;
        @IdRes
        public static final int sv_bo_details = 0x7f0c0300;
        @IdRes
        public static final int sv_ecg_details = 0x7f0c0301;
        @IdRes
        public static final int sv_health_diary = 0x7f0c0302;
        @IdRes
        public static final int sv_hr_details = 0x7f0c0303;
        @IdRes
        public static final int sv_sleep_details = 0x7f0c0304;
        @IdRes
        public static final int sv_step_details = 0x7f0c0305;
        @IdRes
        public static final int sv_type_watch = 0x7f0c0306;
        @IdRes
        public static final int swipe = 0x7f0c0307;
        @IdRes
        public static final int swipe_content = 0x7f0c0308;
        @IdRes
        public static final int swipe_left = 0x7f0c0309;
        @IdRes
        public static final int swipe_right = 0x7f0c030a;
        /**
         * The sort uses character codes, not dictionary order, so upper case and digits come
         * before the underscore. For example, tabMode is 0x7f0c030b and sits just ahead of tab_bar
         * at 0x7f0c030c, because 'M' has a lower code than '_'.
         */
        @IdRes
        public static final int tabMode = 0x7f0c030b;
        @IdRes
        public static final int tab_bar = 0x7f0c030c;
        @IdRes
        public static final int tab_container = 0x7f0c030d;
        @IdRes
        public static final int tab_host = 0x7f0c030e;
        /**
         * tagCloudView is 0x7f0c030f and tag_transition_group is 0x7f0c0310, which follows the
         * same character-code rule. Place a new camel-case name by that rule, not by how it reads.
         */
        @IdRes
        public static final int tagCloudView = 0x7f0c030f;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0310;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c0311;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c0312;
        @IdRes
        public static final int tb_add_devices = 0x7f0c0313;
        @IdRes
        public static final int tb_changephone_topbar = 0x7f0c0314;
        @IdRes
        public static final int tb_ecg_archives_play = 0x7f0c0315;
        @IdRes
        public static final int tb_resetpw_topbar = 0x7f0c0316;
        @IdRes
        public static final int tb_scan_devices = 0x7f0c0317;
        @IdRes
        public static final int terrain = 0x7f0c0318;
        @IdRes
        public static final int test = 0x7f0c0319;
        @IdRes
        public static final int text = 0x7f0c031a;
        /**
         * Digits come before letters, so text1 (0x7f0c031b) and text2 (0x7f0c031c) sit between
         * text and textSpacerNoButtons. They are separate ids from text at 0x7f0c031a.
         */
        @IdRes
        public static final int text1 = 0x7f0c031b;
        @IdRes
        public static final int text2 = 0x7f0c031c;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c031d;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c031e;
        @IdRes
        public static final int textTitle = 0x7f0c031f;
        /**
         * textView is 0x7f0c0320 and text_list_view is 0x7f0c0321. These are two ids, and one
         * cannot stand in for the other.
         */
        @IdRes
        public static final int textView = 0x7f0c0320;
        @IdRes
        public static final int text_list_view = 0x7f0c0321;
        @IdRes
        public static final int thing_proto = 0x7f0c0322;
        @IdRes
        public static final int time = 0x7f0c0323;
        @IdRes
        public static final int timepicker = 0x7f0c0324;
        @IdRes
        public static final int timestamp = 0x7f0c0325;
        @IdRes
        public static final int tips = 0x7f0c0326;
        @IdRes
        public static final int title = 0x7f0c0327;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0328;
        @IdRes
        public static final int titleText = 0x7f0c0329;
        @IdRes
        public static final int title_bar = 0x7f0c032a;
        @IdRes
        public static final int title_template = 0x7f0c032b;
        @IdRes
        public static final int title_view = 0x7f0c032c;
        @IdRes
        public static final int today_dropdown_style = 0x7f0c032d;
        @IdRes
        public static final int today_health_watch_share = 0x7f0c032e;
        @IdRes
        public static final int today_spinner_item = 0x7f0c032f;
        @IdRes
        public static final int toolbar = 0x7f0c0330;
        /**
         * top, topPanel, topView, top_bar and topbar are five distinct ids, from 0x7f0c0331 to
         * 0x7f0c0335. Mixing them up still compiles, but it looks up a different view. If that id
         * is absent from the current layout, findViewById returns null and the failure shows up
         * later, where the view is first used.
         */
        @IdRes
        public static final int top = 0x7f0c0331;
        @IdRes
        public static final int topPanel = 0x7f0c0332;
        @IdRes
        public static final int topView = 0x7f0c0333;
        @IdRes
        public static final int top_bar = 0x7f0c0334;
        /**
         * topbar (0x7f0c0335) and top_bar (0x7f0c0334, just above) differ only by the underscore.
         * Check which one a layout declares before using either.
         */
        @IdRes
        public static final int topbar = 0x7f0c0335;
        @IdRes
        public static final int topbar_btn_left = 0x7f0c0336;
        @IdRes
        public static final int topbar_btn_right = 0x7f0c0337;
        @IdRes
        public static final int tp_as_topbar = 0x7f0c0338;
        @IdRes
        public static final int tp_cc_topbar = 0x7f0c0339;
        /**
         * tvContent and tvTitle sort ahead of the tv_ names because 'C' and 'T' have lower codes
         * than '_'. That is why tvTitle is 0x7f0c033b and tv_title is much later at 0x7f0c03ea.
         * Neither matches title at 0x7f0c0327 or textTitle at 0x7f0c031f.
         */
        @IdRes
        public static final int tvContent = 0x7f0c033a;
        @IdRes
        public static final int tvTitle = 0x7f0c033b;
        @IdRes
        public static final int tv_ack = 0x7f0c033c;
        @IdRes
        public static final int tv_analysis_report = 0x7f0c033d;
        @IdRes
        public static final int tv_and = 0x7f0c033e;
        @IdRes
        public static final int tv_archives_time_end = 0x7f0c033f;
        @IdRes
        public static final int tv_archives_time_start = 0x7f0c0340;
        @IdRes
        public static final int tv_as_phone = 0x7f0c0341;
        @IdRes
        public static final int tv_as_qq = 0x7f0c0342;
        @IdRes
        public static final int tv_as_weixin = 0x7f0c0343;
        @IdRes
        public static final int tv_atisfied = 0x7f0c0344;
        @IdRes
        public static final int tv_bf_beat_user = 0x7f0c0345;
        @IdRes
        public static final int tv_bf_conclusion = 0x7f0c0346;
        @IdRes
        public static final int tv_bf_date = 0x7f0c0347;
        @IdRes
        public static final int tv_bf_day_data = 0x7f0c0348;
        @IdRes
        public static final int tv_bf_muscle_percentage = 0x7f0c0349;
        @IdRes
        public static final int tv_bf_num = 0x7f0c034a;
        @IdRes
        public static final int tv_bf_percentage = 0x7f0c034b;
        @IdRes
        public static final int tv_bf_state = 0x7f0c034c;
        @IdRes
        public static final int tv_bf_time = 0x7f0c034d;
        @IdRes
        public static final int tv_bf_week_statistics = 0x7f0c034e;
        @IdRes
        public static final int tv_bind_phone = 0x7f0c034f;
        @IdRes
        public static final int tv_bo_average_percentage = 0x7f0c0350;
        @IdRes
        public static final int tv_bo_beat_user = 0x7f0c0351;
        @IdRes
        public static final int tv_bo_conclusion = 0x7f0c0352;
        @IdRes
        public static final int tv_bo_date = 0x7f0c0353;
        @IdRes
        public static final int tv_bo_day_data = 0x7f0c0354;
        @IdRes
        public static final int tv_bo_details_day = 0x7f0c0355;
        @IdRes
        public static final int tv_bo_details_time = 0x7f0c0356;
        @IdRes
        public static final int tv_bo_highest_percentage = 0x7f0c0357;
        @IdRes
        public static final int tv_bo_minimum_percentage = 0x7f0c0358;
        @IdRes
        public static final int tv_bo_num = 0x7f0c0359;
        @IdRes
        public static final int tv_bo_state = 0x7f0c035a;
        @IdRes
        public static final int tv_bo_week_statistics = 0x7f0c035b;
        @IdRes
        public static final int tv_bp_average = 0x7f0c035c;
        @IdRes
        public static final int tv_bp_beat_user = 0x7f0c035d;
        @IdRes
        public static final int tv_bp_conclusion = 0x7f0c035e;
        @IdRes
        public static final int tv_bp_date = 0x7f0c035f;
        @IdRes
        public static final int tv_bp_details_advice = 0x7f0c0360;
        @IdRes
        public static final int tv_bp_diastole = 0x7f0c0361;
        @IdRes
        public static final int tv_bp_num = 0x7f0c0362;
        @IdRes
        public static final int tv_bp_shrink = 0x7f0c0363;
        @IdRes
        public static final int tv_bp_state = 0x7f0c0364;
        @IdRes
        public static final int tv_bp_week_statistics = 0x7f0c0365;
        /**
         * tv_btn_left (0x7f0c0366) and topbar_btn_left (0x7f0c0336) are unrelated values, even
         * though the names describe similar roles. Choose by the id the layout actually carries.
         */
        @IdRes
        public static final int tv_btn_left = 0x7f0c0366;
        @IdRes
        public static final int tv_btn_right = 0x7f0c0367;
        @IdRes
        public static final int tv_can_read = 0x7f0c0368;
        @IdRes
        public static final int tv_chatcontent = 0x7f0c0369;
        @IdRes
        public static final int tv_check_bluetooth = 0x7f0c036a;
        @IdRes
        public static final int tv_city = 0x7f0c036b;
        @IdRes
        public static final int tv_city_name = 0x7f0c036c;
        @IdRes
        public static final int tv_commonly = 0x7f0c036d;
        @IdRes
        public static final int tv_comprehensive_suggestion = 0x7f0c036e;
        @IdRes
        public static final int tv_comprehensive_suggestion_content = 0x7f0c036f;
        @IdRes
        public static final int tv_connect_errormsg = 0x7f0c0370;
        @IdRes
        public static final int tv_cp_code = 0x7f0c0371;
        @IdRes
        public static final int tv_cp_phone = 0x7f0c0372;
        @IdRes
        public static final int tv_cp_verify = 0x7f0c0373;
        @IdRes
        public static final int tv_current_prompt = 0x7f0c0374;
        @IdRes
        public static final int tv_date = 0x7f0c0375;
        @IdRes
        public static final int tv_date_bp_details = 0x7f0c0376;
        @IdRes
        public static final int tv_delivered = 0x7f0c0377;
        @IdRes
        public static final int tv_department = 0x7f0c0378;
        @IdRes
        public static final int tv_details_num = 0x7f0c0379;
        @IdRes
        public static final int tv_details_numunit = 0x7f0c037a;
        @IdRes
        public static final int tv_details_stau1 = 0x7f0c037b;
        @IdRes
        public static final int tv_details_stau2 = 0x7f0c037c;
        @IdRes
        public static final int tv_details_stau3 = 0x7f0c037d;
        @IdRes
        public static final int tv_details_title = 0x7f0c037e;
        @IdRes
        public static final int tv_device_designation_bottom = 0x7f0c037f;
        @IdRes
        public static final int tv_device_designation_top = 0x7f0c0380;
        @IdRes
        public static final int tv_device_select_card = 0x7f0c0381;
        @IdRes
        public static final int tv_device_select_watch = 0x7f0c0382;
        @IdRes
        public static final int tv_device_tip = 0x7f0c0383;
        @IdRes
        public static final int tv_dissatisfied = 0x7f0c0384;
        @IdRes
        public static final int tv_ecg_archives_duration = 0x7f0c0385;
        @IdRes
        public static final int tv_ecg_archives_item_time = 0x7f0c0386;
        @IdRes
        public static final int tv_ecg_archives_num = 0x7f0c0387;
        @IdRes
        public static final int tv_ecg_archives_remark = 0x7f0c0388;
        @IdRes
        public static final int tv_ecg_archives_score = 0x7f0c0389;
        @IdRes
        public static final int tv_ecg_beat_user = 0x7f0c038a;
        @IdRes
        public static final int tv_ecg_conclusion = 0x7f0c038b;
        @IdRes
        public static final int tv_ecg_day_score = 0x7f0c038c;
        @IdRes
        public static final int tv_ecg_details_days = 0x7f0c038d;
        @IdRes
        public static final int tv_ecg_details_mark = 0x7f0c038e;
        @IdRes
        public static final int tv_ecg_details_name = 0x7f0c038f;
        @IdRes
        public static final int tv_ecg_details_times = 0x7f0c0390;
        @IdRes
        public static final int tv_ecg_highest_score = 0x7f0c0391;
        @IdRes
        public static final int tv_ecg_line_content = 0x7f0c0392;
        @IdRes
        public static final int tv_ecg_line_unit = 0x7f0c0393;
        @IdRes
        public static final int tv_ecg_minimum_score = 0x7f0c0394;
        @IdRes
        public static final int tv_ecg_num = 0x7f0c0395;
        @IdRes
        public static final int tv_ecg_step_content = 0x7f0c0396;
        @IdRes
        public static final int tv_ecg_step_unit = 0x7f0c0397;
        @IdRes
        public static final int tv_ecg_week_statistics = 0x7f0c0398;
        @IdRes
        public static final int tv_empty = 0x7f0c0399;
        @IdRes
        public static final int tv_error_msg = 0x7f0c039a;
        @IdRes
        public static final int tv_expert_advice = 0x7f0c039b;
        @IdRes
        public static final int tv_file_name = 0x7f0c039c;
        @IdRes
        public static final int tv_file_size = 0x7f0c039d;
        @IdRes
        public static final int tv_file_state = 0x7f0c039e;
        @IdRes
        public static final int tv_finish = 0x7f0c039f;
        @IdRes
        public static final int tv_friends_update_icon = 0x7f0c03a0;
        @IdRes
        public static final int tv_health_message = 0x7f0c03a1;
        @IdRes
        public static final int tv_health_service = 0x7f0c03a2;
        @IdRes
        public static final int tv_healthy_date = 0x7f0c03a3;
        @IdRes
        public static final int tv_healthy_diary_date = 0x7f0c03a4;
        @IdRes
        public static final int tv_historical_archives = 0x7f0c03a5;
        @IdRes
        public static final int tv_history_archives_date_left = 0x7f0c03a6;
        @IdRes
        public static final int tv_history_archives_date_right = 0x7f0c03a7;
        @IdRes
        public static final int tv_history_archives_record = 0x7f0c03a8;
        @IdRes
        public static final int tv_history_archives_text = 0x7f0c03a9;
        @IdRes
        public static final int tv_history_archives_time = 0x7f0c03aa;
        @IdRes
        public static final int tv_history_archives_year = 0x7f0c03ab;
        @IdRes
        public static final int tv_hospital = 0x7f0c03ac;
        @IdRes
        public static final int tv_hr = 0x7f0c03ad;
        @IdRes
        public static final int tv_hr_average = 0x7f0c03ae;
        @IdRes
        public static final int tv_hr_beat_user = 0x7f0c03af;
        @IdRes
        public static final int tv_hr_details_date = 0x7f0c03b0;
        @IdRes
        public static final int tv_hr_state = 0x7f0c03b1;
        @IdRes
        public static final int tv_hr_week_statistics = 0x7f0c03b2;
        @IdRes
        public static final int tv_if_agreed = 0x7f0c03b3;
        @IdRes
        public static final int tv_introduction = 0x7f0c03b4;
        @IdRes
        public static final int tv_length = 0x7f0c03b5;
        @IdRes
        public static final int tv_load_more_message = 0x7f0c03b6;
        @IdRes
        public static final int tv_location = 0x7f0c03b7;
        @IdRes
        public static final int tv_name = 0x7f0c03b8;
        @IdRes
        public static final int tv_num_bo_group_tx = 0x7f0c03b9;
        @IdRes
        public static final int tv_num_body_fat = 0x7f0c03ba;
        @IdRes
        public static final int tv_num_unit_body_fat = 0x7f0c03bb;
        @IdRes
        public static final int tv_perfusion_index_num = 0x7f0c03bc;
        @IdRes
        public static final int tv_perfusion_index_title = 0x7f0c03bd;
        @IdRes
        public static final int tv_personal_center = 0x7f0c03be;
        @IdRes
        public static final int tv_pg_value = 0x7f0c03bf;
        @IdRes
        public static final int tv_present = 0x7f0c03c0;
        @IdRes
        public static final int tv_privacy_policy = 0x7f0c03c1;
        @IdRes
        public static final int tv_province = 0x7f0c03c2;
        @IdRes
        public static final int tv_pw_code = 0x7f0c03c3;
        @IdRes
        public static final int tv_pw_new_code = 0x7f0c03c4;
        @IdRes
        public static final int tv_pw_phone = 0x7f0c03c5;
        @IdRes
        public static final int tv_pw_verify = 0x7f0c03c6;
        @IdRes
        public static final int tv_read = 0x7f0c03c7;
        @IdRes
        public static final int tv_register = 0x7f0c03c8;
        @IdRes
        public static final int tv_reset_password = 0x7f0c03c9;
        @IdRes
        public static final int tv_reture_num = 0x7f0c03ca;
        @IdRes
        public static final int tv_reture_title = 0x7f0c03cb;
        @IdRes
        public static final int tv_reture_unit = 0x7f0c03cc;
        @IdRes
        public static final int tv_sleep = 0x7f0c03cd;
        @IdRes
        public static final int tv_sleep_beat_user = 0x7f0c03ce;
        @IdRes
        public static final int tv_sleep_details_date = 0x7f0c03cf;
        @IdRes
        public static final int tv_sleep_pg_num = 0x7f0c03d0;
        @IdRes
        public static final int tv_sleep_pg_num_unit = 0x7f0c03d1;
        @IdRes
        public static final int tv_sleep_pg_title = 0x7f0c03d2;
        @IdRes
        public static final int tv_sleep_state = 0x7f0c03d3;
        @IdRes
        public static final int tv_sleep_staus = 0x7f0c03d4;
        @IdRes
        public static final int tv_sleep_time = 0x7f0c03d5;
        @IdRes
        public static final int tv_sleep_time_long = 0x7f0c03d6;
        @IdRes
        public static final int tv_sleep_week_statistics = 0x7f0c03d7;
        @IdRes
        public static final int tv_spo_details_nature = 0x7f0c03d8;
        @IdRes
        public static final int tv_step = 0x7f0c03d9;
        @IdRes
        public static final int tv_step_beat_user = 0x7f0c03da;
        @IdRes
        public static final int tv_step_details_date = 0x7f0c03db;
        @IdRes
        public static final int tv_step_details_tip = 0x7f0c03dc;
        @IdRes
        public static final int tv_step_num = 0x7f0c03dd;
        @IdRes
        public static final int tv_step_speed = 0x7f0c03de;
        @IdRes
        public static final int tv_step_state = 0x7f0c03df;
        @IdRes
        public static final int tv_step_time = 0x7f0c03e0;
        @IdRes
        public static final int tv_step_total_details = 0x7f0c03e1;
        @IdRes
        public static final int tv_step_week_statistics = 0x7f0c03e2;
        @IdRes
        public static final int tv_subtitle = 0x7f0c03e3;
        @IdRes
        public static final int tv_sure = 0x7f0c03e4;
        @IdRes
        public static final int tv_time = 0x7f0c03e5;
        @IdRes
        public static final int tv_time_bp_details = 0x7f0c03e6;
        /**
         * tv_tip (0x7f0c03e7), tv_tip_content (0x7f0c03e8) and tv_tips (0x7f0c03e9) differ by one
         * each. This only reflects name order. It says nothing about whether the views are related
         * or sit in the same layout.
         */
        @IdRes
        public static final int tv_tip = 0x7f0c03e7;
        @IdRes
        public static final int tv_tip_content = 0x7f0c03e8;
        @IdRes
        public static final int tv_tips = 0x7f0c03e9;
        @IdRes
        public static final int tv_title = 0x7f0c03ea;
        @IdRes
        public static final int tv_title_bo_group_tx = 0x7f0c03eb;
        @IdRes
        public static final int tv_title_body_fat = 0x7f0c03ec;
        @IdRes
        public static final int tv_today_health = 0x7f0c03ed;
        @IdRes
        public static final int tv_understand = 0x7f0c03ee;
        @IdRes
        public static final int tv_user_agreement = 0x7f0c03ef;
        @IdRes
        public static final int tv_user_info_address = 0x7f0c03f0;
        @IdRes
        public static final int tv_user_info_birthday = 0x7f0c03f1;
        @IdRes
        public static final int tv_user_info_gender = 0x7f0c03f2;
        @IdRes
        public static final int tv_user_info_height = 0x7f0c03f3;
        @IdRes
        public static final int tv_user_info_mobile = 0x7f0c03f4;
        @IdRes
        public static final int tv_user_info_name = 0x7f0c03f5;
        @IdRes
        public static final int tv_user_info_relation = 0x7f0c03f6;
        @IdRes
        public static final int tv_user_info_weight = 0x7f0c03f7;
        @IdRes
        public static final int tv_user_name = 0x7f0c03f8;
        @IdRes
        public static final int tv_userid = 0x7f0c03f9;
        @IdRes
        public static final int tv_version_code = 0x7f0c03fa;
        @IdRes
        public static final int tv_version_code_head = 0x7f0c03fb;
        @IdRes
        public static final int tv_version_update = 0x7f0c03fc;
        @IdRes
        public static final int tv_very_dissatisfied = 0x7f0c03fd;
        @IdRes
        public static final int tv_very_satisfied = 0x7f0c03fe;
        /**
         * tx_content and tx_title are 0x7f0c03ff and 0x7f0c0400. Crossing a multiple of 0x100 is
         * just another step of one, so nothing in the sequence resets there.
         */
        @IdRes
        public static final int tx_content = 0x7f0c03ff;
        @IdRes
        public static final int tx_title = 0x7f0c0400;
        @IdRes
        public static final int typeView = 0x7f0c0401;
        @IdRes
        public static final int uniform = 0x7f0c0402;
        @IdRes
        public static final int unread_msg_number = 0x7f0c0403;
        @IdRes
        public static final int up = 0x7f0c0404;
        @IdRes
        public static final int update_blacklist = 0x7f0c0405;
        @IdRes
        public static final int update_contacts = 0x7f0c0406;
        @IdRes
        public static final int update_groups = 0x7f0c0407;
        @IdRes
        public static final int url = 0x7f0c0408;
        @IdRes
        public static final int useLogo = 0x7f0c0409;
        @IdRes
        public static final int user_avatar = 0x7f0c040a;
        @IdRes
        public static final int username = 0x7f0c040b;
        @IdRes
        public static final int usernameText = 0x7f0c040c;
        @IdRes
        public static final int vPager = 0x7f0c040d;
        @IdRes
        public static final int v_below_bf = 0x7f0c040e;
        @IdRes
        public static final int v_below_bo = 0x7f0c040f;
        @IdRes
        public static final int v_below_bp = 0x7f0c0410;
        @IdRes
        public static final int v_below_ecg = 0x7f0c0411;
        @IdRes
        public static final int v_below_hr = 0x7f0c0412;
        @IdRes
        public static final int v_below_hr_statistics = 0x7f0c0413;
        @IdRes
        public static final int v_below_logo = 0x7f0c0414;
        @IdRes
        public static final int v_below_sleep = 0x7f0c0415;
        @IdRes
        public static final int v_below_sleep_statistics = 0x7f0c0416;
        @IdRes
        public static final int v_below_step = 0x7f0c0417;
        @IdRes
        public static final int v_below_step_statistics = 0x7f0c0418;
        @IdRes
        public static final int v_bind_phone = 0x7f0c0419;
        /**
         * v_bottom_ keeps its trailing underscore. It is a separate id from v_bottom_bo, at
         * 0x7f0c041a and 0x7f0c041b, and references must spell it exactly as written.
         */
        @IdRes
        public static final int v_bottom_ = 0x7f0c041a;
        @IdRes
        public static final int v_bottom_bo = 0x7f0c041b;
        @IdRes
        public static final int v_code = 0x7f0c041c;
        @IdRes
        public static final int v_cp_l_verify = 0x7f0c041d;
        @IdRes
        public static final int v_cp_verify = 0x7f0c041e;
        @IdRes
        public static final int v_history_archives_ecg = 0x7f0c041f;
        @IdRes
        public static final int v_line = 0x7f0c0420;
        @IdRes
        public static final int v_lower_bf = 0x7f0c0421;
        @IdRes
        public static final int v_lower_bo = 0x7f0c0422;
        @IdRes
        public static final int v_new_code = 0x7f0c0423;
        @IdRes
        public static final int v_phone = 0x7f0c0424;
        @IdRes
        public static final int v_pw_l_verify = 0x7f0c0425;
        @IdRes
        public static final int v_pw_verify = 0x7f0c0426;
        @IdRes
        public static final int v_spo_saturation = 0x7f0c0427;
        @IdRes
        public static final int v_top_bf = 0x7f0c0428;
        @IdRes
        public static final int v_top_bo = 0x7f0c0429;
        @IdRes
        public static final int v_top_bp = 0x7f0c042a;
        @IdRes
        public static final int v_top_ecg = 0x7f0c042b;
        @IdRes
        public static final int v_top_hr = 0x7f0c042c;
        @IdRes
        public static final int v_top_sleep = 0x7f0c042d;
        @IdRes
        public static final int v_top_step = 0x7f0c042e;
        @IdRes
        public static final int vertical = 0x7f0c042f;
        @IdRes
        public static final int view_perfusion_num = 0x7f0c0430;
        @IdRes
        public static final int voice_recorder = 0x7f0c0431;
        @IdRes
        public static final int vs_empty = 0x7f0c0432;
        /**
         * This is the last entry, at 0x7f0c0433. The gap from the first entry is 0x7f0c0433 −
         * 0x7f0c02eb = 0x148, which is 328. So the group holds 329 ids with no gaps or repeats. A
         * new name sorting after this one would take 0x7f0c0434 and move nothing else.
         */
        @IdRes
        public static final int webMallView = 0x7f0c0433;
    }
}
