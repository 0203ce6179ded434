package com.module.watch;

import android.support.annotation.IdRes;

/**
 * Holds view IDs as static final ints, so they are compile-time constants. That lets them serve as
 * switch case labels and annotation arguments, which only accept constant expressions. Callers
 * compile the value in directly, so a changed value here reaches only code that is recompiled.
 * Each value must equal the ID the view carries at run time, or lookups return null or the wrong
 * view.
 */
public final class R2 {
  /**
   * Each ID in this class must be unique. Two constants with the same value cannot both be case
   * labels in one switch, because that does not compile. From 0x7f0c019f to 0x7f0c02f5 the values
   * rise by exactly one per entry, in ASCII name order. For example, img_exclamation_mark is
   * 0x7f0c019f and the next entry, img_history_archives_icon, is 0x7f0c01a0. A new entry that
   * breaks this order or repeats a value no longer fits the sequence the rest of the class
   * follows.
   */
  public static final class id {
    @IdRes
    public static final int img_exclamation_mark=0x7f0c019f;
    @IdRes
    public static final int img_history_archives_icon=0x7f0c01a0;
    @IdRes
    public static final int img_icon=0x7f0c01a1;
    @IdRes
    public static final int img_perfusion_index_green=0x7f0c01a2;
    @IdRes
    public static final int img_perfusion_index_icon=0x7f0c01a3;
    @IdRes
    public static final int img_perfusion_index_sign_left=0x7f0c01a4;
    @IdRes
    public static final int img_perfusion_index_sign_right=0x7f0c01a5;
    @IdRes
    public static final int img_perfusion_index_yellow=0x7f0c01a6;
    @IdRes
    public static final int img_question_mark=0x7f0c01a7;
    /**
     * The spelling of this name is used exactly as it stands. Renaming the constant breaks every
     * caller that refers to it by this name.
     */
    @IdRes
    public static final int img_reture_icon=0x7f0c01a8;
    @IdRes
    public static final int img_service_state_watch=0x7f0c01a9;
    @IdRes
    public static final int img_sign_bo_group_tx=0x7f0c01aa;
    @IdRes
    public static final int img_tip=0x7f0c01ab;
    @IdRes
    public static final int include_bf_details=0x7f0c01ac;
    @IdRes
    public static final int include_bo_details_bo=0x7f0c01ad;
    @IdRes
    public static final int include_bp_details_chart=0x7f0c01ae;
    @IdRes
    public static final int include_ecg_details=0x7f0c01af;
    @IdRes
    public static final int include_hr_details_data=0x7f0c01b0;
    @IdRes
    public static final int include_sleep_chart=0x7f0c01b1;
    @IdRes
    public static final int include_step_details_chart=0x7f0c01b2;
    @IdRes
    public static final int index_entity_types=0x7f0c01b3;
    @IdRes
    public static final int indicator_view=0x7f0c01b4;
    @IdRes
    public static final int info=0x7f0c01b5;
    @IdRes
    public static final int input_menu=0x7f0c01b6;
    @IdRes
    public static final int instant_message=0x7f0c01b7;
    @IdRes
    public static final int intent_action=0x7f0c01b8;
    @IdRes
    public static final int intent_activity=0x7f0c01b9;
    @IdRes
    public static final int intent_data=0x7f0c01ba;
    @IdRes
    public static final int intent_data_id=0x7f0c01bb;
    @IdRes
    public static final int intent_extra_data=0x7f0c01bc;
    @IdRes
    public static final int invisible=0x7f0c01bd;
    @IdRes
    public static final int italic=0x7f0c01be;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c01bf;
    /**
     * This name is spelled as it stands as well. A corrected name would be a different constant,
     * and existing references would stop compiling.
     */
    @IdRes
    public static final int iv_atisfied=0x7f0c01c0;
    @IdRes
    public static final int iv_avator=0x7f0c01c1;
    @IdRes
    public static final int iv_bf=0x7f0c01c2;
    @IdRes
    public static final int iv_bmi_question_logo=0x7f0c01c3;
    @IdRes
    public static final int iv_bo=0x7f0c01c4;
    @IdRes
    public static final int iv_bp=0x7f0c01c5;
    @IdRes
    public static final int iv_bp_close=0x7f0c01c6;
    @IdRes
    public static final int iv_builders_search=0x7f0c01c7;
    @IdRes
    public static final int iv_call_icon=0x7f0c01c8;
    @IdRes
    public static final int iv_cancel=0x7f0c01c9;
    @IdRes
    public static final int iv_commonly=0x7f0c01ca;
    @IdRes
    public static final int iv_connect_state=0x7f0c01cb;
    @IdRes
    public static final int iv_dissatisfied=0x7f0c01cc;
    @IdRes
    public static final int iv_ecg=0x7f0c01cd;
    @IdRes
    public static final int iv_empty=0x7f0c01ce;
    @IdRes
    public static final int iv_expert_advice=0x7f0c01cf;
    @IdRes
    public static final int iv_expert_status=0x7f0c01d0;
    @IdRes
    public static final int iv_expression=0x7f0c01d1;
    @IdRes
    public static final int iv_face_checked=0x7f0c01d2;
    @IdRes
    public static final int iv_face_normal=0x7f0c01d3;
    @IdRes
    public static final int iv_first_btn_left=0x7f0c01d4;
    @IdRes
    public static final int iv_first_btn_right=0x7f0c01d5;
    @IdRes
    public static final int iv_health_message=0x7f0c01d6;
    @IdRes
    public static final int iv_health_service=0x7f0c01d7;
    @IdRes
    public static final int iv_healthy_diary_date=0x7f0c01d8;
    @IdRes
    public static final int iv_hr=0x7f0c01d9;
    @IdRes
    public static final int iv_ic_measure=0x7f0c01da;
    @IdRes
    public static final int iv_icon=0x7f0c01db;
    @IdRes
    public static final int iv_metabolism_question_logo=0x7f0c01dc;
    @IdRes
    public static final int iv_neterror=0x7f0c01dd;
    @IdRes
    public static final int iv_personal_center=0x7f0c01de;
    @IdRes
    public static final int iv_rpir_payment=0x7f0c01df;
    @IdRes
    public static final int iv_rpir_payment_alipay=0x7f0c01e0;
    @IdRes
    public static final int iv_rpir_payment_bank=0x7f0c01e1;
    @IdRes
    public static final int iv_rpir_payment_weixin=0x7f0c01e2;
    @IdRes
    public static final int iv_second_btn_left=0x7f0c01e3;
    @IdRes
    public static final int iv_second_btn_right=0x7f0c01e4;
    @IdRes
    public static final int iv_select=0x7f0c01e5;
    @IdRes
    public static final int iv_sleep=0x7f0c01e6;
    @IdRes
    public static final int iv_sleep_details_logo=0x7f0c01e7;
    @IdRes
    public static final int iv_step=0x7f0c01e8;
    @IdRes
    public static final int iv_switch_close=0x7f0c01e9;
    @IdRes
    public static final int iv_switch_open=0x7f0c01ea;
    @IdRes
    public static final int iv_today_health=0x7f0c01eb;
    @IdRes
    public static final int iv_today_watch_state_connected=0x7f0c01ec;
    @IdRes
    public static final int iv_unread_voice=0x7f0c01ed;
    @IdRes
    public static final int iv_userhead=0x7f0c01ee;
    @IdRes
    public static final int iv_very_dissatisfied=0x7f0c01ef;
    @IdRes
    public static final int iv_very_satisfied=0x7f0c01f0;
    @IdRes
    public static final int iv_voice=0x7f0c01f1;
    @IdRes
    public static final int large_icon_uri=0x7f0c01f2;
    @IdRes
    public static final int layout_alert_kicked_off=0x7f0c01f3;
    @IdRes
    public static final int lc_char_sleep_details=0x7f0c01f4;
    /**
     * Names such as left, right, none, normal, never and match_parent are ordinary view IDs here.
     * They have their own values and are separate from any layout attribute values with the same
     * words.
     */
    @IdRes
    public static final int left=0x7f0c01f5;
    /**
     * leftImage and left_image are two separate IDs, 0x7f0c01f6 and 0x7f0c01f8. The same holds for
     * rightImage and right_image. Code that uses one of them will not find a view tagged with the
     * other.
     */
    @IdRes
    public static final int leftImage=0x7f0c01f6;
    @IdRes
    public static final int left_bottom=0x7f0c01f7;
    @IdRes
    public static final int left_image=0x7f0c01f8;
    @IdRes
    public static final int left_layout=0x7f0c01f9;
    @IdRes
    public static final int left_top=0x7f0c01fa;
    @IdRes
    public static final int license=0x7f0c01fb;
    @IdRes
    public static final int license_activity_scrollview=0x7f0c01fc;
    @IdRes
    public static final int license_activity_textview=0x7f0c01fd;
    @IdRes
    public static final int license_list=0x7f0c01fe;
    @IdRes
    public static final int light=0x7f0c01ff;
    @IdRes
    public static final int line1=0x7f0c0200;
    @IdRes
    public static final int line3=0x7f0c0201;
    /**
     * linearLayout is a view ID, not a type. It only names a view whose ID is 0x7f0c0202.
     */
    @IdRes
    public static final int linearLayout=0x7f0c0202;
    @IdRes
    public static final int list=0x7f0c0203;
    @IdRes
    public static final int listMode=0x7f0c0204;
    /**
     * listView 0x7f0c0205 and list_view 0x7f0c0208 are distinct IDs and cannot be swapped for each
     * other. list 0x7f0c0203 and list_item 0x7f0c0207 are also separate values.
     */
    @IdRes
    public static final int listView=0x7f0c0205;
    @IdRes
    public static final int list_itease_layout=0x7f0c0206;
    @IdRes
    public static final int list_item=0x7f0c0207;
    @IdRes
    public static final int list_view=0x7f0c0208;
    @IdRes
    public static final int live_stream_indicator=0x7f0c0209;
    @IdRes
    public static final int live_stream_seek_bar=0x7f0c020a;
    @IdRes
    public static final int ll_about_us=0x7f0c020b;
    @IdRes
    public static final int ll_account_safety=0x7f0c020c;
    @IdRes
    public static final int ll_bank_account=0x7f0c020d;
    @IdRes
    public static final int ll_bank_name=0x7f0c020e;
    @IdRes
    public static final int ll_baseline_filtering_watch=0x7f0c020f;
    @IdRes
    public static final int ll_bp_Options=0x7f0c0210;
    @IdRes
    public static final int ll_city=0x7f0c0211;
    @IdRes
    public static final int ll_confirm_return_body=0x7f0c0212;
    @IdRes
    public static final int ll_current_prompt=0x7f0c0213;
    @IdRes
    public static final int ll_ecg_archives_item=0x7f0c0214;
    @IdRes
    public static final int ll_electrical_filter_watch=0x7f0c0215;
    @IdRes
    public static final int ll_empty=0x7f0c0216;
    @IdRes
    public static final int ll_equipment_management=0x7f0c0217;
    @IdRes
    public static final int ll_equipment_mes=0x7f0c0218;
    @IdRes
    public static final int ll_expert_advice=0x7f0c0219;
    @IdRes
    public static final int ll_face_container=0x7f0c021a;
    @IdRes
    public static final int ll_focus_manage=0x7f0c021b;
    @IdRes
    public static final int ll_fri_account_name=0x7f0c021c;
    @IdRes
    public static final int ll_fri_account_num=0x7f0c021d;
    @IdRes
    public static final int ll_health_message=0x7f0c021e;
    @IdRes
    public static final int ll_health_service=0x7f0c021f;
    @IdRes
    public static final int ll_invite_code=0x7f0c0220;
    @IdRes
    public static final int ll_loading=0x7f0c0221;
    @IdRes
    public static final int ll_mes_reminding=0x7f0c0222;
    @IdRes
    public static final int ll_middle=0x7f0c0223;
    @IdRes
    public static final int ll_paper_skip_speed_watch=0x7f0c0224;
    @IdRes
    public static final int ll_pdf_amplitude=0x7f0c0225;
    @IdRes
    public static final int ll_personal_center=0x7f0c0226;
    @IdRes
    public static final int ll_pg=0x7f0c0227;
    @IdRes
    public static final int ll_phone=0x7f0c0228;
    @IdRes
    public static final int ll_return_invitation_code=0x7f0c0229;
    @IdRes
    public static final int ll_return_plan=0x7f0c022a;
    @IdRes
    public static final int ll_rpir_account_name=0x7f0c022b;
    @IdRes
    public static final int ll_select_btn1=0x7f0c022c;
    @IdRes
    public static final int ll_sensitivity_watch=0x7f0c022d;
    @IdRes
    public static final int ll_signal_amplitude_watch=0x7f0c022e;
    @IdRes
    public static final int ll_sleep_status=0x7f0c022f;
    @IdRes
    public static final int ll_sleep_time=0x7f0c0230;
    @IdRes
    public static final int ll_step_goal=0x7f0c0231;
    @IdRes
    public static final int ll_today_date_card=0x7f0c0232;
    @IdRes
    public static final int ll_today_health=0x7f0c0233;
    @IdRes
    public static final int ll_today_health_watch=0x7f0c0234;
    @IdRes
    public static final int ll_upgrade_plugin=0x7f0c0235;
    @IdRes
    public static final int ll_user_info_address=0x7f0c0236;
    @IdRes
    public static final int ll_user_info_avatar=0x7f0c0237;
    @IdRes
    public static final int ll_user_info_birthday=0x7f0c0238;
    @IdRes
    public static final int ll_user_info_gender=0x7f0c0239;
    @IdRes
    public static final int ll_user_info_height=0x7f0c023a;
    @IdRes
    public static final int ll_user_info_mobile=0x7f0c023b;
    @IdRes
    public static final int ll_user_info_name=0x7f0c023c;
    @IdRes
    public static final int ll_user_info_relation=0x7f0c023d;
    @IdRes
    public static final int ll_user_info_weight=0x7f0c023e;
    @IdRes
    public static final int ll_using_help=0x7f0c023f;
    @IdRes
    public static final int loading=0x7f0c0240;
    @IdRes
    public static final int loading_indicator=0x7f0c0241;
    @IdRes
    public static final int loading_layout=0x7f0c0242;
    @IdRes
    public static final int loading_text=0x7f0c0243;
    @IdRes
    public static final int loading_view=0x7f0c0244;
    @IdRes
    public static final int logo_only=0x7f0c0245;
    @IdRes
    public static final int lvcr_loading=0x7f0c0246;
    @IdRes
    public static final int ly_topbarlayout=0x7f0c0247;
    /**
     * Names starting with a capital after the first letter sort before lower-case and underscore
     * names in this class. That is why mSegmentedGroup, 0x7f0c0248, sits between ly_topbarlayout
     * and main_user_name.
     */
    @IdRes
    public static final int mSegmentedGroup=0x7f0c0248;
    @IdRes
    public static final int main_user_name=0x7f0c0249;
    @IdRes
    public static final int match_global_nicknames=0x7f0c024a;
    @IdRes
    public static final int match_parent=0x7f0c024b;
    @IdRes
    public static final int mcd_calibration=0x7f0c024c;
    @IdRes
    public static final int measure_view=0x7f0c024d;
    @IdRes
    public static final int media_actions=0x7f0c024e;
    @IdRes
    public static final int mentioned=0x7f0c024f;
    @IdRes
    public static final int menu_item_multi_device_kick=0x7f0c0250;
    @IdRes
    public static final int message=0x7f0c0251;
    @IdRes
    public static final int message_list=0x7f0c0252;
    @IdRes
    public static final int mic_image=0x7f0c0253;
    @IdRes
    public static final int middle=0x7f0c0254;
    @IdRes
    public static final int middleText=0x7f0c0255;
    @IdRes
    public static final int min=0x7f0c0256;
    @IdRes
    public static final int monochrome=0x7f0c0257;
    @IdRes
    public static final int month=0x7f0c0258;
    @IdRes
    public static final int mpc_circle_sleep_details=0x7f0c0259;
    @IdRes
    public static final int msg_state=0x7f0c025a;
    @IdRes
    public static final int msg_status=0x7f0c025b;
    @IdRes
    public static final int multiply=0x7f0c025c;
    @IdRes
    public static final int name=0x7f0c025d;
    @IdRes
    public static final int nameText=0x7f0c025e;
    @IdRes
    public static final int never=0x7f0c025f;
    @IdRes
    public static final int no_licenses_text=0x7f0c0260;
    @IdRes
    public static final int none=0x7f0c0261;
    @IdRes
    public static final int normal=0x7f0c0262;
    @IdRes
    public static final int notification_background=0x7f0c0263;
    @IdRes
    public static final int notification_main_column=0x7f0c0264;
    @IdRes
    public static final int notification_main_column_container=0x7f0c0265;
    @IdRes
    public static final int okButton=0x7f0c0266;
    @IdRes
    public static final int omnibox_title_section=0x7f0c0267;
    @IdRes
    public static final int omnibox_url_section=0x7f0c0268;
    @IdRes
    public static final int open=0x7f0c0269;
    /**
     * options1 to options3 are three consecutive values, 0x7f0c026a to 0x7f0c026c. Code must not
     * compute one from another by adding to it. Keeping them adjacent is not a rule this class
     * enforces, so each one should be referred to by name.
     */
    @IdRes
    public static final int options1=0x7f0c026a;
    @IdRes
    public static final int options2=0x7f0c026b;
    @IdRes
    public static final int options3=0x7f0c026c;
    @IdRes
    public static final int optionspicker=0x7f0c026d;
    @IdRes
    public static final int outmost_container=0x7f0c026e;
    @IdRes
    public static final int packed=0x7f0c026f;
    @IdRes
    public static final int pager_view=0x7f0c0270;
    @IdRes
    public static final int parent=0x7f0c0271;
    @IdRes
    public static final int parentPanel=0x7f0c0272;
    @IdRes
    public static final int passwordText=0x7f0c0273;
    @IdRes
    public static final int pb_load_local=0x7f0c0274;
    @IdRes
    public static final int pdfView=0x7f0c0275;
    @IdRes
    public static final int pdf_top_bar=0x7f0c0276;
    @IdRes
    public static final int percent=0x7f0c0277;
    @IdRes
    public static final int percentage=0x7f0c0278;
    @IdRes
    public static final int pg=0x7f0c0279;
    @IdRes
    public static final int pg_count_down=0x7f0c027a;
    @IdRes
    public static final int pickerLayout=0x7f0c027b;
    @IdRes
    public static final int pinImage=0x7f0c027c;
    @IdRes
    public static final int place_autocomplete_clear_button=0x7f0c027d;
    @IdRes
    public static final int place_autocomplete_powered_by_google=0x7f0c027e;
    @IdRes
    public static final int place_autocomplete_prediction_primary_text=0x7f0c027f;
    @IdRes
    public static final int place_autocomplete_prediction_secondary_text=0x7f0c0280;
    @IdRes
    public static final int place_autocomplete_progress=0x7f0c0281;
    @IdRes
    public static final int place_autocomplete_search_button=0x7f0c0282;
    @IdRes
    public static final int place_autocomplete_search_input=0x7f0c0283;
    @IdRes
    public static final int place_autocomplete_separator=0x7f0c0284;
    @IdRes
    public static final int plain=0x7f0c0285;
    @IdRes
    public static final int primary_menu=0x7f0c0286;
    @IdRes
    public static final int primary_menu_container=0x7f0c0287;
    @IdRes
    public static final int priorityPickView=0x7f0c0288;
    @IdRes
    public static final int priorityView=0x7f0c0289;
    @IdRes
    public static final int production=0x7f0c028a;
    /**
     * progressBar 0x7f0c028b, progress_bar 0x7f0c028c and progressbar 0x7f0c0290 are three
     * different IDs. A lookup with one of them does not match a view tagged with either of the
     * others.
     */
    @IdRes
    public static final int progressBar=0x7f0c028b;
    @IdRes
    public static final int progress_bar=0x7f0c028c;
    @IdRes
    public static final int progress_circular=0x7f0c028d;
    @IdRes
    public static final int progress_horizontal=0x7f0c028e;
    @IdRes
    public static final int progress_name=0x7f0c028f;
    @IdRes
    public static final int progressbar=0x7f0c0290;
    @IdRes
    public static final int pushContainer=0x7f0c0291;
    @IdRes
    public static final int pw_view=0x7f0c0292;
    @IdRes
    public static final int query=0x7f0c0293;
    @IdRes
    public static final int quickSignIn=0x7f0c0294;
    @IdRes
    public static final int radio=0x7f0c0295;
    @IdRes
    public static final int radioButtonOne=0x7f0c0296;
    @IdRes
    public static final int radioButtonTwo=0x7f0c0297;
    @IdRes
    public static final int rcv_equipment_time=0x7f0c0298;
    @IdRes
    public static final int rcv_return_money=0x7f0c0299;
    @IdRes
    public static final int rcv_start_time=0x7f0c029a;
    @IdRes
    public static final int rcv_use_time=0x7f0c029b;
    @IdRes
    public static final int recall=0x7f0c029c;
    @IdRes
    public static final int recording_hint=0x7f0c029d;
    @IdRes
    public static final int rectangle=0x7f0c029e;
    @IdRes
    public static final int recyclerView=0x7f0c029f;
    @IdRes
    public static final int refreshLayout=0x7f0c02a0;
    @IdRes
    public static final int remove=0x7f0c02a1;
    /**
     * rfc822 is an ID like the others. Here it is only the int 0x7f0c02a2 and has no link to any
     * mail format.
     */
    @IdRes
    public static final int rfc822=0x7f0c02a2;
    @IdRes
    public static final int right=0x7f0c02a3;
    @IdRes
    public static final int rightImage=0x7f0c02a4;
    @IdRes
    public static final int right_bottom=0x7f0c02a5;
    @IdRes
    public static final int right_icon=0x7f0c02a6;
    @IdRes
    public static final int right_image=0x7f0c02a7;
    @IdRes
    public static final int right_layout=0x7f0c02a8;
    @IdRes
    public static final int right_side=0x7f0c02a9;
    @IdRes
    public static final int right_top=0x7f0c02aa;
    @IdRes
    public static final int riv_health_service_avatar_card=0x7f0c02ab;
    @IdRes
    public static final int riv_user_info_avatar=0x7f0c02ac;
    @IdRes
    public static final int rl_all_hospital=0x7f0c02ad;
    @IdRes
    public static final int rl_bottom=0x7f0c02ae;
    @IdRes
    public static final int rl_bp_details_ring=0x7f0c02af;
    @IdRes
    public static final int rl_city=0x7f0c02b0;
    @IdRes
    public static final int rl_city_list=0x7f0c02b1;
    @IdRes
    public static final int rl_date=0x7f0c02b2;
    @IdRes
    public static final int rl_ecg_play_back=0x7f0c02b3;
    @IdRes
    public static final int rl_face=0x7f0c02b4;
    @IdRes
    public static final int rl_healthy_date=0x7f0c02b5;
    @IdRes
    public static final int rl_healthy_head_date=0x7f0c02b6;
    @IdRes
    public static final int rl_hospital=0x7f0c02b7;
    @IdRes
    public static final int rl_hospital_list=0x7f0c02b8;
    @IdRes
    public static final int rl_hr_details=0x7f0c02b9;
    @IdRes
    public static final int rl_main_title_bf=0x7f0c02ba;
    @IdRes
    public static final int rl_main_title_bo=0x7f0c02bb;
    @IdRes
    public static final int rl_main_title_bp=0x7f0c02bc;
    @IdRes
    public static final int rl_main_title_ecg=0x7f0c02bd;
    @IdRes
    public static final int rl_main_title_hr=0x7f0c02be;
    @IdRes
    public static final int rl_main_title_sleep=0x7f0c02bf;
    @IdRes
    public static final int rl_main_title_step=0x7f0c02c0;
    @IdRes
    public static final int rl_picture=0x7f0c02c1;
    @IdRes
    public static final int rl_step_status=0x7f0c02c2;
    @IdRes
    public static final int rl_sub_title_bf=0x7f0c02c3;
    @IdRes
    public static final int rl_sub_title_bo=0x7f0c02c4;
    @IdRes
    public static final int rl_sub_title_bp=0x7f0c02c5;
    @IdRes
    public static final int rl_sub_title_ecg=0x7f0c02c6;
    @IdRes
    public static final int rl_sub_title_hr=0x7f0c02c7;
    @IdRes
    public static final int rl_sub_title_sleep=0x7f0c02c8;
    @IdRes
    public static final int rl_sub_title_step=0x7f0c02c9;
    @IdRes
    public static final int rl_sure=0x7f0c02ca;
    @IdRes
    public static final int rl_three_title_bf=0x7f0c02cb;
    @IdRes
    public static final int rl_three_title_bo=0x7f0c02cc;
    @IdRes
    public static final int rl_top_bar=0x7f0c02cd;
    @IdRes
    public static final int rl_type_watch=0x7f0c02ce;
    @IdRes
    public static final int root=0x7f0c02cf;
    @IdRes
    public static final int round=0x7f0c02d0;
    @IdRes
    public static final int rv_classification=0x7f0c02d1;
    @IdRes
    public static final int rv_topbar=0x7f0c02d2;
    @IdRes
    public static final int sandbox=0x7f0c02d3;
    @IdRes
    public static final int satellite=0x7f0c02d4;
    @IdRes
    public static final int sb_call_reminder=0x7f0c02d5;
    @IdRes
    public static final int sb_pdf_amplitude_watch=0x7f0c02d6;
    @IdRes
    public static final int sbv_measure_status=0x7f0c02d7;
    @IdRes
    public static final int screen=0x7f0c02d8;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c02d9;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c02da;
    /**
     * scrollView 0x7f0c02db and scroll_view 0x7f0c02dc are different IDs, as are
     * scrollIndicatorDown and scrollIndicatorUp. Code must use the exact constant that goes with
     * the view it wants.
     */
    @IdRes
    public static final int scrollView=0x7f0c02db;
    @IdRes
    public static final int scroll_view=0x7f0c02dc;
    /**
     * scv_deep_sleep and scv_light_sleep are adjacent values, 0x7f0c02dd and 0x7f0c02de. Nothing
     * in this class ties them together beyond name order, so code must not rely on one being the
     * other plus one.
     */
    @IdRes
    public static final int scv_deep_sleep=0x7f0c02dd;
    @IdRes
    public static final int scv_light_sleep=0x7f0c02de;
    @IdRes
    public static final int search_badge=0x7f0c02df;
    @IdRes
    public static final int search_bar=0x7f0c02e0;
    @IdRes
    public static final int search_bar_view=0x7f0c02e1;
    @IdRes
    public static final int search_button=0x7f0c02e2;
    @IdRes
    public static final int search_clear=0x7f0c02e3;
    @IdRes
    public static final int search_close_btn=0x7f0c02e4;
    @IdRes
    public static final int search_edit_frame=0x7f0c02e5;
    @IdRes
    public static final int search_go_btn=0x7f0c02e6;
    @IdRes
    public static final int search_mag_icon=0x7f0c02e7;
    @IdRes
    public static final int search_plate=0x7f0c02e8;
    @IdRes
    public static final int search_src_text=0x7f0c02e9;
    @IdRes
    public static final int search_voice_btn=0x7f0c02ea;
    @IdRes
    public static final int second=0x7f0c02eb;
    @IdRes
    public static final int seek_bar=0x7f0c02ec;
    @IdRes
    public static final int seek_bar_controls=0x7f0c02ed;
    @IdRes
    public static final int select_dialog_listview=0x7f0c02ee;
    @IdRes
    public static final int selectionDetails=0x7f0c02ef;
    @IdRes
    public static final int sgv_sleep_status=0x7f0c02f0;
    @IdRes
    public static final int sgv_sleep_time=0x7f0c02f1;
    @IdRes
    public static final int shortcut=0x7f0c02f2;
    @IdRes
    public static final int showCustom=0x7f0c02f3;
    @IdRes
    public static final int showHome=0x7f0c02f4;
    /**
     * showTitle, 0x7f0c02f5, is the last and highest value in this class. Any later entry in name
     * order would continue from 0x7f0c02f6.
     */
    @IdRes
    public static final int showTitle=0x7f0c02f5;
  }

}
