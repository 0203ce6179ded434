/*
 * Holds the integer keys that this package's code uses to name Android resources, sorted by
 * resource kind into six nested classes: string, id, integer, drawable, dimen and attr. Every
 * entry is a static final int set from a literal, so Java treats each as a constant that may
 * appear in annotation arguments and switch case labels and copies its value into each class that
 * reads it. Within one nested class every value shares the same upper sixteen bits and values rise
 * down the list, so two kinds never share a value. Nothing here changes at run time and no call
 * order applies; a field only means something once it is handed to a platform resource or view
 * lookup.
 */
package com.module.card;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares no fields or methods of its own; everything is reached through a nested class, as in
 * R2.string.cancel or R2.id.top_bar. The nested class part of a reference is what keeps equal
 * names apart: update_groups exists both as R2.string.update_groups, holding 0x7f150375, and as
 * R2.id.update_groups, holding 0x7f0c043b, and the two are unrelated numbers. A reference that
 * drops the nested class does not compile, so a name can be reused across kinds without any clash.
 */
public final class R2 {
	
	/**
	 * Holds 598 string keys running from 0x7f150131 to 0x7f150386 with no value skipped, because
	 * 0x386 minus 0x131 is 0x255, which is 597, one less than the count. Every value in this class
	 * starts with 0x7f15, which no other nested class here uses, so a string key can never equal
	 * an id, drawable, dimen, integer or attr key from this file.
	 */
	public static final class string {
		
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
		 * The biz_on_ names repeat the ten biz_off_ suffixes in the same order, so here each on
		 * key sits exactly ten above its off partner: biz_off_alcohol is 0x7f150131 and
		 * biz_on_alcohol is 0x7f15013b, a difference of 0xa. That gap exists only because no other
		 * name sorts between the two groups; later off_ and on_ pairs show a different gap, so
		 * code should name each key rather than add an offset.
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
		 * Within one prefix the suffixes keep character-code order, so allow (0x7f150145) precedes
		 * deny (0x7f150146) only because a comes before d, not because of any meaning. Renaming
		 * either would move it to wherever its new spelling sorts.
		 */
		@StringRes public static final int biz_pdf_wave_allow = 0x7f150145;
		@StringRes public static final int biz_pdf_wave_deny = 0x7f150146;
		/**
		 * The biz_sleep_details_ run ends with tip, tittle, total_time and wake because the
		 * comparison runs character by character: tip and tittle share ti, then p (0x70) sorts
		 * before t (0x74); tittle and total_time differ at the second letter, where i (0x69) is
		 * below o (0x6f). Hence biz_sleep_details_tittle is 0x7f15014d and
		 * biz_sleep_details_total_time is 0x7f15014e.
		 */
		@StringRes public static final int biz_sleep_details_deep_sleep = 0x7f150147;
		@StringRes public static final int biz_sleep_details_light_sleep = 0x7f150148;
		@StringRes public static final int biz_sleep_details_quality = 0x7f150149;
		@StringRes public static final int biz_sleep_details_state = 0x7f15014a;
		@StringRes public static final int biz_sleep_details_string = 0x7f15014b;
		@StringRes public static final int biz_sleep_details_tip = 0x7f15014c;
		@StringRes public static final int biz_sleep_details_tittle = 0x7f15014d;
		@StringRes public static final int biz_sleep_details_total_time = 0x7f15014e;
		@StringRes public static final int biz_sleep_details_wake = 0x7f15014f;
		/**
		 * biz_sleep_state lands after every biz_sleep_details_ name because after the shared
		 * biz_sleep_ the letters compared are d and s, and d is smaller; the same rule places
		 * biz_sleep_time_long next, since s is below t.
		 */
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
		/**
		 * biz_step_num and biz_step_state follow all eleven biz_step_details_ keys for the same
		 * reason, d sorting before n and s. A new biz_step_details_ name would therefore have to
		 * take a value inside 0x7f150152 to 0x7f15015a to keep this order, pushing every later
		 * string up by one.
		 */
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
		/**
		 * black_item, 0x7f150168, follows biz_user_info_weight because biz and bla first differ at
		 * the second letter, where i (0x69) is below l (0x6c). From here on the b-names run
		 * through blacklist, block_, book_ and the btg_ group.
		 */
		@StringRes public static final int black_item = 0x7f150168;
		@StringRes public static final int blacklist = 0x7f150169;
		@StringRes public static final int block_offline_group_push = 0x7f15016a;
		@StringRes public static final int book_black = 0x7f15016b;
		/**
		 * The btg_ group takes 36 consecutive values, from 0x7f15016c at btg_global_cancel to
		 * 0x7f15018f at btg_tag_num_min, which checks out as 0x18f minus 0x16c equals 35.
		 */
		@StringRes public static final int btg_global_cancel = 0x7f15016c;
		@StringRes public static final int btg_global_confirm = 0x7f15016d;
		@StringRes public static final int btg_global_error = 0x7f15016e;
		@StringRes public static final int btg_global_got_it = 0x7f15016f;
		/**
		 * The four btg_guide_sub_ keys end in single digits 0 to 3, so character order and numeric
		 * order agree here and btg_guide_sub_0 plus n equals btg_guide_sub_n for n up to 3, e.g.
		 * 0x7f150170 plus 3 is 0x7f150173. That agreement fails once a two-digit suffix appears,
		 * as the ee_ drawables further down show.
		 */
		@StringRes public static final int btg_guide_sub_0 = 0x7f150170;
		@StringRes public static final int btg_guide_sub_1 = 0x7f150171;
		@StringRes public static final int btg_guide_sub_2 = 0x7f150172;
		@StringRes public static final int btg_guide_sub_3 = 0x7f150173;
		@StringRes public static final int btg_login_captcha = 0x7f150174;
		@StringRes public static final int btg_login_captcha_needed = 0x7f150175;
		@StringRes public static final int btg_login_do = 0x7f150176;
		@StringRes public static final int btg_login_failed = 0x7f150177;
		@StringRes public static final int btg_login_password = 0x7f150178;
		/**
		 * A name that is a prefix of another sorts first, so btg_login_password (0x7f150178) comes
		 * right before btg_login_password_empty (0x7f150179); the same holds for
		 * btg_login_username and btg_login_username_empty four lines below.
		 */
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
		 * btg_tag_num_max precedes btg_tag_num_min only because a is below i; their numeric order
		 * says nothing about which holds the larger limit text.
		 */
		@StringRes public static final int btg_tag_num_max = 0x7f15018e;
		@StringRes public static final int btg_tag_num_min = 0x7f15018f;
		/**
		 * btn_service_check comes after the whole btg_ group because btg and btn differ at the
		 * third letter, g below n. It is a separate key from sdk_service_check and
		 * check_service_start further down, each with its own value.
		 */
		@StringRes public static final int btn_service_check = 0x7f150190;
		/**
		 * The nine button_ keys are distinct from the similarly worded keys elsewhere:
		 * button_cancel (0x7f150192) is not cancel (0x7f15019e), btg_global_cancel, dl_cancel or
		 * pickerview_cancel, and button_save (0x7f150195) is not save (0x7f150314). Choosing one
		 * of them chooses a different resource entry, not an alias.
		 */
		@StringRes public static final int button_add = 0x7f150191;
		@StringRes public static final int button_cancel = 0x7f150192;
		@StringRes public static final int button_logout = 0x7f150193;
		@StringRes public static final int button_pushtotalk = 0x7f150194;
		@StringRes public static final int button_save = 0x7f150195;
		@StringRes public static final int button_search = 0x7f150196;
		@StringRes public static final int button_send = 0x7f150197;
		@StringRes public static final int button_start_video_conference = 0x7f150198;
		@StringRes public static final int button_uploadlog = 0x7f150199;
		/**
		 * call_duration, call_option and call_version_inconsistent sort ahead of
		 * can_not_connect_chat_server_connection because after the shared ca the letters l and n
		 * are compared, and l is smaller.
		 */
		@StringRes public static final int call_duration = 0x7f15019a;
		@StringRes public static final int call_option = 0x7f15019b;
		@StringRes public static final int call_version_inconsistent = 0x7f15019c;
		@StringRes public static final int can_not_connect_chat_server_connection = 0x7f15019d;
		@StringRes public static final int cancel = 0x7f15019e;
		@StringRes public static final int cant_find_pictures = 0x7f15019f;
		@StringRes public static final int capture_image = 0x7f1501a0;
		/**
		 * card__date, with two underscores, is 0x7f1501a1 and sorts before card_app_name at
		 * 0x7f1501a2 because underscore is 0x5f and a is 0x61; underscore also sorts before every
		 * lowercase letter, which decides several placements in this file.
		 */
		@StringRes public static final int card__date = 0x7f1501a1;
		@StringRes public static final int card_app_name = 0x7f1501a2;
		/**
		 * Ten card_device_config_ keys occupy 0x7f1501a3 through 0x7f1501ac; within them
		 * restore_default, sensitivity, set_device and signal_amplitude fall in that order because
		 * r is below s, then e below i.
		 */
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
		/**
		 * The five card_health_service_ keys come before card_healthy_service_card_paper_speed_tip
		 * because card_health_ and card_healthy differ at the character after health, where
		 * underscore (0x5f) is below y (0x79).
		 */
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
		/**
		 * card_today_health_ keys (0x7f1501c6 to 0x7f1501cf) and card_today_healthy_card_ keys
		 * (0x7f1501d0 to 0x7f1501da) are separate groups with separate values; a view showing the
		 * same figure in both places would need two different keys.
		 */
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
		 * card_today_healthy_card__diary, 0x7f1501d0, has a doubled underscore and therefore sorts
		 * before card_today_healthy_card_date at 0x7f1501d1, since underscore is below d.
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
		/**
		 * Forty cast_ keys take 0x7f1501db to 0x7f150202; the count follows from 0x202 minus 0x1db
		 * being 0x27, which is 39.
		 */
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
		/**
		 * cast_forward, cast_forward_10 and cast_forward_30 sit at 0x7f1501e7, 0x7f1501e8 and
		 * 0x7f1501e9; the bare name sorts first as a prefix, and 10 before 30 because 1 is below
		 * 3. The numbers in these names are not derivable from the values.
		 */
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
		/**
		 * cast_rewind_10 and cast_rewind_30 mirror the forward trio; cast_rewind is 0x7f1501f3,
		 * and the gap to cast_forward is twelve only because of the names sorting between them.
		 */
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
		/**
		 * change_ names follow every cast_ name because ca and ch differ at the second letter, a
		 * below h. Three change_the_group_ keys with a failed_please ending sit beside their plain
		 * forms, each with its own value.
		 */
		@StringRes public static final int change_chatroom_description = 0x7f150203;
		@StringRes public static final int change_chatroom_subject = 0x7f150204;
		@StringRes public static final int change_the_group_description = 0x7f150205;
		@StringRes public static final int change_the_group_description_failed_please = 0x7f150206;
		@StringRes public static final int change_the_group_extension = 0x7f150207;
		@StringRes public static final int change_the_group_extension_failed_please = 0x7f150208;
		@StringRes public static final int change_the_group_name_failed_please = 0x7f150209;
		/**
		 * chat_room and its four chat_room_ relatives precede chatroom_allow_owner_leave because
		 * chat_ and chatr differ at the fifth character, underscore below r; chatset comes after
		 * chatroom_subject since r is below s.
		 */
		@StringRes public static final int chat_room = 0x7f15020a;
		@StringRes public static final int chat_room_description = 0x7f15020b;
		@StringRes public static final int chat_room_id = 0x7f15020c;
		@StringRes public static final int chat_room_name = 0x7f15020d;
		@StringRes public static final int chat_room_nick = 0x7f15020e;
		@StringRes public static final int chatroom_allow_owner_leave = 0x7f15020f;
		@StringRes public static final int chatroom_subject = 0x7f150210;
		@StringRes public static final int chatset = 0x7f150211;
		@StringRes public static final int chatting_is_dissolution = 0x7f150212;
		/**
		 * The check_result_ keys come in fail and success pairs, fail first because f is below s,
		 * e.g. check_result_get_token_fail 0x7f150216 and check_result_get_token_success
		 * 0x7f150217; check_result_account_validate_fail has no success partner in this class.
		 */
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
		 * The common_google_play_services_ keys come as button, text and title triples for enable,
		 * install and update; within each triple button, text and title follow character order, so
		 * enable_button is 0x7f150221 and enable_title 0x7f150223.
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
		/**
		 * connect_conflict at 0x7f150237 and connect_failuer_toast at 0x7f150238 are two keys; the
		 * second name is used as spelled, and referring to it any other way fails to compile.
		 */
		@StringRes public static final int connect_conflict = 0x7f150237;
		@StringRes public static final int connect_failuer_toast = 0x7f150238;
		@StringRes public static final int copy = 0x7f150239;
		@StringRes public static final int copy_message = 0x7f15023a;
		/**
		 * Eight delete_ keys plus delete itself take 0x7f15023b to 0x7f150242; delete precedes
		 * delete_contact as a prefix, and deleting at 0x7f150243 follows them because underscore
		 * is below i.
		 */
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
		/**
		 * The eight dl_ keys span 0x7f15024a to 0x7f150251 and include dl_ok and dl_cancel, which
		 * are separate from ok (0x7f1502d6) and cancel (0x7f15019e).
		 */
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
		@StringRes public static final int ease_user_remove = 0x7f150254;
		/**
		 * em_card_ecg follows ease_user_remove because ea and em differ at the second letter;
		 * em_watch_bf through em_watch_sleep then run in character order bf, bo, bp, ecg, hr,
		 * sleep.
		 */
		@StringRes public static final int em_card_ecg = 0x7f150255;
		@StringRes public static final int em_user_remove = 0x7f150256;
		@StringRes public static final int em_watch_bf = 0x7f150257;
		@StringRes public static final int em_watch_bo = 0x7f150258;
		@StringRes public static final int em_watch_bp = 0x7f150259;
		@StringRes public static final int em_watch_ecg = 0x7f15025a;
		@StringRes public static final int em_watch_hr = 0x7f15025b;
		@StringRes public static final int em_watch_sleep = 0x7f15025c;
		/**
		 * emojicon_test_name, 0x7f15025d, follows em_watch_sleep because em_ and emo differ at the
		 * third character, underscore below o.
		 */
		@StringRes public static final int emojicon_test_name = 0x7f15025d;
		@StringRes public static final int error_data = 0x7f15025e;
		@StringRes public static final int error_send_invalid_content = 0x7f15025f;
		@StringRes public static final int error_send_not_in_the_group = 0x7f150260;
		@StringRes public static final int exit_group = 0x7f150261;
		@StringRes public static final int exit_group_hint = 0x7f150262;
		@StringRes public static final int expression = 0x7f150263;
		@StringRes public static final int failed_to_load_data = 0x7f150264;
		@StringRes public static final int failed_to_move_into = 0x7f150265;
		/**
		 * fcm_fallback_notification_channel_label and gcm_fallback_notification_channel_label
		 * share every character after the first and still hold unrelated values, 0x7f150266 and
		 * 0x7f15026b, since the names between them decide the gap.
		 */
		@StringRes public static final int fcm_fallback_notification_channel_label = 0x7f150266;
		@StringRes public static final int file = 0x7f150267;
		@StringRes public static final int forward = 0x7f150268;
		@StringRes public static final int fragment_name_circle_progress = 0x7f150269;
		@StringRes public static final int fragment_name_horizontal_progress = 0x7f15026a;
		@StringRes public static final int gcm_fallback_notification_channel_label = 0x7f15026b;
		@StringRes public static final int get_failed_please_check = 0x7f15026c;
		/**
		 * gorup_not_found (0x7f15026d) and group_not_found (0x7f150276) are two separate keys nine
		 * apart; group_not_existed sits at 0x7f150275 as a third key.
		 */
		@StringRes public static final int gorup_not_found = 0x7f15026d;
		@StringRes public static final int group_ack_read_count = 0x7f15026e;
		@StringRes public static final int group_announcement = 0x7f15026f;
		@StringRes public static final int group_chat = 0x7f150270;
		@StringRes public static final int group_id = 0x7f150271;
		@StringRes public static final int group_is_blocked = 0x7f150272;
		@StringRes public static final int group_name = 0x7f150273;
		@StringRes public static final int group_nick = 0x7f150274;
		@StringRes public static final int group_not_existed = 0x7f150275;
		@StringRes public static final int group_not_found = 0x7f150276;
		@StringRes public static final int group_of_shielding = 0x7f150277;
		@StringRes public static final int group_owner = 0x7f150278;
		@StringRes public static final int group_search_failed = 0x7f150279;
		/**
		 * hang_up and hanging_up are distinct, 0x7f15027a and 0x7f15027b; hang_ sorts first
		 * because underscore is below i.
		 */
		@StringRes public static final int hang_up = 0x7f15027a;
		@StringRes public static final int hanging_up = 0x7f15027b;
		@StringRes public static final int have_connected_with = 0x7f15027c;
		@StringRes public static final int have_you_removed = 0x7f15027d;
		@StringRes public static final int hello_blank_fragment = 0x7f15027e;
		@StringRes public static final int illegal_user_name = 0x7f15027f;
		@StringRes public static final int input_new_nick_hint = 0x7f150280;
		@StringRes public static final int invite_join_group = 0x7f150281;
		@StringRes public static final int is_down_please_wait = 0x7f150282;
		@StringRes public static final int is_modify_the_group_description = 0x7f150283;
		@StringRes public static final int is_modify_the_group_name = 0x7f150284;
		@StringRes public static final int is_quit_the_chat_room = 0x7f150285;
		@StringRes public static final int is_quit_the_group_chat = 0x7f150286;
		@StringRes public static final int join_need_owner_approval = 0x7f150287;
		@StringRes public static final int join_public_group = 0x7f150288;
		@StringRes public static final int license_content_error = 0x7f150289;
		@StringRes public static final int list_is_for = 0x7f15028a;
		@StringRes public static final int loading_more = 0x7f15028b;
		@StringRes public static final int location_message = 0x7f15028c;
		@StringRes public static final int location_prefix = 0x7f15028d;
		@StringRes public static final int location_recv = 0x7f15028e;
		@StringRes public static final int login = 0x7f15028f;
		@StringRes public static final int login_failure_failed = 0x7f150290;
		@StringRes public static final int logout = 0x7f150291;
		@StringRes public static final int logout_hint = 0x7f150292;
		@StringRes public static final int mail_log_title = 0x7f150293;
		@StringRes public static final int messages_are_empty = 0x7f150294;
		@StringRes public static final int move_out_backlist = 0x7f150295;
		@StringRes public static final int move_up_to_cancel = 0x7f150296;
		@StringRes public static final int msg_conference_invite = 0x7f150297;
		@StringRes public static final int msg_live_invite = 0x7f150298;
		@StringRes public static final int msg_recall_by_self = 0x7f150299;
		@StringRes public static final int msg_recall_by_user = 0x7f15029a;
		@StringRes public static final int msg_roaming = 0x7f15029b;
		/**
		 * Twenty-seven multi_device_ keys take 0x7f15029c to 0x7f1502b6; contact_ entries come
		 * before group_ entries, and the group_ entries run from add_admin to unblock in character
		 * order.
		 */
		@StringRes public static final int multi_device_contact_accept = 0x7f15029c;
		@StringRes public static final int multi_device_contact_add = 0x7f15029d;
		@StringRes public static final int multi_device_contact_allow = 0x7f15029e;
		@StringRes public static final int multi_device_contact_ban = 0x7f15029f;
		@StringRes public static final int multi_device_contact_decline = 0x7f1502a0;
		@StringRes public static final int multi_device_group_add_admin = 0x7f1502a1;
		@StringRes public static final int multi_device_group_add_mute = 0x7f1502a2;
		@StringRes public static final int multi_device_group_allow = 0x7f1502a3;
		@StringRes public static final int multi_device_group_apply = 0x7f1502a4;
		@StringRes public static final int multi_device_group_apply_accept = 0x7f1502a5;
		@StringRes public static final int multi_device_group_apply_decline = 0x7f1502a6;
		@StringRes public static final int multi_device_group_assign_owner = 0x7f1502a7;
		@StringRes public static final int multi_device_group_ban = 0x7f1502a8;
		@StringRes public static final int multi_device_group_block = 0x7f1502a9;
		@StringRes public static final int multi_device_group_create = 0x7f1502aa;
		@StringRes public static final int multi_device_group_destroy = 0x7f1502ab;
		@StringRes public static final int multi_device_group_invite = 0x7f1502ac;
		@StringRes public static final int multi_device_group_invite_accept = 0x7f1502ad;
		@StringRes public static final int multi_device_group_invite_decline = 0x7f1502ae;
		@StringRes public static final int multi_device_group_join = 0x7f1502af;
		@StringRes public static final int multi_device_group_kick = 0x7f1502b0;
		@StringRes public static final int multi_device_group_leave = 0x7f1502b1;
		@StringRes public static final int multi_device_group_remove_admin = 0x7f1502b2;
		@StringRes public static final int multi_device_group_remove_mute = 0x7f1502b3;
		@StringRes public static final int multi_device_group_unblock = 0x7f1502b4;
		@StringRes public static final int multi_device_logged_in_device_kick_item = 0x7f1502b5;
		@StringRes public static final int multi_device_management = 0x7f1502b6;
		@StringRes public static final int mute = 0x7f1502b7;
		/**
		 * The network_ keys anomalies, isnot_available, unavailable and unstable are separate
		 * entries; unavailable and unstable follow isnot_available because i is below u, then a
		 * below s.
		 */
		@StringRes public static final int network_anomalies = 0x7f1502b8;
		@StringRes public static final int network_isnot_available = 0x7f1502b9;
		@StringRes public static final int network_unavailable = 0x7f1502ba;
		@StringRes public static final int network_unstable = 0x7f1502bb;
		@StringRes public static final int newchat = 0x7f1502bc;
		@StringRes public static final int newnotify = 0x7f1502bd;
		@StringRes public static final int nickname = 0x7f1502be;
		@StringRes public static final int nickname_description = 0x7f1502bf;
		@StringRes public static final int no_call_data = 0x7f1502c0;
		@StringRes public static final int no_data = 0x7f1502c1;
		@StringRes public static final int no_licenses_available = 0x7f1502c2;
		@StringRes public static final int no_more_messages = 0x7f1502c3;
		@StringRes public static final int not_add_myself = 0x7f1502c4;
		@StringRes public static final int not_connect_to_server = 0x7f1502c5;
		@StringRes public static final int not_delete_myself = 0x7f1502c6;
		@StringRes public static final int not_download = 0x7f1502c7;
		@StringRes public static final int notify = 0x7f1502c8;
		@StringRes public static final int now_refresh_list = 0x7f1502c9;
		/**
		 * The ten off_ keys repeat the biz_off_ suffixes and run 0x7f1502ca to 0x7f1502d3; they
		 * are a different set from biz_off_, e.g. off_alcohol 0x7f1502ca versus biz_off_alcohol
		 * 0x7f150131.
		 */
		@StringRes public static final int off_alcohol = 0x7f1502ca;
		@StringRes public static final int off_coffee = 0x7f1502cb;
		@StringRes public static final int off_excitement = 0x7f1502cc;
		@StringRes public static final int off_exercise = 0x7f1502cd;
		@StringRes public static final int off_fever = 0x7f1502ce;
		@StringRes public static final int off_high_medicine = 0x7f1502cf;
		@StringRes public static final int off_low_medicine = 0x7f1502d0;
		@StringRes public static final int off_sleep_losing = 0x7f1502d1;
		@StringRes public static final int off_smoke = 0x7f1502d2;
		@StringRes public static final int off_work_out = 0x7f1502d3;
		/**
		 * offline_call_push, offline_use_large_conference_mode and ok sit between off_work_out and
		 * on_alcohol: off_ precedes offl since underscore is below l, offline precedes ok since f
		 * is below k, and ok precedes on since k is below n.
		 */
		@StringRes public static final int offline_call_push = 0x7f1502d4;
		@StringRes public static final int offline_use_large_conference_mode = 0x7f1502d5;
		@StringRes public static final int ok = 0x7f1502d6;
		/**
		 * Because three names sort between the two groups, on_ keys sit thirteen above their off_
		 * partners rather than ten: off_alcohol is 0x7f1502ca and on_alcohol is 0x7f1502d7, a
		 * difference of 0xd. Code pairing on and off texts therefore needs both names, not an
		 * offset.
		 */
		@StringRes public static final int on_alcohol = 0x7f1502d7;
		@StringRes public static final int on_coffee = 0x7f1502d8;
		@StringRes public static final int on_excitement = 0x7f1502d9;
		@StringRes public static final int on_exercise = 0x7f1502da;
		@StringRes public static final int on_fever = 0x7f1502db;
		@StringRes public static final int on_high_medicine = 0x7f1502dc;
		@StringRes public static final int on_low_medicine = 0x7f1502dd;
		@StringRes public static final int on_sleep_losing = 0x7f1502de;
		@StringRes public static final int on_smoke = 0x7f1502df;
		@StringRes public static final int on_work_out = 0x7f1502e0;
		@StringRes public static final int oss_license_title = 0x7f1502e1;
		@StringRes public static final int password = 0x7f1502e2;
		@StringRes public static final int people = 0x7f1502e3;
		/**
		 * The eight pickerview_ keys (0x7f1502e4 to 0x7f1502eb) run cancel, day, hours, minutes,
		 * month, seconds, submit, year, which is character order, not the order of time units.
		 */
		@StringRes public static final int pickerview_cancel = 0x7f1502e4;
		@StringRes public static final int pickerview_day = 0x7f1502e5;
		@StringRes public static final int pickerview_hours = 0x7f1502e6;
		@StringRes public static final int pickerview_minutes = 0x7f1502e7;
		@StringRes public static final int pickerview_month = 0x7f1502e8;
		@StringRes public static final int pickerview_seconds = 0x7f1502e9;
		@StringRes public static final int pickerview_submit = 0x7f1502ea;
		@StringRes public static final int pickerview_year = 0x7f1502eb;
		@StringRes public static final int picture = 0x7f1502ec;
		@StringRes public static final int place_autocomplete_clear_button = 0x7f1502ed;
		@StringRes public static final int place_autocomplete_search_hint = 0x7f1502ee;
		@StringRes public static final int please_check = 0x7f1502ef;
		@StringRes public static final int please_set_the_current = 0x7f1502f0;
		@StringRes public static final int preferences_license_summary = 0x7f1502f1;
		@StringRes public static final int prompt = 0x7f1502f2;
		/**
		 * The nine push_ keys include push_no_disturb, push_no_disturb_off and push_no_disturb_on
		 * in prefix-then-letter order, 0x7f1502f4, 0x7f1502f5 and 0x7f1502f6.
		 */
		@StringRes public static final int push_nick = 0x7f1502f3;
		@StringRes public static final int push_no_disturb = 0x7f1502f4;
		@StringRes public static final int push_no_disturb_off = 0x7f1502f5;
		@StringRes public static final int push_no_disturb_on = 0x7f1502f6;
		@StringRes public static final int push_only_on = 0x7f1502f7;
		@StringRes public static final int push_save_failed = 0x7f1502f8;
		@StringRes public static final int push_saving_settings = 0x7f1502f9;
		@StringRes public static final int push_settings = 0x7f1502fa;
		@StringRes public static final int push_use_fcm = 0x7f1502fb;
		@StringRes public static final int quiting_the_chat_room = 0x7f1502fc;
		@StringRes public static final int recall = 0x7f1502fd;
		@StringRes public static final int receive_the_passthrough = 0x7f1502fe;
		@StringRes public static final int recoding_fail = 0x7f1502ff;
		@StringRes public static final int record_finish_toast = 0x7f150300;
		@StringRes public static final int recording_video = 0x7f150301;
		@StringRes public static final int refreshing_group_list = 0x7f150302;
		@StringRes public static final int refuse = 0x7f150303;
		@StringRes public static final int refuse_join_group = 0x7f150304;
		@StringRes public static final int register = 0x7f150305;
		@StringRes public static final int register_exceed_service_limit = 0x7f150306;
		@StringRes public static final int registration_failed_without_permission = 0x7f150307;
		@StringRes public static final int rejoining_the_chat_room = 0x7f150308;
		@StringRes public static final int relay_call = 0x7f150309;
		@StringRes public static final int release_to_cancel = 0x7f15030a;
		@StringRes public static final int remove_group_of = 0x7f15030b;
		@StringRes public static final int resend = 0x7f15030c;
		@StringRes public static final int robot_chat = 0x7f15030d;
		@StringRes public static final int s1 = 0x7f15030e;
		@StringRes public static final int s2 = 0x7f15030f;
		@StringRes public static final int s3 = 0x7f150310;
		@StringRes public static final int s4 = 0x7f150311;
		@StringRes public static final int s5 = 0x7f150312;
		@StringRes public static final int s6 = 0x7f150313;
		@StringRes public static final int save = 0x7f150314;
		@StringRes public static final int save_new_nickname = 0x7f150315;
		/**
		 * sd_card_does_not_exist, 0x7f150316, follows save_new_nickname because sa and sd differ
		 * at the second letter.
		 */
		@StringRes public static final int sd_card_does_not_exist = 0x7f150316;
		@StringRes public static final int sdk_service_check = 0x7f150317;
		@StringRes public static final int search = 0x7f150318;
		@StringRes public static final int search_contanier = 0x7f150319;
		@StringRes public static final int search_header = 0x7f15031a;
		@StringRes public static final int search_menu_title = 0x7f15031b;
		@StringRes public static final int search_new = 0x7f15031c;
		@StringRes public static final int search_pubic_group = 0x7f15031d;
		@StringRes public static final int searching = 0x7f15031e;
		@StringRes public static final int select_contacts = 0x7f15031f;
		@StringRes public static final int send_fail = 0x7f150320;
		@StringRes public static final int send_failure_please = 0x7f150321;
		@StringRes public static final int send_successful = 0x7f150322;
		@StringRes public static final int send_the_request_is = 0x7f150323;
		@StringRes public static final int serach_group_message = 0x7f150324;
		@StringRes public static final int session = 0x7f150325;
		@StringRes public static final int set = 0x7f150326;
		@StringRes public static final int set_autodownload_thumbnail = 0x7f150327;
		@StringRes public static final int set_custom_appkey = 0x7f150328;
		@StringRes public static final int set_custom_server = 0x7f150329;
		@StringRes public static final int set_transfer_file_by_userself = 0x7f15032a;
		@StringRes public static final int setting = 0x7f15032b;
		@StringRes public static final int setting_nickname = 0x7f15032c;
		@StringRes public static final int shake = 0x7f15032d;
		@StringRes public static final int share_files = 0x7f15032e;
		/**
		 * The srl_ keys hold seven footer_ and eight header_ entries, so matching suffixes are not
		 * a fixed distance apart: srl_footer_failed 0x7f150331 to srl_header_failed 0x7f150338 is
		 * seven, while srl_footer_pulling 0x7f150335 to srl_header_pulling 0x7f15033b is six,
		 * because footer_nothing has no header partner.
		 */
		@StringRes public static final int srl_component_falsify = 0x7f15032f;
		@StringRes public static final int srl_content_empty = 0x7f150330;
		@StringRes public static final int srl_footer_failed = 0x7f150331;
		@StringRes public static final int srl_footer_finish = 0x7f150332;
		@StringRes public static final int srl_footer_loading = 0x7f150333;
		@StringRes public static final int srl_footer_nothing = 0x7f150334;
		@StringRes public static final int srl_footer_pulling = 0x7f150335;
		@StringRes public static final int srl_footer_refreshing = 0x7f150336;
		@StringRes public static final int srl_footer_release = 0x7f150337;
		@StringRes public static final int srl_header_failed = 0x7f150338;
		@StringRes public static final int srl_header_finish = 0x7f150339;
		@StringRes public static final int srl_header_loading = 0x7f15033a;
		@StringRes public static final int srl_header_pulling = 0x7f15033b;
		@StringRes public static final int srl_header_refreshing = 0x7f15033c;
		@StringRes public static final int srl_header_release = 0x7f15033d;
		@StringRes public static final int srl_header_secondary = 0x7f15033e;
		@StringRes public static final int srl_header_update = 0x7f15033f;
		@StringRes public static final int status_bar_notification_info_overflow = 0x7f150340;
		@StringRes public static final int stop_record = 0x7f150341;
		/**
		 * The five support_recycler_ keys run click_load_more, data_empty, load_error,
		 * load_more_message and more_not; load_error precedes load_more_message because e is below
		 * m.
		 */
		@StringRes public static final int support_recycler_click_load_more = 0x7f150342;
		@StringRes public static final int support_recycler_data_empty = 0x7f150343;
		@StringRes public static final int support_recycler_load_error = 0x7f150344;
		@StringRes public static final int support_recycler_load_more_message = 0x7f150345;
		@StringRes public static final int support_recycler_more_not = 0x7f150346;
		@StringRes public static final int sure_to_empty_this = 0x7f150347;
		@StringRes public static final int switch_camera = 0x7f150348;
		/**
		 * tagmanager_preview_dialog_button, message and title take 0x7f150349 to 0x7f15034b in
		 * that character order.
		 */
		@StringRes public static final int tagmanager_preview_dialog_button = 0x7f150349;
		@StringRes public static final int tagmanager_preview_dialog_message = 0x7f15034a;
		@StringRes public static final int tagmanager_preview_dialog_title = 0x7f15034b;
		@StringRes public static final int temporary_does_not = 0x7f15034c;
		@StringRes public static final int text_ack_msg = 0x7f15034d;
		@StringRes public static final int text_delivered_msg = 0x7f15034e;
		@StringRes public static final int the_current_chat_room_destroyed = 0x7f15034f;
		@StringRes public static final int the_current_group = 0x7f150350;
		@StringRes public static final int the_current_group_destroyed = 0x7f150351;
		@StringRes public static final int the_current_network = 0x7f150352;
		@StringRes public static final int tips_desk_share = 0x7f150353;
		@StringRes public static final int tips_invite_to_join = 0x7f150354;
		@StringRes public static final int tips_select_contacts_first = 0x7f150355;
		@StringRes public static final int title_ack_read_list = 0x7f150356;
		@StringRes public static final int title_group_notification = 0x7f150357;
		@StringRes public static final int title_live = 0x7f150358;
		@StringRes public static final int title_msg_typing = 0x7f150359;
		@StringRes public static final int title_user_profile = 0x7f15035a;
		@StringRes public static final int title_verification_information = 0x7f15035b;
		/**
		 * The six toast_ keys pair fail and success for nick and photo, fail first;
		 * toast_nick_not_isnull and toast_no_support come before them because ni and no, then n
		 * and u, decide.
		 */
		@StringRes public static final int toast_nick_not_isnull = 0x7f15035c;
		@StringRes public static final int toast_no_support = 0x7f15035d;
		@StringRes public static final int toast_updatenick_fail = 0x7f15035e;
		@StringRes public static final int toast_updatenick_success = 0x7f15035f;
		@StringRes public static final int toast_updatephoto_fail = 0x7f150360;
		@StringRes public static final int toast_updatephoto_success = 0x7f150361;
		/**
		 * The seven topbar_ keys (0x7f150362 to 0x7f150368) put subtitle before title because s is
		 * below t, not because of layout order.
		 */
		@StringRes public static final int topbar_back = 0x7f150362;
		@StringRes public static final int topbar_edit = 0x7f150363;
		@StringRes public static final int topbar_find = 0x7f150364;
		@StringRes public static final int topbar_history = 0x7f150365;
		@StringRes public static final int topbar_scan = 0x7f150366;
		@StringRes public static final int topbar_subtitle = 0x7f150367;
		@StringRes public static final int topbar_title = 0x7f150368;
		@StringRes public static final int umeng_socialize_sharetodouban = 0x7f150369;
		@StringRes public static final int umeng_socialize_sharetolinkin = 0x7f15036a;
		@StringRes public static final int umeng_socialize_sharetorenren = 0x7f15036b;
		@StringRes public static final int umeng_socialize_sharetosina = 0x7f15036c;
		@StringRes public static final int umeng_socialize_sharetotencent = 0x7f15036d;
		@StringRes public static final int umeng_socialize_sharetotwitter = 0x7f15036e;
		@StringRes public static final int unable_to_connect = 0x7f15036f;
		@StringRes public static final int unable_to_get_loaction = 0x7f150370;
		/**
		 * The update_ keys pair a plain form with a _failed form, plain first as a prefix, e.g.
		 * update_groups 0x7f150375 and update_groups_failed 0x7f150376. update_groups also exists
		 * in R2.id with an unrelated value.
		 */
		@StringRes public static final int update_black_list = 0x7f150371;
		@StringRes public static final int update_black_list_failed = 0x7f150372;
		@StringRes public static final int update_contact_list = 0x7f150373;
		@StringRes public static final int update_contact_list_failed = 0x7f150374;
		@StringRes public static final int update_groups = 0x7f150375;
		@StringRes public static final int update_groups_failed = 0x7f150376;
		@StringRes public static final int upload_files = 0x7f150377;
		@StringRes public static final int user_already_in_contactlist = 0x7f150378;
		@StringRes public static final int user_card = 0x7f150379;
		@StringRes public static final int user_forbidden = 0x7f15037a;
		@StringRes public static final int user_name = 0x7f15037b;
		@StringRes public static final int user_removed_from_group = 0x7f15037c;
		/**
		 * video and video_call are 0x7f15037d and 0x7f15037e; voice keys follow since vi is below
		 * vo, and voice_and_video_conference sits between voice and voice_call because a is below
		 * c.
		 */
		@StringRes public static final int video = 0x7f15037d;
		@StringRes public static final int video_call = 0x7f15037e;
		@StringRes public static final int voice = 0x7f15037f;
		@StringRes public static final int voice_and_video_conference = 0x7f150380;
		@StringRes public static final int voice_call = 0x7f150381;
		@StringRes public static final int voice_prefix = 0x7f150382;
		@StringRes public static final int wallet_buy_button_place_holder = 0x7f150383;
		@StringRes public static final int were_mentioned = 0x7f150384;
		@StringRes public static final int yangshengqi = 0x7f150385;
		/**
		 * you_are_group closes this class at 0x7f150386. A new string whose name sorts after it
		 * could take 0x7f150387; one sorting earlier cannot take its sorted place without moving
		 * every later value, and because Java copies these constants into each reading class,
		 * every reader would then need rebuilding to see the change.
		 */
		@StringRes public static final int you_are_group = 0x7f150386;
	}

