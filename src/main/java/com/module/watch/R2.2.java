package com.module.watch;

import android.support.annotation.StringRes;

/**
 * Holds the int ids of string resources as static members only, so it is never instantiated. Every
 * field is a compile-time constant, so javac copies the number into each class that uses it. A
 * changed value reaches a caller only when that caller is recompiled too.
 */
public final class R2 {
  /**
   * Groups the ids by the resource type name, so callers write R2.string.name. Its 319 ids run one
   * apart in name order, from 0x7f150131 to 0x7f15026f (0x26f - 0x131 = 318, plus one). Adding or
   * removing a name in the middle shifts every later id by one, which stays harmless only while
   * every user is rebuilt against the same resource table.
   */
  public static final class string {
    @StringRes
    public static final int biz_off_alcohol=0x7f150131;

    @StringRes
    public static final int biz_off_coffee=0x7f150132;

    @StringRes
    public static final int biz_off_excitement=0x7f150133;

    @StringRes
    public static final int biz_off_exercise=0x7f150134;

    @StringRes
    public static final int biz_off_fever=0x7f150135;

    @StringRes
    public static final int biz_off_high_medicine=0x7f150136;

    @StringRes
    public static final int biz_off_low_medicine=0x7f150137;

    @StringRes
    public static final int biz_off_sleep_losing=0x7f150138;

    @StringRes
    public static final int biz_off_smoke=0x7f150139;

    @StringRes
    public static final int biz_off_work_out=0x7f15013a;

    /**
     * The on set holds the same ten suffixes in the same order as the off set above. Because of
     * that, each on id is its off id plus 10: biz_off_alcohol is 0x7f150131 and biz_on_alcohol is
     * 0x7f15013b. That gap comes only from the alphabetical layout, so any name added between the
     * two sets changes it.
     */
    @StringRes
    public static final int biz_on_alcohol=0x7f15013b;

    @StringRes
    public static final int biz_on_coffee=0x7f15013c;

    @StringRes
    public static final int biz_on_excitement=0x7f15013d;

    @StringRes
    public static final int biz_on_exercise=0x7f15013e;

    @StringRes
    public static final int biz_on_fever=0x7f15013f;

    @StringRes
    public static final int biz_on_high_medicine=0x7f150140;

    @StringRes
    public static final int biz_on_low_medicine=0x7f150141;

    @StringRes
    public static final int biz_on_sleep_losing=0x7f150142;

    @StringRes
    public static final int biz_on_smoke=0x7f150143;

    @StringRes
    public static final int biz_on_work_out=0x7f150144;

    @StringRes
    public static final int biz_pdf_wave_allow=0x7f150145;

    @StringRes
    public static final int biz_pdf_wave_deny=0x7f150146;

    @StringRes
    public static final int biz_sleep_details_deep_sleep=0x7f150147;

    @StringRes
    public static final int biz_sleep_details_light_sleep=0x7f150148;

    @StringRes
    public static final int biz_sleep_details_quality=0x7f150149;

    @StringRes
    public static final int biz_sleep_details_state=0x7f15014a;

    @StringRes
    public static final int biz_sleep_details_string=0x7f15014b;

    @StringRes
    public static final int biz_sleep_details_tip=0x7f15014c;

    @StringRes
    public static final int biz_sleep_details_tittle=0x7f15014d;

    @StringRes
    public static final int biz_sleep_details_total_time=0x7f15014e;

    @StringRes
    public static final int biz_sleep_details_wake=0x7f15014f;

    @StringRes
    public static final int biz_sleep_state=0x7f150150;

    @StringRes
    public static final int biz_sleep_time_long=0x7f150151;

    @StringRes
    public static final int biz_step_details_compliance=0x7f150152;

    @StringRes
    public static final int biz_step_details_fast=0x7f150153;

    @StringRes
    public static final int biz_step_details_fast_time=0x7f150154;

    @StringRes
    public static final int biz_step_details_slow=0x7f150155;

    @StringRes
    public static final int biz_step_details_slow_step_num=0x7f150156;

    @StringRes
    public static final int biz_step_details_slow_time=0x7f150157;

    @StringRes
    public static final int biz_step_details_tip_content=0x7f150158;

    @StringRes
    public static final int biz_step_details_title=0x7f150159;

