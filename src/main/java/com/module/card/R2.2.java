package com.module.card;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a compile-time constant (static final int with a literal value). That lets
 * it appear in annotation arguments and switch case labels. It also means javac copies the value
 * into each class that uses it, so a changed value only takes effect in callers that are
 * recompiled.
 */
public final class R2 {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
	 * entry index. All ids in this class share type byte 0x0c, so they cannot collide with the
	 * integer (0x0d) or string (0x15) constants below.
	 */
	public static final class id {
		/**
		 * Worked example: 0x7f0c0001 splits into package 0x7f, type 0x0c and entry 0x0001. Entries
		 * in this class run from 0x0001 to 0x002a, one per field, 42 in all, with no gaps.
		 */
		@IdRes public static final int ALT = 0x7f0c0001;
		/**
		 * Names are ordered by character code, not alphabetically ignoring case. "ALT" sorts
		 * before "AccelerateDecelerateInterpolator" because 'L' (0x4C) is below 'c' (0x63). A new
		 * entry placed by case-insensitive order would break the ascending run of entry indexes.
		 */
		@IdRes public static final int AccelerateDecelerateInterpolator = 0x7f0c0002;
		@IdRes public static final int AccelerateInterpolator = 0x7f0c0003;
		@IdRes public static final int Both = 0x7f0c0004;
		@IdRes public static final int Butt = 0x7f0c0005;
		/**
		 * "CCW", "CTRL" and "CW" are in this order because the second characters compare as 'C' <
		 * 'T' < 'W'.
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
		/**
		 * The lowercase names start after every uppercase one, which is why "aa" follows "Value"
		 * and takes entry 0x001d.
		 */
		@IdRes public static final int aa = 0x7f0c001d;
		/**
		 * "action0" sorts before "action_bar" because '0' (0x30) is below '_' (0x5F).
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
		@IdRes public static final int action_menu_divider = 0x7f0c002a;
	}

	/**
	 * These are IDs of integer resources, not the integers themselves. Read the configured value
	 * with Resources.getInteger(id). Comparing or doing arithmetic on the constant uses the ID
	 * bits, such as 0x7f0d0004, not the resource value.
	 */
	public static final class integer {
		/**
		 * Type byte 0x0d; entries run from 0x0001 to 0x0009, nine fields with no gaps.
		 */
		@IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
		@IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
		@IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
		@IntegerRes public static final int animation_default_duration = 0x7f0d0004;
		@IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
		@IntegerRes public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0d0006;
		@IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0007;
		/**
		 * This holds the resource ID. It is not a version number and must not be compared against
		 * one; resolve it with Resources.getInteger first.
		 */
		@IntegerRes public static final int google_play_services_version = 0x7f0d0008;
		@IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d0009;
	}