	/**
	 * Holds 265 view keys in three runs: 42 values from 0x7f0c0001 to 0x7f0c002a, 79 from
	 * 0x7f0c041b to 0x7f0c0469, and 144 from 0x7f0c046a to 0x7f0c04f9. No constant here takes a
	 * value strictly between 0x7f0c002a and 0x7f0c041b, so these keys do not form one dense range
	 * and must not be reached by counting from another key.
	 */
	public static final class id {
		@IdRes public static final int ALT = 0x7f0c0001;
		@IdRes public static final int AccelerateDecelerateInterpolator = 0x7f0c0002;
		@IdRes public static final int AccelerateInterpolator = 0x7f0c0003;
		@IdRes public static final int Both = 0x7f0c0004;
		@IdRes public static final int Butt = 0x7f0c0005;
		/**
		 * CCW, CTRL and CW follow character order C, T, W at the second letter, taking 0x7f0c0006,
		 * 0x7f0c0007 and 0x7f0c0008; names made only of capitals follow the same rule as any
		 * other.
		 */
		@IdRes public static final int CCW = 0x7f0c0006;
		@IdRes public static final int CTRL = 0x7f0c0007;
		@IdRes public static final int CW = 0x7f0c0008;
		@IdRes public static final int DecelerateInterpolator = 0x7f0c0009;
		@IdRes public static final int End = 0x7f0c000a;
		@IdRes public static final int FUNCTION = 0x7f0c000b;
		@IdRes public static final int FixedBehind = 0x7f0c000c;
		@IdRes public static final int FixedFront = 0x7f0c000d;
		@IdRes public static final int LinearInterpolator = 0x7f0c000e;
		@IdRes public static final int META = 0x7f0c000f;
		@IdRes public static final int MatchLayout = 0x7f0c0010;
		@IdRes public static final int None = 0x7f0c0011;
		@IdRes public static final int OvershootInterpolator = 0x7f0c0012;
		@IdRes public static final int Percent = 0x7f0c0013;
		@IdRes public static final int Round = 0x7f0c0014;
		@IdRes public static final int SHIFT = 0x7f0c0015;
		@IdRes public static final int SYM = 0x7f0c0016;
		@IdRes public static final int Scale = 0x7f0c0017;
		@IdRes public static final int Square = 0x7f0c0018;
		@IdRes public static final int Start = 0x7f0c0019;
		@IdRes public static final int Text = 0x7f0c001a;
		@IdRes public static final int Translate = 0x7f0c001b;
		@IdRes public static final int Value = 0x7f0c001c;
		@IdRes public static final int aa = 0x7f0c001d;
		/**
		 * action0 at 0x7f0c001e precedes action_bar at 0x7f0c001f because the digit 0 is 0x30 and
		 * underscore is 0x5f; digits sort below underscore and below every letter.
		 */
		@IdRes public static final int action0 = 0x7f0c001e;
		@IdRes public static final int action_bar = 0x7f0c001f;
		@IdRes public static final int action_bar_activity_content = 0x7f0c0020;
		@IdRes public static final int action_bar_container = 0x7f0c0021;
		@IdRes public static final int action_bar_root = 0x7f0c0022;
		@IdRes public static final int action_bar_spinner = 0x7f0c0023;
		@IdRes public static final int action_bar_subtitle = 0x7f0c0024;
		@IdRes public static final int action_bar_title = 0x7f0c0025;
		@IdRes public static final int action_container = 0x7f0c0026;
		@IdRes public static final int action_context_bar = 0x7f0c0027;
		@IdRes public static final int action_divider = 0x7f0c0028;
		@IdRes public static final int action_image = 0x7f0c0029;
		/**
		 * action_menu_divider ends the first run at 0x7f0c002a; the next line, tv_test_time, is
		 * 0x7f0c041b. Adding one to this value does not yield tv_test_time, so any code stepping
		 * through ids by arithmetic breaks at this boundary.
		 */
		@IdRes public static final int action_menu_divider = 0x7f0c002a;
		@IdRes public static final int tv_test_time = 0x7f0c041b;
		@IdRes public static final int tv_time = 0x7f0c041c;
		@IdRes public static final int tv_time_bp_details = 0x7f0c041d;
		@IdRes public static final int tv_tip = 0x7f0c041e;
		@IdRes public static final int tv_tip_content = 0x7f0c041f;
		@IdRes public static final int tv_title = 0x7f0c0420;
		/**
		 * tv_title_bo_group_tx, 0x7f0c0421, precedes tv_title_body_fat, 0x7f0c0422, because after
		 * tv_title_bo the characters compared are underscore and d.
		 */
		@IdRes public static final int tv_title_bo_group_tx = 0x7f0c0421;
		@IdRes public static final int tv_title_body_fat = 0x7f0c0422;
		@IdRes public static final int tv_today_archives_card = 0x7f0c0423;
		@IdRes public static final int tv_today_date_card = 0x7f0c0424;
		@IdRes public static final int tv_today_health = 0x7f0c0425;
		@IdRes public static final int tv_today_share_card = 0x7f0c0426;
		/**
		 * The eight tv_user_info_ keys run address, birthday, gender, height, mobile, name,
		 * relation, weight, which is character order; tv_user_name and tv_userid follow because
		 * tv_user_ then i sorts after tv_user_info_w only at the character after user, where
		 * underscore precedes i.
		 */
		@IdRes public static final int tv_user_info_address = 0x7f0c0427;
		@IdRes public static final int tv_user_info_birthday = 0x7f0c0428;
		@IdRes public static final int tv_user_info_gender = 0x7f0c0429;
		@IdRes public static final int tv_user_info_height = 0x7f0c042a;
		@IdRes public static final int tv_user_info_mobile = 0x7f0c042b;
		@IdRes public static final int tv_user_info_name = 0x7f0c042c;
		@IdRes public static final int tv_user_info_relation = 0x7f0c042d;
		@IdRes public static final int tv_user_info_weight = 0x7f0c042e;
		@IdRes public static final int tv_user_name = 0x7f0c042f;
		@IdRes public static final int tv_userid = 0x7f0c0430;
		@IdRes public static final int tv_very_dissatisfied = 0x7f0c0431;
		@IdRes public static final int tv_very_satisfied = 0x7f0c0432;
		@IdRes public static final int tx_content = 0x7f0c0433;
		@IdRes public static final int tx_title = 0x7f0c0434;
		/**
		 * typeView at 0x7f0c0435 follows tx_title because tx and ty differ at the second letter;
		 * the capital V inside the name has no effect here, since the names already differ
		 * earlier.
		 */
		@IdRes public static final int typeView = 0x7f0c0435;
		@IdRes public static final int uniform = 0x7f0c0436;
		@IdRes public static final int unread_msg_number = 0x7f0c0437;
		@IdRes public static final int up = 0x7f0c0438;
		@IdRes public static final int update_blacklist = 0x7f0c0439;
		@IdRes public static final int update_contacts = 0x7f0c043a;
		@IdRes public static final int update_groups = 0x7f0c043b;
		@IdRes public static final int url = 0x7f0c043c;
		/**
		 * useLogo at 0x7f0c043d comes after url and before user_avatar: ur sorts below us, and at
		 * the fourth character the capital L (0x4c) is below r (0x72).
		 */
		@IdRes public static final int useLogo = 0x7f0c043d;
		@IdRes public static final int user_avatar = 0x7f0c043e;
		@IdRes public static final int username = 0x7f0c043f;
		@IdRes public static final int usernameText = 0x7f0c0440;
		/**
		 * vPager at 0x7f0c0441 precedes every v_ name because the capital P (0x50) is below
		 * underscore (0x5f); a lowercase vpager would instead have sorted after all the v_ names.
		 */
		@IdRes public static final int vPager = 0x7f0c0441;
		@IdRes public static final int v_below_bf = 0x7f0c0442;
		@IdRes public static final int v_below_bo = 0x7f0c0443;
		@IdRes public static final int v_below_bp = 0x7f0c0444;
		@IdRes public static final int v_below_ecg = 0x7f0c0445;
		@IdRes public static final int v_below_hr = 0x7f0c0446;
		@IdRes public static final int v_below_hr_statistics = 0x7f0c0447;
		@IdRes public static final int v_below_logo = 0x7f0c0448;
		@IdRes public static final int v_below_sleep = 0x7f0c0449;
		@IdRes public static final int v_below_sleep_statistics = 0x7f0c044a;
		@IdRes public static final int v_below_step = 0x7f0c044b;
		@IdRes public static final int v_below_step_statistics = 0x7f0c044c;
		/**
		 * v_bottom_, ending in an underscore, is a prefix of v_bottom_bo and so takes the lower
		 * value, 0x7f0c044d against 0x7f0c044e.
		 */
		@IdRes public static final int v_bottom_ = 0x7f0c044d;
		@IdRes public static final int v_bottom_bo = 0x7f0c044e;
		@IdRes public static final int v_history_archives_ecg = 0x7f0c044f;
		@IdRes public static final int v_line = 0x7f0c0450;
		@IdRes public static final int v_line_ecg_one = 0x7f0c0451;
		@IdRes public static final int v_line_ecg_three = 0x7f0c0452;
		@IdRes public static final int v_line_ecg_two = 0x7f0c0453;
		@IdRes public static final int v_lower_bf = 0x7f0c0454;
		@IdRes public static final int v_lower_bo = 0x7f0c0455;
		@IdRes public static final int v_spo_saturation = 0x7f0c0456;
		@IdRes public static final int v_state_connected = 0x7f0c0457;
		@IdRes public static final int v_top_bf = 0x7f0c0458;
		@IdRes public static final int v_top_bo = 0x7f0c0459;
		@IdRes public static final int v_top_bp = 0x7f0c045a;
		@IdRes public static final int v_top_ecg = 0x7f0c045b;
		@IdRes public static final int v_top_hr = 0x7f0c045c;
		@IdRes public static final int v_top_sleep = 0x7f0c045d;
		@IdRes public static final int v_top_step = 0x7f0c045e;
		/**
		 * vertical, 0x7f0c045f, follows v_top_step because v_ and ve differ at the second
		 * character, underscore below e.
		 */
		@IdRes public static final int vertical = 0x7f0c045f;
		@IdRes public static final int view_perfusion_num = 0x7f0c0460;
		@IdRes public static final int voice_recorder = 0x7f0c0461;
		@IdRes public static final int vs_empty = 0x7f0c0462;
		@IdRes public static final int webview = 0x7f0c0463;
		@IdRes public static final int wide = 0x7f0c0464;
		@IdRes public static final int withText = 0x7f0c0465;
		@IdRes public static final int wrap = 0x7f0c0466;
		@IdRes public static final int wrap_content = 0x7f0c0467;
		@IdRes public static final int wv_return_regulation = 0x7f0c0468;
		/**
		 * year closes the second run at 0x7f0c0469. Because the following block restarts the
		 * alphabet at a, names there such as advice_expert_top_bar carry higher values than year
		 * even though they sort earlier, so value order and name order agree only within each run.
		 */
		@IdRes public static final int year = 0x7f0c0469;
		/**
		 * Names that binding annotations (@BindView, @OnClick and the like) use and that no
		 * block above held. Their values continue this class's numbering from 0x7f0c046a,
		 * one apart, in character-code order of the names. The values above are unchanged.
		 */
		@IdRes public static final int advice_expert_top_bar = 0x7f0c046a;
		/**
		 * battery_level at 0x7f0c046b sits between advice_expert_top_bar and the bp_ entries; the
		 * gap of one from the block's first value follows from the one-apart numbering.
		 */
		@IdRes public static final int battery_level = 0x7f0c046b;
		@IdRes public static final int bp_et_name = 0x7f0c046c;
		@IdRes public static final int bp_top_bar = 0x7f0c046d;
		/**
		 * The fourteen bt_ keys precede the btn_ keys because bt_ and btn differ at the third
		 * character, underscore below n; bt_start_end_time at 0x7f0c047a then leads into
		 * bt_total_heartbeat at 0x7f0c047b.
		 */
		@IdRes public static final int bt_autonomic_nervous_balance = 0x7f0c046e;
		@IdRes public static final int bt_autonomic_nervous_regulation = 0x7f0c046f;
		@IdRes public static final int bt_autonomic_nervous_system_tension = 0x7f0c0470;
		@IdRes public static final int bt_cardiovascular_regulation = 0x7f0c0471;
		@IdRes public static final int bt_emotional_resilience = 0x7f0c0472;
		@IdRes public static final int bt_mean_heart_rate = 0x7f0c0473;
		@IdRes public static final int bt_measure_status = 0x7f0c0474;
		@IdRes public static final int bt_normal_heartbeat = 0x7f0c0475;
		@IdRes public static final int bt_normal_proportion_beat = 0x7f0c0476;
		@IdRes public static final int bt_not_normal_heartbeat = 0x7f0c0477;
		@IdRes public static final int bt_overreaction_ability = 0x7f0c0478;
		@IdRes public static final int bt_premature_beat = 0x7f0c0479;
		@IdRes public static final int bt_start_end_time = 0x7f0c047a;
		@IdRes public static final int bt_total_heartbeat = 0x7f0c047b;
		/**
		 * Ten btn_ keys take 0x7f0c047c to 0x7f0c0485; btn_rpir_back comes before btn_rpir_finish
		 * because b is below f.
		 */
		@IdRes public static final int btn_copy_invitation_code = 0x7f0c047c;
		@IdRes public static final int btn_ecg_details_pdf = 0x7f0c047d;
		@IdRes public static final int btn_invite_code_back = 0x7f0c047e;
		@IdRes public static final int btn_invite_code_finish = 0x7f0c047f;
		@IdRes public static final int btn_normal = 0x7f0c0480;
		@IdRes public static final int btn_ps_check = 0x7f0c0481;
		@IdRes public static final int btn_return_money = 0x7f0c0482;
		@IdRes public static final int btn_rf_change = 0x7f0c0483;
		@IdRes public static final int btn_rpir_back = 0x7f0c0484;
		@IdRes public static final int btn_rpir_finish = 0x7f0c0485;
		/**
		 * The ten cd_ keys run from cd_equipment_time at 0x7f0c0486 to cd_use_time at 0x7f0c048f;
		 * cd_father_ sorts after cd_equipment_ and before cd_rcv_ on the letters e, f, r.
		 */
		@IdRes public static final int cd_equipment_time = 0x7f0c0486;
		@IdRes public static final int cd_father_return_invitation_code = 0x7f0c0487;
		@IdRes public static final int cd_rcv_product = 0x7f0c0488;
		@IdRes public static final int cd_return_invitation_code = 0x7f0c0489;
		@IdRes public static final int cd_return_money = 0x7f0c048a;
		/**
		 * cd_rpir_BankName (0x7f0c048b) and cd_rpir_bank_name (0x7f0c048c) are two ids that differ
		 * only in spelling; the capital B sorts below lowercase b. A binding annotation has to
		 * name the exact field whose view it wants, since the two values never coincide.
		 */
		@IdRes public static final int cd_rpir_BankName = 0x7f0c048b;
		@IdRes public static final int cd_rpir_bank_name = 0x7f0c048c;
		@IdRes public static final int cd_start_time = 0x7f0c048d;
		@IdRes public static final int cd_title = 0x7f0c048e;
		@IdRes public static final int cd_use_time = 0x7f0c048f;
		/**
		 * char_ecg (0x7f0c0490) and chart_ecg (0x7f0c0491) are separate ids; char_ sorts first
		 * because underscore is below t. cv_ecg further down is a third, unrelated id.
		 */
		@IdRes public static final int char_ecg = 0x7f0c0490;
		@IdRes public static final int chart_ecg = 0x7f0c0491;
		/**
		 * The six circle_today_ keys group ecg before hr and, within each, blue, green, orange, so
		 * circle_today_hr_blue_card is 0x7f0c0495, three above circle_today_ecg_blue_card at
		 * 0x7f0c0492.
		 */
		@IdRes public static final int circle_today_ecg_blue_card = 0x7f0c0492;
		@IdRes public static final int circle_today_ecg_green_card = 0x7f0c0493;
		@IdRes public static final int circle_today_ecg_orange_card = 0x7f0c0494;
		@IdRes public static final int circle_today_hr_blue_card = 0x7f0c0495;
		@IdRes public static final int circle_today_hr_green_card = 0x7f0c0496;
		@IdRes public static final int circle_today_hr_orange_card = 0x7f0c0497;
		/**
		 * circular_control_view follows every circle_today_ key because circl then e against u
		 * decides, giving it 0x7f0c0498.
		 */
		@IdRes public static final int circular_control_view = 0x7f0c0498;
		@IdRes public static final int cl_rpr_phone = 0x7f0c0499;
		@IdRes public static final int ct_analysis_report = 0x7f0c049a;
		@IdRes public static final int cv_ecg = 0x7f0c049b;
		@IdRes public static final int cv_rpir_payment = 0x7f0c049c;
		@IdRes public static final int et_invite_code = 0x7f0c049d;
		/**
		 * et_rpir_accountName precedes et_rpir_accountNum because after accountN the letters a and
		 * u are compared; the same split separates ll_fri_accountName and ll_fri_accountNum below.
		 */
		@IdRes public static final int et_rpir_accountName = 0x7f0c049e;
		@IdRes public static final int et_rpir_accountNum = 0x7f0c049f;
		@IdRes public static final int exclamation_mark = 0x7f0c04a0;
		@IdRes public static final int health_service_time_spinner_card = 0x7f0c04a1;
		@IdRes public static final int img_health_service_state = 0x7f0c04a2;
		@IdRes public static final int img_question_mark = 0x7f0c04a3;
		@IdRes public static final int iv_health_diary_icon_card = 0x7f0c04a4;
		@IdRes public static final int iv_rpir_payment = 0x7f0c04a5;
		/**
		 * iv_rpir_payment at 0x7f0c04a5 is a prefix of the three iv_rpir_payment_ keys and so
		 * precedes them; alipay, bank, weixin then follow in character order.
		 */
		@IdRes public static final int iv_rpir_payment_alipay = 0x7f0c04a6;
		@IdRes public static final int iv_rpir_payment_bank = 0x7f0c04a7;
		@IdRes public static final int iv_rpir_payment_weixin = 0x7f0c04a8;
		/**
		 * The eight ll_ keys run bank_account, bank_name, confirm_return_body, fri_ pair,
		 * health_service_card_icon, return_invitation_code, rpir_account_name, today_date_card;
		 * bank_account precedes bank_name since a is below n.
		 */
		@IdRes public static final int ll_bank_account = 0x7f0c04a9;
		@IdRes public static final int ll_bank_name = 0x7f0c04aa;
		@IdRes public static final int ll_confirm_return_body = 0x7f0c04ab;
		@IdRes public static final int ll_fri_accountName = 0x7f0c04ac;
		@IdRes public static final int ll_fri_accountNum = 0x7f0c04ad;
		@IdRes public static final int ll_health_service_card_icon = 0x7f0c04ae;
		@IdRes public static final int ll_return_invitation_code = 0x7f0c04af;
		@IdRes public static final int ll_rpir_account_name = 0x7f0c04b0;
		@IdRes public static final int ll_today_date_card = 0x7f0c04b1;
		@IdRes public static final int rcv_equipment_time = 0x7f0c04b2;
		@IdRes public static final int rcv_return_money = 0x7f0c04b3;
		@IdRes public static final int rcv_start_time = 0x7f0c04b4;
		@IdRes public static final int rcv_use_time = 0x7f0c04b5;
		/**
		 * recyclerView at 0x7f0c04b6 follows the four rcv_ keys because rc and re differ at the
		 * second letter.
		 */
		@IdRes public static final int recyclerView = 0x7f0c04b6;
		/**
		 * rivHealthServiceAvatarCard (0x7f0c04b7) and riv_health_service_avatar_card (0x7f0c04b8)
		 * are separate ids; the capital H (0x48) sorts below underscore (0x5f), which fixes their
		 * order.
		 */
		@IdRes public static final int rivHealthServiceAvatarCard = 0x7f0c04b7;
		@IdRes public static final int riv_health_service_avatar_card = 0x7f0c04b8;
		@IdRes public static final int rl_health_diary_card_date = 0x7f0c04b9;
		@IdRes public static final int rl_health_diary_card_icon = 0x7f0c04ba;
		@IdRes public static final int rl_main_title_ecg = 0x7f0c04bb;
		/**
		 * sbv_measure_status at 0x7f0c04bc is a different id from bt_measure_status at 0x7f0c0474;
		 * names sharing a suffix share nothing else.
		 */
		@IdRes public static final int sbv_measure_status = 0x7f0c04bc;
		@IdRes public static final int set_up = 0x7f0c04bd;
		@IdRes public static final int sv_ecg_details = 0x7f0c04be;
		@IdRes public static final int sv_health_diary = 0x7f0c04bf;
		@IdRes public static final int sv_today_health = 0x7f0c04c0;
		@IdRes public static final int swipe = 0x7f0c04c1;
		@IdRes public static final int tb_ar_topbar = 0x7f0c04c2;
		@IdRes public static final int tb_ps_topbar = 0x7f0c04c3;
		/**
		 * tb_reture_plan_topbar, 0x7f0c04c4, follows tb_ps_topbar because p is below r; the name
		 * is used as spelled.
		 */
		@IdRes public static final int tb_reture_plan_topbar = 0x7f0c04c4;
		@IdRes public static final int test_time = 0x7f0c04c5;
		@IdRes public static final int today_line_ecg_card = 0x7f0c04c6;
		@IdRes public static final int today_refresh_card = 0x7f0c04c7;
		@IdRes public static final int today_spinner_week_card = 0x7f0c04c8;
		/**
		 * top_bar at 0x7f0c04c9 follows the today_ keys since tod and top differ at the third
		 * letter. It is one of three separate top bar ids here, with advice_expert_top_bar at
		 * 0x7f0c046a and bp_top_bar at 0x7f0c046d.
		 */
		@IdRes public static final int top_bar = 0x7f0c04c9;
		@IdRes public static final int tp_invite_code_topbar = 0x7f0c04ca;
		@IdRes public static final int tp_rf_topbar = 0x7f0c04cb;
		@IdRes public static final int tp_rpr_topbar = 0x7f0c04cc;
		/**
		 * tvHealthServiceCardUser (0x7f0c04cd) precedes tv_amplitude (0x7f0c04ce) because H sorts
		 * below underscore; tv_health_service_card_user at 0x7f0c04e3 is a different id despite
		 * naming the same words.
		 */
		@IdRes public static final int tvHealthServiceCardUser = 0x7f0c04cd;
		@IdRes public static final int tv_amplitude = 0x7f0c04ce;
		/**
		 * Seven tv_ar_ keys take 0x7f0c04cf to 0x7f0c04d5, and seven tv_rf_ keys take 0x7f0c04ec
		 * to 0x7f0c04f2. Each tv_rf_ key is 0x1d above the tv_ar_ key at the same position, but
		 * positions pair get_result with meg, so the distance does not link same-named suffixes in
		 * every case.
		 */
		@IdRes public static final int tv_ar_account_num = 0x7f0c04cf;
		@IdRes public static final int tv_ar_bank = 0x7f0c04d0;
		@IdRes public static final int tv_ar_days = 0x7f0c04d1;
		@IdRes public static final int tv_ar_get_result = 0x7f0c04d2;
		@IdRes public static final int tv_ar_name = 0x7f0c04d3;
		@IdRes public static final int tv_ar_product = 0x7f0c04d4;
		@IdRes public static final int tv_ar_type = 0x7f0c04d5;
		@IdRes public static final int tv_benediction = 0x7f0c04d6;
		@IdRes public static final int tv_comprehensive_suggestion = 0x7f0c04d7;
		@IdRes public static final int tv_comprehensive_suggestion_content = 0x7f0c04d8;
		/**
		 * The tv_ecg_ keys put beat_user, day_score, details_, highest_score, minimum_score and
		 * num in character order; tv_ecg_highest_score is 0x7f0c04df and tv_ecg_minimum_score
		 * 0x7f0c04e0.
		 */
		@IdRes public static final int tv_ecg_beat_user = 0x7f0c04d9;
		@IdRes public static final int tv_ecg_day_score = 0x7f0c04da;
		@IdRes public static final int tv_ecg_details_days = 0x7f0c04db;
		@IdRes public static final int tv_ecg_details_mark = 0x7f0c04dc;
		@IdRes public static final int tv_ecg_details_name = 0x7f0c04dd;
		@IdRes public static final int tv_ecg_details_times = 0x7f0c04de;
		@IdRes public static final int tv_ecg_highest_score = 0x7f0c04df;
		@IdRes public static final int tv_ecg_minimum_score = 0x7f0c04e0;
		@IdRes public static final int tv_ecg_num = 0x7f0c04e1;
		@IdRes public static final int tv_health_diary_card_user = 0x7f0c04e2;
		@IdRes public static final int tv_health_service_card_user = 0x7f0c04e3;
		@IdRes public static final int tv_healthy_diary_date = 0x7f0c04e4;
		/**
		 * tv_hr_day_score, tv_hr_highest_score and tv_hr_minimum_score mirror three tv_ecg_ keys
		 * at 0x7f0c04e5 to 0x7f0c04e7; they follow tv_healthy_diary_date because he sorts below
		 * hr.
		 */
		@IdRes public static final int tv_hr_day_score = 0x7f0c04e5;
		@IdRes public static final int tv_hr_highest_score = 0x7f0c04e6;
		@IdRes public static final int tv_hr_minimum_score = 0x7f0c04e7;
		@IdRes public static final int tv_not_eligible = 0x7f0c04e8;
		@IdRes public static final int tv_phone = 0x7f0c04e9;
		@IdRes public static final int tv_product = 0x7f0c04ea;
		@IdRes public static final int tv_return_invitation_code = 0x7f0c04eb;
		@IdRes public static final int tv_rf_account_num = 0x7f0c04ec;
		@IdRes public static final int tv_rf_bank = 0x7f0c04ed;
		@IdRes public static final int tv_rf_days = 0x7f0c04ee;
		@IdRes public static final int tv_rf_meg = 0x7f0c04ef;
		@IdRes public static final int tv_rf_name = 0x7f0c04f0;
		@IdRes public static final int tv_rf_product = 0x7f0c04f1;
		@IdRes public static final int tv_rf_type = 0x7f0c04f2;
		/**
		 * The five tv_rpir_ keys, 0x7f0c04f3 to 0x7f0c04f7, precede tv_service and tv_speed
		 * because r is below s.
		 */
		@IdRes public static final int tv_rpir_account_name = 0x7f0c04f3;
		@IdRes public static final int tv_rpir_account_num = 0x7f0c04f4;
		@IdRes public static final int tv_rpir_bank = 0x7f0c04f5;
		@IdRes public static final int tv_rpir_invitation_code = 0x7f0c04f6;
		@IdRes public static final int tv_rpir_product = 0x7f0c04f7;
		@IdRes public static final int tv_service = 0x7f0c04f8;
		/**
		 * tv_speed ends this class at 0x7f0c04f9. An id added here in sort order after it could
		 * take 0x7f0c04fa; keeping the rule that this block runs in name order means a name
		 * sorting earlier would shift every value after its slot.
		 */
		@IdRes public static final int tv_speed = 0x7f0c04f9;
	}