    @StringRes
    public static final int biz_step_details_total_step_num=0x7f15015a;

    @StringRes
    public static final int biz_step_num=0x7f15015b;

    @StringRes
    public static final int biz_step_state=0x7f15015c;

    @StringRes
    public static final int biz_today_healthy=0x7f15015d;

    @StringRes
    public static final int biz_today_healthy_date=0x7f15015e;

    @StringRes
    public static final int biz_tv_icon_update=0x7f15015f;

    @StringRes
    public static final int biz_user_info_birth=0x7f150160;

    @StringRes
    public static final int biz_user_info_gender=0x7f150161;

    @StringRes
    public static final int biz_user_info_height=0x7f150162;

    @StringRes
    public static final int biz_user_info_mandatory=0x7f150163;

    @StringRes
    public static final int biz_user_info_name=0x7f150164;

    @StringRes
    public static final int biz_user_info_provinces=0x7f150165;

    @StringRes
    public static final int biz_user_info_region=0x7f150166;

    @StringRes
    public static final int biz_user_info_weight=0x7f150167;

    @StringRes
    public static final int black_item=0x7f150168;

    @StringRes
    public static final int blacklist=0x7f150169;

    @StringRes
    public static final int block_offline_group_push=0x7f15016a;

    @StringRes
    public static final int book_black=0x7f15016b;

    @StringRes
    public static final int btg_global_cancel=0x7f15016c;

    @StringRes
    public static final int btg_global_confirm=0x7f15016d;

    @StringRes
    public static final int btg_global_error=0x7f15016e;

    @StringRes
    public static final int btg_global_got_it=0x7f15016f;

    /**
     * The four guide ids sit next to each other (0x7f150170 to 0x7f150173) only because their
     * names sort together. A name that sorts between them would break the run.
     */
    @StringRes
    public static final int btg_guide_sub_0=0x7f150170;

    @StringRes
    public static final int btg_guide_sub_1=0x7f150171;

    @StringRes
    public static final int btg_guide_sub_2=0x7f150172;

    @StringRes
    public static final int btg_guide_sub_3=0x7f150173;

    @StringRes
    public static final int btg_login_captcha=0x7f150174;

    @StringRes
    public static final int btg_login_captcha_needed=0x7f150175;

    @StringRes
    public static final int btg_login_do=0x7f150176;

    @StringRes
    public static final int btg_login_failed=0x7f150177;

    @StringRes
    public static final int btg_login_password=0x7f150178;

    @StringRes
    public static final int btg_login_password_empty=0x7f150179;

    @StringRes
    public static final int btg_login_progress=0x7f15017a;

    @StringRes
    public static final int btg_login_succeed=0x7f15017b;

    @StringRes
    public static final int btg_login_username=0x7f15017c;

    @StringRes
    public static final int btg_login_username_empty=0x7f15017d;

    @StringRes
    public static final int btg_logout_confirm=0x7f15017e;

    @StringRes
    public static final int btg_logout_do=0x7f15017f;

    @StringRes
    public static final int btg_logout_my_issue=0x7f150180;

    @StringRes
    public static final int btg_logout_title=0x7f150181;

    @StringRes
    public static final int btg_quick_signin_del=0x7f150182;

    @StringRes
    public static final int btg_quick_signin_desc=0x7f150183;

    @StringRes
    public static final int btg_quick_signin_title=0x7f150184;

    @StringRes
    public static final int btg_report_discard_alert=0x7f150185;

    @StringRes
    public static final int btg_report_start=0x7f150186;

    @StringRes
    public static final int btg_report_tag_bug=0x7f150187;

    @StringRes
    public static final int btg_report_tag_hint=0x7f150188;

    @StringRes
    public static final int btg_report_tag_improve=0x7f150189;

    @StringRes
    public static final int btg_restart_log_title=0x7f15018a;

    @StringRes
    public static final int btg_tag_menu_delete=0x7f15018b;

    @StringRes
    public static final int btg_tag_menu_edit=0x7f15018c;

    @StringRes
    public static final int btg_tag_menu_info=0x7f15018d;

    @StringRes
    public static final int btg_tag_num_max=0x7f15018e;

    @StringRes
    public static final int btg_tag_num_min=0x7f15018f;