	/**
	 * String resource IDs, all with type byte 0x15. Pass them to Resources.getString,
	 * Context.getString or an int overload such as TextView.setText(int). Concatenating one into
	 * text or passing it through String.valueOf shows the number instead of the string.
	 */
	public static final class string {
		/**
		 * Worked example: 0x7f150269 is entry 0x0269, which is 617 decimal. The entries here climb
		 * by one per field up to 0x0386 (902) on the last field, 286 values with no gaps or
		 * repeats.
		 */
		@StringRes public static final int fragment_name_circle_progress = 0x7f150269;
		@StringRes public static final int fragment_name_horizontal_progress = 0x7f15026a;
		@StringRes public static final int gcm_fallback_notification_channel_label = 0x7f15026b;
		@StringRes public static final int get_failed_please_check = 0x7f15026c;
		/**
		 * This name is used as it stands; it sorts before "group_ack_read_count" because 'o' is
		 * below 'r' at the third character. Code using it must spell it this way. It is a separate
		 * constant from group_not_found.
		 */
		@StringRes public static final int gorup_not_found = 0x7f15026d;
		@StringRes public static final int group_ack_read_count = 0x7f15026e;
		@StringRes public static final int group_announcement = 0x7f15026f;
		@StringRes public static final int group_chat = 0x7f150270;
		@StringRes public static final int group_id = 0x7f150271;
		@StringRes public static final int group_is_blocked = 0x7f150272;
		@StringRes public static final int group_name = 0x7f150273;
		@StringRes public static final int group_nick = 0x7f150274;
		/**
		 * group_not_existed and group_not_found are separate constants with different IDs,
		 * 0x7f150275 and 0x7f150276. Picking one for the other compiles but resolves a different
		 * resource.
		 */
		@StringRes public static final int group_not_existed = 0x7f150275;
		@StringRes public static final int group_not_found = 0x7f150276;
		@StringRes public static final int group_of_shielding = 0x7f150277;
		@StringRes public static final int group_owner = 0x7f150278;
		@StringRes public static final int group_search_failed = 0x7f150279;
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
		 * The off_ and on_ groups list the same ten suffixes in the same order. So off_alcohol
		 * (0x7f1502ca) and on_alcohol (0x7f1502d7) differ by 13: the ten off_ entries plus
		 * offline_call_push, offline_use_large_conference_mode and ok sort between them. Deriving
		 * one from the other by adding a fixed offset depends on that exact set of names in
		 * between.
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
		@StringRes public static final int offline_call_push = 0x7f1502d4;
		@StringRes public static final int offline_use_large_conference_mode = 0x7f1502d5;
		@StringRes public static final int ok = 0x7f1502d6;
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
		/**
		 * s1 to s6 occupy consecutive entries 0x030e to 0x0313. Code that indexes them by adding
		 * to s1 relies on no other name sorting between "s1" and "s6".
		 */
		@StringRes public static final int s1 = 0x7f15030e;
		@StringRes public static final int s2 = 0x7f15030f;
		@StringRes public static final int s3 = 0x7f150310;
		@StringRes public static final int s4 = 0x7f150311;
		@StringRes public static final int s5 = 0x7f150312;
		@StringRes public static final int s6 = 0x7f150313;
		@StringRes public static final int save = 0x7f150314;
		@StringRes public static final int save_new_nickname = 0x7f150315;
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
		 * The srl_footer_ and srl_header_ sets are not parallel. Header has secondary and update,
		 * footer has nothing, and the two sets do not share one order of suffixes. Map between
		 * them by name, not by offset.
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
		/**
		 * The strings and the integer constant named status_bar_notification_info_ are distinct
		 * resource types with different type bytes, 0x15 and 0x0d. Each must go to the matching
		 * Resources getter.
		 */
		@StringRes public static final int status_bar_notification_info_overflow = 0x7f150340;
		@StringRes public static final int stop_record = 0x7f150341;
		@StringRes public static final int support_recycler_click_load_more = 0x7f150342;
		@StringRes public static final int support_recycler_data_empty = 0x7f150343;
		@StringRes public static final int support_recycler_load_error = 0x7f150344;
		@StringRes public static final int support_recycler_load_more_message = 0x7f150345;
		@StringRes public static final int support_recycler_more_not = 0x7f150346;
		@StringRes public static final int sure_to_empty_this = 0x7f150347;
		@StringRes public static final int switch_camera = 0x7f150348;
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
		@StringRes public static final int toast_nick_not_isnull = 0x7f15035c;
		@StringRes public static final int toast_no_support = 0x7f15035d;
		@StringRes public static final int toast_updatenick_fail = 0x7f15035e;
		@StringRes public static final int toast_updatenick_success = 0x7f15035f;
		@StringRes public static final int toast_updatephoto_fail = 0x7f150360;
		@StringRes public static final int toast_updatephoto_success = 0x7f150361;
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
		 * Last string entry, 0x0386. The whole file relies on each value appearing once. Two
		 * fields with the same value would make both names resolve the same resource, and a
		 * duplicate switch case label on them would not compile.
		 */
		@StringRes public static final int you_are_group = 0x7f150386;
	}

}