	public static final class integer {
		@IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
		@IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
		/**
		 * abc_max_action_buttons holds 0x7f0d0003, a key; the count it refers to is whatever the
		 * integer resource resolves to, so using the field value as a count would yield a number
		 * over two billion.
		 */
		@IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
		@IntegerRes public static final int animation_default_duration = 0x7f0d0004;
		@IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
		@IntegerRes public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0d0006;
		@IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0007;
		/**
		 * google_play_services_version holds the key 0x7f0d0008, not a version number; any
		 * comparison against a version has to use the integer the key resolves to.
		 */
		@IntegerRes public static final int google_play_services_version = 0x7f0d0008;
		@IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d0009;
	}

	/**
	 * Holds 449 drawable keys in two runs: 185 values from 0x7f090001 to 0x7f0900b9 and 264 values
	 * from 0x7f0901bd to 0x7f0902c4. No constant here takes a value strictly between the two runs.
	 */
	public static final class drawable {
		@DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
		@DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
		@DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
		@DrawableRes public static final int abc_btn_check_material = 0x7f090004;
		/**
		 * The zero-padded suffixes 000 and 015 keep character order equal to numeric order, so
		 * abc_btn_check_to_on_mtrl_000 is 0x7f090005 and _015 is 0x7f090006; the same padding
		 * orders abc_btn_switch_to_on_mtrl_00001 before _00012.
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
		 * abc_ic_star_black_16dp, 36dp and 48dp sort by their two-digit sizes, 0x7f090029 to
		 * 0x7f09002b, and the star_half_black trio follows because black_ shares no more
		 * characters with half_ after star_.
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
		@DrawableRes public static final int abc_list_divider_material = 0x7f090033;
		@DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090034;
		@DrawableRes public static final int abc_list_focused_holo = 0x7f090035;
		@DrawableRes public static final int abc_list_longpressed_holo = 0x7f090036;
		@DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090037;
		@DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090038;
		@DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;
		@DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
		@DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;
		@DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
		@DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003d;
		@DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003e;
		@DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
		@DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090040;
		@DrawableRes public static final int abc_ratingbar_full_material = 0x7f090041;
		@DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090042;
		@DrawableRes public static final int abc_ratingbar_material = 0x7f090043;
		@DrawableRes public static final int abc_ratingbar_small_material = 0x7f090044;
		@DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
		@DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
		@DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
		@DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09004a;
		@DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
		@DrawableRes public static final int abc_seekbar_track_material = 0x7f09004c;
		@DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
		@DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004e;
		@DrawableRes public static final int abc_switch_thumb_material = 0x7f09004f;
		@DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
		@DrawableRes public static final int abc_tab_indicator_material = 0x7f090051;
		@DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
		@DrawableRes public static final int abc_text_cursor_material = 0x7f090053;
		@DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
		@DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
		@DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
		@DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
		@DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
		@DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
		@DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
		@DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
		@DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
		@DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
		@DrawableRes public static final int abc_textfield_search_material = 0x7f09005e;
		@DrawableRes public static final int abc_vector_test = 0x7f09005f;
		/**
		 * The biz_bg_ drawables precede biz_btn_ ones because biz_b then g sorts below t; within
		 * biz_bg_ the spo2 card colors run blue, green, yellow at 0x7f090066 to 0x7f090068.
		 */
		@DrawableRes public static final int biz_bg_ecg_archives_duration = 0x7f090060;
		@DrawableRes public static final int biz_bg_half_arc_blue = 0x7f090061;
		@DrawableRes public static final int biz_bg_health_service_measure_wait = 0x7f090062;
		@DrawableRes public static final int biz_bg_main_user_head = 0x7f090063;
		@DrawableRes public static final int biz_bg_measure_drop_down = 0x7f090064;
		@DrawableRes public static final int biz_bg_shape_white_half_10dp = 0x7f090065;
		@DrawableRes public static final int biz_bg_spo2_details_card_view_blue = 0x7f090066;
		@DrawableRes public static final int biz_bg_spo2_details_card_view_green = 0x7f090067;
		@DrawableRes public static final int biz_bg_spo2_details_card_view_yellow = 0x7f090068;
		@DrawableRes public static final int biz_bg_white_12dp = 0x7f090069;
		@DrawableRes public static final int biz_btn_add_friend = 0x7f09006a;
		@DrawableRes public static final int biz_btn_check = 0x7f09006b;
		@DrawableRes public static final int biz_btn_ecg_archives_pause = 0x7f09006c;
		@DrawableRes public static final int biz_btn_ecg_archives_play = 0x7f09006d;
		@DrawableRes public static final int biz_btn_img_measure_status = 0x7f09006e;
		@DrawableRes public static final int biz_btn_main_user_edit = 0x7f09006f;
		@DrawableRes public static final int biz_btn_measure_help_mark = 0x7f090070;
		@DrawableRes public static final int biz_btn_measure_state_normal = 0x7f090071;
		@DrawableRes public static final int biz_btn_pickerview_cancel = 0x7f090072;
		@DrawableRes public static final int biz_btn_statistics_down = 0x7f090073;
		@DrawableRes public static final int biz_dropdown_blue = 0x7f090074;
		/**
		 * The biz_ecg_step_view_img_ keys group by team1 to team5, single digits that sort
		 * numerically, and then by state words in character order, so team3 runs high_five,
		 * low_five, normal_five, nothing, too_high_five, too_lower_five from 0x7f09007d to
		 * 0x7f090082.
		 */
		@DrawableRes public static final int biz_ecg_step_view_img_team1_state_normal = 0x7f090075;
		@DrawableRes public static final int biz_ecg_step_view_img_team1_state_nothing = 0x7f090076;
		@DrawableRes public static final int biz_ecg_step_view_img_team1_state_reasonable = 0x7f090077;
		@DrawableRes public static final int biz_ecg_step_view_img_team1_state_too_many = 0x7f090078;
		@DrawableRes public static final int biz_ecg_step_view_img_team2_state_lower = 0x7f090079;
		@DrawableRes public static final int biz_ecg_step_view_img_team2_state_normal = 0x7f09007a;
		@DrawableRes public static final int biz_ecg_step_view_img_team2_state_nothing = 0x7f09007b;
		@DrawableRes public static final int biz_ecg_step_view_img_team2_state_too_lower = 0x7f09007c;
		@DrawableRes public static final int biz_ecg_step_view_img_team3_state_high_five = 0x7f09007d;
		@DrawableRes public static final int biz_ecg_step_view_img_team3_state_low_five = 0x7f09007e;
		@DrawableRes public static final int biz_ecg_step_view_img_team3_state_normal_five = 0x7f09007f;
		@DrawableRes public static final int biz_ecg_step_view_img_team3_state_nothing = 0x7f090080;
		@DrawableRes public static final int biz_ecg_step_view_img_team3_state_too_high_five = 0x7f090081;
		@DrawableRes public static final int biz_ecg_step_view_img_team3_state_too_lower_five = 0x7f090082;
		@DrawableRes public static final int biz_ecg_step_view_img_team4_state_high_five = 0x7f090083;
		@DrawableRes public static final int biz_ecg_step_view_img_team4_state_low_five = 0x7f090084;
		@DrawableRes public static final int biz_ecg_step_view_img_team4_state_nothing = 0x7f090085;
		@DrawableRes public static final int biz_ecg_step_view_img_team4_state_reasonable = 0x7f090086;
		@DrawableRes public static final int biz_ecg_step_view_img_team4_state_too_high_five = 0x7f090087;
		@DrawableRes public static final int biz_ecg_step_view_img_team4_state_too_lower_five = 0x7f090088;
		@DrawableRes public static final int biz_ecg_step_view_img_team5_state_middle = 0x7f090089;
		@DrawableRes public static final int biz_ecg_step_view_img_team5_state_noting = 0x7f09008a;
		@DrawableRes public static final int biz_ecg_step_view_img_team5_state_strong = 0x7f09008b;
		@DrawableRes public static final int biz_ecg_step_view_img_team5_state_weak = 0x7f09008c;
		@DrawableRes public static final int biz_ic_alipay_logo = 0x7f09008d;
		@DrawableRes public static final int biz_ic_archives_details = 0x7f09008e;
		@DrawableRes public static final int biz_ic_archives_remark = 0x7f09008f;
		@DrawableRes public static final int biz_ic_bf_deatils_bodytype_logo = 0x7f090090;
		@DrawableRes public static final int biz_ic_bf_details_bmi = 0x7f090091;
		@DrawableRes public static final int biz_ic_bf_fat_logo = 0x7f090092;
		@DrawableRes public static final int biz_ic_bf_metabolism_logo = 0x7f090093;
		@DrawableRes public static final int biz_ic_bf_moisture_logo = 0x7f090094;
		@DrawableRes public static final int biz_ic_bf_muscle_logo = 0x7f090095;
		@DrawableRes public static final int biz_ic_bf_protein_logo = 0x7f090096;
		@DrawableRes public static final int biz_ic_bf_question_logo = 0x7f090097;
		@DrawableRes public static final int biz_ic_bf_skeleton_logo = 0x7f090098;
		@DrawableRes public static final int biz_ic_bf_tip_logo = 0x7f090099;
		@DrawableRes public static final int biz_ic_bo_pi = 0x7f09009a;
		@DrawableRes public static final int biz_ic_bp_details_char_watch = 0x7f09009b;
		@DrawableRes public static final int biz_ic_bp_details_high_watch = 0x7f09009c;
		@DrawableRes public static final int biz_ic_bp_details_invalid_watch = 0x7f09009d;
		@DrawableRes public static final int biz_ic_bp_details_logo = 0x7f09009e;
		@DrawableRes public static final int biz_ic_bp_details_low_watch = 0x7f09009f;
		@DrawableRes public static final int biz_ic_bp_details_max_high_watch = 0x7f0900a0;
		@DrawableRes public static final int biz_ic_bp_details_max_low_watch = 0x7f0900a1;
		@DrawableRes public static final int biz_ic_bp_details_normal_watch = 0x7f0900a2;
		/**
		 * biz_ic_defalult_icon_normal (0x7f0900a3) and biz_ic_default_icon_mini (0x7f0900a4) are
		 * separate keys; defal sorts before defau because l is below u. Each is referenced as
		 * spelled.
		 */
		@DrawableRes public static final int biz_ic_defalult_icon_normal = 0x7f0900a3;
		@DrawableRes public static final int biz_ic_default_icon_mini = 0x7f0900a4;
		@DrawableRes public static final int biz_ic_details_card_view_sign = 0x7f0900a5;
		@DrawableRes public static final int biz_ic_device_card = 0x7f0900a6;
		@DrawableRes public static final int biz_ic_device_watch = 0x7f0900a7;
		@DrawableRes public static final int biz_ic_drop_down = 0x7f0900a8;
		@DrawableRes public static final int biz_ic_ecg_archives_dot = 0x7f0900a9;
		@DrawableRes public static final int biz_ic_ecg_details_advice_btn = 0x7f0900aa;
		@DrawableRes public static final int biz_ic_ecg_details_heart = 0x7f0900ab;
		@DrawableRes public static final int biz_ic_ecg_details_heart_logo = 0x7f0900ac;
		@DrawableRes public static final int biz_ic_ecg_details_nerve = 0x7f0900ad;
		@DrawableRes public static final int biz_ic_ecg_details_pdf_btn = 0x7f0900ae;
		@DrawableRes public static final int biz_ic_ecg_details_stress = 0x7f0900af;
		@DrawableRes public static final int biz_ic_ecg_details_title = 0x7f0900b0;
		@DrawableRes public static final int biz_ic_edt_txt_password = 0x7f0900b1;
		@DrawableRes public static final int biz_ic_edt_txt_phone = 0x7f0900b2;
		@DrawableRes public static final int biz_ic_history_archives_count = 0x7f0900b3;
		@DrawableRes public static final int biz_ic_login_edt_txt_qq = 0x7f0900b4;
		@DrawableRes public static final int biz_ic_login_edt_txt_weixin = 0x7f0900b5;
		@DrawableRes public static final int biz_ic_main_about_us = 0x7f0900b6;
		@DrawableRes public static final int biz_ic_main_account_security = 0x7f0900b7;
		@DrawableRes public static final int biz_ic_main_devices_info = 0x7f0900b8;
		/**
		 * biz_ic_main_devices_manager closes the first drawable run at 0x7f0900b9; the next key,
		 * ease_btn_cancel_pressed_shape, is 0x7f0901bd, so drawable keys are not contiguous across
		 * this point.
		 */
		@DrawableRes public static final int biz_ic_main_devices_manager = 0x7f0900b9;
		/**
		 * From here each annotation sits on its own line above the field; Java applies an
		 * annotation to the declaration that follows, so the line break changes nothing about the
		 * key or its lint check.
		 */
		@DrawableRes
		public static final int ease_btn_cancel_pressed_shape=0x7f0901bd;
		@DrawableRes
		public static final int ease_chat_edit_normal=0x7f0901be;
		@DrawableRes
		public static final int ease_chat_face_normal=0x7f0901bf;
		@DrawableRes
		public static final int ease_chat_face_pressed=0x7f0901c0;
		@DrawableRes
		public static final int ease_chat_image_normal=0x7f0901c1;
		@DrawableRes
		public static final int ease_chat_image_pressed=0x7f0901c2;
		@DrawableRes
		public static final int ease_chat_image_selector=0x7f0901c3;
		@DrawableRes
		public static final int ease_chat_item_file=0x7f0901c4;
		@DrawableRes
		public static final int ease_chat_location_normal=0x7f0901c5;
		@DrawableRes
		public static final int ease_chat_location_pressed=0x7f0901c6;
		@DrawableRes
		public static final int ease_chat_location_selector=0x7f0901c7;
		@DrawableRes
		public static final int ease_chat_press_speak_btn=0x7f0901c8;
		@DrawableRes
		public static final int ease_chat_press_speak_btn_normal=0x7f0901c9;
		@DrawableRes
		public static final int ease_chat_press_speak_btn_pressed=0x7f0901ca;
		@DrawableRes
		public static final int ease_chat_send_btn_normal=0x7f0901cb;
		@DrawableRes
		public static final int ease_chat_send_btn_pressed=0x7f0901cc;
		@DrawableRes
		public static final int ease_chat_send_btn_selector=0x7f0901cd;
		@DrawableRes
		public static final int ease_chat_takepic_normal=0x7f0901ce;
		@DrawableRes
		public static final int ease_chat_takepic_pressed=0x7f0901cf;
		@DrawableRes
		public static final int ease_chat_takepic_selector=0x7f0901d0;
		@DrawableRes
		public static final int ease_chat_video_call_receive=0x7f0901d1;
		@DrawableRes
		public static final int ease_chat_video_call_self=0x7f0901d2;
		@DrawableRes
		public static final int ease_chat_video_mask_to=0x7f0901d3;
		@DrawableRes
		public static final int ease_chat_voice_call_receive=0x7f0901d4;
		@DrawableRes
		public static final int ease_chat_voice_call_self=0x7f0901d5;
		/**
		 * ease_chatfrom_ keys precede ease_chatting_ and ease_chatto_ keys: chatf sorts below
		 * chatt, and chatti below chatto; the from and to groups thus sit fifteen apart,
		 * ease_chatfrom_bg at 0x7f0901d6 and ease_chatto_bg at 0x7f0901e5.
		 */
		@DrawableRes
		public static final int ease_chatfrom_bg=0x7f0901d6;
		@DrawableRes
		public static final int ease_chatfrom_bg_focused=0x7f0901d7;
		@DrawableRes
		public static final int ease_chatfrom_bg_normal=0x7f0901d8;
		@DrawableRes
		public static final int ease_chatfrom_voice_playing=0x7f0901d9;
		/**
		 * ease_chatfrom_voice_playing_f1 to f3 take 0x7f0901da to 0x7f0901dc after the unnumbered
		 * ease_chatfrom_voice_playing at 0x7f0901d9, which sorts first as their shared prefix.
		 */
		@DrawableRes
		public static final int ease_chatfrom_voice_playing_f1=0x7f0901da;
		@DrawableRes
		public static final int ease_chatfrom_voice_playing_f2=0x7f0901db;
		@DrawableRes
		public static final int ease_chatfrom_voice_playing_f3=0x7f0901dc;
		@DrawableRes
		public static final int ease_chatting_biaoqing_btn_enable=0x7f0901dd;
		@DrawableRes
		public static final int ease_chatting_biaoqing_btn_normal=0x7f0901de;
		@DrawableRes
		public static final int ease_chatting_setmode_keyboard_btn=0x7f0901df;
		@DrawableRes
		public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f0901e0;
		@DrawableRes
		public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f0901e1;
		@DrawableRes
		public static final int ease_chatting_setmode_voice_btn=0x7f0901e2;
		@DrawableRes
		public static final int ease_chatting_setmode_voice_btn_normal=0x7f0901e3;
		@DrawableRes
		public static final int ease_chatting_setmode_voice_btn_pressed=0x7f0901e4;
		@DrawableRes
		public static final int ease_chatto_bg=0x7f0901e5;
		@DrawableRes
		public static final int ease_chatto_bg_focused=0x7f0901e6;
		@DrawableRes
		public static final int ease_chatto_bg_normal=0x7f0901e7;
		@DrawableRes
		public static final int ease_chatto_voice_playing=0x7f0901e8;
		@DrawableRes
		public static final int ease_chatto_voice_playing_f1=0x7f0901e9;
		@DrawableRes
		public static final int ease_chatto_voice_playing_f2=0x7f0901ea;
		@DrawableRes
		public static final int ease_chatto_voice_playing_f3=0x7f0901eb;
		@DrawableRes
		public static final int ease_close_icon=0x7f0901ec;
		@DrawableRes
		public static final int ease_common_tab_bg=0x7f0901ed;
		@DrawableRes
		public static final int ease_contact_list_normal=0x7f0901ee;
		@DrawableRes
		public static final int ease_contact_list_selected=0x7f0901ef;
		@DrawableRes
		public static final int ease_conversation_normal=0x7f0901f0;
		@DrawableRes
		public static final int ease_conversation_selected=0x7f0901f1;
		@DrawableRes
		public static final int ease_default_expression=0x7f0901f2;
		@DrawableRes
		public static final int ease_default_image=0x7f0901f3;
		@DrawableRes
		public static final int ease_delete_expression=0x7f0901f4;
		@DrawableRes
		public static final int ease_dot_emojicon_selected=0x7f0901f5;
		@DrawableRes
		public static final int ease_dot_emojicon_unselected=0x7f0901f6;
		@DrawableRes
		public static final int ease_dx_checkbox_gray_on=0x7f0901f7;
		@DrawableRes
		public static final int ease_dx_checkbox_off=0x7f0901f8;
		@DrawableRes
		public static final int ease_dx_checkbox_on=0x7f0901f9;
		@DrawableRes
		public static final int ease_edit_text_bg=0x7f0901fa;
		@DrawableRes
		public static final int ease_group_icon=0x7f0901fb;
		@DrawableRes
		public static final int ease_groups_icon=0x7f0901fc;
		@DrawableRes
		public static final int ease_ic_launcher=0x7f0901fd;
		@DrawableRes
		public static final int ease_icon_marka=0x7f0901fe;
		@DrawableRes
		public static final int ease_input_bar_bg_active=0x7f0901ff;
		@DrawableRes
		public static final int ease_input_bar_bg_normal=0x7f090200;
		@DrawableRes
		public static final int ease_location_msg=0x7f090201;
		@DrawableRes
		public static final int ease_login_error_icon=0x7f090202;
		@DrawableRes
		public static final int ease_mm_listitem=0x7f090203;
		@DrawableRes
		public static final int ease_mm_listitem_disable=0x7f090204;
		@DrawableRes
		public static final int ease_mm_listitem_grey=0x7f090205;
		@DrawableRes
		public static final int ease_mm_listitem_grey_normal=0x7f090206;
		@DrawableRes
		public static final int ease_mm_listitem_pressed=0x7f090207;
		@DrawableRes
		public static final int ease_mm_listitem_simple=0x7f090208;
		@DrawableRes
		public static final int ease_mm_title_back=0x7f090209;
		@DrawableRes
		public static final int ease_mm_title_remove=0x7f09020a;
		@DrawableRes
		public static final int ease_msg_state_fail_resend=0x7f09020b;
		@DrawableRes
		public static final int ease_msg_state_fail_resend_pressed=0x7f09020c;
		@DrawableRes
		public static final int ease_msg_state_failed_resend=0x7f09020d;
		@DrawableRes
		public static final int ease_new_friends_icon=0x7f09020e;
		@DrawableRes
		public static final int ease_open_icon=0x7f09020f;
		/**
		 * The fourteen ease_record_animate_ keys are zero-padded to two digits, so here numeric
		 * and character order agree and _n equals ease_record_animate_01 plus n minus 1: _14 is
		 * 0x7f090210 plus 13, which is 0x7f09021d.
		 */
		@DrawableRes
		public static final int ease_record_animate_01=0x7f090210;
		@DrawableRes
		public static final int ease_record_animate_02=0x7f090211;
		@DrawableRes
		public static final int ease_record_animate_03=0x7f090212;
		@DrawableRes
		public static final int ease_record_animate_04=0x7f090213;
		@DrawableRes
		public static final int ease_record_animate_05=0x7f090214;
		@DrawableRes
		public static final int ease_record_animate_06=0x7f090215;
		@DrawableRes
		public static final int ease_record_animate_07=0x7f090216;
		@DrawableRes
		public static final int ease_record_animate_08=0x7f090217;
		@DrawableRes
		public static final int ease_record_animate_09=0x7f090218;
		@DrawableRes
		public static final int ease_record_animate_10=0x7f090219;
		@DrawableRes
		public static final int ease_record_animate_11=0x7f09021a;
		@DrawableRes
		public static final int ease_record_animate_12=0x7f09021b;
		@DrawableRes
		public static final int ease_record_animate_13=0x7f09021c;
		@DrawableRes
		public static final int ease_record_animate_14=0x7f09021d;
		@DrawableRes
		public static final int ease_recording_hint_bg=0x7f09021e;
		@DrawableRes
		public static final int ease_recording_text_hint_bg=0x7f09021f;
		@DrawableRes
		public static final int ease_seabar_input=0x7f090220;
		@DrawableRes
		public static final int ease_search_bar_icon_normal=0x7f090221;
		@DrawableRes
		public static final int ease_search_clear=0x7f090222;
		@DrawableRes
		public static final int ease_search_clear_normal=0x7f090223;
		@DrawableRes
		public static final int ease_search_clear_pressed=0x7f090224;
		@DrawableRes
		public static final int ease_settings_normal=0x7f090225;
		@DrawableRes
		public static final int ease_settings_selected=0x7f090226;
		@DrawableRes
		public static final int ease_show_head_toast_bg=0x7f090227;
		@DrawableRes
		public static final int ease_sidebar_background_pressed=0x7f090228;
		@DrawableRes
		public static final int ease_slidetab_bg_press=0x7f090229;
		@DrawableRes
		public static final int ease_timestampe_bg=0x7f09022a;
		@DrawableRes
		public static final int ease_to_group_details_normal=0x7f09022b;
		@DrawableRes
		public static final int ease_type_select_btn=0x7f09022c;
		@DrawableRes
		public static final int ease_type_select_btn_nor=0x7f09022d;
		@DrawableRes
		public static final int ease_type_select_btn_pressed=0x7f09022e;
		@DrawableRes
		public static final int ease_unread_count_bg=0x7f09022f;
		@DrawableRes
		public static final int ease_unread_dot=0x7f090230;
		@DrawableRes
		public static final int ease_video_download_btn_nor=0x7f090231;
		@DrawableRes
		public static final int ease_video_play_btn_small_nor=0x7f090232;
		@DrawableRes
		public static final int ease_video_recorder_start_btn=0x7f090233;
		@DrawableRes
		public static final int ease_video_recorder_stop_btn=0x7f090234;
		@DrawableRes
		public static final int ease_voice_unread=0x7f090235;
		/**
		 * The ee_ keys use unpadded numbers, so they follow character order rather than numeric
		 * order: ee_1 is 0x7f090236, ee_10 is 0x7f090237 and ee_19 is 0x7f090240. Code wanting the
		 * nth key must name it or list the names, since ee_1 plus n minus 1 gives the wrong key
		 * for most n.
		 */
		@DrawableRes
		public static final int ee_1=0x7f090236;
		@DrawableRes
		public static final int ee_10=0x7f090237;
		@DrawableRes
		public static final int ee_11=0x7f090238;
		@DrawableRes
		public static final int ee_12=0x7f090239;
		@DrawableRes
		public static final int ee_13=0x7f09023a;
		@DrawableRes
		public static final int ee_14=0x7f09023b;
		@DrawableRes
		public static final int ee_15=0x7f09023c;
		@DrawableRes
		public static final int ee_16=0x7f09023d;
		@DrawableRes
		public static final int ee_17=0x7f09023e;
		@DrawableRes
		public static final int ee_18=0x7f09023f;
		@DrawableRes
		public static final int ee_19=0x7f090240;
		/**
		 * ee_2 holds 0x7f090241, directly after ee_19, and ee_20 follows at 0x7f090242; ee_3
		 * likewise lands at 0x7f09024c, after ee_29, and ee_4 at 0x7f090253, after ee_35.
		 */
		@DrawableRes
		public static final int ee_2=0x7f090241;
		@DrawableRes
		public static final int ee_20=0x7f090242;
		@DrawableRes
		public static final int ee_21=0x7f090243;
		@DrawableRes
		public static final int ee_22=0x7f090244;
		@DrawableRes
		public static final int ee_23=0x7f090245;
		@DrawableRes
		public static final int ee_24=0x7f090246;
		@DrawableRes
		public static final int ee_25=0x7f090247;
		@DrawableRes
		public static final int ee_26=0x7f090248;
		@DrawableRes
		public static final int ee_27=0x7f090249;
		@DrawableRes
		public static final int ee_28=0x7f09024a;
		@DrawableRes
		public static final int ee_29=0x7f09024b;
		@DrawableRes
		public static final int ee_3=0x7f09024c;
		@DrawableRes
		public static final int ee_30=0x7f09024d;
		@DrawableRes
		public static final int ee_31=0x7f09024e;
		@DrawableRes
		public static final int ee_32=0x7f09024f;
		@DrawableRes
		public static final int ee_33=0x7f090250;
		@DrawableRes
		public static final int ee_34=0x7f090251;
		@DrawableRes
		public static final int ee_35=0x7f090252;
		@DrawableRes
		public static final int ee_4=0x7f090253;
		@DrawableRes
		public static final int ee_5=0x7f090254;
		@DrawableRes
		public static final int ee_6=0x7f090255;
		@DrawableRes
		public static final int ee_7=0x7f090256;
		@DrawableRes
		public static final int ee_8=0x7f090257;
		@DrawableRes
		public static final int ee_9=0x7f090258;
		/**
		 * The em_ drawables run from em_border_style_gray to em_unread_count_bg; em_btn_watch_bf
		 * here at 0x7f09025e is a drawable key and shares nothing with the string key em_watch_bf
		 * at 0x7f150257.
		 */
		@DrawableRes
		public static final int em_border_style_gray=0x7f090259;
		@DrawableRes
		public static final int em_btn_blue_circle_select=0x7f09025a;
		@DrawableRes
		public static final int em_btn_blue_circle_unselect=0x7f09025b;
		@DrawableRes
		public static final int em_btn_ecg=0x7f09025c;
		@DrawableRes
		public static final int em_btn_gray_arc_selected=0x7f09025d;
		@DrawableRes
		public static final int em_btn_watch_bf=0x7f09025e;
		@DrawableRes
		public static final int em_btn_watch_bo=0x7f09025f;
		@DrawableRes
		public static final int em_btn_watch_bp=0x7f090260;
		@DrawableRes
		public static final int em_btn_watch_hr=0x7f090261;
		@DrawableRes
		public static final int em_btn_watch_sleep=0x7f090262;
		@DrawableRes
		public static final int em_chat_error_item_bg=0x7f090263;
		@DrawableRes
		public static final int em_context_menu_item_bg=0x7f090264;
		@DrawableRes
		public static final int em_expert_offline=0x7f090265;
		@DrawableRes
		public static final int em_expert_online=0x7f090266;
		@DrawableRes
		public static final int em_img_expert_list=0x7f090267;
		@DrawableRes
		public static final int em_img_search=0x7f090268;
		@DrawableRes
		public static final int em_login_error_icon=0x7f090269;
		@DrawableRes
		public static final int em_unread_count_bg=0x7f09026a;
		@DrawableRes
		public static final int googleg_disabled_color_18=0x7f09026b;
		@DrawableRes
		public static final int googleg_standard_color_18=0x7f09026c;
		/**
		 * ic_goto, ic_launcher, ic_no_data and ic_no_net take 0x7f09026d to 0x7f090270;
		 * ic_launcher here is distinct from ease_ic_launcher at 0x7f0901fd.
		 */
		@DrawableRes
		public static final int ic_goto=0x7f09026d;
		@DrawableRes
		public static final int ic_launcher=0x7f09026e;
		@DrawableRes
		public static final int ic_no_data=0x7f09026f;
		@DrawableRes
		public static final int ic_no_net=0x7f090270;
		/**
		 * The four ic_plusone_ sizes run medium, small, standard, tall in character order, not by
		 * size.
		 */
		@DrawableRes
		public static final int ic_plusone_medium_off_client=0x7f090271;
		@DrawableRes
		public static final int ic_plusone_small_off_client=0x7f090272;
		@DrawableRes
		public static final int ic_plusone_standard_off_client=0x7f090273;
		@DrawableRes
		public static final int ic_plusone_tall_off_client=0x7f090274;
		/**
		 * ll_shape_bg_white_10dp is a drawable key at 0x7f090275; the ll_ prefix it shares with
		 * several R2.id names carries no link between the classes.
		 */
		@DrawableRes
		public static final int ll_shape_bg_white_10dp=0x7f090275;
		/**
		 * The notification_ drawables run from notification_action_background at 0x7f090276 to
		 * notification_tile_bg at 0x7f090280, with notify_panel_notification_icon_bg after them
		 * because notif sorts below notify.
		 */
		@DrawableRes
		public static final int notification_action_background=0x7f090276;
		@DrawableRes
		public static final int notification_bg=0x7f090277;
		@DrawableRes
		public static final int notification_bg_low=0x7f090278;
		@DrawableRes
		public static final int notification_bg_low_normal=0x7f090279;
		@DrawableRes
		public static final int notification_bg_low_pressed=0x7f09027a;
		@DrawableRes
		public static final int notification_bg_normal=0x7f09027b;
		@DrawableRes
		public static final int notification_bg_normal_pressed=0x7f09027c;
		@DrawableRes
		public static final int notification_icon_background=0x7f09027d;
		@DrawableRes
		public static final int notification_template_icon_bg=0x7f09027e;
		@DrawableRes
		public static final int notification_template_icon_low_bg=0x7f09027f;
		@DrawableRes
		public static final int notification_tile_bg=0x7f090280;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg=0x7f090281;
		@DrawableRes
		public static final int places_ic_clear=0x7f090282;
		@DrawableRes
		public static final int places_ic_search=0x7f090283;
		@DrawableRes
		public static final int powered_by_google_dark=0x7f090284;
		@DrawableRes
		public static final int powered_by_google_light=0x7f090285;
		/**
		 * Forty-one quantum_ic_ keys take 0x7f090286 to 0x7f0902ae; within a shared stem, grey600
		 * variants precede white ones because g is below w, and smaller two-digit sizes come
		 * first.
		 */
		@DrawableRes
		public static final int quantum_ic_art_track_grey600_48=0x7f090286;
		@DrawableRes
		public static final int quantum_ic_bigtop_updates_white_24=0x7f090287;
		@DrawableRes
		public static final int quantum_ic_cast_connected_white_24=0x7f090288;
		@DrawableRes
		public static final int quantum_ic_cast_white_36=0x7f090289;
		@DrawableRes
		public static final int quantum_ic_clear_white_24=0x7f09028a;
		@DrawableRes
		public static final int quantum_ic_closed_caption_grey600_36=0x7f09028b;
		@DrawableRes
		public static final int quantum_ic_closed_caption_white_36=0x7f09028c;
		@DrawableRes
		public static final int quantum_ic_forward_10_white_24=0x7f09028d;
		@DrawableRes
		public static final int quantum_ic_forward_30_grey600_36=0x7f09028e;
		@DrawableRes
		public static final int quantum_ic_forward_30_white_24=0x7f09028f;
		@DrawableRes
		public static final int quantum_ic_forward_30_white_36=0x7f090290;
		@DrawableRes
		public static final int quantum_ic_keyboard_arrow_down_white_36=0x7f090291;
		@DrawableRes
		public static final int quantum_ic_pause_circle_filled_grey600_36=0x7f090292;
		@DrawableRes
		public static final int quantum_ic_pause_circle_filled_white_36=0x7f090293;
		@DrawableRes
		public static final int quantum_ic_pause_grey600_36=0x7f090294;
		@DrawableRes
		public static final int quantum_ic_pause_grey600_48=0x7f090295;
		@DrawableRes
		public static final int quantum_ic_pause_white_24=0x7f090296;
		@DrawableRes
		public static final int quantum_ic_play_arrow_grey600_36=0x7f090297;
		@DrawableRes
		public static final int quantum_ic_play_arrow_grey600_48=0x7f090298;
		@DrawableRes
		public static final int quantum_ic_play_arrow_white_24=0x7f090299;
		@DrawableRes
		public static final int quantum_ic_play_circle_filled_grey600_36=0x7f09029a;
		@DrawableRes
		public static final int quantum_ic_play_circle_filled_white_36=0x7f09029b;
		@DrawableRes
		public static final int quantum_ic_refresh_white_24=0x7f09029c;
		@DrawableRes
		public static final int quantum_ic_replay_10_white_24=0x7f09029d;
		@DrawableRes
		public static final int quantum_ic_replay_30_grey600_36=0x7f09029e;
		@DrawableRes
		public static final int quantum_ic_replay_30_white_24=0x7f09029f;
		@DrawableRes
		public static final int quantum_ic_replay_30_white_36=0x7f0902a0;
		@DrawableRes
		public static final int quantum_ic_replay_white_24=0x7f0902a1;
		@DrawableRes
		public static final int quantum_ic_skip_next_grey600_36=0x7f0902a2;
		@DrawableRes
		public static final int quantum_ic_skip_next_white_24=0x7f0902a3;
		@DrawableRes
		public static final int quantum_ic_skip_next_white_36=0x7f0902a4;
		@DrawableRes
		public static final int quantum_ic_skip_previous_grey600_36=0x7f0902a5;
		@DrawableRes
		public static final int quantum_ic_skip_previous_white_24=0x7f0902a6;
		@DrawableRes
		public static final int quantum_ic_skip_previous_white_36=0x7f0902a7;
		@DrawableRes
		public static final int quantum_ic_stop_grey600_36=0x7f0902a8;
		@DrawableRes
		public static final int quantum_ic_stop_grey600_48=0x7f0902a9;
		@DrawableRes
		public static final int quantum_ic_stop_white_24=0x7f0902aa;
		@DrawableRes
		public static final int quantum_ic_volume_off_grey600_36=0x7f0902ab;
		@DrawableRes
		public static final int quantum_ic_volume_off_white_36=0x7f0902ac;
		@DrawableRes
		public static final int quantum_ic_volume_up_grey600_36=0x7f0902ad;
		@DrawableRes
		public static final int quantum_ic_volume_up_white_36=0x7f0902ae;
		/**
		 * radio_checked at 0x7f0902af precedes radio_unchecked because c is below u.
		 */
		@DrawableRes
		public static final int radio_checked=0x7f0902af;
		@DrawableRes
		public static final int radio_unchecked=0x7f0902b0;
		@DrawableRes
		public static final int recall_message_bg=0x7f0902b1;
		@DrawableRes
		public static final int selector_pickerview_btn=0x7f0902b2;
		@DrawableRes
		public static final int shape_loading_dialog_bg=0x7f0902b3;
		/**
		 * tooltip_frame_dark and tooltip_frame_light sit at 0x7f0902b4 and 0x7f0902b5.
		 */
		@DrawableRes
		public static final int tooltip_frame_dark=0x7f0902b4;
		@DrawableRes
		public static final int tooltip_frame_light=0x7f0902b5;
		@DrawableRes
		public static final int umeng_socialize_back_icon=0x7f0902b6;
		@DrawableRes
		public static final int umeng_socialize_btn_bg=0x7f0902b7;
		@DrawableRes
		public static final int umeng_socialize_copy=0x7f0902b8;
		@DrawableRes
		public static final int umeng_socialize_copyurl=0x7f0902b9;
		@DrawableRes
		public static final int umeng_socialize_delete=0x7f0902ba;
		@DrawableRes
		public static final int umeng_socialize_edit_bg=0x7f0902bb;
		@DrawableRes
		public static final int umeng_socialize_menu_default=0x7f0902bc;
		@DrawableRes
		public static final int umeng_socialize_more=0x7f0902bd;
		@DrawableRes
		public static final int umeng_socialize_qq=0x7f0902be;
		@DrawableRes
		public static final int umeng_socialize_qzone=0x7f0902bf;
		@DrawableRes
		public static final int umeng_socialize_share_music=0x7f0902c0;
		@DrawableRes
		public static final int umeng_socialize_share_video=0x7f0902c1;
		@DrawableRes
		public static final int umeng_socialize_share_web=0x7f0902c2;
		@DrawableRes
		public static final int umeng_socialize_wechat=0x7f0902c3;
		/**
		 * This last drawable key holds 0x7f0902c4, ending the second run; a key appended in sort
		 * order after it could take 0x7f0902c5.
		 */
		@DrawableRes
		public static final int umeng_socialize_wxcircle=0x7f0902c4;
	}