    @StringRes
    public static final int btn_service_check=0x7f150190;

    @StringRes
    public static final int button_add=0x7f150191;

    @StringRes
    public static final int button_cancel=0x7f150192;

    @StringRes
    public static final int button_logout=0x7f150193;

    @StringRes
    public static final int button_pushtotalk=0x7f150194;

    @StringRes
    public static final int button_save=0x7f150195;

    @StringRes
    public static final int button_search=0x7f150196;

    @StringRes
    public static final int button_send=0x7f150197;

    @StringRes
    public static final int button_start_video_conference=0x7f150198;

    @StringRes
    public static final int button_uploadlog=0x7f150199;

    @StringRes
    public static final int call_duration=0x7f15019a;

    @StringRes
    public static final int call_option=0x7f15019b;

    @StringRes
    public static final int call_version_inconsistent=0x7f15019c;

    @StringRes
    public static final int can_not_connect_chat_server_connection=0x7f15019d;

    @StringRes
    public static final int cancel=0x7f15019e;

    @StringRes
    public static final int cant_find_pictures=0x7f15019f;

    @StringRes
    public static final int capture_image=0x7f1501a0;

    @StringRes
    public static final int cast_ad_label=0x7f1501a1;

    @StringRes
    public static final int cast_casting_to_device=0x7f1501a2;

    @StringRes
    public static final int cast_closed_captions=0x7f1501a3;

    @StringRes
    public static final int cast_closed_captions_unavailable=0x7f1501a4;

    @StringRes
    public static final int cast_connecting_to_device=0x7f1501a5;

    @StringRes
    public static final int cast_disconnect=0x7f1501a6;

    @StringRes
    public static final int cast_expanded_controller_ad_image_description=0x7f1501a7;

    @StringRes
    public static final int cast_expanded_controller_ad_in_progress=0x7f1501a8;

    @StringRes
    public static final int cast_expanded_controller_background_image=0x7f1501a9;

    @StringRes
    public static final int cast_expanded_controller_live_stream_indicator=0x7f1501aa;

    @StringRes
    public static final int cast_expanded_controller_loading=0x7f1501ab;

    @StringRes
    public static final int cast_expanded_controller_skip_ad_label=0x7f1501ac;

    @StringRes
    public static final int cast_forward=0x7f1501ad;

    @StringRes
    public static final int cast_forward_10=0x7f1501ae;

    @StringRes
    public static final int cast_forward_30=0x7f1501af;

    @StringRes
    public static final int cast_intro_overlay_button_text=0x7f1501b0;

    @StringRes
    public static final int cast_invalid_stream_duration_text=0x7f1501b1;

    @StringRes
    public static final int cast_invalid_stream_position_text=0x7f1501b2;

    @StringRes
    public static final int cast_mute=0x7f1501b3;

    @StringRes
    public static final int cast_notification_connected_message=0x7f1501b4;

    @StringRes
    public static final int cast_notification_connecting_message=0x7f1501b5;

    @StringRes
    public static final int cast_notification_disconnect=0x7f1501b6;

    @StringRes
    public static final int cast_pause=0x7f1501b7;

    @StringRes
    public static final int cast_play=0x7f1501b8;

    @StringRes
    public static final int cast_rewind=0x7f1501b9;

    @StringRes
    public static final int cast_rewind_10=0x7f1501ba;

    @StringRes
    public static final int cast_rewind_30=0x7f1501bb;

    @StringRes
    public static final int cast_seek_bar=0x7f1501bc;

    @StringRes
    public static final int cast_skip_next=0x7f1501bd;

    @StringRes
    public static final int cast_skip_prev=0x7f1501be;

    @StringRes
    public static final int cast_stop=0x7f1501bf;

    @StringRes
    public static final int cast_stop_live_stream=0x7f1501c0;

    @StringRes
    public static final int cast_tracks_chooser_dialog_audio=0x7f1501c1;

    @StringRes
    public static final int cast_tracks_chooser_dialog_cancel=0x7f1501c2;

    @StringRes
    public static final int cast_tracks_chooser_dialog_closed_captions=0x7f1501c3;

    @StringRes
    public static final int cast_tracks_chooser_dialog_default_track_name=0x7f1501c4;

    @StringRes
    public static final int cast_tracks_chooser_dialog_none=0x7f1501c5;

