package com.module.card;
import android.support.annotation.StringRes;

/**
 * Holds the string resource ids as static final int fields. Because each one is set from a
 * constant expression, the compiler copies its value into every class that reads it. A changed id
 * only reaches a caller once that caller is compiled again, and a stale copy looks up a different
 * string or none at all. Being compile-time constants, these fields can also appear in annotation
 * values and in switch case labels.
 */
public final class R2 {
	
	public static final class string {
		
		/**
		 * The ids run in the same order as the names, and each is exactly one more than the field
		 * before it. The first is 0x7f150131 and the last is 0x7f150268, which spans 0x268 - 0x131
		 * + 1 = 312 values for the 312 fields. Adding or removing a name in the middle moves every
		 * later value by one, so the whole block has to be rewritten together.
		 */
		@StringRes public static final int biz_off_alcohol = 0x7f150131;
		@StringRes public static final int biz_off_coffee = 0x7f150132;
		@StringRes public static final int biz_off_excitement = 0x7f150133;
		@StringRes public static final int biz_off_exercise = 0x7f150134;
		@StringRes public static final int biz_off_fever = 0x7f150135;
		@StringRes public static final int biz_off_high_medicine = 0x7f150136;
		@StringRes public static final int biz_off_low_medicine = 0x7f150137;
		@StringRes public static final int biz_off_sleep_losing = 0x7f150138;
		@StringRes public static final int biz_off_smoke = 0x7f150139;
		@StringRes public static final int biz_off_work_out = 0x7f15013a;
		/**
		 * The biz_on_ entries repeat the ten suffixes of the biz_off_ entries in the same order.
		 * Each on id is therefore the matching off id plus 0xa, for example 0x7f150131 + 0xa =
		 * 0x7f15013b for the alcohol pair. That gap holds only while both groups keep the same ten
		 * names.
		 */
		@StringRes public static final int biz_on_alcohol = 0x7f15013b;
		@StringRes public static final int biz_on_coffee = 0x7f15013c;
		@StringRes public static final int biz_on_excitement = 0x7f15013d;
		@StringRes public static final int biz_on_exercise = 0x7f15013e;
		@StringRes public static final int biz_on_fever = 0x7f15013f;
		@StringRes public static final int biz_on_high_medicine = 0x7f150140;
		@StringRes public static final int biz_on_low_medicine = 0x7f150141;
		@StringRes public static final int biz_on_sleep_losing = 0x7f150142;
		@StringRes public static final int biz_on_smoke = 0x7f150143;
		@StringRes public static final int biz_on_work_out = 0x7f150144;
		/**
		 * The allow and deny entries sit next to each other with ids one apart. They are still
		 * separate resources, so reading one never yields the other.
		 */
		@StringRes public static final int biz_pdf_wave_allow = 0x7f150145;
		@StringRes public static final int biz_pdf_wave_deny = 0x7f150146;
		@StringRes public static final int biz_sleep_details_deep_sleep = 0x7f150147;
		@StringRes public static final int biz_sleep_details_light_sleep = 0x7f150148;
		@StringRes public static final int biz_sleep_details_quality = 0x7f150149;
		@StringRes public static final int biz_sleep_details_state = 0x7f15014a;
		@StringRes public static final int biz_sleep_details_string = 0x7f15014b;
		@StringRes public static final int biz_sleep_details_tip = 0x7f15014c;
		@StringRes public static final int biz_sleep_details_tittle = 0x7f15014d;
		@StringRes public static final int biz_sleep_details_total_time = 0x7f15014e;
		@StringRes public static final int biz_sleep_details_wake = 0x7f15014f;
		@StringRes public static final int biz_sleep_state = 0x7f150150;
		@StringRes public static final int biz_sleep_time_long = 0x7f150151;
		@StringRes public static final int biz_step_details_compliance = 0x7f150152;
		@StringRes public static final int biz_step_details_fast = 0x7f150153;
		@StringRes public static final int biz_step_details_fast_time = 0x7f150154;
		@StringRes public static final int biz_step_details_slow = 0x7f150155;
		@StringRes public static final int biz_step_details_slow_step_num = 0x7f150156;
		@StringRes public static final int biz_step_details_slow_time = 0x7f150157;
		@StringRes public static final int biz_step_details_tip_content = 0x7f150158;
		@StringRes public static final int biz_step_details_title = 0x7f150159;
		@StringRes public static final int biz_step_details_total_step_num = 0x7f15015a;
		@StringRes public static final int biz_step_num = 0x7f15015b;
		@StringRes public static final int biz_step_state = 0x7f15015c;
		@StringRes public static final int biz_today_healthy = 0x7f15015d;
		@StringRes public static final int biz_today_healthy_date = 0x7f15015e;
		@StringRes public static final int biz_tv_icon_update = 0x7f15015f;
		@StringRes public static final int biz_user_info_birth = 0x7f150160;
		@StringRes public static final int biz_user_info_gender = 0x7f150161;
		@StringRes public static final int biz_user_info_height = 0x7f150162;
		@StringRes public static final int biz_user_info_mandatory = 0x7f150163;
		@StringRes public static final int biz_user_info_name = 0x7f150164;
		@StringRes public static final int biz_user_info_provinces = 0x7f150165;
		@StringRes public static final int biz_user_info_region = 0x7f150166;
		@StringRes public static final int biz_user_info_weight = 0x7f150167;
		@StringRes public static final int black_item = 0x7f150168;
		@StringRes public static final int blacklist = 0x7f150169;
		@StringRes public static final int block_offline_group_push = 0x7f15016a;
		@StringRes public static final int book_black = 0x7f15016b;
		/**
		 * The btg_global_ entries are separate resources from the plain cancel, delete and button_
		 * entries further down. Editing the text behind one id leaves the others unchanged.
		 */
		@StringRes public static final int btg_global_cancel = 0x7f15016c;
		@StringRes public static final int btg_global_confirm = 0x7f15016d;
		@StringRes public static final int btg_global_error = 0x7f15016e;
		@StringRes public static final int btg_global_got_it = 0x7f15016f;
		@StringRes public static final int btg_guide_sub_0 = 0x7f150170;
		@StringRes public static final int btg_guide_sub_1 = 0x7f150171;
		@StringRes public static final int btg_guide_sub_2 = 0x7f150172;
		@StringRes public static final int btg_guide_sub_3 = 0x7f150173;
		@StringRes public static final int btg_login_captcha = 0x7f150174;
		@StringRes public static final int btg_login_captcha_needed = 0x7f150175;
		@StringRes public static final int btg_login_do = 0x7f150176;
		@StringRes public static final int btg_login_failed = 0x7f150177;
		@StringRes public static final int btg_login_password = 0x7f150178;
		@StringRes public static final int btg_login_password_empty = 0x7f150179;
		@StringRes public static final int btg_login_progress = 0x7f15017a;
		@StringRes public static final int btg_login_succeed = 0x7f15017b;
		@StringRes public static final int btg_login_username = 0x7f15017c;
		@StringRes public static final int btg_login_username_empty = 0x7f15017d;
		@StringRes public static final int btg_logout_confirm = 0x7f15017e;
		@StringRes public static final int btg_logout_do = 0x7f15017f;
		@StringRes public static final int btg_logout_my_issue = 0x7f150180;
		@StringRes public static final int btg_logout_title = 0x7f150181;
		@StringRes public static final int btg_quick_signin_del = 0x7f150182;
		@StringRes public static final int btg_quick_signin_desc = 0x7f150183;
		@StringRes public static final int btg_quick_signin_title = 0x7f150184;
		@StringRes public static final int btg_report_discard_alert = 0x7f150185;
		@StringRes public static final int btg_report_start = 0x7f150186;
		@StringRes public static final int btg_report_tag_bug = 0x7f150187;
		@StringRes public static final int btg_report_tag_hint = 0x7f150188;
		@StringRes public static final int btg_report_tag_improve = 0x7f150189;
		@StringRes public static final int btg_restart_log_title = 0x7f15018a;
		@StringRes public static final int btg_tag_menu_delete = 0x7f15018b;
		@StringRes public static final int btg_tag_menu_edit = 0x7f15018c;
		@StringRes public static final int btg_tag_menu_info = 0x7f15018d;
		/**
		 * The max and min tag entries are only string ids. Any limits they describe live in the
		 * strings themselves, not in these numbers.
		 */
		@StringRes public static final int btg_tag_num_max = 0x7f15018e;
		@StringRes public static final int btg_tag_num_min = 0x7f15018f;
		@StringRes public static final int btn_service_check = 0x7f150190;
		@StringRes public static final int button_add = 0x7f150191;
		@StringRes public static final int button_cancel = 0x7f150192;
		@StringRes public static final int button_logout = 0x7f150193;
		@StringRes public static final int button_pushtotalk = 0x7f150194;
		@StringRes public static final int button_save = 0x7f150195;
		@StringRes public static final int button_search = 0x7f150196;
		@StringRes public static final int button_send = 0x7f150197;
		@StringRes public static final int button_start_video_conference = 0x7f150198;
		@StringRes public static final int button_uploadlog = 0x7f150199;
		@StringRes public static final int call_duration = 0x7f15019a;
		@StringRes public static final int call_option = 0x7f15019b;
		@StringRes public static final int call_version_inconsistent = 0x7f15019c;
		@StringRes public static final int can_not_connect_chat_server_connection = 0x7f15019d;
		/**
		 * The plain cancel id 0x7f15019e differs from button_cancel, btg_global_cancel, dl_cancel
		 * and cast_tracks_chooser_dialog_cancel. Each caller gets the text of the id it names,
		 * even when several of those texts read the same.
		 */
		@StringRes public static final int cancel = 0x7f15019e;
		@StringRes public static final int cant_find_pictures = 0x7f15019f;
		@StringRes public static final int capture_image = 0x7f1501a0;
		/**
		 * The name has a double underscore and is a separate id from card_today_healthy_card_date
		 * and biz_today_healthy_date. Renaming it to match either one would clash with that
		 * existing field.
		 */
		@StringRes public static final int card__date = 0x7f1501a1;
		@StringRes public static final int card_app_name = 0x7f1501a2;
		@StringRes public static final int card_device_config_baseline_filtering = 0x7f1501a3;
		@StringRes public static final int card_device_config_ecg = 0x7f1501a4;
		@StringRes public static final int card_device_config_ecg_graph = 0x7f1501a5;
		@StringRes public static final int card_device_config_electrical_filter = 0x7f1501a6;
		@StringRes public static final int card_device_config_paper_skip_speed = 0x7f1501a7;
		@StringRes public static final int card_device_config_pdf_amplitude = 0x7f1501a8;
		@StringRes public static final int card_device_config_restore_default = 0x7f1501a9;
		@StringRes public static final int card_device_config_sensitivity = 0x7f1501aa;
		@StringRes public static final int card_device_config_set_device = 0x7f1501ab;
		@StringRes public static final int card_device_config_signal_amplitude = 0x7f1501ac;
		@StringRes public static final int card_ecg_day_bmp_card = 0x7f1501ad;
		@StringRes public static final int card_ecg_day_score_card = 0x7f1501ae;
		@StringRes public static final int card_ecg_records_num_card = 0x7f1501af;
		@StringRes public static final int card_health_service_health_message = 0x7f1501b0;
		@StringRes public static final int card_health_service_measure_duration = 0x7f1501b1;
		@StringRes public static final int card_health_service_remark_info = 0x7f1501b2;
		@StringRes public static final int card_health_service_title = 0x7f1501b3;
		@StringRes public static final int card_health_service_unconnected = 0x7f1501b4;
		@StringRes public static final int card_healthy_service_card_paper_speed_tip = 0x7f1501b5;
		@StringRes public static final int card_healthy_service_card_signal_amplitude_tip = 0x7f1501b6;
		@StringRes public static final int card_main_card_title = 0x7f1501b7;
		@StringRes public static final int card_main_health_message = 0x7f1501b8;
		@StringRes public static final int card_main_health_service = 0x7f1501b9;
		@StringRes public static final int card_main_person_center = 0x7f1501ba;
		@StringRes public static final int card_person_center_about_us = 0x7f1501bb;
		@StringRes public static final int card_person_center_account_safe = 0x7f1501bc;
		@StringRes public static final int card_person_center_device_info = 0x7f1501bd;
		@StringRes public static final int card_person_center_device_manage = 0x7f1501be;
		@StringRes public static final int card_person_center_family_manage = 0x7f1501bf;
		@StringRes public static final int card_person_center_return_plan = 0x7f1501c0;
		@StringRes public static final int card_person_center_using_help = 0x7f1501c1;
		@StringRes public static final int card_set_user_name = 0x7f1501c2;
		@StringRes public static final int card_state_affirm_choose = 0x7f1501c3;
		@StringRes public static final int card_sub_user_friend = 0x7f1501c4;
		@StringRes public static final int card_sub_user_select = 0x7f1501c5;
		@StringRes public static final int card_today_health_avg_ecg = 0x7f1501c6;
		@StringRes public static final int card_today_health_avg_hr = 0x7f1501c7;
		@StringRes public static final int card_today_health_exceed_user = 0x7f1501c8;
		@StringRes public static final int card_today_health_highest_ecg = 0x7f1501c9;
		@StringRes public static final int card_today_health_highest_hr = 0x7f1501ca;
		@StringRes public static final int card_today_health_lowest_ecg = 0x7f1501cb;
		@StringRes public static final int card_today_health_lowest_hr = 0x7f1501cc;
		@StringRes public static final int card_today_health_today_grade = 0x7f1501cd;
		@StringRes public static final int card_today_health_today_hr = 0x7f1501ce;
		@StringRes public static final int card_today_health_week_count = 0x7f1501cf;
		/**
		 * This name also has a double underscore, and callers refer to it exactly as spelled.
		 * Changing the spelling breaks every reference to it at compile time.
		 */
		@StringRes public static final int card_today_healthy_card__diary = 0x7f1501d0;
		@StringRes public static final int card_today_healthy_card_date = 0x7f1501d1;
		@StringRes public static final int card_today_healthy_card_ecg = 0x7f1501d2;
		@StringRes public static final int card_today_healthy_card_ecg_avg = 0x7f1501d3;
		@StringRes public static final int card_today_healthy_card_ecg_highest = 0x7f1501d4;
		@StringRes public static final int card_today_healthy_card_ecg_lowest = 0x7f1501d5;
		@StringRes public static final int card_today_healthy_card_historical_archives = 0x7f1501d6;
		@StringRes public static final int card_today_healthy_card_hr_min = 0x7f1501d7;
		@StringRes public static final int card_today_healthy_card_nullify = 0x7f1501d8;
		@StringRes public static final int card_today_healthy_card_share = 0x7f1501d9;
		@StringRes public static final int card_today_healthy_card_title = 0x7f1501da;
		@StringRes public static final int cast_ad_label = 0x7f1501db;
		@StringRes public static final int cast_casting_to_device = 0x7f1501dc;
		@StringRes public static final int cast_closed_captions = 0x7f1501dd;
		@StringRes public static final int cast_closed_captions_unavailable = 0x7f1501de;
		@StringRes public static final int cast_connecting_to_device = 0x7f1501df;
		@StringRes public static final int cast_disconnect = 0x7f1501e0;
		@StringRes public static final int cast_expanded_controller_ad_image_description = 0x7f1501e1;
		@StringRes public static final int cast_expanded_controller_ad_in_progress = 0x7f1501e2;
		@StringRes public static final int cast_expanded_controller_background_image = 0x7f1501e3;
		@StringRes public static final int cast_expanded_controller_live_stream_indicator = 0x7f1501e4;
		@StringRes public static final int cast_expanded_controller_loading = 0x7f1501e5;
		@StringRes public static final int cast_expanded_controller_skip_ad_label = 0x7f1501e6;
		@StringRes public static final int cast_forward = 0x7f1501e7;
		@StringRes public static final int cast_forward_10 = 0x7f1501e8;
		@StringRes public static final int cast_forward_30 = 0x7f1501e9;
		@StringRes public static final int cast_intro_overlay_button_text = 0x7f1501ea;
		@StringRes public static final int cast_invalid_stream_duration_text = 0x7f1501eb;
		@StringRes public static final int cast_invalid_stream_position_text = 0x7f1501ec;
		@StringRes public static final int cast_mute = 0x7f1501ed;
		@StringRes public static final int cast_notification_connected_message = 0x7f1501ee;
		@StringRes public static final int cast_notification_connecting_message = 0x7f1501ef;
		@StringRes public static final int cast_notification_disconnect = 0x7f1501f0;
		@StringRes public static final int cast_pause = 0x7f1501f1;
		@StringRes public static final int cast_play = 0x7f1501f2;
		@StringRes public static final int cast_rewind = 0x7f1501f3;
		@StringRes public static final int cast_rewind_10 = 0x7f1501f4;
		@StringRes public static final int cast_rewind_30 = 0x7f1501f5;
		@StringRes public static final int cast_seek_bar = 0x7f1501f6;
		@StringRes public static final int cast_skip_next = 0x7f1501f7;
		@StringRes public static final int cast_skip_prev = 0x7f1501f8;
		@StringRes public static final int cast_stop = 0x7f1501f9;
		@StringRes public static final int cast_stop_live_stream = 0x7f1501fa;
		@StringRes public static final int cast_tracks_chooser_dialog_audio = 0x7f1501fb;
		@StringRes public static final int cast_tracks_chooser_dialog_cancel = 0x7f1501fc;
		@StringRes public static final int cast_tracks_chooser_dialog_closed_captions = 0x7f1501fd;
		@StringRes public static final int cast_tracks_chooser_dialog_default_track_name = 0x7f1501fe;
		@StringRes public static final int cast_tracks_chooser_dialog_none = 0x7f1501ff;
		@StringRes public static final int cast_tracks_chooser_dialog_ok = 0x7f150200;
		@StringRes public static final int cast_tracks_chooser_dialog_subtitles = 0x7f150201;
		@StringRes public static final int cast_unmute = 0x7f150202;
		@StringRes public static final int change_chatroom_description = 0x7f150203;
		@StringRes public static final int change_chatroom_subject = 0x7f150204;
		@StringRes public static final int change_the_group_description = 0x7f150205;
		@StringRes public static final int change_the_group_description_failed_please = 0x7f150206;
		@StringRes public static final int change_the_group_extension = 0x7f150207;
		@StringRes public static final int change_the_group_extension_failed_please = 0x7f150208;
		@StringRes public static final int change_the_group_name_failed_please = 0x7f150209;
		@StringRes public static final int chat_room = 0x7f15020a;
		@StringRes public static final int chat_room_description = 0x7f15020b;
		@StringRes public static final int chat_room_id = 0x7f15020c;
		@StringRes public static final int chat_room_name = 0x7f15020d;
		@StringRes public static final int chat_room_nick = 0x7f15020e;
		@StringRes public static final int chatroom_allow_owner_leave = 0x7f15020f;
		@StringRes public static final int chatroom_subject = 0x7f150210;
		@StringRes public static final int chatset = 0x7f150211;
		@StringRes public static final int chatting_is_dissolution = 0x7f150212;
		@StringRes public static final int check_result_account_validate_fail = 0x7f150213;
		@StringRes public static final int check_result_get_dns_list_fail = 0x7f150214;
		@StringRes public static final int check_result_get_dns_list_success = 0x7f150215;
		@StringRes public static final int check_result_get_token_fail = 0x7f150216;
		@StringRes public static final int check_result_get_token_success = 0x7f150217;
		@StringRes public static final int check_result_login_fail = 0x7f150218;
		@StringRes public static final int check_result_login_success = 0x7f150219;
		@StringRes public static final int check_result_logout_fail = 0x7f15021a;
		@StringRes public static final int check_result_logout_success = 0x7f15021b;
		@StringRes public static final int check_result_msg_send_fail = 0x7f15021c;
		@StringRes public static final int check_result_msg_send_success = 0x7f15021d;
		@StringRes public static final int check_service_start = 0x7f15021e;
		@StringRes public static final int clear_all_records = 0x7f15021f;
		@StringRes public static final int clear_records = 0x7f150220;
		/**
		 * The common_google_play_services_ and common_signin_ names follow the Google Play
		 * services library's own string names. The ids here must still match this app's built
		 * resources, like every other entry.
		 */
		@StringRes public static final int common_google_play_services_enable_button = 0x7f150221;
		@StringRes public static final int common_google_play_services_enable_text = 0x7f150222;
		@StringRes public static final int common_google_play_services_enable_title = 0x7f150223;
		@StringRes public static final int common_google_play_services_install_button = 0x7f150224;
		@StringRes public static final int common_google_play_services_install_text = 0x7f150225;
		@StringRes public static final int common_google_play_services_install_title = 0x7f150226;
		@StringRes public static final int common_google_play_services_notification_ticker = 0x7f150227;
		@StringRes public static final int common_google_play_services_unknown_issue = 0x7f150228;
		@StringRes public static final int common_google_play_services_unsupported_text = 0x7f150229;
		@StringRes public static final int common_google_play_services_update_button = 0x7f15022a;
		@StringRes public static final int common_google_play_services_update_text = 0x7f15022b;
		@StringRes public static final int common_google_play_services_update_title = 0x7f15022c;
		@StringRes public static final int common_google_play_services_updating_text = 0x7f15022d;
		@StringRes public static final int common_google_play_services_wear_update_text = 0x7f15022e;
		@StringRes public static final int common_open_on_phone = 0x7f15022f;
		@StringRes public static final int common_signin_button_text = 0x7f150230;
		@StringRes public static final int common_signin_button_text_long = 0x7f150231;
		@StringRes public static final int conference_invite_error = 0x7f150232;
		@StringRes public static final int confirm_forward_to = 0x7f150233;
		@StringRes public static final int confirm_resend = 0x7f150234;
		@StringRes public static final int confirm_the_members = 0x7f150235;
		@StringRes public static final int confirmpassword = 0x7f150236;
		@StringRes public static final int connect_conflict = 0x7f150237;
		@StringRes public static final int connect_failuer_toast = 0x7f150238;
		@StringRes public static final int copy = 0x7f150239;
		@StringRes public static final int copy_message = 0x7f15023a;
		@StringRes public static final int delete = 0x7f15023b;
		@StringRes public static final int delete_contact = 0x7f15023c;
		@StringRes public static final int delete_conversation = 0x7f15023d;
		@StringRes public static final int delete_conversation_messages = 0x7f15023e;
		@StringRes public static final int delete_message = 0x7f15023f;
		@StringRes public static final int delete_msg_when_exit_group = 0x7f150240;
		@StringRes public static final int delete_video = 0x7f150241;
		@StringRes public static final int delete_voice = 0x7f150242;
		@StringRes public static final int deleting = 0x7f150243;
		@StringRes public static final int destroy_chatroom = 0x7f150244;
		@StringRes public static final int diagnose = 0x7f150245;
		@StringRes public static final int did_not_answer = 0x7f150246;
		@StringRes public static final int direct_call = 0x7f150247;
		@StringRes public static final int dismiss_group = 0x7f150248;
		@StringRes public static final int dissolution_group_hint = 0x7f150249;
		@StringRes public static final int dl_cancel = 0x7f15024a;
		@StringRes public static final int dl_msg_local_upload = 0x7f15024b;
		@StringRes public static final int dl_msg_take_photo = 0x7f15024c;
		@StringRes public static final int dl_ok = 0x7f15024d;
		@StringRes public static final int dl_title_upload_photo = 0x7f15024e;
		@StringRes public static final int dl_update_nick = 0x7f15024f;
		@StringRes public static final int dl_update_photo = 0x7f150250;
		@StringRes public static final int dl_waiting = 0x7f150251;
		@StringRes public static final int downwaiting = 0x7f150252;
		@StringRes public static final int dynamic_expression = 0x7f150253;
		/**
		 * The ids for ease_user_remove and em_user_remove differ by two, with em_card_ecg between
		 * them. They are distinct resources despite their similar names.
		 */
		@StringRes public static final int ease_user_remove = 0x7f150254;
		@StringRes public static final int em_card_ecg = 0x7f150255;
		@StringRes public static final int em_user_remove = 0x7f150256;
		/**
		 * The em_watch_ entries sort by suffix, which fixes their ids from 0x7f150257 to
		 * 0x7f15025c. A new entry in this range would shift every later id.
		 */
		@StringRes public static final int em_watch_bf = 0x7f150257;
		@StringRes public static final int em_watch_bo = 0x7f150258;
		@StringRes public static final int em_watch_bp = 0x7f150259;
		@StringRes public static final int em_watch_ecg = 0x7f15025a;
		@StringRes public static final int em_watch_hr = 0x7f15025b;
		@StringRes public static final int em_watch_sleep = 0x7f15025c;
		@StringRes public static final int emojicon_test_name = 0x7f15025d;
		@StringRes public static final int error_data = 0x7f15025e;
		@StringRes public static final int error_send_invalid_content = 0x7f15025f;
		@StringRes public static final int error_send_not_in_the_group = 0x7f150260;
		@StringRes public static final int exit_group = 0x7f150261;
		@StringRes public static final int exit_group_hint = 0x7f150262;
		@StringRes public static final int expression = 0x7f150263;
		@StringRes public static final int failed_to_load_data = 0x7f150264;
		@StringRes public static final int failed_to_move_into = 0x7f150265;
		@StringRes public static final int fcm_fallback_notification_channel_label = 0x7f150266;
		@StringRes public static final int file = 0x7f150267;
		/**
		 * This is the last entry, so an id appended after it would be 0x7f150269. Appending is the
		 * only change that leaves every existing value in place.
		 */
		@StringRes public static final int forward = 0x7f150268;
	}
	
}