	/**
	 * Holds 286 dimension keys, 0x7f080001 through 0x7f08011e, with no value skipped. A key here
	 * names a size; the size itself comes from the platform's Resources.getDimension or
	 * getDimensionPixelSize with this key.
	 */
	public static final class dimen {
		@DimenRes
		public static final int abc_action_bar_content_inset_material=0x7f080001;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
		@DimenRes
		public static final int abc_action_bar_default_height_material=0x7f080003;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material=0x7f080004;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material=0x7f080005;
		@DimenRes
		public static final int abc_action_bar_elevation_material=0x7f080006;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
		/**
		 * From here the declarations put spaces around the equals sign; spacing has no effect on
		 * the value or the order.
		 */
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f08000f;
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f080010;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 0x7f080013;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f080014;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f080015;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f080016;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f080017;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f080019;
		@DimenRes
		public static final int abc_control_corner_material = 0x7f08001a;
		@DimenRes
		public static final int abc_control_inset_material = 0x7f08001b;
		@DimenRes
		public static final int abc_control_padding_material = 0x7f08001c;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 0x7f08001d;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f08001e;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f080020;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f080021;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f080025;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f080026;
		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f080027;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f080028;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f080029;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f08002b;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f08002c;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f080031;
		@DimenRes
		public static final int abc_floating_window_z = 0x7f080032;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f080034;
		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f080035;
		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f080036;
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f080037;
		@DimenRes
		public static final int abc_search_view_text_min_width = 0x7f080038;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f080039;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
		@DimenRes
		public static final int abc_switch_padding = 0x7f08003c;
		/**
		 * The abc_text_size_ keys run body_1, body_2, button, caption, display_1 to display_4,
		 * headline, large, medium and so on by character order; single-digit suffixes keep
		 * display_1 to display_4 at 0x7f080041 to 0x7f080044.
		 */
		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f08003d;
		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f08003e;
		@DimenRes
		public static final int abc_text_size_button_material = 0x7f08003f;
		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f080040;
		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f080041;
		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f080042;
		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f080043;
		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f080044;
		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f080045;
		@DimenRes
		public static final int abc_text_size_large_material = 0x7f080046;
		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f080047;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f080048;
		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f080049;
		@DimenRes
		public static final int abc_text_size_small_material = 0x7f08004a;
		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f08004b;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
		@DimenRes
		public static final int abc_text_size_title_material = 0x7f08004d;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
		@DimenRes
		public static final int activity_horizontal_margin = 0x7f08004f;
		@DimenRes
		public static final int activity_vertical_margin = 0x7f080050;
		/**
		 * base_dpi holds the key 0x7f080051, not a density; its value as a size only appears after
		 * resource lookup.
		 */
		@DimenRes
		public static final int base_dpi = 0x7f080051;
		/**
		 * The btg_ dimension keys run from btg_fab_action_offset at 0x7f080052 to
		 * btg_tag_ripple_size at 0x7f08007a, forty-one values, and are separate from the btg_
		 * string keys.
		 */
		@DimenRes
		public static final int btg_fab_action_offset = 0x7f080052;
		@DimenRes
		public static final int btg_fab_action_size = 0x7f080053;
		@DimenRes
		public static final int btg_fab_menu_base_size = 0x7f080054;
		@DimenRes
		public static final int btg_fab_menu_item_overshoot = 0x7f080055;
		@DimenRes
		public static final int btg_fab_menu_item_size = 0x7f080056;
		@DimenRes
		public static final int btg_fab_menu_item_spacing = 0x7f080057;
		@DimenRes
		public static final int btg_global_font_big = 0x7f080058;
		@DimenRes
		public static final int btg_global_font_grand = 0x7f080059;
		@DimenRes
		public static final int btg_global_font_great = 0x7f08005a;
		@DimenRes
		public static final int btg_global_font_large = 0x7f08005b;
		@DimenRes
		public static final int btg_global_font_less_big = 0x7f08005c;
		@DimenRes
		public static final int btg_global_font_standard = 0x7f08005d;
		@DimenRes
		public static final int btg_global_margin_great = 0x7f08005e;
		@DimenRes
		public static final int btg_global_margin_large = 0x7f08005f;
		@DimenRes
		public static final int btg_global_margin_standard = 0x7f080060;
		@DimenRes
		public static final int btg_global_margin_tiny = 0x7f080061;
		@DimenRes
		public static final int btg_guide_button_height = 0x7f080062;
		@DimenRes
		public static final int btg_guide_view_width = 0x7f080063;
		@DimenRes
		public static final int btg_login_captcha_width = 0x7f080064;
		@DimenRes
		public static final int btg_login_dialog_width = 0x7f080065;
		@DimenRes
		public static final int btg_login_logo_height = 0x7f080066;
		@DimenRes
		public static final int btg_login_logo_width = 0x7f080067;
		@DimenRes
		public static final int btg_login_margin_top = 0x7f080068;
		@DimenRes
		public static final int btg_login_text_height = 0x7f080069;
		@DimenRes
		public static final int btg_quick_signin_height = 0x7f08006a;
		@DimenRes
		public static final int btg_quick_signin_item_height = 0x7f08006b;
		@DimenRes
		public static final int btg_report_dialog_btn_height = 0x7f08006c;
		@DimenRes
		public static final int btg_report_dialog_btn_width = 0x7f08006d;
		@DimenRes
		public static final int btg_report_dialog_height = 0x7f08006e;
		@DimenRes
		public static final int btg_report_dialog_margin_top = 0x7f08006f;
		@DimenRes
		public static final int btg_report_dialog_picker_height = 0x7f080070;
		@DimenRes
		public static final int btg_report_dialog_width = 0x7f080071;
		@DimenRes
		public static final int btg_report_member_icon_size = 0x7f080072;
		@DimenRes
		public static final int btg_report_member_item_height = 0x7f080073;
		@DimenRes
		public static final int btg_report_member_item_width = 0x7f080074;
		@DimenRes
		public static final int btg_report_tag_assignee_size = 0x7f080075;
		@DimenRes
		public static final int btg_report_tag_state_text_width = 0x7f080076;
		@DimenRes
		public static final int btg_report_top_height = 0x7f080077;
		@DimenRes
		public static final int btg_tag_height_max = 0x7f080078;
		@DimenRes
		public static final int btg_tag_ripple_foreground_size = 0x7f080079;
		@DimenRes
		public static final int btg_tag_ripple_size = 0x7f08007a;
		@DimenRes
		public static final int call_button_padding_left = 0x7f08007b;
		@DimenRes
		public static final int call_button_padding_right = 0x7f08007c;
		@DimenRes
		public static final int call_button_padding_vertical = 0x7f08007d;
		@DimenRes
		public static final int cardview_compat_inset_shadow = 0x7f08007e;
		@DimenRes
		public static final int cardview_default_elevation = 0x7f08007f;
		@DimenRes
		public static final int cardview_default_radius = 0x7f080080;
		@DimenRes
		public static final int cast_expanded_controller_ad_background_layout_height = 0x7f080081;
		@DimenRes
		public static final int cast_expanded_controller_ad_background_layout_width = 0x7f080082;
		@DimenRes
		public static final int cast_expanded_controller_ad_layout_height = 0x7f080083;
		@DimenRes
		public static final int cast_expanded_controller_ad_layout_width = 0x7f080084;
		@DimenRes
		public static final int cast_expanded_controller_control_button_margin = 0x7f080085;
		@DimenRes
		public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f080086;
		@DimenRes
		public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080087;
		@DimenRes
		public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f080088;
		@DimenRes
		public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f080089;
		@DimenRes
		public static final int cast_intro_overlay_button_margin_bottom = 0x7f08008a;
		@DimenRes
		public static final int cast_intro_overlay_focus_radius = 0x7f08008b;
		@DimenRes
		public static final int cast_intro_overlay_title_margin_top = 0x7f08008c;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f08008d;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f08008e;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f08008f;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f080090;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f080091;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f080092;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f080093;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080094;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080095;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080096;
		@DimenRes
		public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080097;
		@DimenRes
		public static final int cast_mini_controller_control_button_margin = 0x7f080098;
		@DimenRes
		public static final int cast_mini_controller_icon_height = 0x7f080099;
		@DimenRes
		public static final int cast_mini_controller_icon_width = 0x7f08009a;
		@DimenRes
		public static final int cast_notification_image_size = 0x7f08009b;
		@DimenRes
		public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f08009c;
		@DimenRes
		public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f08009d;
		@DimenRes
		public static final int chat_nick_margin_left = 0x7f08009e;
		@DimenRes
		public static final int chat_nick_text_size = 0x7f08009f;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f0800a0;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f0800a1;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f0800a2;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f0800a3;
		@DimenRes
		public static final int compat_control_corner_material = 0x7f0800a4;
		@DimenRes
		public static final int compat_notification_large_icon_max_height = 0x7f0800a5;
		@DimenRes
		public static final int compat_notification_large_icon_max_width = 0x7f0800a6;
		@DimenRes
		public static final int default_corner_radius = 0x7f0800a7;
		@DimenRes
		public static final int default_horizontal_text_size = 0x7f0800a8;
		@DimenRes
		public static final int default_progress_text_size = 0x7f0800a9;
		@DimenRes
		public static final int default_trace_width = 0x7f0800aa;
		@DimenRes
		public static final int default_zone_corner_radius = 0x7f0800ab;
		@DimenRes
		public static final int default_zone_length = 0x7f0800ac;
		@DimenRes
		public static final int default_zone_padding = 0x7f0800ad;
		@DimenRes
		public static final int default_zone_width = 0x7f0800ae;
		/**
		 * dialog_fixed_height_major at 0x7f0800af is a different key from
		 * abc_dialog_fixed_height_major at 0x7f08001e; the shared wording does not tie their
		 * sizes.
		 */
		@DimenRes
		public static final int dialog_fixed_height_major = 0x7f0800af;
		@DimenRes
		public static final int dialog_fixed_height_minor = 0x7f0800b0;
		@DimenRes
		public static final int dialog_fixed_width_major = 0x7f0800b1;
		@DimenRes
		public static final int dialog_fixed_width_minor = 0x7f0800b2;
		@DimenRes
		public static final int disabled_alpha_material_dark = 0x7f0800b3;
		@DimenRes
		public static final int disabled_alpha_material_light = 0x7f0800b4;
		@DimenRes
		public static final int fastscroll_default_thickness = 0x7f0800b5;
		@DimenRes
		public static final int fastscroll_margin = 0x7f0800b6;
		@DimenRes
		public static final int fastscroll_minimum_range = 0x7f0800b7;
		@DimenRes
		public static final int field_margin_right = 0x7f0800b8;
		@DimenRes
		public static final int field_textsize = 0x7f0800b9;
		@DimenRes
		public static final int height_row_weixin = 0x7f0800ba;
		@DimenRes
		public static final int height_top_bar = 0x7f0800bb;
		@DimenRes
		public static final int highlight_alpha_material_colored = 0x7f0800bc;
		@DimenRes
		public static final int highlight_alpha_material_dark = 0x7f0800bd;
		@DimenRes
		public static final int highlight_alpha_material_light = 0x7f0800be;
		@DimenRes
		public static final int hint_alpha_material_dark = 0x7f0800bf;
		@DimenRes
		public static final int hint_alpha_material_light = 0x7f0800c0;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 0x7f0800c1;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 0x7f0800c2;
		@DimenRes
		public static final int image_thumbnail_size = 0x7f0800c3;
		@DimenRes
		public static final int image_thumbnail_spacing = 0x7f0800c4;
		/**
		 * The three item_touch_helper_ keys run max_drag_scroll_per_frame,
		 * swipe_escape_max_velocity, swipe_escape_velocity; the max_ form precedes because m is
		 * below v.
		 */
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800c5;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800c6;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800c7;
		@DimenRes
		public static final int margin_chat_activity = 0x7f0800c8;
		@DimenRes
		public static final int notification_action_icon_size = 0x7f0800c9;
		@DimenRes
		public static final int notification_action_text_size = 0x7f0800ca;
		@DimenRes
		public static final int notification_big_circle_margin = 0x7f0800cb;
		@DimenRes
		public static final int notification_content_margin_start = 0x7f0800cc;
		@DimenRes
		public static final int notification_large_icon_height = 0x7f0800cd;
		@DimenRes
		public static final int notification_large_icon_width = 0x7f0800ce;
		@DimenRes
		public static final int notification_main_column_padding_top = 0x7f0800cf;
		@DimenRes
		public static final int notification_media_narrow_margin = 0x7f0800d0;
		@DimenRes
		public static final int notification_right_icon_size = 0x7f0800d1;
		@DimenRes
		public static final int notification_right_side_padding_top = 0x7f0800d2;
		@DimenRes
		public static final int notification_small_icon_background_padding = 0x7f0800d3;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 0x7f0800d4;
		@DimenRes
		public static final int notification_subtext_size = 0x7f0800d5;
		@DimenRes
		public static final int notification_top_pad = 0x7f0800d6;
		@DimenRes
		public static final int notification_top_pad_large_text = 0x7f0800d7;
		@DimenRes
		public static final int padding_search_bar = 0x7f0800d8;
		@DimenRes
		public static final int pickerview_textsize = 0x7f0800d9;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 0x7f0800da;
		@DimenRes
		public static final int pickerview_topbar_height = 0x7f0800db;
		@DimenRes
		public static final int pickerview_topbar_padding = 0x7f0800dc;
		@DimenRes
		public static final int pickerview_topbar_title_textsize = 0x7f0800dd;
		@DimenRes
		public static final int place_autocomplete_button_padding = 0x7f0800de;
		@DimenRes
		public static final int place_autocomplete_powered_by_google_height = 0x7f0800df;
		@DimenRes
		public static final int place_autocomplete_powered_by_google_start = 0x7f0800e0;
		@DimenRes
		public static final int place_autocomplete_prediction_height = 0x7f0800e1;
		@DimenRes
		public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0800e2;
		@DimenRes
		public static final int place_autocomplete_prediction_primary_text = 0x7f0800e3;
		@DimenRes
		public static final int place_autocomplete_prediction_secondary_text = 0x7f0800e4;
		@DimenRes
		public static final int place_autocomplete_progress_horizontal_margin = 0x7f0800e5;
		@DimenRes
		public static final int place_autocomplete_progress_size = 0x7f0800e6;
		@DimenRes
		public static final int place_autocomplete_separator_start = 0x7f0800e7;
		/**
		 * The qb_px_ keys follow character order, not the number in the name: qb_px_0 is
		 * 0x7f0800e8, qb_px_1 is 0x7f0800e9, qb_px_10 is 0x7f0800ea and qb_px_100 is 0x7f0800eb.
		 * The number in a name is never the field's value, and the name's number cannot be turned
		 * into its key by arithmetic.
		 */
		@DimenRes
		public static final int qb_px_0 = 0x7f0800e8;
		@DimenRes
		public static final int qb_px_1 = 0x7f0800e9;
		@DimenRes
		public static final int qb_px_10 = 0x7f0800ea;
		@DimenRes
		public static final int qb_px_100 = 0x7f0800eb;
		@DimenRes
		public static final int qb_px_101 = 0x7f0800ec;
		@DimenRes
		public static final int qb_px_102 = 0x7f0800ed;
		@DimenRes
		public static final int qb_px_103 = 0x7f0800ee;
		@DimenRes
		public static final int qb_px_104 = 0x7f0800ef;
		@DimenRes
		public static final int qb_px_105 = 0x7f0800f0;
		@DimenRes
		public static final int qb_px_106 = 0x7f0800f1;
		@DimenRes
		public static final int qb_px_107 = 0x7f0800f2;
		@DimenRes
		public static final int qb_px_108 = 0x7f0800f3;
		@DimenRes
		public static final int qb_px_109 = 0x7f0800f4;
		/**
		 * qb_px_11 holds 0x7f0800f5, after qb_px_109 at 0x7f0800f4, because the three-digit names
		 * 100 to 109 all sort between 10 and 11.
		 */
		@DimenRes
		public static final int qb_px_11 = 0x7f0800f5;
		@DimenRes
		public static final int qb_px_110 = 0x7f0800f6;
		@DimenRes
		public static final int qb_px_111 = 0x7f0800f7;
		@DimenRes
		public static final int qb_px_112 = 0x7f0800f8;
		@DimenRes
		public static final int qb_px_113 = 0x7f0800f9;
		@DimenRes
		public static final int qb_px_114 = 0x7f0800fa;
		@DimenRes
		public static final int qb_px_115 = 0x7f0800fb;
		@DimenRes
		public static final int qb_px_116 = 0x7f0800fc;
		@DimenRes
		public static final int qb_px_117 = 0x7f0800fd;
		@DimenRes
		public static final int qb_px_118 = 0x7f0800fe;
		@DimenRes
		public static final int qb_px_119 = 0x7f0800ff;
		/**
		 * qb_px_12 holds 0x7f080100, following qb_px_119; the same pattern places qb_px_13 at
		 * 0x7f08010b after qb_px_129 and qb_px_14 at 0x7f080116 after qb_px_139.
		 */
		@DimenRes
		public static final int qb_px_12 = 0x7f080100;
		@DimenRes
		public static final int qb_px_120 = 0x7f080101;
		@DimenRes
		public static final int qb_px_121 = 0x7f080102;
		@DimenRes
		public static final int qb_px_122 = 0x7f080103;
		@DimenRes
		public static final int qb_px_123 = 0x7f080104;
		@DimenRes
		public static final int qb_px_124 = 0x7f080105;
		@DimenRes
		public static final int qb_px_125 = 0x7f080106;
		@DimenRes
		public static final int qb_px_126 = 0x7f080107;
		@DimenRes
		public static final int qb_px_127 = 0x7f080108;
		@DimenRes
		public static final int qb_px_128 = 0x7f080109;
		@DimenRes
		public static final int qb_px_129 = 0x7f08010a;
		@DimenRes
		public static final int qb_px_13 = 0x7f08010b;
		@DimenRes
		public static final int qb_px_130 = 0x7f08010c;
		@DimenRes
		public static final int qb_px_131 = 0x7f08010d;
		@DimenRes
		public static final int qb_px_132 = 0x7f08010e;
		@DimenRes
		public static final int qb_px_133 = 0x7f08010f;
		@DimenRes
		public static final int qb_px_134 = 0x7f080110;
		@DimenRes
		public static final int qb_px_135 = 0x7f080111;
		@DimenRes
		public static final int qb_px_136 = 0x7f080112;
		@DimenRes
		public static final int qb_px_137 = 0x7f080113;
		@DimenRes
		public static final int qb_px_138 = 0x7f080114;
		@DimenRes
		public static final int qb_px_139 = 0x7f080115;
		@DimenRes
		public static final int qb_px_14 = 0x7f080116;
		@DimenRes
		public static final int qb_px_140 = 0x7f080117;
		@DimenRes
		public static final int qb_px_141 = 0x7f080118;
		@DimenRes
		public static final int qb_px_142 = 0x7f080119;
		@DimenRes
		public static final int qb_px_143 = 0x7f08011a;
		@DimenRes
		public static final int qb_px_144 = 0x7f08011b;
		@DimenRes
		public static final int qb_px_145 = 0x7f08011c;
		@DimenRes
		public static final int qb_px_146 = 0x7f08011d;
		/**
		 * qb_px_147, at 0x7f08011e, is the last dimension key in this class; referring to any
		 * qb_px_ name not listed here does not compile.
		 */
		@DimenRes
		public static final int qb_px_147 = 0x7f08011e;
	}