    @StringRes
    public static final int cast_tracks_chooser_dialog_ok=0x7f1501c6;

    @StringRes
    public static final int cast_tracks_chooser_dialog_subtitles=0x7f1501c7;

    @StringRes
    public static final int cast_unmute=0x7f1501c8;

    @StringRes
    public static final int change_chatroom_description=0x7f1501c9;

    @StringRes
    public static final int change_chatroom_subject=0x7f1501ca;

    @StringRes
    public static final int change_the_group_description=0x7f1501cb;

    @StringRes
    public static final int change_the_group_description_failed_please=0x7f1501cc;

    @StringRes
    public static final int change_the_group_extension=0x7f1501cd;

    @StringRes
    public static final int change_the_group_extension_failed_please=0x7f1501ce;

    @StringRes
    public static final int change_the_group_name_failed_please=0x7f1501cf;

    @StringRes
    public static final int chat_room=0x7f1501d0;

    @StringRes
    public static final int chat_room_description=0x7f1501d1;

    @StringRes
    public static final int chat_room_id=0x7f1501d2;

    @StringRes
    public static final int chat_room_name=0x7f1501d3;

    @StringRes
    public static final int chat_room_nick=0x7f1501d4;

    @StringRes
    public static final int chatroom_allow_owner_leave=0x7f1501d5;

    @StringRes
    public static final int chatroom_subject=0x7f1501d6;

    @StringRes
    public static final int chatset=0x7f1501d7;

    @StringRes
    public static final int chatting_is_dissolution=0x7f1501d8;

    @StringRes
    public static final int check_result_account_validate_fail=0x7f1501d9;

    @StringRes
    public static final int check_result_get_dns_list_fail=0x7f1501da;

    @StringRes
    public static final int check_result_get_dns_list_success=0x7f1501db;

    @StringRes
    public static final int check_result_get_token_fail=0x7f1501dc;

    @StringRes
    public static final int check_result_get_token_success=0x7f1501dd;

    @StringRes
    public static final int check_result_login_fail=0x7f1501de;

    @StringRes
    public static final int check_result_login_success=0x7f1501df;

    @StringRes
    public static final int check_result_logout_fail=0x7f1501e0;

    @StringRes
    public static final int check_result_logout_success=0x7f1501e1;

    @StringRes
    public static final int check_result_msg_send_fail=0x7f1501e2;

    @StringRes
    public static final int check_result_msg_send_success=0x7f1501e3;

    @StringRes
    public static final int check_service_start=0x7f1501e4;

    @StringRes
    public static final int clear_all_records=0x7f1501e5;

    @StringRes
    public static final int clear_records=0x7f1501e6;

    @StringRes
    public static final int common_google_play_services_enable_button=0x7f1501e7;

    @StringRes
    public static final int common_google_play_services_enable_text=0x7f1501e8;

    @StringRes
    public static final int common_google_play_services_enable_title=0x7f1501e9;

    @StringRes
    public static final int common_google_play_services_install_button=0x7f1501ea;

    @StringRes
    public static final int common_google_play_services_install_text=0x7f1501eb;

    @StringRes
    public static final int common_google_play_services_install_title=0x7f1501ec;

    @StringRes
    public static final int common_google_play_services_notification_ticker=0x7f1501ed;

    @StringRes
    public static final int common_google_play_services_unknown_issue=0x7f1501ee;

    @StringRes
    public static final int common_google_play_services_unsupported_text=0x7f1501ef;

    @StringRes
    public static final int common_google_play_services_update_button=0x7f1501f0;

    @StringRes
    public static final int common_google_play_services_update_text=0x7f1501f1;

    @StringRes
    public static final int common_google_play_services_update_title=0x7f1501f2;

    @StringRes
    public static final int common_google_play_services_updating_text=0x7f1501f3;

    @StringRes
    public static final int common_google_play_services_wear_update_text=0x7f1501f4;

    @StringRes
    public static final int common_open_on_phone=0x7f1501f5;

    @StringRes
    public static final int common_signin_button_text=0x7f1501f6;

    @StringRes
    public static final int common_signin_button_text_long=0x7f1501f7;

    @StringRes
    public static final int conference_invite_error=0x7f1501f8;

