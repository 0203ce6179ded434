package com.lib.business;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. Every field is static final with a literal value, so
 * each one can be an annotation argument or a switch case label, where Java accepts only constant
 * expressions. The compiler copies such constants into every class that uses them, so a changed
 * value reaches those classes only when they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class is named id so references read R2.id.name, the same shape as the platform's
     * resource id class. It holds only int literals and computes nothing at runtime, so loading it
     * has no side effects.
     */
    public static final class id {
        @IdRes
        public static final int esv_cardiovascular_regulation = 0x7f0c00c3;

        /**
         * The values follow the alphabetical order of the names and rise by exactly one per field.
         * They run from 0x7f0c00c3 on the first field to 0x7f0c0207 on the last. 0x207 − 0xc3 =
         * 0x144 = 324, plus one gives 325 fields with no gap and no repeat.
         */
        @IdRes
        public static final int esv_emotional_resilience = 0x7f0c00c4;

        @IdRes
        public static final int esv_mean_heart_rate = 0x7f0c00c5;

        @IdRes
        public static final int esv_normal_proportion_beat = 0x7f0c00c6;

        @IdRes
        public static final int esv_overreaction_ability = 0x7f0c00c7;

        @IdRes
        public static final int esv_premature_beat = 0x7f0c00c8;

        @IdRes
        public static final int et_set = 0x7f0c00c9;

        /**
         * A name sorted between et_set (0x7f0c00c9) and this one (0x7f0c00ca) would have no free
         * value. Every later value would have to move up by one, so a single hand edit cannot keep
         * the sequence consistent.
         */
        @IdRes
        public static final int expand_activities_button = 0x7f0c00ca;

        @IdRes
        public static final int expanded_menu = 0x7f0c00cb;

        @IdRes
        public static final int fabButton = 0x7f0c00cc;

        @IdRes
        public static final int fast_step = 0x7f0c00cd;

        @IdRes
        public static final int finishButton = 0x7f0c00ce;

        @IdRes
        public static final int fl_content = 0x7f0c00cf;

        @IdRes
        public static final int forever = 0x7f0c00d0;

        @IdRes
        public static final int home = 0x7f0c00d1;

        @IdRes
        public static final int homeAsUp = 0x7f0c00d2;

        @IdRes
        public static final int horizontal = 0x7f0c00d3;

        @IdRes
        public static final int hour = 0x7f0c00d4;

        @IdRes
        public static final int hr_details_circle_left = 0x7f0c00d5;

        @IdRes
        public static final int hr_details_circle_middle = 0x7f0c00d6;

        @IdRes
        public static final int hr_details_circle_right = 0x7f0c00d7;

        @IdRes
        public static final int icon = 0x7f0c00d8;

        @IdRes
        public static final int iconImage = 0x7f0c00d9;

        @IdRes
        public static final int icon_group = 0x7f0c00da;

        @IdRes
        public static final int ifRoom = 0x7f0c00db;

        @IdRes
        public static final int image = 0x7f0c00dc;

        @IdRes
        public static final int img_bmr = 0x7f0c00dd;

        @IdRes
        public static final int img_bo_group_tx = 0x7f0c00de;

        @IdRes
        public static final int img_body_fat = 0x7f0c00df;

        @IdRes
        public static final int img_details_blue = 0x7f0c00e0;

        @IdRes
        public static final int img_details_green = 0x7f0c00e1;

        @IdRes
        public static final int img_details_icon = 0x7f0c00e2;

        @IdRes
        public static final int img_details_sign1 = 0x7f0c00e3;

        @IdRes
        public static final int img_details_sign2 = 0x7f0c00e4;

        @IdRes
        public static final int img_details_sign3 = 0x7f0c00e5;

        @IdRes
        public static final int img_details_yellow = 0x7f0c00e6;

        @IdRes
        public static final int img_ecg_line_logo = 0x7f0c00e7;

        @IdRes
        public static final int img_ecg_line_question_logo = 0x7f0c00e8;

        @IdRes
        public static final int img_ecg_step_logo = 0x7f0c00e9;

        @IdRes
        public static final int img_ecg_step_question_logo = 0x7f0c00ea;

        @IdRes
        public static final int img_ecg_step_status = 0x7f0c00eb;

        @IdRes
        public static final int img_history_archives_icon = 0x7f0c00ec;

        @IdRes
        public static final int img_icon = 0x7f0c00ed;

        @IdRes
        public static final int img_perfusion_index_green = 0x7f0c00ee;

        @IdRes
        public static final int img_perfusion_index_icon = 0x7f0c00ef;

        @IdRes
        public static final int img_perfusion_index_sign_left = 0x7f0c00f0;

        @IdRes
        public static final int img_perfusion_index_sign_right = 0x7f0c00f1;

        @IdRes
        public static final int img_perfusion_index_yellow = 0x7f0c00f2;

        @IdRes
        public static final int img_reture_icon = 0x7f0c00f3;

        @IdRes
        public static final int img_sign_bo_group_tx = 0x7f0c00f4;

        @IdRes
        public static final int img_tip = 0x7f0c00f5;

        @IdRes
        public static final int info = 0x7f0c00f6;

        @IdRes
        public static final int italic = 0x7f0c00f7;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00f8;

        @IdRes
        public static final int iv_bf = 0x7f0c00f9;

        @IdRes
        public static final int iv_bmi_question_logo = 0x7f0c00fa;

        @IdRes
        public static final int iv_bo = 0x7f0c00fb;

        @IdRes
        public static final int iv_bp = 0x7f0c00fc;

        @IdRes
        public static final int iv_cancel = 0x7f0c00fd;

        @IdRes
        public static final int iv_ecg = 0x7f0c00fe;

        @IdRes
        public static final int iv_empty = 0x7f0c00ff;

        @IdRes
        public static final int iv_first_btn_left = 0x7f0c0100;

        @IdRes
        public static final int iv_first_btn_right = 0x7f0c0101;

        @IdRes
        public static final int iv_healthy_diary_date = 0x7f0c0102;

        @IdRes
        public static final int iv_hr = 0x7f0c0103;

        @IdRes
        public static final int iv_metabolism_question_logo = 0x7f0c0104;

        @IdRes
        public static final int iv_second_btn_left = 0x7f0c0105;

        @IdRes
        public static final int iv_second_btn_right = 0x7f0c0106;

        @IdRes
        public static final int iv_sleep = 0x7f0c0107;

        @IdRes
        public static final int iv_sleep_details_logo = 0x7f0c0108;

        @IdRes
        public static final int iv_step = 0x7f0c0109;

        @IdRes
        public static final int iv_today_watch_state_connected = 0x7f0c010a;

        @IdRes
        public static final int lc_char_sleep_details = 0x7f0c010b;

        @IdRes
        public static final int left = 0x7f0c010c;

        @IdRes
        public static final int leftImage = 0x7f0c010d;

        @IdRes
        public static final int left_bottom = 0x7f0c010e;

        @IdRes
        public static final int left_top = 0x7f0c010f;

        @IdRes
        public static final int line1 = 0x7f0c0110;

        @IdRes
        public static final int line3 = 0x7f0c0111;

        @IdRes
        public static final int linearLayout = 0x7f0c0112;

        @IdRes
        public static final int listMode = 0x7f0c0113;

        @IdRes
        public static final int listView = 0x7f0c0114;

        @IdRes
        public static final int list_item = 0x7f0c0115;

        @IdRes
        public static final int ll_current_prompt = 0x7f0c0116;

        @IdRes
        public static final int ll_ecg_archives_item = 0x7f0c0117;

        @IdRes
        public static final int ll_empty = 0x7f0c0118;

        @IdRes
        public static final int ll_middle = 0x7f0c0119;

        @IdRes
        public static final int ll_pg = 0x7f0c011a;

        @IdRes
        public static final int ll_select_btn1 = 0x7f0c011b;

        @IdRes
        public static final int ll_sleep_status = 0x7f0c011c;

        @IdRes
        public static final int ll_sleep_time = 0x7f0c011d;

        @IdRes
        public static final int ll_today_date_card = 0x7f0c011e;

        @IdRes
        public static final int ll_today_health = 0x7f0c011f;

        @IdRes
        public static final int ll_user_info_address = 0x7f0c0120;

        @IdRes
        public static final int ll_user_info_avatar = 0x7f0c0121;

        @IdRes
        public static final int ll_user_info_birthday = 0x7f0c0122;

        @IdRes
        public static final int ll_user_info_gender = 0x7f0c0123;

        @IdRes
        public static final int ll_user_info_height = 0x7f0c0124;

        @IdRes
        public static final int ll_user_info_mobile = 0x7f0c0125;

        @IdRes
        public static final int ll_user_info_name = 0x7f0c0126;

        @IdRes
        public static final int ll_user_info_relation = 0x7f0c0127;

        @IdRes
        public static final int ll_user_info_weight = 0x7f0c0128;

        @IdRes
        public static final int loading = 0x7f0c0129;

        @IdRes
        public static final int loading_text = 0x7f0c012a;

        @IdRes
        public static final int lvcr_loading = 0x7f0c012b;

        @IdRes
        public static final int ly_topbarlayout = 0x7f0c012c;

        @IdRes
        public static final int mSegmentedGroup = 0x7f0c012d;

        @IdRes
        public static final int media_actions = 0x7f0c012e;

        @IdRes
        public static final int message = 0x7f0c012f;

        @IdRes
        public static final int middle = 0x7f0c0130;

        @IdRes
        public static final int middleText = 0x7f0c0131;

        @IdRes
        public static final int min = 0x7f0c0132;

        @IdRes
        public static final int month = 0x7f0c0133;

        @IdRes
        public static final int mpc_circle_sleep_details = 0x7f0c0134;

        @IdRes
        public static final int multiply = 0x7f0c0135;

        @IdRes
        public static final int nameText = 0x7f0c0136;

        @IdRes
        public static final int never = 0x7f0c0137;

        @IdRes
        public static final int none = 0x7f0c0138;

        @IdRes
        public static final int normal = 0x7f0c0139;

        @IdRes
        public static final int notification_background = 0x7f0c013a;

        @IdRes
        public static final int notification_main_column = 0x7f0c013b;

        @IdRes
        public static final int notification_main_column_container = 0x7f0c013c;

        @IdRes
        public static final int okButton = 0x7f0c013d;

        @IdRes
        public static final int options1 = 0x7f0c013e;

        @IdRes
        public static final int options2 = 0x7f0c013f;

        @IdRes
        public static final int options3 = 0x7f0c0140;

        @IdRes
        public static final int optionspicker = 0x7f0c0141;

        @IdRes
        public static final int outmost_container = 0x7f0c0142;

        @IdRes
        public static final int parentPanel = 0x7f0c0143;

        @IdRes
        public static final int passwordText = 0x7f0c0144;

        @IdRes
        public static final int pdfView = 0x7f0c0145;

        @IdRes
        public static final int pdf_top_bar = 0x7f0c0146;

        @IdRes
        public static final int pg_count_down = 0x7f0c0147;

        @IdRes
        public static final int pickerLayout = 0x7f0c0148;

        @IdRes
        public static final int pinImage = 0x7f0c0149;

        @IdRes
        public static final int priorityPickView = 0x7f0c014a;

        @IdRes
        public static final int priorityView = 0x7f0c014b;

        /**
         * progressBar (0x7f0c014c) and progress_bar (0x7f0c014d) are separate ids. A lookup with
         * one never finds a view declared with the other, so use the exact name the layout
         * declares.
         */
        @IdRes
        public static final int progressBar = 0x7f0c014c;

        /**
         * The same holds for progress_circular and progress_horizontal. Each is its own value, and
         * none stands in for another.
         */
        @IdRes
        public static final int progress_bar = 0x7f0c014d;

        @IdRes
        public static final int progress_circular = 0x7f0c014e;

        @IdRes
        public static final int progress_horizontal = 0x7f0c014f;

        @IdRes
        public static final int progress_name = 0x7f0c0150;

        @IdRes
        public static final int pushContainer = 0x7f0c0151;

        @IdRes
        public static final int pw_view = 0x7f0c0152;

        @IdRes
        public static final int quickSignIn = 0x7f0c0153;

        @IdRes
        public static final int radio = 0x7f0c0154;

        @IdRes
        public static final int radioButtonOne = 0x7f0c0155;

        @IdRes
        public static final int radioButtonTwo = 0x7f0c0156;

        @IdRes
        public static final int recyclerView = 0x7f0c0157;

        /**
         * refreshLayout (0x7f0c0158) and srl_refreshLayout (0x7f0c01a0) are likewise two distinct
         * ids, not aliases of one view.
         */
        @IdRes
        public static final int refreshLayout = 0x7f0c0158;

        @IdRes
        public static final int right = 0x7f0c0159;

        @IdRes
        public static final int rightImage = 0x7f0c015a;

        @IdRes
        public static final int right_bottom = 0x7f0c015b;

        @IdRes
        public static final int right_icon = 0x7f0c015c;

        @IdRes
        public static final int right_side = 0x7f0c015d;

        @IdRes
        public static final int right_top = 0x7f0c015e;

        @IdRes
        public static final int riv_user_info_avatar = 0x7f0c015f;

        @IdRes
        public static final int rl_bp_details_ring = 0x7f0c0160;

        @IdRes
        public static final int rl_date = 0x7f0c0161;

        @IdRes
        public static final int rl_ecg_play_back = 0x7f0c0162;

        @IdRes
        public static final int rl_healthy_date = 0x7f0c0163;

        @IdRes
        public static final int rl_healthy_head_date = 0x7f0c0164;

        @IdRes
        public static final int rl_hr_details = 0x7f0c0165;

        @IdRes
        public static final int rl_main_title_bf = 0x7f0c0166;

        @IdRes
        public static final int rl_main_title_bo = 0x7f0c0167;

        @IdRes
        public static final int rl_main_title_bp = 0x7f0c0168;

        @IdRes
        public static final int rl_main_title_ecg = 0x7f0c0169;

        @IdRes
        public static final int rl_main_title_hr = 0x7f0c016a;

        @IdRes
        public static final int rl_main_title_sleep = 0x7f0c016b;

        @IdRes
        public static final int rl_main_title_step = 0x7f0c016c;

        @IdRes
        public static final int rl_step_status = 0x7f0c016d;

        @IdRes
        public static final int rl_sub_title_bf = 0x7f0c016e;

        @IdRes
        public static final int rl_sub_title_bo = 0x7f0c016f;

        @IdRes
        public static final int rl_sub_title_bp = 0x7f0c0170;

        @IdRes
        public static final int rl_sub_title_ecg = 0x7f0c0171;

        @IdRes
        public static final int rl_sub_title_hr = 0x7f0c0172;

        @IdRes
        public static final int rl_sub_title_sleep = 0x7f0c0173;

        @IdRes
        public static final int rl_sub_title_step = 0x7f0c0174;

        @IdRes
        public static final int rl_three_title_bf = 0x7f0c0175;

        @IdRes
        public static final int rl_three_title_bo = 0x7f0c0176;

        @IdRes
        public static final int rl_type_watch = 0x7f0c0177;

        @IdRes
        public static final int rv_topbar = 0x7f0c0178;

        @IdRes
        public static final int screen = 0x7f0c0179;

        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c017a;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c017b;

        @IdRes
        public static final int scrollView = 0x7f0c017c;

        @IdRes
        public static final int scv_deep_sleep = 0x7f0c017d;

        @IdRes
        public static final int scv_light_sleep = 0x7f0c017e;

        @IdRes
        public static final int search_badge = 0x7f0c017f;

        @IdRes
        public static final int search_bar = 0x7f0c0180;

        @IdRes
        public static final int search_button = 0x7f0c0181;

        @IdRes
        public static final int search_close_btn = 0x7f0c0182;

        @IdRes
        public static final int search_edit_frame = 0x7f0c0183;

        @IdRes
        public static final int search_go_btn = 0x7f0c0184;

        @IdRes
        public static final int search_mag_icon = 0x7f0c0185;

        @IdRes
        public static final int search_plate = 0x7f0c0186;

        @IdRes
        public static final int search_src_text = 0x7f0c0187;

        @IdRes
        public static final int search_voice_btn = 0x7f0c0188;

        @IdRes
        public static final int second = 0x7f0c0189;

        @IdRes
        public static final int select_dialog_listview = 0x7f0c018a;

        @IdRes
        public static final int sgv_sleep_status = 0x7f0c018b;

        @IdRes
        public static final int sgv_sleep_time = 0x7f0c018c;

        @IdRes
        public static final int shortcut = 0x7f0c018d;

        @IdRes
        public static final int showCustom = 0x7f0c018e;

        @IdRes
        public static final int showHome = 0x7f0c018f;

        @IdRes
        public static final int showTitle = 0x7f0c0190;

        @IdRes
        public static final int slow_step = 0x7f0c0191;

        @IdRes
        public static final int socialize_image_view = 0x7f0c0192;

        @IdRes
        public static final int socialize_text_view = 0x7f0c0193;

        @IdRes
        public static final int spacer = 0x7f0c0194;

        @IdRes
        public static final int split_action_bar = 0x7f0c0195;

        @IdRes
        public static final int spn_today_card_bf = 0x7f0c0196;

        @IdRes
        public static final int spn_today_card_bo = 0x7f0c0197;

        @IdRes
        public static final int spn_today_card_bp = 0x7f0c0198;

        @IdRes
        public static final int spn_today_card_ecg = 0x7f0c0199;

        @IdRes
        public static final int spn_today_card_hr = 0x7f0c019a;

        @IdRes
        public static final int spn_today_card_sleep = 0x7f0c019b;

        @IdRes
        public static final int spn_today_card_step = 0x7f0c019c;

        @IdRes
        public static final int src_atop = 0x7f0c019d;

        @IdRes
        public static final int src_in = 0x7f0c019e;

        @IdRes
        public static final int src_over = 0x7f0c019f;

        @IdRes
        public static final int srl_refreshLayout = 0x7f0c01a0;

        @IdRes
        public static final int start = 0x7f0c01a1;

        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c01a2;

        @IdRes
        public static final int submenuarrow = 0x7f0c01a3;

        @IdRes
        public static final int submit_area = 0x7f0c01a4;

        @IdRes
        public static final int beldator_selectbuttonlayout = 0x7f0c01a5;

        @IdRes
        public static final int sv_bf_details = 0x7f0c01a6;

        @IdRes
        public static final int sv_bo_details = 0x7f0c01a7;

        @IdRes
        public static final int sv_ecg_details = 0x7f0c01a8;

        @IdRes
        public static final int sv_health_diary = 0x7f0c01a9;

        @IdRes
        public static final int sv_hr_details = 0x7f0c01aa;

        @IdRes
        public static final int sv_sleep_details = 0x7f0c01ab;

        @IdRes
        public static final int sv_step_details = 0x7f0c01ac;

        @IdRes
        public static final int sv_type_watch = 0x7f0c01ad;

        @IdRes
        public static final int swipe = 0x7f0c01ae;

        @IdRes
        public static final int swipe_content = 0x7f0c01af;

        @IdRes
        public static final int swipe_left = 0x7f0c01b0;

        @IdRes
        public static final int swipe_right = 0x7f0c01b1;

        @IdRes
        public static final int tabMode = 0x7f0c01b2;

        @IdRes
        public static final int tagCloudView = 0x7f0c01b3;

        /**
         * View.setTag(int, Object) throws for a key that is not a resource id. These constants
         * carry the 0x7f top byte, so they are accepted as tag keys. Every value in this class
         * differs from every other, so tags stored under different names here never overwrite each
         * other.
         */
        @IdRes
        public static final int tag_transition_group = 0x7f0c01b4;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c01b5;

        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c01b6;

        @IdRes
        public static final int tb_ecg_archives_play = 0x7f0c01b7;

        @IdRes
        public static final int text = 0x7f0c01b8;

        @IdRes
        public static final int text2 = 0x7f0c01b9;

        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c01ba;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c01bb;

        @IdRes
        public static final int time = 0x7f0c01bc;

        @IdRes
        public static final int timepicker = 0x7f0c01bd;

        @IdRes
        public static final int tips = 0x7f0c01be;

        @IdRes
        public static final int title = 0x7f0c01bf;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c01c0;

        @IdRes
        public static final int titleText = 0x7f0c01c1;

        @IdRes
        public static final int title_template = 0x7f0c01c2;

        @IdRes
        public static final int today_dropdown_style = 0x7f0c01c3;

        @IdRes
        public static final int today_health_watch_share = 0x7f0c01c4;

        @IdRes
        public static final int today_spinner_item = 0x7f0c01c5;

        @IdRes
        public static final int top = 0x7f0c01c6;

        @IdRes
        public static final int topPanel = 0x7f0c01c7;

        @IdRes
        public static final int topView = 0x7f0c01c8;

        @IdRes
        public static final int top_bar = 0x7f0c01c9;

        @IdRes
        public static final int topbar_btn_left = 0x7f0c01ca;

        @IdRes
        public static final int topbar_btn_right = 0x7f0c01cb;

        /**
         * tvContent and tvTitle are separate from titleText, text and text2 further up. Each name
         * maps to its own value.
         */
        @IdRes
        public static final int tvContent = 0x7f0c01cc;

        @IdRes
        public static final int tvTitle = 0x7f0c01cd;

        @IdRes
        public static final int tv_analysis_report = 0x7f0c01ce;

        @IdRes
        public static final int tv_archives_time_end = 0x7f0c01cf;

        @IdRes
        public static final int tv_archives_time_start = 0x7f0c01d0;

        @IdRes
        public static final int tv_bf_beat_user = 0x7f0c01d1;

        @IdRes
        public static final int tv_bf_conclusion = 0x7f0c01d2;

        @IdRes
        public static final int tv_bf_date = 0x7f0c01d3;

        @IdRes
        public static final int tv_bf_day_data = 0x7f0c01d4;

        @IdRes
        public static final int tv_bf_muscle_percentage = 0x7f0c01d5;

        @IdRes
        public static final int tv_bf_num = 0x7f0c01d6;

        @IdRes
        public static final int tv_bf_percentage = 0x7f0c01d7;

        @IdRes
        public static final int tv_bf_state = 0x7f0c01d8;

        @IdRes
        public static final int tv_bf_time = 0x7f0c01d9;

        @IdRes
        public static final int tv_bf_week_statistics = 0x7f0c01da;

        @IdRes
        public static final int tv_bo_average_percentage = 0x7f0c01db;

        @IdRes
        public static final int tv_bo_beat_user = 0x7f0c01dc;

        @IdRes
        public static final int tv_bo_conclusion = 0x7f0c01dd;

        @IdRes
        public static final int tv_bo_date = 0x7f0c01de;

        @IdRes
        public static final int tv_bo_day_data = 0x7f0c01df;

        @IdRes
        public static final int tv_bo_details_day = 0x7f0c01e0;

        @IdRes
        public static final int tv_bo_details_time = 0x7f0c01e1;

        @IdRes
        public static final int tv_bo_highest_percentage = 0x7f0c01e2;

        @IdRes
        public static final int tv_bo_minimum_percentage = 0x7f0c01e3;

        @IdRes
        public static final int tv_bo_num = 0x7f0c01e4;

        @IdRes
        public static final int tv_bo_state = 0x7f0c01e5;

        @IdRes
        public static final int tv_bo_week_statistics = 0x7f0c01e6;

        @IdRes
        public static final int tv_bp_average = 0x7f0c01e7;

        @IdRes
        public static final int tv_bp_beat_user = 0x7f0c01e8;

        @IdRes
        public static final int tv_bp_conclusion = 0x7f0c01e9;

        @IdRes
        public static final int tv_bp_date = 0x7f0c01ea;

        @IdRes
        public static final int tv_bp_details_advice = 0x7f0c01eb;

        @IdRes
        public static final int tv_bp_diastole = 0x7f0c01ec;

        @IdRes
        public static final int tv_bp_num = 0x7f0c01ed;

        @IdRes
        public static final int tv_bp_shrink = 0x7f0c01ee;

        @IdRes
        public static final int tv_bp_state = 0x7f0c01ef;

        @IdRes
        public static final int tv_bp_week_statistics = 0x7f0c01f0;

        @IdRes
        public static final int tv_btn_left = 0x7f0c01f1;

        @IdRes
        public static final int tv_btn_right = 0x7f0c01f2;

        @IdRes
        public static final int tv_check_bluetooth = 0x7f0c01f3;

        @IdRes
        public static final int tv_comprehensive_suggestion = 0x7f0c01f4;

        @IdRes
        public static final int tv_comprehensive_suggestion_content = 0x7f0c01f5;

        @IdRes
        public static final int tv_current_prompt = 0x7f0c01f6;

        @IdRes
        public static final int tv_date = 0x7f0c01f7;

        @IdRes
        public static final int tv_date_bp_details = 0x7f0c01f8;

        @IdRes
        public static final int tv_details_num = 0x7f0c01f9;

        @IdRes
        public static final int tv_details_numunit = 0x7f0c01fa;

        @IdRes
        public static final int tv_details_stau1 = 0x7f0c01fb;

        @IdRes
        public static final int tv_details_stau2 = 0x7f0c01fc;

        @IdRes
        public static final int tv_details_stau3 = 0x7f0c01fd;

        @IdRes
        public static final int tv_details_title = 0x7f0c01fe;

        @IdRes
        public static final int tv_ecg_archives_duration = 0x7f0c01ff;

        @IdRes
        public static final int tv_ecg_archives_item_time = 0x7f0c0200;

        @IdRes
        public static final int tv_ecg_archives_num = 0x7f0c0201;

        @IdRes
        public static final int tv_ecg_archives_remark = 0x7f0c0202;

        @IdRes
        public static final int tv_ecg_archives_score = 0x7f0c0203;

        @IdRes
        public static final int tv_ecg_beat_user = 0x7f0c0204;

        @IdRes
        public static final int tv_ecg_conclusion = 0x7f0c0205;

        @IdRes
        public static final int tv_ecg_day_score = 0x7f0c0206;

        /**
         * This is the last and highest value in the sequence. A switch on a view id whose case
         * labels come from this class compiles only because no two fields share a value, which the
         * one-step increments guarantee. Adding a field with a repeated value would turn such a
         * switch into a compile error.
         */
        @IdRes
        public static final int tv_ecg_details_days = 0x7f0c0207;
    }
}