	public static final class attr {
		@AttrRes
		public static final int color_details_numunit = 0x7f0300ae;
		@AttrRes
		public static final int color_leftText = 0x7f0300af;
		@AttrRes
		public static final int color_perfusion_index_num = 0x7f0300b0;
		@AttrRes
		public static final int color_reture_num = 0x7f0300b1;
		@AttrRes
		public static final int color_reture_unit = 0x7f0300b2;
		/**
		 * color_rightText follows color_reture_unit because after color_r the letters e and i are
		 * compared; capitals inside a name, such as the T here, only matter where two names first
		 * differ at them.
		 */
		@AttrRes
		public static final int color_rightText = 0x7f0300b3;
		@AttrRes
		public static final int color_sleep_details_circle = 0x7f0300b4;
		@AttrRes
		public static final int color_sleep_details_present = 0x7f0300b5;
		@AttrRes
		public static final int color_subtitleText = 0x7f0300b6;
		@AttrRes
		public static final int color_titleText = 0x7f0300b7;
		/**
		 * commitIcon at 0x7f0300b8 follows every color_ key because col and com differ at the
		 * third letter, l below m.
		 */
		@AttrRes
		public static final int commitIcon = 0x7f0300b8;
		/**
		 * constraintSet at 0x7f0300b9 precedes constraint_referenced_ids at 0x7f0300ba because the
		 * capital S (0x53) sorts below underscore (0x5f).
		 */
		@AttrRes
		public static final int constraintSet = 0x7f0300b9;
		@AttrRes
		public static final int constraint_referenced_ids = 0x7f0300ba;
		/**
		 * content is a prefix of contentDescription, contentInsetEnd and the rest, so it takes the
		 * lowest value of the group, 0x7f0300bb; contentInsetEnd precedes
		 * contentInsetEndWithActions for the same reason.
		 */
		@AttrRes
		public static final int content = 0x7f0300bb;
		@AttrRes
		public static final int contentDescription = 0x7f0300bc;
		@AttrRes
		public static final int contentInsetEnd = 0x7f0300bd;
		@AttrRes
		public static final int contentInsetEndWithActions = 0x7f0300be;
		@AttrRes
		public static final int contentInsetLeft = 0x7f0300bf;
		@AttrRes
		public static final int contentInsetRight = 0x7f0300c0;
		@AttrRes
		public static final int contentInsetStart = 0x7f0300c1;
		@AttrRes
		public static final int contentInsetStartWithNavigation = 0x7f0300c2;
		@AttrRes
		public static final int contentPadding = 0x7f0300c3;
		@AttrRes
		public static final int contentPaddingBottom = 0x7f0300c4;
		@AttrRes
		public static final int contentPaddingLeft = 0x7f0300c5;
		@AttrRes
		public static final int contentPaddingRight = 0x7f0300c6;
		@AttrRes
		public static final int contentPaddingTop = 0x7f0300c7;
		@AttrRes
		public static final int contentProviderUri = 0x7f0300c8;
		@AttrRes
		public static final int contentViewId = 0x7f0300c9;
		@AttrRes
		public static final int controlBackground = 0x7f0300ca;
		@AttrRes
		public static final int coordinatorLayoutStyle = 0x7f0300cb;
		@AttrRes
		public static final int cornerSize = 0x7f0300cc;
		/**
		 * corner_radius follows cornerSize because S sorts below underscore; they are two separate
		 * attribute keys, 0x7f0300cc and 0x7f0300cd.
		 */
		@AttrRes
		public static final int corner_radius = 0x7f0300cd;
		@AttrRes
		public static final int corpusId = 0x7f0300ce;
		@AttrRes
		public static final int corpusVersion = 0x7f0300cf;
		/**
		 * Fifty cpv_ keys take 0x7f0300d0 to 0x7f030101, which checks out as 0x101 minus 0xd0
		 * equals 49; they run in character order, with capitals inside names deciding only where
		 * names first differ.
		 */
		@AttrRes
		public static final int cpv_autoTextColor = 0x7f0300d0;
		@AttrRes
		public static final int cpv_autoTextSize = 0x7f0300d1;
		@AttrRes
		public static final int cpv_barColor = 0x7f0300d2;
		/**
		 * cpv_barColor1 to cpv_barColor3 follow cpv_barColor as a prefix, at 0x7f0300d3 to
		 * 0x7f0300d5; single digits keep them in numeric order.
		 */
		@AttrRes
		public static final int cpv_barColor1 = 0x7f0300d3;
		@AttrRes
		public static final int cpv_barColor2 = 0x7f0300d4;
		@AttrRes
		public static final int cpv_barColor3 = 0x7f0300d5;
		@AttrRes
		public static final int cpv_barStartEndLine = 0x7f0300d6;
		@AttrRes
		public static final int cpv_barStartEndLineColor = 0x7f0300d7;
		@AttrRes
		public static final int cpv_barStartEndLineSweep = 0x7f0300d8;
		@AttrRes
		public static final int cpv_barStartEndLineWidth = 0x7f0300d9;
		@AttrRes
		public static final int cpv_barStrokeCap = 0x7f0300da;
		@AttrRes
		public static final int cpv_barWidth = 0x7f0300db;
		@AttrRes
		public static final int cpv_blockCount = 0x7f0300dc;
		@AttrRes
		public static final int cpv_blockScale = 0x7f0300dd;
		@AttrRes
		public static final int cpv_decimalFormat = 0x7f0300de;
		@AttrRes
		public static final int cpv_direction = 0x7f0300df;
		@AttrRes
		public static final int cpv_fillColor = 0x7f0300e0;
		@AttrRes
		public static final int cpv_innerContourColor = 0x7f0300e1;
		@AttrRes
		public static final int cpv_innerContourSize = 0x7f0300e2;
		/**
		 * cpv_maxValue precedes cpv_maxValueAllowed as a prefix, and cpv_minValueAllowed follows
		 * because ma sorts below mi.
		 */
		@AttrRes
		public static final int cpv_maxValue = 0x7f0300e3;
		@AttrRes
		public static final int cpv_maxValueAllowed = 0x7f0300e4;
		@AttrRes
		public static final int cpv_minValueAllowed = 0x7f0300e5;
		@AttrRes
		public static final int cpv_outerContourColor = 0x7f0300e6;
		@AttrRes
		public static final int cpv_outerContourSize = 0x7f0300e7;
		@AttrRes
		public static final int cpv_rimColor = 0x7f0300e8;
		@AttrRes
		public static final int cpv_rimWidth = 0x7f0300e9;
		@AttrRes
		public static final int cpv_roundToBlock = 0x7f0300ea;
		@AttrRes
		public static final int cpv_roundToWholeNumber = 0x7f0300eb;
		@AttrRes
		public static final int cpv_seekMode = 0x7f0300ec;
		@AttrRes
		public static final int cpv_showTextInSpinningMode = 0x7f0300ed;
		@AttrRes
		public static final int cpv_showUnit = 0x7f0300ee;
		@AttrRes
		public static final int cpv_spin = 0x7f0300ef;
		@AttrRes
		public static final int cpv_spinBarLength = 0x7f0300f0;
		@AttrRes
		public static final int cpv_spinColor = 0x7f0300f1;
		@AttrRes
		public static final int cpv_spinSpeed = 0x7f0300f2;
		@AttrRes
		public static final int cpv_startAngle = 0x7f0300f3;
		@AttrRes
		public static final int cpv_text = 0x7f0300f4;
		@AttrRes
		public static final int cpv_textColor = 0x7f0300f5;
		@AttrRes
		public static final int cpv_textMode = 0x7f0300f6;
		@AttrRes
		public static final int cpv_textScale = 0x7f0300f7;
		@AttrRes
		public static final int cpv_textSize = 0x7f0300f8;
		@AttrRes
		public static final int cpv_textTypeface = 0x7f0300f9;
		@AttrRes
		public static final int cpv_unit = 0x7f0300fa;
		@AttrRes
		public static final int cpv_unitColor = 0x7f0300fb;
		@AttrRes
		public static final int cpv_unitPosition = 0x7f0300fc;
		@AttrRes
		public static final int cpv_unitScale = 0x7f0300fd;
		@AttrRes
		public static final int cpv_unitSize = 0x7f0300fe;
		@AttrRes
		public static final int cpv_unitToTextScale = 0x7f0300ff;
		@AttrRes
		public static final int cpv_unitTypeface = 0x7f030100;
		@AttrRes
		public static final int cpv_value = 0x7f030101;
		@AttrRes
		public static final int cropBgColor = 0x7f030102;
		/**
		 * The ctsList keys precede the cvsList keys because t is below v; the two groups name
		 * different attributes even where the rest of the name matches, e.g.
		 * ctsListPrimaryTextColor 0x7f030105 against cvsListPrimaryTextColor 0x7f030109.
		 */
		@AttrRes
		public static final int ctsListInitialLetterBg = 0x7f030103;
		@AttrRes
		public static final int ctsListInitialLetterColor = 0x7f030104;
		@AttrRes
		public static final int ctsListPrimaryTextColor = 0x7f030105;
		@AttrRes
		public static final int ctsListPrimaryTextSize = 0x7f030106;
		@AttrRes
		public static final int ctsListShowSiderBar = 0x7f030107;
		@AttrRes
		public static final int customNavigationLayout = 0x7f030108;
		@AttrRes
		public static final int cvsListPrimaryTextColor = 0x7f030109;
		@AttrRes
		public static final int cvsListPrimaryTextSize = 0x7f03010a;
		@AttrRes
		public static final int cvsListSecondaryTextColor = 0x7f03010b;
		@AttrRes
		public static final int cvsListSecondaryTextSize = 0x7f03010c;
		@AttrRes
		public static final int cvsListTimeTextColor = 0x7f03010d;
		@AttrRes
		public static final int cvsListTimeTextSize = 0x7f03010e;
		@AttrRes
		public static final int defaultIntentAction = 0x7f03010f;
		@AttrRes
		public static final int defaultIntentActivity = 0x7f030110;
		@AttrRes
		public static final int defaultIntentData = 0x7f030111;
		@AttrRes
		public static final int defaultQueryHint = 0x7f030112;
		@AttrRes
		public static final int dialogCornerRadius = 0x7f030113;
		@AttrRes
		public static final int dialogPreferredPadding = 0x7f030114;
		@AttrRes
		public static final int dialogTheme = 0x7f030115;
		@AttrRes
		public static final int displayOptions = 0x7f030116;
		@AttrRes
		public static final int divider = 0x7f030117;
		@AttrRes
		public static final int dividerHorizontal = 0x7f030118;
		@AttrRes
		public static final int dividerPadding = 0x7f030119;
		@AttrRes
		public static final int dividerVertical = 0x7f03011a;
		@AttrRes
		public static final int documentMaxAgeSecs = 0x7f03011b;
		@AttrRes
		public static final int drawableSize = 0x7f03011c;
		@AttrRes
		public static final int drawerArrowStyle = 0x7f03011d;
		@AttrRes
		public static final int dropDownListViewStyle = 0x7f03011e;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 0x7f03011f;
		/**
		 * The six ease_ attribute keys, 0x7f030120 to 0x7f030125, run border_color, border_width,
		 * press_alpha, press_color, radius, shape_type, separate from the ease_ drawable keys.
		 */
		@AttrRes
		public static final int ease_border_color = 0x7f030120;
		@AttrRes
		public static final int ease_border_width = 0x7f030121;
		@AttrRes
		public static final int ease_press_alpha = 0x7f030122;
		@AttrRes
		public static final int ease_press_color = 0x7f030123;
		@AttrRes
		public static final int ease_radius = 0x7f030124;
		@AttrRes
		public static final int ease_shape_type = 0x7f030125;
		@AttrRes
		public static final int editTextBackground = 0x7f030126;
		@AttrRes
		public static final int editTextColor = 0x7f030127;
		@AttrRes
		public static final int editTextStyle = 0x7f030128;
		@AttrRes
		public static final int elevation = 0x7f030129;
		@AttrRes
		public static final int emojiconColumns = 0x7f03012a;
		@AttrRes
		public static final int emptyVisibility = 0x7f03012b;
		@AttrRes
		public static final int end_color = 0x7f03012c;
		@AttrRes
		public static final int end_progress = 0x7f03012d;
		@AttrRes
		public static final int environment = 0x7f03012e;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 0x7f03012f;
		@AttrRes
		public static final int fastScrollEnabled = 0x7f030130;
		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 0x7f030131;
		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 0x7f030132;
		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 0x7f030133;
		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 0x7f030134;
		@AttrRes
		public static final int featureType = 0x7f030135;
		@AttrRes
		public static final int firstBaselineToTopHeight = 0x7f030136;
		@AttrRes
		public static final int font = 0x7f030137;
		@AttrRes
		public static final int fontFamily = 0x7f030138;
		/**
		 * The six fontProvider keys run Authority, Certs, FetchStrategy, FetchTimeout, Package,
		 * Query; FetchStrategy precedes FetchTimeout because S is below T.
		 */
		@AttrRes
		public static final int fontProviderAuthority = 0x7f030139;
		@AttrRes
		public static final int fontProviderCerts = 0x7f03013a;
		@AttrRes
		public static final int fontProviderFetchStrategy = 0x7f03013b;
		@AttrRes
		public static final int fontProviderFetchTimeout = 0x7f03013c;
		@AttrRes
		public static final int fontProviderPackage = 0x7f03013d;
		@AttrRes
		public static final int fontProviderQuery = 0x7f03013e;
		@AttrRes
		public static final int fontStyle = 0x7f03013f;
		@AttrRes
		public static final int fontVariationSettings = 0x7f030140;
		@AttrRes
		public static final int fontWeight = 0x7f030141;
		@AttrRes
		public static final int fragmentMode = 0x7f030142;
		@AttrRes
		public static final int fragmentStyle = 0x7f030143;
		@AttrRes
		public static final int gapBetweenBars = 0x7f030144;
		@AttrRes
		public static final int goIcon = 0x7f030145;
		@AttrRes
		public static final int head_tittle = 0x7f030146;
		@AttrRes
		public static final int height = 0x7f030147;
		@AttrRes
		public static final int hideOnContentScroll = 0x7f030148;
		/**
		 * The history_image_ keys run alpha, bg, height, width, then history_record and
		 * history_text follow, since history_i sorts below history_r.
		 */
		@AttrRes
		public static final int history_image_alpha = 0x7f030149;
		@AttrRes
		public static final int history_image_bg = 0x7f03014a;
		@AttrRes
		public static final int history_image_height = 0x7f03014b;
		@AttrRes
		public static final int history_image_width = 0x7f03014c;
		@AttrRes
		public static final int history_record = 0x7f03014d;
		@AttrRes
		public static final int history_text = 0x7f03014e;
		@AttrRes
		public static final int homeAsUpIndicator = 0x7f03014f;
		@AttrRes
		public static final int homeLayout = 0x7f030150;
		@AttrRes
		public static final int icon = 0x7f030151;
		@AttrRes
		public static final int iconTint = 0x7f030152;
		@AttrRes
		public static final int iconTintMode = 0x7f030153;
		@AttrRes
		public static final int iconifiedByDefault = 0x7f030154;
		@AttrRes
		public static final int imageAspectRatio = 0x7f030155;
		@AttrRes
		public static final int imageAspectRatioAdjust = 0x7f030156;
		@AttrRes
		public static final int imageButtonStyle = 0x7f030157;
		/**
		 * The image_ keys run in character order: image_alpha, image_bg, then
		 * image_bodyfatgroupview_logo, because after image_b the letters g and o are compared.
		 */
		@AttrRes
		public static final int image_alpha = 0x7f030158;
		@AttrRes
		public static final int image_bg = 0x7f030159;
		@AttrRes
		public static final int image_bodyfatgroupview_logo = 0x7f03015a;
		@AttrRes
		public static final int image_bogrouptxview_logo = 0x7f03015b;
		@AttrRes
		public static final int image_bogrouptxview_sign = 0x7f03015c;
		@AttrRes
		public static final int image_details_logo = 0x7f03015d;
		@AttrRes
		public static final int image_height = 0x7f03015e;
		/**
		 * image_leftFirstButton and image_leftScondButton differ first at F and S, so the First
		 * key is 0x7f03015f and the Scond key 0x7f030160; the right pair follows at 0x7f030166 and
		 * 0x7f030167.
		 */
		@AttrRes
		public static final int image_leftFirstButton = 0x7f03015f;
		@AttrRes
		public static final int image_leftScondButton = 0x7f030160;
		@AttrRes
		public static final int image_perfusion_index_logo = 0x7f030161;
		@AttrRes
		public static final int image_reture_alpha = 0x7f030162;
		@AttrRes
		public static final int image_reture_bg = 0x7f030163;
		@AttrRes
		public static final int image_reture_height = 0x7f030164;
		@AttrRes
		public static final int image_reture_width = 0x7f030165;
		@AttrRes
		public static final int image_rightFirstButton = 0x7f030166;
		@AttrRes
		public static final int image_rightScondButton = 0x7f030167;
		@AttrRes
		public static final int image_sleep = 0x7f030168;
		@AttrRes
		public static final int image_sleep_alpha = 0x7f030169;
		@AttrRes
		public static final int image_sleep_bg = 0x7f03016a;
		@AttrRes
		public static final int image_sleep_height = 0x7f03016b;
		@AttrRes
		public static final int image_sleep_width = 0x7f03016c;
		@AttrRes
		public static final int image_speed = 0x7f03016d;
		@AttrRes
		public static final int image_width = 0x7f03016e;
		@AttrRes
		public static final int img_ecg_line_logo = 0x7f03016f;
		@AttrRes
		public static final int img_ecg_line_question_logo = 0x7f030170;
		@AttrRes
		public static final int img_ecg_step_logo = 0x7f030171;
		@AttrRes
		public static final int img_ecg_step_question_logo = 0x7f030172;
		@AttrRes
		public static final int img_ecg_step_status_logo = 0x7f030173;
		@AttrRes
		public static final int indeterminateProgressStyle = 0x7f030174;
		@AttrRes
		public static final int indexPrefixes = 0x7f030175;
		@AttrRes
		public static final int initialActivityCount = 0x7f030176;
		@AttrRes
		public static final int inputEnabled = 0x7f030177;
		@AttrRes
		public static final int isFilled = 0x7f030178;
		@AttrRes
		public static final int isGraduated = 0x7f030179;
		@AttrRes
		public static final int isLightTheme = 0x7f03017a;
		@AttrRes
		public static final int isTracked = 0x7f03017b;
		@AttrRes
		public static final int itemPadding = 0x7f03017c;
		@AttrRes
		public static final int keylines = 0x7f03017d;
		@AttrRes
		public static final int lastBaselineToBottomHeight = 0x7f03017e;
		@AttrRes
		public static final int latLngBoundsNorthEastLatitude = 0x7f03017f;
		@AttrRes
		public static final int latLngBoundsNorthEastLongitude = 0x7f030180;
		@AttrRes
		public static final int latLngBoundsSouthWestLatitude = 0x7f030181;
		@AttrRes
		public static final int latLngBoundsSouthWestLongitude = 0x7f030182;
		/**
		 * layout at 0x7f030183 precedes layoutManager, which precedes layout_anchor, because a
		 * prefix sorts first and the capital M (0x4d) sorts below underscore.
		 */
		@AttrRes
		public static final int layout = 0x7f030183;
		@AttrRes
		public static final int layoutManager = 0x7f030184;
		@AttrRes
		public static final int layout_anchor = 0x7f030185;
		@AttrRes
		public static final int layout_anchorGravity = 0x7f030186;
		@AttrRes
		public static final int layout_behavior = 0x7f030187;
		@AttrRes
		public static final int layout_constrainedHeight = 0x7f030188;
		@AttrRes
		public static final int layout_constrainedWidth = 0x7f030189;
		/**
		 * The layout_constraint keys group by edge, Baseline, Bottom, Circle, DimensionRatio, End,
		 * Guide, Height and so on, with each edge's creator or to-edge forms in character order,
		 * e.g. layout_constraintBottom_creator 0x7f03018c before
		 * layout_constraintBottom_toBottomOf 0x7f03018d.
		 */
		@AttrRes
		public static final int layout_constraintBaseline_creator = 0x7f03018a;
		@AttrRes
		public static final int layout_constraintBaseline_toBaselineOf = 0x7f03018b;
		@AttrRes
		public static final int layout_constraintBottom_creator = 0x7f03018c;
		@AttrRes
		public static final int layout_constraintBottom_toBottomOf = 0x7f03018d;
		@AttrRes
		public static final int layout_constraintBottom_toTopOf = 0x7f03018e;
		@AttrRes
		public static final int layout_constraintCircle = 0x7f03018f;
		@AttrRes
		public static final int layout_constraintCircleAngle = 0x7f030190;
		@AttrRes
		public static final int layout_constraintCircleRadius = 0x7f030191;
		@AttrRes
		public static final int layout_constraintDimensionRatio = 0x7f030192;
		@AttrRes
		public static final int layout_constraintEnd_toEndOf = 0x7f030193;
		@AttrRes
		public static final int layout_constraintEnd_toStartOf = 0x7f030194;
		@AttrRes
		public static final int layout_constraintGuide_begin = 0x7f030195;
		@AttrRes
		public static final int layout_constraintGuide_end = 0x7f030196;
		@AttrRes
		public static final int layout_constraintGuide_percent = 0x7f030197;
		@AttrRes
		public static final int layout_constraintHeight_default = 0x7f030198;
		@AttrRes
		public static final int layout_constraintHeight_max = 0x7f030199;
		@AttrRes
		public static final int layout_constraintHeight_min = 0x7f03019a;
		@AttrRes
		public static final int layout_constraintHeight_percent = 0x7f03019b;
		@AttrRes
		public static final int layout_constraintHorizontal_bias = 0x7f03019c;
		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle = 0x7f03019d;
		@AttrRes
		public static final int layout_constraintHorizontal_weight = 0x7f03019e;
		@AttrRes
		public static final int layout_constraintLeft_creator = 0x7f03019f;
		@AttrRes
		public static final int layout_constraintLeft_toLeftOf = 0x7f0301a0;
		@AttrRes
		public static final int layout_constraintLeft_toRightOf = 0x7f0301a1;
		@AttrRes
		public static final int layout_constraintRight_creator = 0x7f0301a2;
		@AttrRes
		public static final int layout_constraintRight_toLeftOf = 0x7f0301a3;
		@AttrRes
		public static final int layout_constraintRight_toRightOf = 0x7f0301a4;
		@AttrRes
		public static final int layout_constraintStart_toEndOf = 0x7f0301a5;
		@AttrRes
		public static final int layout_constraintStart_toStartOf = 0x7f0301a6;
		@AttrRes
		public static final int layout_constraintTop_creator = 0x7f0301a7;
		@AttrRes
		public static final int layout_constraintTop_toBottomOf = 0x7f0301a8;
		@AttrRes
		public static final int layout_constraintTop_toTopOf = 0x7f0301a9;
		@AttrRes
		public static final int layout_constraintVertical_bias = 0x7f0301aa;
		@AttrRes
		public static final int layout_constraintVertical_chainStyle = 0x7f0301ab;
		@AttrRes
		public static final int layout_constraintVertical_weight = 0x7f0301ac;
		@AttrRes
		public static final int layout_constraintWidth_default = 0x7f0301ad;
		@AttrRes
		public static final int layout_constraintWidth_max = 0x7f0301ae;
		@AttrRes
		public static final int layout_constraintWidth_min = 0x7f0301af;
		@AttrRes
		public static final int layout_constraintWidth_percent = 0x7f0301b0;
		@AttrRes
		public static final int layout_dodgeInsetEdges = 0x7f0301b1;
		/**
		 * layout_editor_absoluteX and layout_editor_absoluteY take 0x7f0301b2 and 0x7f0301b3, X
		 * before Y by character order.
		 */
		@AttrRes
		public static final int layout_editor_absoluteX = 0x7f0301b2;
		@AttrRes
		public static final int layout_editor_absoluteY = 0x7f0301b3;
		@AttrRes
		public static final int layout_goneMarginBottom = 0x7f0301b4;
		@AttrRes
		public static final int layout_goneMarginEnd = 0x7f0301b5;
		@AttrRes
		public static final int layout_goneMarginLeft = 0x7f0301b6;
		@AttrRes
		public static final int layout_goneMarginRight = 0x7f0301b7;
		@AttrRes
		public static final int layout_goneMarginStart = 0x7f0301b8;
		@AttrRes
		public static final int layout_goneMarginTop = 0x7f0301b9;
		@AttrRes
		public static final int layout_insetEdge = 0x7f0301ba;
		@AttrRes
		public static final int layout_keyline = 0x7f0301bb;
		@AttrRes
		public static final int layout_optimizationLevel = 0x7f0301bc;
		/**
		 * layout_srlBackgroundColor and layout_srlSpinnerStyle follow layout_optimizationLevel
		 * because o sorts below s; B before S orders the pair.
		 */
		@AttrRes
		public static final int layout_srlBackgroundColor = 0x7f0301bd;
		@AttrRes
		public static final int layout_srlSpinnerStyle = 0x7f0301be;
		@AttrRes
		public static final int leftViewId = 0x7f0301bf;
		@AttrRes
		public static final int lineHeight = 0x7f0301c0;
		@AttrRes
		public static final int listChoiceBackgroundIndicator = 0x7f0301c1;
		@AttrRes
		public static final int listDividerAlertDialog = 0x7f0301c2;
		@AttrRes
		public static final int listItemLayout = 0x7f0301c3;
		@AttrRes
		public static final int listLayout = 0x7f0301c4;
		@AttrRes
		public static final int listMenuViewStyle = 0x7f0301c5;
		@AttrRes
		public static final int listPopupWindowStyle = 0x7f0301c6;
		@AttrRes
		public static final int listPreferredItemHeight = 0x7f0301c7;
		@AttrRes
		public static final int listPreferredItemHeightLarge = 0x7f0301c8;
		@AttrRes
		public static final int listPreferredItemHeightSmall = 0x7f0301c9;
		@AttrRes
		public static final int listPreferredItemPaddingLeft = 0x7f0301ca;
		@AttrRes
		public static final int listPreferredItemPaddingRight = 0x7f0301cb;
		@AttrRes
		public static final int liteMode = 0x7f0301cc;
		@AttrRes
		public static final int logo = 0x7f0301cd;
		@AttrRes
		public static final int logoDescription = 0x7f0301ce;
		@AttrRes
		public static final int mapType = 0x7f0301cf;
		/**
		 * The seven maskedWalletDetails keys take 0x7f0301d0 to 0x7f0301d6; ButtonBackground
		 * precedes ButtonTextAppearance because B is below T.
		 */
		@AttrRes
		public static final int maskedWalletDetailsBackground = 0x7f0301d0;
		@AttrRes
		public static final int maskedWalletDetailsButtonBackground = 0x7f0301d1;
		@AttrRes
		public static final int maskedWalletDetailsButtonTextAppearance = 0x7f0301d2;
		@AttrRes
		public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f0301d3;
		@AttrRes
		public static final int maskedWalletDetailsLogoImageType = 0x7f0301d4;
		@AttrRes
		public static final int maskedWalletDetailsLogoTextColor = 0x7f0301d5;
		@AttrRes
		public static final int maskedWalletDetailsTextAppearance = 0x7f0301d6;
		@AttrRes
		public static final int maxButtonHeight = 0x7f0301d7;
		@AttrRes
		public static final int mcd_function_name = 0x7f0301d8;
		@AttrRes
		public static final int measureWithLargestChild = 0x7f0301d9;
		/**
		 * msgListMyBubbleBackground and msgListOtherBubbleBackground end this class at 0x7f0301da
		 * and 0x7f0301db; M precedes O, so the My key is the lower of the two.
		 */
		@AttrRes
		public static final int msgListMyBubbleBackground = 0x7f0301da;
		@AttrRes
		public static final int msgListOtherBubbleBackground = 0x7f0301db;
	}
	
}