    @StringRes
    public static final int confirm_forward_to=0x7f1501f9;

    @StringRes
    public static final int confirm_resend=0x7f1501fa;

    @StringRes
    public static final int confirm_the_members=0x7f1501fb;

    @StringRes
    public static final int confirmpassword=0x7f1501fc;

    @StringRes
    public static final int connect_conflict=0x7f1501fd;

    @StringRes
    public static final int connect_failuer_toast=0x7f1501fe;

    @StringRes
    public static final int copy=0x7f1501ff;

    @StringRes
    public static final int copy_message=0x7f150200;

    @StringRes
    public static final int delete=0x7f150201;

    @StringRes
    public static final int delete_contact=0x7f150202;

    @StringRes
    public static final int delete_conversation=0x7f150203;

    @StringRes
    public static final int delete_conversation_messages=0x7f150204;

    @StringRes
    public static final int delete_message=0x7f150205;

    @StringRes
    public static final int delete_msg_when_exit_group=0x7f150206;

    @StringRes
    public static final int delete_video=0x7f150207;

    @StringRes
    public static final int delete_voice=0x7f150208;

    @StringRes
    public static final int deleting=0x7f150209;

    @StringRes
    public static final int destroy_chatroom=0x7f15020a;

    @StringRes
    public static final int diagnose=0x7f15020b;

    @StringRes
    public static final int did_not_answer=0x7f15020c;

    @StringRes
    public static final int direct_call=0x7f15020d;

    @StringRes
    public static final int dismiss_group=0x7f15020e;

    @StringRes
    public static final int dissolution_group_hint=0x7f15020f;

    @StringRes
    public static final int dl_cancel=0x7f150210;

    @StringRes
    public static final int dl_msg_local_upload=0x7f150211;

    @StringRes
    public static final int dl_msg_take_photo=0x7f150212;

    @StringRes
    public static final int dl_ok=0x7f150213;

    @StringRes
    public static final int dl_title_upload_photo=0x7f150214;

    @StringRes
    public static final int dl_update_nick=0x7f150215;

    @StringRes
    public static final int dl_update_photo=0x7f150216;

    @StringRes
    public static final int dl_waiting=0x7f150217;

    @StringRes
    public static final int downwaiting=0x7f150218;

    @StringRes
    public static final int dynamic_expression=0x7f150219;

    @StringRes
    public static final int ease_user_remove=0x7f15021a;

    @StringRes
    public static final int em_card_ecg=0x7f15021b;

    @StringRes
    public static final int em_user_remove=0x7f15021c;

    @StringRes
    public static final int em_watch_bf=0x7f15021d;

    @StringRes
    public static final int em_watch_bo=0x7f15021e;

    @StringRes
    public static final int em_watch_bp=0x7f15021f;

    @StringRes
    public static final int em_watch_ecg=0x7f150220;

    @StringRes
    public static final int em_watch_hr=0x7f150221;

    @StringRes
    public static final int em_watch_sleep=0x7f150222;

    @StringRes
    public static final int emojicon_test_name=0x7f150223;

    @StringRes
    public static final int error_data=0x7f150224;

    @StringRes
    public static final int error_send_invalid_content=0x7f150225;

    @StringRes
    public static final int error_send_not_in_the_group=0x7f150226;

    @StringRes
    public static final int exit_group=0x7f150227;

    @StringRes
    public static final int exit_group_hint=0x7f150228;

    @StringRes
    public static final int expression=0x7f150229;

    @StringRes
    public static final int failed_to_load_data=0x7f15022a;

    @StringRes
    public static final int failed_to_move_into=0x7f15022b;

    @StringRes
    public static final int fcm_fallback_notification_channel_label=0x7f15022c;

    @StringRes
    public static final int file=0x7f15022d;

    @StringRes
    public static final int forward=0x7f15022e;

    @StringRes
    public static final int fragment_name_circle_progress=0x7f15022f;

    @StringRes
    public static final int fragment_name_horizontal_progress=0x7f150230;

    @StringRes
    public static final int gcm_fallback_notification_channel_label=0x7f150231;

    @StringRes
    public static final int get_failed_please_check=0x7f150232;

    @StringRes
    public static final int gorup_not_found=0x7f150233;

    @StringRes
    public static final int group_ack_read_count=0x7f150234;

    @StringRes
    public static final int group_announcement=0x7f150235;

    @StringRes
    public static final int group_chat=0x7f150236;

    @StringRes
    public static final int group_id=0x7f150237;

    @StringRes
    public static final int group_is_blocked=0x7f150238;

    @StringRes
    public static final int group_name=0x7f150239;

    @StringRes
    public static final int group_nick=0x7f15023a;

    @StringRes
    public static final int group_not_existed=0x7f15023b;

    @StringRes
    public static final int group_not_found=0x7f15023c;

    @StringRes
    public static final int group_of_shielding=0x7f15023d;

    @StringRes
    public static final int group_owner=0x7f15023e;

    @StringRes
    public static final int group_search_failed=0x7f15023f;

    @StringRes
    public static final int hang_up=0x7f150240;

    @StringRes
    public static final int hanging_up=0x7f150241;

    @StringRes
    public static final int have_connected_with=0x7f150242;

    @StringRes
    public static final int have_you_removed=0x7f150243;

    @StringRes
    public static final int hello_blank_fragment=0x7f150244;

    @StringRes
    public static final int illegal_user_name=0x7f150245;

    @StringRes
    public static final int input_new_nick_hint=0x7f150246;

    @StringRes
    public static final int invite_join_group=0x7f150247;

    @StringRes
    public static final int is_down_please_wait=0x7f150248;

    @StringRes
    public static final int is_modify_the_group_description=0x7f150249;

    @StringRes
    public static final int is_modify_the_group_name=0x7f15024a;

    @StringRes
    public static final int is_quit_the_chat_room=0x7f15024b;

    @StringRes
    public static final int is_quit_the_group_chat=0x7f15024c;

    @StringRes
    public static final int join_need_owner_approval=0x7f15024d;

    @StringRes
    public static final int join_public_group=0x7f15024e;

    @StringRes
    public static final int license_content_error=0x7f15024f;

    @StringRes
    public static final int list_is_for=0x7f150250;

    @StringRes
    public static final int loading_more=0x7f150251;

    @StringRes
    public static final int location_message=0x7f150252;

    @StringRes
    public static final int location_prefix=0x7f150253;

    @StringRes
    public static final int location_recv=0x7f150254;

    @StringRes
    public static final int login=0x7f150255;

    @StringRes
    public static final int login_failure_failed=0x7f150256;

    @StringRes
    public static final int logout=0x7f150257;

    @StringRes
    public static final int logout_hint=0x7f150258;

    @StringRes
    public static final int mail_log_title=0x7f150259;

    @StringRes
    public static final int messages_are_empty=0x7f15025a;

    @StringRes
    public static final int move_out_backlist=0x7f15025b;

    @StringRes
    public static final int move_up_to_cancel=0x7f15025c;

    @StringRes
    public static final int msg_conference_invite=0x7f15025d;

    @StringRes
    public static final int msg_live_invite=0x7f15025e;

    @StringRes
    public static final int msg_recall_by_self=0x7f15025f;

    @StringRes
    public static final int msg_recall_by_user=0x7f150260;

    @StringRes
    public static final int msg_roaming=0x7f150261;

    @StringRes
    public static final int multi_device_contact_accept=0x7f150262;

    @StringRes
    public static final int multi_device_contact_add=0x7f150263;

    @StringRes
    public static final int multi_device_contact_allow=0x7f150264;

    @StringRes
    public static final int multi_device_contact_ban=0x7f150265;

    @StringRes
    public static final int multi_device_contact_decline=0x7f150266;

    @StringRes
    public static final int multi_device_group_add_admin=0x7f150267;

    @StringRes
    public static final int multi_device_group_add_mute=0x7f150268;

    @StringRes
    public static final int multi_device_group_allow=0x7f150269;

    @StringRes
    public static final int multi_device_group_apply=0x7f15026a;

    @StringRes
    public static final int multi_device_group_apply_accept=0x7f15026b;

    @StringRes
    public static final int multi_device_group_apply_decline=0x7f15026c;

    @StringRes
    public static final int multi_device_group_assign_owner=0x7f15026d;

    @StringRes
    public static final int multi_device_group_ban=0x7f15026e;

    @StringRes
    public static final int multi_device_group_block=0x7f15026f;
  }
}
