/*
 * Gives each resource name a fixed int identifier, with one nested class per resource kind: text,
 * view ids, drawables, dimensions, colors, theme attributes, booleans and arrays. Every field is a
 * public static final int set from a literal, so each one is a compile-time constant that Java
 * accepts in annotation arguments and switch case labels. Because of that, javac copies the number
 * into every class that reads it, and a changed value reaches a caller only after that caller is
 * recompiled. Nothing runs at class load and no field depends on another; callers hand a value to
 * the Android resource API, set it on a view or compare it with one. Following the Android
 * resource id layout 0xPPTTEEEE, every value has package byte 0x7f and a type byte fixed per
 * nested class (0x15 strings, 0x0c ids, 0x09 drawables, 0x08 dimens, 0x06 colors, 0x04 attrs, 0x05
 * bools, 0x03 arrays), so no number is shared between two nested classes.
 */
package com.lib.business;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants, including the string resource identifiers.
 */
public final class R2 {

    public static final class string {
        /**
         * Lowest text id, 0x7f150127. The highest, push_save_failed, is 0x7f150265, and 0x265 −
         * 0x127 = 0x13e = 318, so this class holds 319 values with no gap and no repeat.
         */
        @StringRes public static final int biz_off_high_medicine=0x7f150127;
        @StringRes public static final int biz_off_low_medicine=0x7f150128;
        @StringRes public static final int biz_off_sleep_losing=0x7f150129;
        @StringRes public static final int biz_off_smoke=0x7f15012a;
        @StringRes public static final int biz_off_work_out=0x7f15012b;
        /**
         * The biz_on_ group follows the biz_off_ group because 'f' sorts before 'n' in "off" and
         * "on". The last biz_off_ entry, biz_off_work_out, is 0x7f15012b and this one is
         * 0x7f15012c.
         */
        @StringRes public static final int biz_on_alcohol=0x7f15012c;
        @StringRes public static final int biz_on_coffee=0x7f15012d;
        @StringRes public static final int biz_on_excitement=0x7f15012e;
        @StringRes public static final int biz_on_exercise=0x7f15012f;
        @StringRes public static final int biz_on_fever=0x7f150130;
        @StringRes public static final int biz_on_high_medicine=0x7f150131;
        @StringRes public static final int biz_on_low_medicine=0x7f150132;
        @StringRes public static final int biz_on_sleep_losing=0x7f150133;
        @StringRes public static final int biz_on_smoke=0x7f150134;
        @StringRes public static final int biz_on_work_out=0x7f150135;
        /**
         * Of the two biz_pdf_wave_ entries, "allow" sorts before "deny", so allow takes 0x7f150136
         * and deny 0x7f150137. Code that shows one or the other must name each constant; the two
         * are not linked in any other way.
         */
        @StringRes public static final int biz_pdf_wave_allow=0x7f150136;
        @StringRes public static final int biz_pdf_wave_deny=0x7f150137;
        @StringRes public static final int biz_sleep_details_deep_sleep=0x7f150138;
        @StringRes public static final int biz_sleep_details_light_sleep=0x7f150139;
        @StringRes public static final int biz_sleep_details_quality=0x7f15013a;
        @StringRes public static final int biz_sleep_details_state=0x7f15013b;
        @StringRes public static final int biz_sleep_details_string=0x7f15013c;
        @StringRes public static final int biz_sleep_details_tip=0x7f15013d;
        @StringRes public static final int biz_sleep_details_tittle=0x7f15013e;
        @StringRes public static final int biz_sleep_details_total_time=0x7f15013f;
        @StringRes public static final int biz_sleep_details_wake=0x7f150140;
        /**
         * biz_sleep_state (0x7f150141) comes after every biz_sleep_details_ entry because 'd'
         * sorts before 's'. It is a separate id from biz_sleep_details_state (0x7f15013b).
         */
        @StringRes public static final int biz_sleep_state=0x7f150141;
        @StringRes public static final int biz_sleep_time_long=0x7f150142;
        @StringRes public static final int biz_step_details_compliance=0x7f150143;
        @StringRes public static final int biz_step_details_fast=0x7f150144;
        @StringRes public static final int biz_step_details_fast_time=0x7f150145;
        @StringRes public static final int biz_step_details_slow=0x7f150146;
        @StringRes public static final int biz_step_details_slow_step_num=0x7f150147;
        @StringRes public static final int biz_step_details_slow_time=0x7f150148;
        @StringRes public static final int biz_step_details_tip_content=0x7f150149;
        @StringRes public static final int biz_step_details_title=0x7f15014a;
        @StringRes public static final int biz_step_details_total_step_num=0x7f15014b;
        /**
         * biz_step_num (0x7f15014c) is distinct from biz_step_details_total_step_num (0x7f15014b)
         * and biz_step_details_slow_step_num (0x7f150147). The shorter name sorts after both
         * because "biz_step_d" precedes "biz_step_n".
         */
        @StringRes public static final int biz_step_num=0x7f15014c;
        @StringRes public static final int biz_step_state=0x7f15014d;
        @StringRes public static final int biz_today_healthy=0x7f15014e;
        @StringRes public static final int biz_today_healthy_date=0x7f15014f;
        @StringRes public static final int biz_tv_icon_update=0x7f150150;
        @StringRes public static final int biz_user_info_birth=0x7f150151;
        @StringRes public static final int biz_user_info_gender=0x7f150152;
        @StringRes public static final int biz_user_info_height=0x7f150153;
        /**
         * biz_user_info_mandatory sits between height and name purely by spelling. Its value,
         * 0x7f150154, carries no link to the field labels around it.
         */
        @StringRes public static final int biz_user_info_mandatory=0x7f150154;
        @StringRes public static final int biz_user_info_name=0x7f150155;
        @StringRes public static final int biz_user_info_provinces=0x7f150156;
        @StringRes public static final int biz_user_info_region=0x7f150157;
        @StringRes public static final int biz_user_info_weight=0x7f150158;
        /**
         * black_item is the first entry past the biz_ prefix: "bl" sorts after "bi", so it takes
         * 0x7f150159, one above biz_user_info_weight.
         */
        @StringRes public static final int black_item=0x7f150159;
        @StringRes public static final int blacklist=0x7f15015a;
        @StringRes public static final int block_offline_group_push=0x7f15015b;
        @StringRes public static final int book_black=0x7f15015c;
        /**
         * One of five cancel labels here, each with its own value: btg_global_cancel 0x7f15015d,
         * button_cancel 0x7f150183, cancel 0x7f15018f, dl_cancel 0x7f1501c8 and pickerview_cancel
         * 0x7f150254. Choosing one loads only that resource.
         */
        @StringRes public static final int btg_global_cancel=0x7f15015d;
        @StringRes public static final int btg_global_confirm=0x7f15015e;
        @StringRes public static final int btg_global_error=0x7f15015f;
        @StringRes public static final int btg_global_got_it=0x7f150160;
        /**
         * The four btg_guide_sub_ entries take 0x7f150161 to 0x7f150164 in digit order. Adding an
         * index n to btg_guide_sub_0 lands on the right entry for n from 0 to 3 only while they
         * stay adjacent. n = 4 gives 0x7f150165, which is btg_login_captcha.
         */
        @StringRes public static final int btg_guide_sub_0=0x7f150161;
        @StringRes public static final int btg_guide_sub_1=0x7f150162;
        @StringRes public static final int btg_guide_sub_2=0x7f150163;
        @StringRes public static final int btg_guide_sub_3=0x7f150164;
        /**
         * btg_login_captcha (0x7f150165) and btg_login_captcha_needed (0x7f150166) are separate
         * texts. The shorter name sorts first because a name that is a prefix of a longer one
         * always precedes it.
         */
        @StringRes public static final int btg_login_captcha=0x7f150165;
        @StringRes public static final int btg_login_captcha_needed=0x7f150166;
        @StringRes public static final int btg_login_do=0x7f150167;
        @StringRes public static final int btg_login_failed=0x7f150168;
        /**
         * btg_login_password (0x7f150169) and btg_login_password_empty (0x7f15016a) are distinct
         * ids. Likewise btg_login_username (0x7f15016d) and btg_login_username_empty (0x7f15016e).
         */
        @StringRes public static final int btg_login_password=0x7f150169;
        @StringRes public static final int btg_login_password_empty=0x7f15016a;
        @StringRes public static final int btg_login_progress=0x7f15016b;
        @StringRes public static final int btg_login_succeed=0x7f15016c;
        @StringRes public static final int btg_login_username=0x7f15016d;
        @StringRes public static final int btg_login_username_empty=0x7f15016e;
        @StringRes public static final int btg_logout_confirm=0x7f15016f;
        @StringRes public static final int btg_logout_do=0x7f150170;
        @StringRes public static final int btg_logout_my_issue=0x7f150171;
        @StringRes public static final int btg_logout_title=0x7f150172;
        @StringRes public static final int btg_quick_signin_del=0x7f150173;
        @StringRes public static final int btg_quick_signin_desc=0x7f150174;
        @StringRes public static final int btg_quick_signin_title=0x7f150175;
        /**
         * The btg_report_ entries run from 0x7f150176 to 0x7f15017a. btg_report_tag_hint falls
         * between tag_bug and tag_improve only because of its spelling.
         */
        @StringRes public static final int btg_report_discard_alert=0x7f150176;
        @StringRes public static final int btg_report_start=0x7f150177;
        @StringRes public static final int btg_report_tag_bug=0x7f150178;
        @StringRes public static final int btg_report_tag_hint=0x7f150179;
        @StringRes public static final int btg_report_tag_improve=0x7f15017a;
        @StringRes public static final int btg_restart_log_title=0x7f15017b;
        @StringRes public static final int btg_tag_menu_delete=0x7f15017c;
        @StringRes public static final int btg_tag_menu_edit=0x7f15017d;
        @StringRes public static final int btg_tag_menu_info=0x7f15017e;
        /**
         * btg_tag_num_max sorts before btg_tag_num_min ("ma" before "mi"), so max gets the lower
         * value, 0x7f15017f, and min gets 0x7f150180. The order says nothing about which limit is
         * larger.
         */
        @StringRes public static final int btg_tag_num_max=0x7f15017f;
        @StringRes public static final int btg_tag_num_min=0x7f150180;
        /**
         * "btn" sorts after "btg" ('n' after 'g'), so btn_service_check takes 0x7f150181 right
         * after the last btg_ entry.
         */
        @StringRes public static final int btn_service_check=0x7f150181;
        /**
         * The button_ entries (0x7f150182 to 0x7f15018a) come after btn_service_check because "bt"
         * followed by 'u' sorts after "bt" followed by 'n'.
         */
        @StringRes public static final int button_add=0x7f150182;
        @StringRes public static final int button_cancel=0x7f150183;
        @StringRes public static final int button_logout=0x7f150184;
        @StringRes public static final int button_pushtotalk=0x7f150185;
        @StringRes public static final int button_save=0x7f150186;
        @StringRes public static final int button_search=0x7f150187;
        @StringRes public static final int button_send=0x7f150188;
        @StringRes public static final int button_start_video_conference=0x7f150189;
        @StringRes public static final int button_uploadlog=0x7f15018a;
        @StringRes public static final int call_duration=0x7f15018b;
        @StringRes public static final int call_option=0x7f15018c;
        @StringRes public static final int call_version_inconsistent=0x7f15018d;
        @StringRes public static final int can_not_connect_chat_server_connection=0x7f15018e;
        /**
         * cancel (0x7f15018f) sorts after can_not_connect_chat_server_connection (0x7f15018e)
         * because '_' (95) comes before 'c' (99) at the fourth character.
         */
        @StringRes public static final int cancel=0x7f15018f;
        @StringRes public static final int cant_find_pictures=0x7f150190;
        @StringRes public static final int capture_image=0x7f150191;
        @StringRes public static final int change_chatroom_description=0x7f150192;
        @StringRes public static final int change_chatroom_subject=0x7f150193;
        @StringRes public static final int change_the_group_description=0x7f150194;
        @StringRes public static final int change_the_group_description_failed_please=0x7f150195;
        @StringRes public static final int change_the_group_extension=0x7f150196;
        @StringRes public static final int change_the_group_extension_failed_please=0x7f150197;
        @StringRes public static final int change_the_group_name_failed_please=0x7f150198;
        /**
         * The chat_room_ entries (0x7f150199 to 0x7f15019d) come before chatroom_allow_owner_leave
         * (0x7f15019e) because '_' (95) sorts before 'r' (114).
         */
        @StringRes public static final int chat_room=0x7f150199;
        @StringRes public static final int chat_room_description=0x7f15019a;
        @StringRes public static final int chat_room_id=0x7f15019b;
        @StringRes public static final int chat_room_name=0x7f15019c;
        @StringRes public static final int chat_room_nick=0x7f15019d;
        @StringRes public static final int chatroom_allow_owner_leave=0x7f15019e;
        @StringRes public static final int chatroom_subject=0x7f15019f;
        @StringRes public static final int chatset=0x7f1501a0;
        @StringRes public static final int chatting_is_dissolution=0x7f1501a1;
        /**
         * Of the check_result_ entries, only account_validate has no _success partner. For
         * get_dns_list, get_token, login, logout and msg_send, the _fail value is one below its
         * _success value, for example 0x7f1501a3 and 0x7f1501a4, because 'f' sorts before 's'.
         */
        @StringRes public static final int check_result_account_validate_fail=0x7f1501a2;
        @StringRes public static final int check_result_get_dns_list_fail=0x7f1501a3;
        @StringRes public static final int check_result_get_dns_list_success=0x7f1501a4;
        @StringRes public static final int check_result_get_token_fail=0x7f1501a5;
        @StringRes public static final int check_result_get_token_success=0x7f1501a6;
        @StringRes public static final int check_result_login_fail=0x7f1501a7;
        @StringRes public static final int check_result_login_success=0x7f1501a8;
        @StringRes public static final int check_result_logout_fail=0x7f1501a9;
        @StringRes public static final int check_result_logout_success=0x7f1501aa;
        @StringRes public static final int check_result_msg_send_fail=0x7f1501ab;
        @StringRes public static final int check_result_msg_send_success=0x7f1501ac;
        /**
         * check_service_start (0x7f1501ad) follows all check_result_ entries because 'r' sorts
         * before 's' at "check_".
         */
        @StringRes public static final int check_service_start=0x7f1501ad;
        @StringRes public static final int clear_all_records=0x7f1501ae;
        @StringRes public static final int clear_records=0x7f1501af;
        @StringRes public static final int conference_invite_error=0x7f1501b0;
        @StringRes public static final int confirm_forward_to=0x7f1501b1;
        @StringRes public static final int confirm_resend=0x7f1501b2;
        @StringRes public static final int confirm_the_members=0x7f1501b3;
        /**
         * confirmpassword (0x7f1501b4) has no underscore and is a different id from password
         * (0x7f150252) and btg_login_password (0x7f150169).
         */
        @StringRes public static final int confirmpassword=0x7f1501b4;
        @StringRes public static final int connect_conflict=0x7f1501b5;
        @StringRes public static final int connect_failuer_toast=0x7f1501b6;
        @StringRes public static final int copy=0x7f1501b7;
        @StringRes public static final int copy_message=0x7f1501b8;
        /**
         * delete (0x7f1501b9) is separate from each delete_ entry after it. deleting (0x7f1501c1)
         * follows all of them because "delete" and "deleting" first differ at the sixth letter,
         * where 'e' sorts before 'i'.
         */
        @StringRes public static final int delete=0x7f1501b9;
        @StringRes public static final int delete_contact=0x7f1501ba;
        @StringRes public static final int delete_conversation=0x7f1501bb;
        @StringRes public static final int delete_conversation_messages=0x7f1501bc;
        @StringRes public static final int delete_message=0x7f1501bd;
        @StringRes public static final int delete_msg_when_exit_group=0x7f1501be;
        @StringRes public static final int delete_video=0x7f1501bf;
        @StringRes public static final int delete_voice=0x7f1501c0;
        @StringRes public static final int deleting=0x7f1501c1;
        @StringRes public static final int destroy_chatroom=0x7f1501c2;
        @StringRes public static final int diagnose=0x7f1501c3;
        @StringRes public static final int did_not_answer=0x7f1501c4;
        @StringRes public static final int direct_call=0x7f1501c5;
        @StringRes public static final int dismiss_group=0x7f1501c6;
        @StringRes public static final int dissolution_group_hint=0x7f1501c7;
        /**
         * The dl_ entries span 0x7f1501c8 to 0x7f1501cf. dl_ok (0x7f1501cb) is a different id from
         * ok (0x7f150247).
         */
        @StringRes public static final int dl_cancel=0x7f1501c8;
        @StringRes public static final int dl_msg_local_upload=0x7f1501c9;
        @StringRes public static final int dl_msg_take_photo=0x7f1501ca;
        @StringRes public static final int dl_ok=0x7f1501cb;
        @StringRes public static final int dl_title_upload_photo=0x7f1501cc;
        @StringRes public static final int dl_update_nick=0x7f1501cd;
        @StringRes public static final int dl_update_photo=0x7f1501ce;
        @StringRes public static final int dl_waiting=0x7f1501cf;
        @StringRes public static final int downwaiting=0x7f1501d0;
        @StringRes public static final int dynamic_expression=0x7f1501d1;
        /**
         * em_user_remove (0x7f1501d2) precedes emojicon_test_name (0x7f1501d3) because '_' sorts
         * before 'o'.
         */
        @StringRes public static final int em_user_remove=0x7f1501d2;
        @StringRes public static final int emojicon_test_name=0x7f1501d3;
        @StringRes public static final int error_data=0x7f1501d4;
        @StringRes public static final int error_send_invalid_content=0x7f1501d5;
        @StringRes public static final int error_send_not_in_the_group=0x7f1501d6;
        @StringRes public static final int exit_group=0x7f1501d7;
        @StringRes public static final int exit_group_hint=0x7f1501d8;
        @StringRes public static final int expression=0x7f1501d9;
        @StringRes public static final int failed_to_load_data=0x7f1501da;
        @StringRes public static final int failed_to_move_into=0x7f1501db;
        @StringRes public static final int file=0x7f1501dc;
        @StringRes public static final int forward=0x7f1501dd;
        @StringRes public static final int fragment_name_circle_progress=0x7f1501de;
        @StringRes public static final int fragment_name_horizontal_progress=0x7f1501df;
        @StringRes public static final int get_failed_please_check=0x7f1501e0;
        /**
         * gorup_not_found (0x7f1501e1) and group_not_found (0x7f1501e9) are separate constants
         * eight apart. A call site gets whichever text is stored under the constant it names.
         */
        @StringRes public static final int gorup_not_found=0x7f1501e1;
        @StringRes public static final int group_announcement=0x7f1501e2;
        @StringRes public static final int group_chat=0x7f1501e3;
        @StringRes public static final int group_id=0x7f1501e4;
        @StringRes public static final int group_is_blocked=0x7f1501e5;
        @StringRes public static final int group_name=0x7f1501e6;
        @StringRes public static final int group_nick=0x7f1501e7;
        /**
         * group_not_existed (0x7f1501e8) and group_not_found (0x7f1501e9) are adjacent by spelling
         * only. Each still needs its own lookup.
         */
        @StringRes public static final int group_not_existed=0x7f1501e8;
        @StringRes public static final int group_not_found=0x7f1501e9;
        @StringRes public static final int group_of_shielding=0x7f1501ea;
        @StringRes public static final int group_owner=0x7f1501eb;
        @StringRes public static final int group_search_failed=0x7f1501ec;
        @StringRes public static final int hang_up=0x7f1501ed;
        @StringRes public static final int hanging_up=0x7f1501ee;
        @StringRes public static final int have_connected_with=0x7f1501ef;
        @StringRes public static final int have_you_removed=0x7f1501f0;
        /**
         * hello_blank_fragment is an ordinary text id, 0x7f1501f1. Resolving it behaves like
         * resolving any other entry here.
         */
        @StringRes public static final int hello_blank_fragment=0x7f1501f1;
        @StringRes public static final int illegal_user_name=0x7f1501f2;
        @StringRes public static final int input_new_nick_hint=0x7f1501f3;
        @StringRes public static final int invite_join_group=0x7f1501f4;
        @StringRes public static final int is_down_please_wait=0x7f1501f5;
        @StringRes public static final int is_modify_the_group_description=0x7f1501f6;
        @StringRes public static final int is_modify_the_group_name=0x7f1501f7;
        @StringRes public static final int is_quit_the_chat_room=0x7f1501f8;
        @StringRes public static final int is_quit_the_group_chat=0x7f1501f9;
        @StringRes public static final int join_need_owner_approval=0x7f1501fa;
        @StringRes public static final int join_public_group=0x7f1501fb;
        @StringRes public static final int list_is_for=0x7f1501fc;
        @StringRes public static final int loading_more=0x7f1501fd;
        @StringRes public static final int location_message=0x7f1501fe;
        @StringRes public static final int location_prefix=0x7f1501ff;
        @StringRes public static final int location_recv=0x7f150200;
        /**
         * login (0x7f150201) and logout (0x7f150203) are separated by login_failure_failed
         * (0x7f150202), because "login" followed by '_' sorts before "logo".
         */
        @StringRes public static final int login=0x7f150201;
        @StringRes public static final int login_failure_failed=0x7f150202;
        @StringRes public static final int logout=0x7f150203;
        @StringRes public static final int logout_hint=0x7f150204;
        @StringRes public static final int mail_log_title=0x7f150205;
        @StringRes public static final int messages_are_empty=0x7f150206;
        @StringRes public static final int move_out_backlist=0x7f150207;
        @StringRes public static final int move_up_to_cancel=0x7f150208;
        @StringRes public static final int msg_conference_invite=0x7f150209;
        @StringRes public static final int msg_live_invite=0x7f15020a;
        @StringRes public static final int msg_recall_by_self=0x7f15020b;
        @StringRes public static final int msg_recall_by_user=0x7f15020c;
        @StringRes public static final int msg_roaming=0x7f15020d;
        /**
         * The multi_device_contact_ entries (0x7f15020e to 0x7f150212) sort before the
         * multi_device_group_ ones (0x7f150213 to 0x7f150226) because 'c' precedes 'g'.
         * multi_device_management, at 0x7f150228, closes the run.
         */
        @StringRes public static final int multi_device_contact_accept=0x7f15020e;
        @StringRes public static final int multi_device_contact_add=0x7f15020f;
        @StringRes public static final int multi_device_contact_allow=0x7f150210;
        @StringRes public static final int multi_device_contact_ban=0x7f150211;
        @StringRes public static final int multi_device_contact_decline=0x7f150212;
        @StringRes public static final int multi_device_group_add_admin=0x7f150213;
        @StringRes public static final int multi_device_group_add_mute=0x7f150214;
        @StringRes public static final int multi_device_group_allow=0x7f150215;
        @StringRes public static final int multi_device_group_apply=0x7f150216;
        @StringRes public static final int multi_device_group_apply_accept=0x7f150217;
        @StringRes public static final int multi_device_group_apply_decline=0x7f150218;
        @StringRes public static final int multi_device_group_assign_owner=0x7f150219;
        @StringRes public static final int multi_device_group_ban=0x7f15021a;
        @StringRes public static final int multi_device_group_block=0x7f15021b;
        @StringRes public static final int multi_device_group_create=0x7f15021c;
        @StringRes public static final int multi_device_group_destroy=0x7f15021d;
        @StringRes public static final int multi_device_group_invite=0x7f15021e;
        @StringRes public static final int multi_device_group_invite_accept=0x7f15021f;
        @StringRes public static final int multi_device_group_invite_decline=0x7f150220;
        @StringRes public static final int multi_device_group_join=0x7f150221;
        @StringRes public static final int multi_device_group_kick=0x7f150222;
        @StringRes public static final int multi_device_group_leave=0x7f150223;
        @StringRes public static final int multi_device_group_remove_admin=0x7f150224;
        @StringRes public static final int multi_device_group_remove_mute=0x7f150225;
        @StringRes public static final int multi_device_group_unblock=0x7f150226;
        /**
         * multi_device_logged_in_device_kick_item (0x7f150227) falls between the group_ and
         * management entries because 'l' sorts between 'g' and 'm'.
         */
        @StringRes public static final int multi_device_logged_in_device_kick_item=0x7f150227;
        @StringRes public static final int multi_device_management=0x7f150228;
        @StringRes public static final int mute=0x7f150229;
        /**
         * Four separate network texts take 0x7f15022a to 0x7f15022d. network_isnot_available and
         * network_unavailable are different values, so switching from one to the other changes
         * which resource is shown.
         */
        @StringRes public static final int network_anomalies=0x7f15022a;
        @StringRes public static final int network_isnot_available=0x7f15022b;
        @StringRes public static final int network_unavailable=0x7f15022c;
        @StringRes public static final int network_unstable=0x7f15022d;
        @StringRes public static final int newchat=0x7f15022e;
        @StringRes public static final int newnotify=0x7f15022f;
        @StringRes public static final int nickname=0x7f150230;
        @StringRes public static final int nickname_description=0x7f150231;
        @StringRes public static final int no_call_data=0x7f150232;
        @StringRes public static final int no_data=0x7f150233;
        /**
         * no_more_messages (0x7f150234) follows no_data (0x7f150233) and no_call_data (0x7f150232)
         * by spelling. All three resolve independently.
         */
        @StringRes public static final int no_more_messages=0x7f150234;
        @StringRes public static final int not_add_myself=0x7f150235;
        @StringRes public static final int not_connect_to_server=0x7f150236;
        @StringRes public static final int not_delete_myself=0x7f150237;
        @StringRes public static final int not_download=0x7f150238;
        @StringRes public static final int notify=0x7f150239;
        @StringRes public static final int now_refresh_list=0x7f15023a;
        /**
         * The unprefixed off_ entries (0x7f15023b to 0x7f150244) and on_ entries (0x7f150248 to
         * 0x7f150251) repeat the suffixes of the biz_off_ and biz_on_ groups under different
         * values. For example, biz_off_high_medicine is 0x7f150127 while off_high_medicine is
         * 0x7f150240.
         */
        @StringRes public static final int off_alcohol=0x7f15023b;
        @StringRes public static final int off_coffee=0x7f15023c;
        @StringRes public static final int off_excitement=0x7f15023d;
        @StringRes public static final int off_exercise=0x7f15023e;
        @StringRes public static final int off_fever=0x7f15023f;
        @StringRes public static final int off_high_medicine=0x7f150240;
        @StringRes public static final int off_low_medicine=0x7f150241;
        @StringRes public static final int off_sleep_losing=0x7f150242;
        @StringRes public static final int off_smoke=0x7f150243;
        @StringRes public static final int off_work_out=0x7f150244;
        /**
         * offline_call_push (0x7f150245) sits between off_work_out and ok because "off_" sorts
         * before "offl" ('_' 95 before 'l' 108).
         */
        @StringRes public static final int offline_call_push=0x7f150245;
        @StringRes public static final int offline_use_large_conference_mode=0x7f150246;
        /**
         * ok is 0x7f150247. It comes after offline_use_large_conference_mode (0x7f150246) because
         * 'f' sorts before 'k'.
         */
        @StringRes public static final int ok=0x7f150247;
        @StringRes public static final int on_alcohol=0x7f150248;
        @StringRes public static final int on_coffee=0x7f150249;
        @StringRes public static final int on_excitement=0x7f15024a;
        @StringRes public static final int on_exercise=0x7f15024b;
        @StringRes public static final int on_fever=0x7f15024c;
        @StringRes public static final int on_high_medicine=0x7f15024d;
        @StringRes public static final int on_low_medicine=0x7f15024e;
        @StringRes public static final int on_sleep_losing=0x7f15024f;
        @StringRes public static final int on_smoke=0x7f150250;
        @StringRes public static final int on_work_out=0x7f150251;
        /**
         * password (0x7f150252) sorts after on_work_out because 'o' precedes 'p'.
         */
        @StringRes public static final int password=0x7f150252;
        @StringRes public static final int people=0x7f150253;
        /**
         * The eight pickerview_ entries take 0x7f150254 to 0x7f15025b in name order: cancel, day,
         * hours, minutes, month, seconds, submit, year. That is not the order of time units, so
         * code that maps a unit to a label must name each constant rather than step through the
         * values.
         */
        @StringRes public static final int pickerview_cancel=0x7f150254;
        @StringRes public static final int pickerview_day=0x7f150255;
        @StringRes public static final int pickerview_hours=0x7f150256;
        @StringRes public static final int pickerview_minutes=0x7f150257;
        @StringRes public static final int pickerview_month=0x7f150258;
        @StringRes public static final int pickerview_seconds=0x7f150259;
        @StringRes public static final int pickerview_submit=0x7f15025a;
        @StringRes public static final int pickerview_year=0x7f15025b;
        @StringRes public static final int picture=0x7f15025c;
        @StringRes public static final int please_check=0x7f15025d;
        @StringRes public static final int please_set_the_current=0x7f15025e;
        @StringRes public static final int prompt=0x7f15025f;
        /**
         * push_no_disturb, push_no_disturb_off and push_no_disturb_on take 0x7f150261, 0x7f150262
         * and 0x7f150263. The bare name sorts first because it is a prefix of the other two.
         */
        @StringRes public static final int push_nick=0x7f150260;
        @StringRes public static final int push_no_disturb=0x7f150261;
        @StringRes public static final int push_no_disturb_off=0x7f150262;
        @StringRes public static final int push_no_disturb_on=0x7f150263;
        @StringRes public static final int push_only_on=0x7f150264;
        /**
         * Highest text id, 0x7f150265. A new entry must take a number no other field in this class
         * uses, and that number must match the packaged resources.
         */
        @StringRes public static final int push_save_failed=0x7f150265;
    }

    /**
     * View ids for findViewById, comparisons with View.getId and binding annotations. Because each
     * value is a compile-time constant it can be a switch case label, and two fields with the same
     * number used in one switch would fail to compile as a duplicate label. findViewById returns
     * null when no view in the searched tree carries the number asked for.
     */
    public static final class id {
        /**
         * First view id, 0x7f0c00c3. The six esv_ entries run to 0x7f0c00c8.
         */
        @IdRes
        public static final int esv_cardiovascular_regulation = 0x7f0c00c3;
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
         * expand_activities_button (0x7f0c00ca) precedes expanded_menu (0x7f0c00cb) because '_'
         * (95) sorts before 'e' (101) at the seventh character.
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
        /**
         * The three hr_details_circle_ ids take 0x7f0c00d5, 0x7f0c00d6 and 0x7f0c00d7 in the
         * alphabetical order left, middle, right.
         */
        @IdRes
        public static final int hr_details_circle_left = 0x7f0c00d5;
        @IdRes
        public static final int hr_details_circle_middle = 0x7f0c00d6;
        @IdRes
        public static final int hr_details_circle_right = 0x7f0c00d7;
        /**
         * icon is 0x7f0c00d8. iconImage (0x7f0c00d9) comes before icon_group (0x7f0c00da) because
         * uppercase 'I' (73) sorts before '_' (95).
         */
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
        /**
         * The img_details_ ids span 0x7f0c00e0 to 0x7f0c00e6. yellow lands last because 'y' sorts
         * after the "sign" entries, so position in the run carries no link to layout order.
         */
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
        /**
         * The img_perfusion_index_ ids run from 0x7f0c00ee to 0x7f0c00f2. The sign_left and
         * sign_right pair sits between icon and yellow by spelling.
         */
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
        /**
         * info (0x7f0c00f6) follows img_tip because "im" sorts before "in".
         */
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
        /**
         * iv_first_btn_left/right (0x7f0c0100, 0x7f0c0101) and iv_second_btn_left/right
         * (0x7f0c0105, 0x7f0c0106) are four separate ids. Other iv_ names fall between the two
         * pairs.
         */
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
        /**
         * left is 0x7f0c010c. leftImage (0x7f0c010d) precedes left_bottom and left_top because 'I'
         * sorts before '_'.
         */
        @IdRes
        public static final int left = 0x7f0c010c;
        @IdRes
        public static final int leftImage = 0x7f0c010d;
        @IdRes
        public static final int left_bottom = 0x7f0c010e;
        @IdRes
        public static final int left_top = 0x7f0c010f;
        /**
         * Digits sort before letters, so line1 (0x7f0c0110) and line3 (0x7f0c0111) both come
         * before linearLayout (0x7f0c0112).
         */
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
        /**
         * The nine ll_user_info_ ids take 0x7f0c0120 to 0x7f0c0128. The tv_user_info_ ids near the
         * end of this class share some of these suffixes but none of the values.
         */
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
        /**
         * mSegmentedGroup (0x7f0c012d) precedes media_actions because uppercase 'S' sorts before
         * lowercase 'e'.
         */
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
        /**
         * options1 to options3 take 0x7f0c013e to 0x7f0c0140. optionspicker follows at 0x7f0c0141
         * because digits sort before 'p'.
         */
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
         * progressBar (0x7f0c014c) and progress_bar (0x7f0c014d) are different ids. A layout that
         * sets one while code looks up the other finds no view.
         */
        @IdRes
        public static final int progressBar = 0x7f0c014c;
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
        /**
         * radioButtonOne (0x7f0c0155) and radioButtonTwo (0x7f0c0156) come after the bare radio id
         * (0x7f0c0154) because a prefix sorts first.
         */
        @IdRes
        public static final int radioButtonOne = 0x7f0c0155;
        @IdRes
        public static final int radioButtonTwo = 0x7f0c0156;
        @IdRes
        public static final int recyclerView = 0x7f0c0157;
        @IdRes
        public static final int refreshLayout = 0x7f0c0158;
        /**
         * The right group runs from right (0x7f0c0159) through rightImage (0x7f0c015a) to the
         * right_ suffixed ids (0x7f0c015b to 0x7f0c015e). This is the same
         * uppercase-before-underscore order as the left group.
         */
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
        /**
         * riv_user_info_avatar (0x7f0c015f) and rivUserInfoAvatar (0x7f0c020b) name different ids.
         * Code and layouts must use the same spelling to meet.
         */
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
        /**
         * The seven rl_main_title_ ids (0x7f0c0166 to 0x7f0c016c) and seven rl_sub_title_ ids
         * (0x7f0c016e to 0x7f0c0174) use the same suffixes in the same order: bf, bo, bp, ecg, hr,
         * sleep, step. The n-th id of one set is therefore always 8 above the n-th of the other;
         * rl_step_status (0x7f0c016d) sits between the two sets.
         */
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
        /**
         * rl_three_title_ exists only for bf (0x7f0c0175) and bo (0x7f0c0176). It has no
         * counterpart for the other five suffixes of the main and sub sets.
         */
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
        /**
         * The search_ ids run from search_badge (0x7f0c017f) to search_voice_btn (0x7f0c0188), ten
         * in spelling order.
         */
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
        /**
         * sgv_sleep_status (0x7f0c018b) and sgv_sleep_time (0x7f0c018c) are separate from
         * ll_sleep_status and ll_sleep_time (0x7f0c011c, 0x7f0c011d), which share their suffixes.
         */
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
        /**
         * The seven spn_today_card_ ids take 0x7f0c0196 to 0x7f0c019c with the same suffix order
         * as the rl_main_title_ set. The two sets differ by a fixed 0x30 here.
         */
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
        /**
         * src_atop, src_in and src_over take 0x7f0c019d to 0x7f0c019f. They are plain view ids
         * like the rest of this class.
         */
        @IdRes
        public static final int src_atop = 0x7f0c019d;
        @IdRes
        public static final int src_in = 0x7f0c019e;
        @IdRes
        public static final int src_over = 0x7f0c019f;
        /**
         * srl_refreshLayout (0x7f0c01a0) is a different id from refreshLayout (0x7f0c0158).
         */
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
        /**
         * The sv_ ids take 0x7f0c01a6 to 0x7f0c01ad: bf, bo, ecg, health_diary, hr, sleep and step
         * details, then type_watch.
         */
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
        @IdRes
        public static final int tag_transition_group = 0x7f0c01b4;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c01b5;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c01b6;
        @IdRes
        public static final int tb_ecg_archives_play = 0x7f0c01b7;
        /**
         * text (0x7f0c01b8) and text2 (0x7f0c01b9) are adjacent because the bare name sorts first
         * and digits come before the uppercase 'S' of textSpacerNoButtons.
         */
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
        /**
         * title (0x7f0c01bf) shares its name with R2.attr.title (0x7f040211).
         * titleDividerNoCustom, titleText and title_template follow at 0x7f0c01c0 to 0x7f0c01c2.
         */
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
        /**
         * top_bar (0x7f0c01c9) and topbar (0x7f0c020c, further down) are separate ids, as are
         * topbar_btn_left and topbar_btn_right (0x7f0c01ca, 0x7f0c01cb).
         */
        @IdRes
        public static final int top_bar = 0x7f0c01c9;
        @IdRes
        public static final int topbar_btn_left = 0x7f0c01ca;
        @IdRes
        public static final int topbar_btn_right = 0x7f0c01cb;
        /**
         * tvContent and tvTitle (0x7f0c01cc, 0x7f0c01cd) sort before every tv_ name because
         * uppercase letters come before '_'.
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
        /**
         * The tv_bf_ ids span 0x7f0c01d1 to 0x7f0c01da, ten entries in spelling order.
         */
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
        /**
         * The tv_bo_ ids span 0x7f0c01db to 0x7f0c01e6. tv_bo_details_day and tv_bo_details_time
         * sit between day_data and highest_percentage by spelling.
         */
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
        /**
         * The tv_bp_ ids span 0x7f0c01e7 to 0x7f0c01f0. tv_date_bp_details (0x7f0c01f8) is not
         * part of this run.
         */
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
        /**
         * tv_details_stau1 to tv_details_stau3 take 0x7f0c01fb to 0x7f0c01fd, so the digit in the
         * name and the low nibble of the value rise together only within these three.
         */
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
         * Last entry of the main id run, 0x7f0c01c3 + 0x44 past today_dropdown_style, ending at
         * 0x7f0c0207. The block after it starts at the next number.
         */
        @IdRes
        public static final int tv_ecg_details_days = 0x7f0c0207;
        /**
         * Names that binding annotations (@BindView, @OnClick and the like) use and that no
         * block above held. Their values continue this class's numbering from 0x7f0c0208,
         * one apart, in character-code order of the names. The values above are unchanged.
         */
        @IdRes
        public static final int btn_user_info_bottom = 0x7f0c0208;
        /**
         * cvUserInfoMobile (0x7f0c0209), tvUserInfoMobile (0x7f0c020d) and ll_user_info_mobile
         * (0x7f0c0125) are three separate ids.
         */
        @IdRes
        public static final int cvUserInfoMobile = 0x7f0c0209;
        /**
         * cvUserInfoRelation (0x7f0c020a) differs from ll_user_info_relation (0x7f0c0127) and
         * tv_user_info_relation (0x7f0c0213).
         */
        @IdRes
        public static final int cvUserInfoRelation = 0x7f0c020a;
        @IdRes
        public static final int rivUserInfoAvatar = 0x7f0c020b;
        /**
         * topbar (0x7f0c020c) sorts after rivUserInfoAvatar because 't' comes after 'r'. It has no
         * link to top_bar (0x7f0c01c9).
         */
        @IdRes
        public static final int topbar = 0x7f0c020c;
        /**
         * tvUserInfoMobile (0x7f0c020d) precedes tv_user_info_address because uppercase 'U' (85)
         * sorts before '_' (95) at the third character.
         */
        @IdRes
        public static final int tvUserInfoMobile = 0x7f0c020d;
        /**
         * tv_user_info_address is 0x7f0c020e, while ll_user_info_address is 0x7f0c0120. The shared
         * suffix does not mean a shared or derivable value.
         */
        @IdRes
        public static final int tv_user_info_address = 0x7f0c020e;
        @IdRes
        public static final int tv_user_info_birthday = 0x7f0c020f;
        @IdRes
        public static final int tv_user_info_gender = 0x7f0c0210;
        @IdRes
        public static final int tv_user_info_height = 0x7f0c0211;
        @IdRes
        public static final int tv_user_info_name = 0x7f0c0212;
        @IdRes
        public static final int tv_user_info_relation = 0x7f0c0213;
        /**
         * Highest id in this class, 0x7f0c0214. The run from 0x7f0c0208 holds 13 ids, since 0x214
         * − 0x208 = 12.
         */
        @IdRes
        public static final int tv_user_info_weight = 0x7f0c0214;
    }

    /**
     * Drawable ids for ContextCompat.getDrawable, ImageView.setImageResource or
     * View.setBackgroundResource. Values run from 0x7f090091 to 0x7f09018c, one apart in the
     * character-code order of the names; 0x18c − 0x91 = 0xfb = 251, so the class holds 252
     * entries.
     */
    public static final class drawable {
        /**
         * First drawable, 0x7f090091. The seven biz_ic_bf_ entries run to 0x7f090097.
         */
        @DrawableRes public static final int biz_ic_bf_metabolism_logo = 0x7f090091;
        @DrawableRes public static final int biz_ic_bf_moisture_logo = 0x7f090092;
        @DrawableRes public static final int biz_ic_bf_muscle_logo = 0x7f090093;
        @DrawableRes public static final int biz_ic_bf_protein_logo = 0x7f090094;
        @DrawableRes public static final int biz_ic_bf_question_logo = 0x7f090095;
        @DrawableRes public static final int biz_ic_bf_skeleton_logo = 0x7f090096;
        @DrawableRes public static final int biz_ic_bf_tip_logo = 0x7f090097;
        @DrawableRes public static final int biz_ic_bo_pi = 0x7f090098;
        /**
         * The biz_ic_bp_details_ entries span 0x7f090099 to 0x7f0900a0. max_high and max_low fall
         * between low and normal by spelling.
         */
        @DrawableRes public static final int biz_ic_bp_details_char_watch = 0x7f090099;
        @DrawableRes public static final int biz_ic_bp_details_high_watch = 0x7f09009a;
        @DrawableRes public static final int biz_ic_bp_details_invalid_watch = 0x7f09009b;
        @DrawableRes public static final int biz_ic_bp_details_logo = 0x7f09009c;
        @DrawableRes public static final int biz_ic_bp_details_low_watch = 0x7f09009d;
        @DrawableRes public static final int biz_ic_bp_details_max_high_watch = 0x7f09009e;
        @DrawableRes public static final int biz_ic_bp_details_max_low_watch = 0x7f09009f;
        @DrawableRes public static final int biz_ic_bp_details_normal_watch = 0x7f0900a0;
        @DrawableRes public static final int biz_ic_defalult_icon_normal = 0x7f0900a1;
        @DrawableRes public static final int biz_ic_default_icon_mini = 0x7f0900a2;
        @DrawableRes public static final int biz_ic_details_card_view_sign = 0x7f0900a3;
        @DrawableRes public static final int biz_ic_device_card = 0x7f0900a4;
        @DrawableRes public static final int biz_ic_device_watch = 0x7f0900a5;
        @DrawableRes public static final int biz_ic_drop_down = 0x7f0900a6;
        @DrawableRes public static final int biz_ic_ecg_archives_dot = 0x7f0900a7;
        @DrawableRes public static final int biz_ic_ecg_details_advice_btn = 0x7f0900a8;
        @DrawableRes public static final int biz_ic_ecg_details_heart = 0x7f0900a9;
        @DrawableRes public static final int biz_ic_ecg_details_heart_logo = 0x7f0900aa;
        @DrawableRes public static final int biz_ic_ecg_details_nerve = 0x7f0900ab;
        @DrawableRes public static final int biz_ic_ecg_details_pdf_btn = 0x7f0900ac;
        @DrawableRes public static final int biz_ic_ecg_details_stress = 0x7f0900ad;
        @DrawableRes public static final int biz_ic_ecg_details_title = 0x7f0900ae;
        @DrawableRes public static final int biz_ic_edt_txt_password = 0x7f0900af;
        @DrawableRes public static final int biz_ic_edt_txt_phone = 0x7f0900b0;
        @DrawableRes public static final int biz_ic_history_archives_count = 0x7f0900b1;
        @DrawableRes public static final int biz_ic_login_edt_txt_qq = 0x7f0900b2;
        @DrawableRes public static final int biz_ic_login_edt_txt_weixin = 0x7f0900b3;
        @DrawableRes public static final int biz_ic_main_about_us = 0x7f0900b4;
        @DrawableRes public static final int biz_ic_main_account_security = 0x7f0900b5;
        @DrawableRes public static final int biz_ic_main_devices_info = 0x7f0900b6;
        @DrawableRes public static final int biz_ic_main_devices_manager = 0x7f0900b7;
        @DrawableRes public static final int biz_ic_main_family_manager = 0x7f0900b8;
        @DrawableRes public static final int biz_ic_main_item_back = 0x7f0900b9;
        @DrawableRes public static final int biz_ic_main_msg_reminding = 0x7f0900ba;
        @DrawableRes public static final int biz_ic_main_return_plan = 0x7f0900bb;
        /**
         * For each main-tab name, the _bri entry is one below its _dim partner because 'b' sorts
         * before 'd' (for example 0x7f0900bc and 0x7f0900bd). biz_ic_main_tab_healthmes has only
         * _dim under that word order; biz_ic_tab_main_healthmes_bri sits apart at 0x7f0900df.
         */
        @DrawableRes public static final int biz_ic_main_tab_expert_advice_bri = 0x7f0900bc;
        @DrawableRes public static final int biz_ic_main_tab_expert_advice_dim = 0x7f0900bd;
        @DrawableRes public static final int biz_ic_main_tab_healthmes_dim = 0x7f0900be;
        @DrawableRes public static final int biz_ic_main_tab_hservice_bri = 0x7f0900bf;
        @DrawableRes public static final int biz_ic_main_tab_hservice_dim = 0x7f0900c0;
        @DrawableRes public static final int biz_ic_main_tab_personal_bri = 0x7f0900c1;
        @DrawableRes public static final int biz_ic_main_tab_personal_dim = 0x7f0900c2;
        @DrawableRes public static final int biz_ic_main_tab_todayh_bri = 0x7f0900c3;
        @DrawableRes public static final int biz_ic_main_tab_todayh_dim = 0x7f0900c4;
        @DrawableRes public static final int biz_ic_main_upgrade_firmware = 0x7f0900c5;
        @DrawableRes public static final int biz_ic_main_use_help = 0x7f0900c6;
        @DrawableRes public static final int biz_ic_register_edt_txt_code = 0x7f0900c7;
        @DrawableRes public static final int biz_ic_reture_plan_invitation_code = 0x7f0900c8;
        @DrawableRes public static final int biz_ic_return_card_view = 0x7f0900c9;
        @DrawableRes public static final int biz_ic_return_plan_account_name = 0x7f0900ca;
        @DrawableRes public static final int biz_ic_return_plan_account_num = 0x7f0900cb;
        @DrawableRes public static final int biz_ic_return_plan_bank_payment = 0x7f0900cc;
        @DrawableRes public static final int biz_ic_return_plan_money = 0x7f0900cd;
        @DrawableRes public static final int biz_ic_return_plan_partake_time = 0x7f0900ce;
        @DrawableRes public static final int biz_ic_return_plan_product = 0x7f0900cf;
        @DrawableRes public static final int biz_ic_return_plan_remain_time = 0x7f0900d0;
        @DrawableRes public static final int biz_ic_return_plan_use_time = 0x7f0900d1;
        @DrawableRes public static final int biz_ic_return_plan_zhifubao_payment = 0x7f0900d2;
        @DrawableRes public static final int biz_ic_share_white_16dp = 0x7f0900d3;
        @DrawableRes public static final int biz_ic_sleep_details = 0x7f0900d4;
        @DrawableRes public static final int biz_ic_sleep_details_state = 0x7f0900d5;
        @DrawableRes public static final int biz_ic_sleep_details_time = 0x7f0900d6;
        @DrawableRes public static final int biz_ic_sop2_details_card_view = 0x7f0900d7;
        /**
         * The four connected/unconnected left/right entries take 0x7f0900d8 to 0x7f0900db. Both
         * "connected" entries come first because 'c' sorts before 'u'.
         */
        @DrawableRes public static final int biz_ic_state_connected_left = 0x7f0900d8;
        @DrawableRes public static final int biz_ic_state_connected_right = 0x7f0900d9;
        @DrawableRes public static final int biz_ic_state_unconnected_left = 0x7f0900da;
        @DrawableRes public static final int biz_ic_state_unconnected_right = 0x7f0900db;
        @DrawableRes public static final int biz_ic_step_card_view_faster = 0x7f0900dc;
        @DrawableRes public static final int biz_ic_step_card_view_slow = 0x7f0900dd;
        @DrawableRes public static final int biz_ic_step_details = 0x7f0900de;
        @DrawableRes public static final int biz_ic_tab_main_healthmes_bri = 0x7f0900df;
        /**
         * The seven biz_ic_today_health_ entries take 0x7f0900e0 to 0x7f0900e6. bp_record_iv_logo
         * sits between body_fat and heart_ele by spelling.
         */
        @DrawableRes public static final int biz_ic_today_health_blood_oxygen = 0x7f0900e0;
        @DrawableRes public static final int biz_ic_today_health_body_fat = 0x7f0900e1;
        @DrawableRes public static final int biz_ic_today_health_bp_record_iv_logo = 0x7f0900e2;
        @DrawableRes public static final int biz_ic_today_health_heart_ele = 0x7f0900e3;
        @DrawableRes public static final int biz_ic_today_health_heart_rate = 0x7f0900e4;
        @DrawableRes public static final int biz_ic_today_health_sleep = 0x7f0900e5;
        @DrawableRes public static final int biz_ic_today_health_step = 0x7f0900e6;
        @DrawableRes public static final int biz_ic_weixin_payment = 0x7f0900e7;
        @DrawableRes public static final int biz_img_bf_description_table = 0x7f0900e8;
        /**
         * biz_img_check_mark (0x7f0900e9) and biz_img_uncheck_mark (0x7f0900ef) are six apart.
         * Code that toggles between them must name both constants.
         */
        @DrawableRes public static final int biz_img_check_mark = 0x7f0900e9;
        @DrawableRes public static final int biz_img_coming_soon = 0x7f0900ea;
        @DrawableRes public static final int biz_img_login_log = 0x7f0900eb;
        @DrawableRes public static final int biz_img_partake_success = 0x7f0900ec;
        @DrawableRes public static final int biz_img_perfusion_index_left = 0x7f0900ed;
        @DrawableRes public static final int biz_img_perfusion_index_right = 0x7f0900ee;
        @DrawableRes public static final int biz_img_uncheck_mark = 0x7f0900ef;
        @DrawableRes public static final int biz_ll_ripple_bg_white_10dp = 0x7f0900f0;
        @DrawableRes public static final int biz_loading_progress_service = 0x7f0900f1;
        @DrawableRes public static final int biz_pg_round_gradual_blue = 0x7f0900f2;
        @DrawableRes public static final int biz_pg_shape_round_gradual_blue_50dp = 0x7f0900f3;
        @DrawableRes public static final int biz_radio_button = 0x7f0900f4;
        @DrawableRes public static final int biz_share_head = 0x7f0900f5;
        @DrawableRes public static final int biz_tv_bg_share = 0x7f0900f6;
        @DrawableRes public static final int biz_tv_outline_red_border = 0x7f0900f7;
        @DrawableRes public static final int biz_tv_shape_contour = 0x7f0900f8;
        @DrawableRes public static final int biz_tv_water_ripple = 0x7f0900f9;
        /**
         * biz_view_measure_begin, _start and _unselected take 0x7f0900fa to 0x7f0900fc.
         */
        @DrawableRes public static final int biz_view_measure_begin = 0x7f0900fa;
        @DrawableRes public static final int biz_view_measure_start = 0x7f0900fb;
        @DrawableRes public static final int biz_view_measure_unselected = 0x7f0900fc;
        @DrawableRes public static final int biz_view_select_btn_arr_blue_45dp = 0x7f0900fd;
        @DrawableRes public static final int biz_view_select_btn_text_color_selector = 0x7f0900fe;
        @DrawableRes public static final int btg_bg_dialog = 0x7f0900ff;
        @DrawableRes public static final int btg_bg_guide = 0x7f090100;
        @DrawableRes public static final int btg_bg_tag_left = 0x7f090101;
        @DrawableRes public static final int btg_bg_tag_right = 0x7f090102;
        @DrawableRes public static final int btg_btn_arrow_down = 0x7f090103;
        /**
         * btg_btn_blue_rect, _normal and _pressed take 0x7f090104, 0x7f090105 and 0x7f090106: the
         * bare name sorts first, then "normal" before "pressed". The white_rect set follows the
         * same pattern at 0x7f090115 to 0x7f090117.
         */
        @DrawableRes public static final int btg_btn_blue_rect = 0x7f090104;
        @DrawableRes public static final int btg_btn_blue_rect_normal = 0x7f090105;
        @DrawableRes public static final int btg_btn_blue_rect_pressed = 0x7f090106;
        @DrawableRes public static final int btg_btn_cross = 0x7f090107;
        @DrawableRes public static final int btg_btn_exchange = 0x7f090108;
        @DrawableRes public static final int btg_btn_fab = 0x7f090109;
        @DrawableRes public static final int btg_btn_left = 0x7f09010a;
        /**
         * btg_btn_priority_0 to _3 take 0x7f09010b to 0x7f09010e, so priority_0 + n reaches
         * priority_n for n from 0 to 3 only while these four stay adjacent.
         */
        @DrawableRes public static final int btg_btn_priority_0 = 0x7f09010b;
        @DrawableRes public static final int btg_btn_priority_1 = 0x7f09010c;
        @DrawableRes public static final int btg_btn_priority_2 = 0x7f09010d;
        @DrawableRes public static final int btg_btn_priority_3 = 0x7f09010e;
        @DrawableRes public static final int btg_btn_publish = 0x7f09010f;
        @DrawableRes public static final int btg_btn_quick_signin = 0x7f090110;
        @DrawableRes public static final int btg_btn_report = 0x7f090111;
        @DrawableRes public static final int btg_btn_right = 0x7f090112;
        @DrawableRes public static final int btg_btn_tick = 0x7f090113;
        @DrawableRes public static final int btg_btn_user = 0x7f090114;
        @DrawableRes public static final int btg_btn_white_rect = 0x7f090115;
        @DrawableRes public static final int btg_btn_white_rect_normal = 0x7f090116;
        @DrawableRes public static final int btg_btn_white_rect_pressed = 0x7f090117;
        @DrawableRes public static final int btg_icon_account = 0x7f090118;
        /**
         * The arrow icons come in normal/selected pairs for down, left and right, from 0x7f090119
         * to 0x7f09011e. Each _normal value is one below its _selected partner.
         */
        @DrawableRes public static final int btg_icon_arrow_down_normal = 0x7f090119;
        @DrawableRes public static final int btg_icon_arrow_down_selected = 0x7f09011a;
        @DrawableRes public static final int btg_icon_arrow_left_normal = 0x7f09011b;
        @DrawableRes public static final int btg_icon_arrow_left_selected = 0x7f09011c;
        @DrawableRes public static final int btg_icon_arrow_right_normal = 0x7f09011d;
        @DrawableRes public static final int btg_icon_arrow_right_selected = 0x7f09011e;
        @DrawableRes public static final int btg_icon_assistivebutton_submit = 0x7f09011f;
        @DrawableRes public static final int btg_icon_assistivebutton_submit_pressed = 0x7f090120;
        @DrawableRes public static final int btg_icon_captcha = 0x7f090121;
        @DrawableRes public static final int btg_icon_checkmark = 0x7f090122;
        @DrawableRes public static final int btg_icon_cross_normal = 0x7f090123;
        @DrawableRes public static final int btg_icon_cross_pressed = 0x7f090124;
        @DrawableRes public static final int btg_icon_exchange_normal = 0x7f090125;
        @DrawableRes public static final int btg_icon_exchange_pressed = 0x7f090126;
        @DrawableRes public static final int btg_icon_invoker_normal = 0x7f090127;
        @DrawableRes public static final int btg_icon_invoker_pressed = 0x7f090128;
        @DrawableRes public static final int btg_icon_issue_type_bug = 0x7f090129;
        @DrawableRes public static final int btg_icon_issue_type_improve = 0x7f09012a;
        @DrawableRes public static final int btg_icon_password = 0x7f09012b;
        /**
         * Each btg_icon_priority_N set holds three entries in the order full, normal, selected.
         * Full sits at 0x7f09012c + 3·N, so for N = 2 full is 0x7f090132, normal 0x7f090133 and
         * selected 0x7f090134; N = 3 ends the sets at 0x7f090137.
         */
        @DrawableRes public static final int btg_icon_priority_0_full = 0x7f09012c;
        @DrawableRes public static final int btg_icon_priority_0_normal = 0x7f09012d;
        @DrawableRes public static final int btg_icon_priority_0_selected = 0x7f09012e;
        @DrawableRes public static final int btg_icon_priority_1_full = 0x7f09012f;
        @DrawableRes public static final int btg_icon_priority_1_normal = 0x7f090130;
        @DrawableRes public static final int btg_icon_priority_1_selected = 0x7f090131;
        @DrawableRes public static final int btg_icon_priority_2_full = 0x7f090132;
        @DrawableRes public static final int btg_icon_priority_2_normal = 0x7f090133;
        @DrawableRes public static final int btg_icon_priority_2_selected = 0x7f090134;
        @DrawableRes public static final int btg_icon_priority_3_full = 0x7f090135;
        @DrawableRes public static final int btg_icon_priority_3_normal = 0x7f090136;
        @DrawableRes public static final int btg_icon_priority_3_selected = 0x7f090137;
        @DrawableRes public static final int btg_icon_quick_signin_normal = 0x7f090138;
        @DrawableRes public static final int btg_icon_quick_signin_selected = 0x7f090139;
        @DrawableRes public static final int btg_icon_report_normal = 0x7f09013a;
        @DrawableRes public static final int btg_icon_report_pressed = 0x7f09013b;
        @DrawableRes public static final int btg_icon_tag_pin = 0x7f09013c;
        @DrawableRes public static final int btg_icon_tag_priority = 0x7f09013d;
        @DrawableRes public static final int btg_icon_tick_normal = 0x7f09013e;
        @DrawableRes public static final int btg_icon_tick_pressed = 0x7f09013f;
        /**
         * btg_icon_tips_tag_1 to _3 take 0x7f090140 to 0x7f090142.
         */
        @DrawableRes public static final int btg_icon_tips_tag_1 = 0x7f090140;
        @DrawableRes public static final int btg_icon_tips_tag_2 = 0x7f090141;
        @DrawableRes public static final int btg_icon_tips_tag_3 = 0x7f090142;
        @DrawableRes public static final int btg_icon_user_normal = 0x7f090143;
        @DrawableRes public static final int btg_icon_user_pressed = 0x7f090144;
        @DrawableRes public static final int btg_line_horizontal = 0x7f090145;
        @DrawableRes public static final int btg_line_vertical = 0x7f090146;
        @DrawableRes public static final int btg_logo = 0x7f090147;
        @DrawableRes public static final int btg_text_black = 0x7f090148;
        @DrawableRes public static final int btg_text_white = 0x7f090149;
        /**
         * btn_selector_gray_12dp (0x7f09014d) and btn_selector_grey_12dp (0x7f090150) are
         * different drawables. Spelling alone decides which one a call site loads.
         */
        @DrawableRes public static final int btn_selector_blue_12dp = 0x7f09014a;
        @DrawableRes public static final int btn_selector_blue_45dp = 0x7f09014b;
        @DrawableRes public static final int btn_selector_blue_4dp = 0x7f09014c;
        @DrawableRes public static final int btn_selector_gray_12dp = 0x7f09014d;
        @DrawableRes public static final int btn_selector_green_10dp = 0x7f09014e;
        @DrawableRes public static final int btn_selector_green_4dp = 0x7f09014f;
        @DrawableRes public static final int btn_selector_grey_12dp = 0x7f090150;
        /**
         * The btn_shape_ entries run from 0x7f090151 to 0x7f09015c. Within each colour the size
         * suffixes sort by character, so "_10dp" precedes "_12dp", which precedes "_4dp".
         */
        @DrawableRes public static final int btn_shape_blue_10dp = 0x7f090151;
        @DrawableRes public static final int btn_shape_blue_12dp = 0x7f090152;
        @DrawableRes public static final int btn_shape_blue_45dp = 0x7f090153;
        @DrawableRes public static final int btn_shape_blue_4dp = 0x7f090154;
        @DrawableRes public static final int btn_shape_border_white_10dp = 0x7f090155;
        @DrawableRes public static final int btn_shape_gray_12dp = 0x7f090156;
        @DrawableRes public static final int btn_shape_green_10dp = 0x7f090157;
        @DrawableRes public static final int btn_shape_green_4dp = 0x7f090158;
        @DrawableRes public static final int btn_shape_light_blue_5dp = 0x7f090159;
        /**
         * btn_shape_press_normal, _12 and _4 take 0x7f09015a, 0x7f09015b and 0x7f09015c. "_12"
         * comes before "_4" because '1' sorts before '4', not because of numeric size.
         */
        @DrawableRes public static final int btn_shape_press_normal = 0x7f09015a;
        @DrawableRes public static final int btn_shape_press_normal_12 = 0x7f09015b;
        @DrawableRes public static final int btn_shape_press_normal_4 = 0x7f09015c;
        @DrawableRes public static final int btn_top_add_white = 0x7f09015d;
        @DrawableRes public static final int btn_top_back_white = 0x7f09015e;
        @DrawableRes public static final int btn_top_set_white = 0x7f09015f;
        @DrawableRes public static final int btn_web_refresh = 0x7f090160;
        @DrawableRes public static final int button_text_color = 0x7f090161;
        /**
         * The four default_scroll_handle_ entries run bottom, left, right, top, at 0x7f090162 to
         * 0x7f090165.
         */
        @DrawableRes public static final int default_scroll_handle_bottom = 0x7f090162;
        @DrawableRes public static final int default_scroll_handle_left = 0x7f090163;
        @DrawableRes public static final int default_scroll_handle_right = 0x7f090164;
        @DrawableRes public static final int default_scroll_handle_top = 0x7f090165;
        @DrawableRes public static final int divider_line = 0x7f090166;
        @DrawableRes public static final int divider_line_full = 0x7f090167;
        @DrawableRes public static final int ic_goto = 0x7f090168;
        @DrawableRes public static final int ic_no_data = 0x7f090169;
        @DrawableRes public static final int ic_no_net = 0x7f09016a;
        @DrawableRes public static final int ll_shape_bg_white_10dp = 0x7f09016b;
        /**
         * The notification_ entries span 0x7f09016c to 0x7f090176.
         * notify_panel_notification_icon_bg follows at 0x7f090177 because "notifi" sorts before
         * "notify".
         */
        @DrawableRes public static final int notification_action_background = 0x7f09016c;
        @DrawableRes public static final int notification_bg = 0x7f09016d;
        @DrawableRes public static final int notification_bg_low = 0x7f09016e;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f09016f;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f090170;
        @DrawableRes public static final int notification_bg_normal = 0x7f090171;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f090172;
        @DrawableRes public static final int notification_icon_background = 0x7f090173;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f090174;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f090175;
        @DrawableRes public static final int notification_tile_bg = 0x7f090176;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f090177;
        /**
         * radio_checked (0x7f090178) and radio_unchecked (0x7f090179) are adjacent, which is the
         * only link between them here.
         */
        @DrawableRes public static final int radio_checked = 0x7f090178;
        @DrawableRes public static final int radio_unchecked = 0x7f090179;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f09017a;
        @DrawableRes public static final int shape_loading_dialog_bg = 0x7f09017b;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f09017c;
        @DrawableRes public static final int tooltip_frame_light = 0x7f09017d;
        /**
         * The umeng_socialize_ entries take 0x7f09017e to 0x7f09018c and close the class.
         */
        @DrawableRes public static final int umeng_socialize_back_icon = 0x7f09017e;
        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f09017f;
        @DrawableRes public static final int umeng_socialize_copy = 0x7f090180;
        @DrawableRes public static final int umeng_socialize_copyurl = 0x7f090181;
        @DrawableRes public static final int umeng_socialize_delete = 0x7f090182;
        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f090183;
        @DrawableRes public static final int umeng_socialize_menu_default = 0x7f090184;
        @DrawableRes public static final int umeng_socialize_more = 0x7f090185;
        @DrawableRes public static final int umeng_socialize_qq = 0x7f090186;
        @DrawableRes public static final int umeng_socialize_qzone = 0x7f090187;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f090188;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f090189;
        @DrawableRes public static final int umeng_socialize_share_web = 0x7f09018a;
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f09018b;
        /**
         * Highest drawable, 0x7f09018c.
         */
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f09018c;
    }

    /**
     * Dimension ids for Resources.getDimension, getDimensionPixelSize and getDimensionPixelOffset.
     * getDimensionPixelOffset truncates the scaled value while getDimensionPixelSize rounds it, so
     * one id can give pixel counts one apart. The values are written partly in decimal and partly
     * in hex, but every one lies in 0x7f08xxxx and follows the character-code order of the names,
     * not the order in which fields are declared.
     */
    public static final class dimen {
        /**
         * The four abc_ dimensions take 0x7f080001 to 0x7f080004. The next value in this class is
         * qb_px_198 at 0x7f08011f, so the class numbers are not one contiguous run.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        /**
         * Decimal 2131231009 is 0x7f080121: 0x7f080000 is 2131230720, and the remainder 289 is
         * 0x121. qb_px_2 is declared first, but by spelling it sorts after qb_px_199 (2131231008)
         * and before qb_px_20 (2131231010), which is exactly where its value falls.
         */
        @DimenRes
        public static final int qb_px_2 = 2131231009;
        /**
         * 2131231120 is 0x7f080190. It comes one after qb_px_299 (2131231119) and one before
         * qb_px_30 (2131231121), because every name starting "qb_px_2" sorts before "qb_px_3".
         */
        @DimenRes
        public static final int qb_px_3 = 2131231120;
        /**
         * 2131231231 is 0x7f0801ff. It sits between qb_px_399 (2131231230) and qb_px_40
         * (2131231232 = 0x7f080200).
         */
        @DimenRes
        public static final int qb_px_4 = 2131231231;
        /**
         * 2131231010 is 0x7f080122, one above qb_px_2. From here, each two-digit name is followed
         * in value by its ten three-digit extensions.
         */
        @DimenRes
        public static final int qb_px_20 = 2131231010;
        @DimenRes
        public static final int qb_px_21 = 2131231021;
        @DimenRes
        public static final int qb_px_22 = 2131231032;
        @DimenRes
        public static final int qb_px_23 = 2131231043;
        @DimenRes
        public static final int qb_px_24 = 2131231054;
        @DimenRes
        public static final int qb_px_25 = 2131231065;
        @DimenRes
        public static final int qb_px_26 = 2131231076;
        @DimenRes
        public static final int qb_px_27 = 2131231087;
        @DimenRes
        public static final int qb_px_28 = 2131231098;
        @DimenRes
        public static final int qb_px_29 = 2131231109;
        /**
         * 2131231121 is 0x7f080191. The gap after qb_px_29 (2131231109) holds the 11 numbers
         * 2131231110 to 2131231120, taken by qb_px_290 to qb_px_299 and then qb_px_3.
         */
        @DimenRes
        public static final int qb_px_30 = 2131231121;
        @DimenRes
        public static final int qb_px_31 = 2131231132;
        @DimenRes
        public static final int qb_px_32 = 2131231143;
        @DimenRes
        public static final int qb_px_33 = 2131231154;
        @DimenRes
        public static final int qb_px_34 = 2131231165;
        @DimenRes
        public static final int qb_px_35 = 2131231176;
        @DimenRes
        public static final int qb_px_36 = 2131231187;
        @DimenRes
        public static final int qb_px_37 = 2131231198;
        @DimenRes
        public static final int qb_px_38 = 2131231209;
        @DimenRes
        public static final int qb_px_39 = 2131231220;
        /**
         * 2131231232 is 0x7f080200, one above qb_px_4's 0x7f0801ff.
         */
        @DimenRes
        public static final int qb_px_40 = 2131231232;
        @DimenRes
        public static final int qb_px_41 = 2131231243;
        @DimenRes
        public static final int qb_px_42 = 2131231254;
        @DimenRes
        public static final int qb_px_43 = 2131231265;
        @DimenRes
        public static final int qb_px_44 = 2131231276;
        @DimenRes
        public static final int qb_px_45 = 2131231287;
        @DimenRes
        public static final int qb_px_46 = 2131231298;
        /**
         * 2131231309 is 0x7f08024d. qb_px_470 to qb_px_479 follow at 2131231310 to 2131231319.
         */
        @DimenRes
        public static final int qb_px_47 = 2131231309;
        /**
         * 2131231007 is 0x7f08011f, the lowest qb_px_ value in this class. qb_px_199 is
         * 2131231008, after which the value run continues with qb_px_2.
         */
        @DimenRes
        public static final int qb_px_198 = 2131231007;
        @DimenRes
        public static final int qb_px_199 = 2131231008;
        /**
         * 2131231011 is 0x7f080123. qb_px_200 to qb_px_209 take 2131231011 to 2131231020, and
         * qb_px_21 then comes at 2131231021.
         */
        @DimenRes
        public static final int qb_px_200 = 2131231011;
        @DimenRes
        public static final int qb_px_201 = 2131231012;
        @DimenRes
        public static final int qb_px_202 = 2131231013;
        @DimenRes
        public static final int qb_px_203 = 2131231014;
        @DimenRes
        public static final int qb_px_204 = 2131231015;
        @DimenRes
        public static final int qb_px_205 = 2131231016;
        @DimenRes
        public static final int qb_px_206 = 2131231017;
        @DimenRes
        public static final int qb_px_207 = 2131231018;
        @DimenRes
        public static final int qb_px_208 = 2131231019;
        @DimenRes
        public static final int qb_px_209 = 2131231020;
        @DimenRes
        public static final int qb_px_210 = 2131231022;
        @DimenRes
        public static final int qb_px_211 = 2131231023;
        @DimenRes
        public static final int qb_px_212 = 2131231024;
        @DimenRes
        public static final int qb_px_213 = 2131231025;
        @DimenRes
        public static final int qb_px_214 = 2131231026;
        @DimenRes
        public static final int qb_px_215 = 2131231027;
        @DimenRes
        public static final int qb_px_216 = 2131231028;
        @DimenRes
        public static final int qb_px_217 = 2131231029;
        @DimenRes
        public static final int qb_px_218 = 2131231030;
        @DimenRes
        public static final int qb_px_219 = 2131231031;
        @DimenRes
        public static final int qb_px_220 = 2131231033;
        @DimenRes
        public static final int qb_px_221 = 2131231034;
        @DimenRes
        public static final int qb_px_222 = 2131231035;
        @DimenRes
        public static final int qb_px_223 = 2131231036;
        @DimenRes
        public static final int qb_px_224 = 2131231037;
        @DimenRes
        public static final int qb_px_225 = 2131231038;
        @DimenRes
        public static final int qb_px_226 = 2131231039;
        @DimenRes
        public static final int qb_px_227 = 2131231040;
        @DimenRes
        public static final int qb_px_228 = 2131231041;
        @DimenRes
        public static final int qb_px_229 = 2131231042;
        @DimenRes
        public static final int qb_px_230 = 2131231044;
        @DimenRes
        public static final int qb_px_231 = 2131231045;
        @DimenRes
        public static final int qb_px_232 = 2131231046;
        @DimenRes
        public static final int qb_px_233 = 2131231047;
        @DimenRes
        public static final int qb_px_234 = 2131231048;
        @DimenRes
        public static final int qb_px_235 = 2131231049;
        @DimenRes
        public static final int qb_px_236 = 2131231050;
        @DimenRes
        public static final int qb_px_237 = 2131231051;
        @DimenRes
        public static final int qb_px_238 = 2131231052;
        @DimenRes
        public static final int qb_px_239 = 2131231053;
        @DimenRes
        public static final int qb_px_240 = 2131231055;
        @DimenRes
        public static final int qb_px_241 = 2131231056;
        @DimenRes
        public static final int qb_px_242 = 2131231057;
        @DimenRes
        public static final int qb_px_243 = 2131231058;
        @DimenRes
        public static final int qb_px_244 = 2131231059;
        @DimenRes
        public static final int qb_px_245 = 2131231060;
        @DimenRes
        public static final int qb_px_246 = 2131231061;
        @DimenRes
        public static final int qb_px_247 = 2131231062;
        @DimenRes
        public static final int qb_px_248 = 2131231063;
        @DimenRes
        public static final int qb_px_249 = 2131231064;
        @DimenRes
        public static final int qb_px_250 = 2131231066;
        @DimenRes
        public static final int qb_px_251 = 2131231067;
        @DimenRes
        public static final int qb_px_252 = 2131231068;
        @DimenRes
        public static final int qb_px_253 = 2131231069;
        @DimenRes
        public static final int qb_px_254 = 2131231070;
        @DimenRes
        public static final int qb_px_255 = 2131231071;
        @DimenRes
        public static final int qb_px_256 = 2131231072;
        @DimenRes
        public static final int qb_px_257 = 2131231073;
        @DimenRes
        public static final int qb_px_258 = 2131231074;
        @DimenRes
        public static final int qb_px_259 = 2131231075;
        @DimenRes
        public static final int qb_px_260 = 2131231077;
        @DimenRes
        public static final int qb_px_261 = 2131231078;
        @DimenRes
        public static final int qb_px_262 = 2131231079;
        @DimenRes
        public static final int qb_px_263 = 2131231080;
        @DimenRes
        public static final int qb_px_264 = 2131231081;
        @DimenRes
        public static final int qb_px_265 = 2131231082;
        @DimenRes
        public static final int qb_px_266 = 2131231083;
        @DimenRes
        public static final int qb_px_267 = 2131231084;
        @DimenRes
        public static final int qb_px_268 = 2131231085;
        @DimenRes
        public static final int qb_px_269 = 2131231086;
        @DimenRes
        public static final int qb_px_270 = 2131231088;
        @DimenRes
        public static final int qb_px_271 = 2131231089;
        @DimenRes
        public static final int qb_px_272 = 2131231090;
        @DimenRes
        public static final int qb_px_273 = 2131231091;
        @DimenRes
        public static final int qb_px_274 = 2131231092;
        @DimenRes
        public static final int qb_px_275 = 2131231093;
        @DimenRes
        public static final int qb_px_276 = 2131231094;
        @DimenRes
        public static final int qb_px_277 = 2131231095;
        @DimenRes
        public static final int qb_px_278 = 2131231096;
        @DimenRes
        public static final int qb_px_279 = 2131231097;
        @DimenRes
        public static final int qb_px_280 = 2131231099;
        @DimenRes
        public static final int qb_px_281 = 2131231100;
        @DimenRes
        public static final int qb_px_282 = 2131231101;
        @DimenRes
        public static final int qb_px_283 = 2131231102;
        @DimenRes
        public static final int qb_px_284 = 2131231103;
        @DimenRes
        public static final int qb_px_285 = 2131231104;
        @DimenRes
        public static final int qb_px_286 = 2131231105;
        @DimenRes
        public static final int qb_px_287 = 2131231106;
        @DimenRes
        public static final int qb_px_288 = 2131231107;
        @DimenRes
        public static final int qb_px_289 = 2131231108;
        @DimenRes
        public static final int qb_px_290 = 2131231110;
        @DimenRes
        public static final int qb_px_291 = 2131231111;
        @DimenRes
        public static final int qb_px_292 = 2131231112;
        @DimenRes
        public static final int qb_px_293 = 2131231113;
        @DimenRes
        public static final int qb_px_294 = 2131231114;
        @DimenRes
        public static final int qb_px_295 = 2131231115;
        @DimenRes
        public static final int qb_px_296 = 2131231116;
        @DimenRes
        public static final int qb_px_297 = 2131231117;
        @DimenRes
        public static final int qb_px_298 = 2131231118;
        @DimenRes
        public static final int qb_px_299 = 2131231119;
        /**
         * 2131231122 is 0x7f080192, one past qb_px_30.
         */
        @DimenRes
        public static final int qb_px_300 = 2131231122;
        @DimenRes
        public static final int qb_px_301 = 2131231123;
        @DimenRes
        public static final int qb_px_302 = 2131231124;
        @DimenRes
        public static final int qb_px_303 = 2131231125;
        @DimenRes
        public static final int qb_px_304 = 2131231126;
        @DimenRes
        public static final int qb_px_305 = 2131231127;
        @DimenRes
        public static final int qb_px_306 = 2131231128;
        @DimenRes
        public static final int qb_px_307 = 2131231129;
        @DimenRes
        public static final int qb_px_308 = 2131231130;
        @DimenRes
        public static final int qb_px_309 = 2131231131;
        @DimenRes
        public static final int qb_px_310 = 2131231133;
        @DimenRes
        public static final int qb_px_311 = 2131231134;
        @DimenRes
        public static final int qb_px_312 = 2131231135;
        @DimenRes
        public static final int qb_px_313 = 2131231136;
        @DimenRes
        public static final int qb_px_314 = 2131231137;
        @DimenRes
        public static final int qb_px_315 = 2131231138;
        @DimenRes
        public static final int qb_px_316 = 2131231139;
        @DimenRes
        public static final int qb_px_317 = 2131231140;
        @DimenRes
        public static final int qb_px_318 = 2131231141;
        @DimenRes
        public static final int qb_px_319 = 2131231142;
        @DimenRes
        public static final int qb_px_320 = 2131231144;
        @DimenRes
        public static final int qb_px_321 = 2131231145;
        @DimenRes
        public static final int qb_px_322 = 2131231146;
        @DimenRes
        public static final int qb_px_323 = 2131231147;
        @DimenRes
        public static final int qb_px_324 = 2131231148;
        @DimenRes
        public static final int qb_px_325 = 2131231149;
        @DimenRes
        public static final int qb_px_326 = 2131231150;
        @DimenRes
        public static final int qb_px_327 = 2131231151;
        @DimenRes
        public static final int qb_px_328 = 2131231152;
        @DimenRes
        public static final int qb_px_329 = 2131231153;
        @DimenRes
        public static final int qb_px_330 = 2131231155;
        @DimenRes
        public static final int qb_px_331 = 2131231156;
        @DimenRes
        public static final int qb_px_332 = 2131231157;
        @DimenRes
        public static final int qb_px_333 = 2131231158;
        @DimenRes
        public static final int qb_px_334 = 2131231159;
        @DimenRes
        public static final int qb_px_335 = 2131231160;
        @DimenRes
        public static final int qb_px_336 = 2131231161;
        @DimenRes
        public static final int qb_px_337 = 2131231162;
        @DimenRes
        public static final int qb_px_338 = 2131231163;
        @DimenRes
        public static final int qb_px_339 = 2131231164;
        @DimenRes
        public static final int qb_px_340 = 2131231166;
        @DimenRes
        public static final int qb_px_341 = 2131231167;
        @DimenRes
        public static final int qb_px_342 = 2131231168;
        @DimenRes
        public static final int qb_px_343 = 2131231169;
        @DimenRes
        public static final int qb_px_344 = 2131231170;
        @DimenRes
        public static final int qb_px_345 = 2131231171;
        @DimenRes
        public static final int qb_px_346 = 2131231172;
        @DimenRes
        public static final int qb_px_347 = 2131231173;
        @DimenRes
        public static final int qb_px_348 = 2131231174;
        @DimenRes
        public static final int qb_px_349 = 2131231175;
        @DimenRes
        public static final int qb_px_350 = 2131231177;
        @DimenRes
        public static final int qb_px_351 = 2131231178;
        @DimenRes
        public static final int qb_px_352 = 2131231179;
        @DimenRes
        public static final int qb_px_353 = 2131231180;
        @DimenRes
        public static final int qb_px_354 = 2131231181;
        @DimenRes
        public static final int qb_px_355 = 2131231182;
        @DimenRes
        public static final int qb_px_356 = 2131231183;
        @DimenRes
        public static final int qb_px_357 = 2131231184;
        @DimenRes
        public static final int qb_px_358 = 2131231185;
        @DimenRes
        public static final int qb_px_359 = 2131231186;
        @DimenRes
        public static final int qb_px_360 = 2131231188;
        @DimenRes
        public static final int qb_px_361 = 2131231189;
        @DimenRes
        public static final int qb_px_362 = 2131231190;
        @DimenRes
        public static final int qb_px_363 = 2131231191;
        @DimenRes
        public static final int qb_px_364 = 2131231192;
        @DimenRes
        public static final int qb_px_365 = 2131231193;
        @DimenRes
        public static final int qb_px_366 = 2131231194;
        @DimenRes
        public static final int qb_px_367 = 2131231195;
        @DimenRes
        public static final int qb_px_368 = 2131231196;
        @DimenRes
        public static final int qb_px_369 = 2131231197;
        @DimenRes
        public static final int qb_px_370 = 2131231199;
        @DimenRes
        public static final int qb_px_371 = 2131231200;
        @DimenRes
        public static final int qb_px_372 = 2131231201;
        @DimenRes
        public static final int qb_px_373 = 2131231202;
        @DimenRes
        public static final int qb_px_374 = 2131231203;
        @DimenRes
        public static final int qb_px_375 = 2131231204;
        @DimenRes
        public static final int qb_px_376 = 2131231205;
        @DimenRes
        public static final int qb_px_377 = 2131231206;
        @DimenRes
        public static final int qb_px_378 = 2131231207;
        @DimenRes
        public static final int qb_px_379 = 2131231208;
        @DimenRes
        public static final int qb_px_380 = 2131231210;
        @DimenRes
        public static final int qb_px_381 = 2131231211;
        @DimenRes
        public static final int qb_px_382 = 2131231212;
        @DimenRes
        public static final int qb_px_383 = 2131231213;
        @DimenRes
        public static final int qb_px_384 = 2131231214;
        @DimenRes
        public static final int qb_px_385 = 2131231215;
        @DimenRes
        public static final int qb_px_386 = 2131231216;
        @DimenRes
        public static final int qb_px_387 = 2131231217;
        @DimenRes
        public static final int qb_px_388 = 2131231218;
        @DimenRes
        public static final int qb_px_389 = 2131231219;
        @DimenRes
        public static final int qb_px_390 = 2131231221;
        @DimenRes
        public static final int qb_px_391 = 2131231222;
        @DimenRes
        public static final int qb_px_392 = 2131231223;
        @DimenRes
        public static final int qb_px_393 = 2131231224;
        @DimenRes
        public static final int qb_px_394 = 2131231225;
        @DimenRes
        public static final int qb_px_395 = 2131231226;
        @DimenRes
        public static final int qb_px_396 = 2131231227;
        @DimenRes
        public static final int qb_px_397 = 2131231228;
        @DimenRes
        public static final int qb_px_398 = 2131231229;
        @DimenRes
        public static final int qb_px_399 = 2131231230;
        /**
         * 2131231233 is 0x7f080201, one past qb_px_40.
         */
        @DimenRes
        public static final int qb_px_400 = 2131231233;
        @DimenRes
        public static final int qb_px_401 = 2131231234;
        @DimenRes
        public static final int qb_px_402 = 2131231235;
        @DimenRes
        public static final int qb_px_403 = 2131231236;
        @DimenRes
        public static final int qb_px_404 = 2131231237;
        @DimenRes
        public static final int qb_px_405 = 2131231238;
        @DimenRes
        public static final int qb_px_406 = 2131231239;
        @DimenRes
        public static final int qb_px_407 = 2131231240;
        @DimenRes
        public static final int qb_px_408 = 2131231241;
        @DimenRes
        public static final int qb_px_409 = 2131231242;
        @DimenRes
        public static final int qb_px_410 = 2131231244;
        @DimenRes
        public static final int qb_px_411 = 2131231245;
        @DimenRes
        public static final int qb_px_412 = 2131231246;
        @DimenRes
        public static final int qb_px_413 = 2131231247;
        @DimenRes
        public static final int qb_px_414 = 2131231248;
        @DimenRes
        public static final int qb_px_415 = 2131231249;
        @DimenRes
        public static final int qb_px_416 = 2131231250;
        @DimenRes
        public static final int qb_px_417 = 2131231251;
        @DimenRes
        public static final int qb_px_418 = 2131231252;
        @DimenRes
        public static final int qb_px_419 = 2131231253;
        @DimenRes
        public static final int qb_px_420 = 2131231255;
        @DimenRes
        public static final int qb_px_421 = 2131231256;
        @DimenRes
        public static final int qb_px_422 = 2131231257;
        @DimenRes
        public static final int qb_px_423 = 2131231258;
        @DimenRes
        public static final int qb_px_424 = 2131231259;
        @DimenRes
        public static final int qb_px_425 = 2131231260;
        @DimenRes
        public static final int qb_px_426 = 2131231261;
        @DimenRes
        public static final int qb_px_427 = 2131231262;
        @DimenRes
        public static final int qb_px_428 = 2131231263;
        @DimenRes
        public static final int qb_px_429 = 2131231264;
        @DimenRes
        public static final int qb_px_430 = 2131231266;
        @DimenRes
        public static final int qb_px_431 = 2131231267;
        @DimenRes
        public static final int qb_px_432 = 2131231268;
        @DimenRes
        public static final int qb_px_433 = 2131231269;
        @DimenRes
        public static final int qb_px_434 = 2131231270;
        @DimenRes
        public static final int qb_px_435 = 2131231271;
        @DimenRes
        public static final int qb_px_436 = 2131231272;
        @DimenRes
        public static final int qb_px_437 = 2131231273;
        @DimenRes
        public static final int qb_px_438 = 2131231274;
        @DimenRes
        public static final int qb_px_439 = 2131231275;
        @DimenRes
        public static final int qb_px_440 = 2131231277;
        @DimenRes
        public static final int qb_px_441 = 2131231278;
        @DimenRes
        public static final int qb_px_442 = 2131231279;
        @DimenRes
        public static final int qb_px_443 = 2131231280;
        @DimenRes
        public static final int qb_px_444 = 2131231281;
        @DimenRes
        public static final int qb_px_445 = 2131231282;
        @DimenRes
        public static final int qb_px_446 = 2131231283;
        @DimenRes
        public static final int qb_px_447 = 2131231284;
        @DimenRes
        public static final int qb_px_448 = 2131231285;
        @DimenRes
        public static final int qb_px_449 = 2131231286;
        @DimenRes
        public static final int qb_px_450 = 2131231288;
        @DimenRes
        public static final int qb_px_451 = 2131231289;
        @DimenRes
        public static final int qb_px_452 = 2131231290;
        @DimenRes
        public static final int qb_px_453 = 2131231291;
        @DimenRes
        public static final int qb_px_454 = 2131231292;
        @DimenRes
        public static final int qb_px_455 = 2131231293;
        @DimenRes
        public static final int qb_px_456 = 2131231294;
        @DimenRes
        public static final int qb_px_457 = 2131231295;
        @DimenRes
        public static final int qb_px_458 = 2131231296;
        @DimenRes
        public static final int qb_px_459 = 2131231297;
        @DimenRes
        public static final int qb_px_460 = 2131231299;
        @DimenRes
        public static final int qb_px_461 = 2131231300;
        @DimenRes
        public static final int qb_px_462 = 2131231301;
        @DimenRes
        public static final int qb_px_463 = 2131231302;
        @DimenRes
        public static final int qb_px_464 = 2131231303;
        @DimenRes
        public static final int qb_px_465 = 2131231304;
        @DimenRes
        public static final int qb_px_466 = 2131231305;
        @DimenRes
        public static final int qb_px_467 = 2131231306;
        @DimenRes
        public static final int qb_px_468 = 2131231307;
        @DimenRes
        public static final int qb_px_469 = 2131231308;
        @DimenRes
        public static final int qb_px_470 = 2131231310;
        @DimenRes
        public static final int qb_px_471 = 2131231311;
        @DimenRes
        public static final int qb_px_472 = 2131231312;
        @DimenRes
        public static final int qb_px_473 = 2131231313;
        @DimenRes
        public static final int qb_px_474 = 2131231314;
        @DimenRes
        public static final int qb_px_475 = 2131231315;
        @DimenRes
        public static final int qb_px_476 = 2131231316;
        @DimenRes
        public static final int qb_px_477 = 2131231317;
        @DimenRes
        public static final int qb_px_478 = 2131231318;
        /**
         * 2131231319 is 0x7f080257, the last decimal value in this class. All these decimal
         * literals are below Integer.MAX_VALUE (2147483647), so each is a positive int with no
         * overflow.
         */
        @DimenRes
        public static final int qb_px_479 = 2131231319;
        /**
         * From here the values are written in hex. 0x7f080258 is 2131231320, one above qb_px_479,
         * so the notation changes while the run continues without a gap.
         */
        @DimenRes
        public static final int qb_px_48 = 0x7f080258;
        @DimenRes
        public static final int qb_px_480 = 0x7f080259;
        @DimenRes
        public static final int qb_px_481 = 0x7f08025a;
        @DimenRes
        public static final int qb_px_482 = 0x7f08025b;
        @DimenRes
        public static final int qb_px_483 = 0x7f08025c;
        @DimenRes
        public static final int qb_px_484 = 0x7f08025d;
        @DimenRes
        public static final int qb_px_485 = 0x7f08025e;
        @DimenRes
        public static final int qb_px_486 = 0x7f08025f;
        @DimenRes
        public static final int qb_px_487 = 0x7f080260;
        @DimenRes
        public static final int qb_px_488 = 0x7f080261;
        @DimenRes
        public static final int qb_px_489 = 0x7f080262;
        /**
         * 0x7f080263 follows qb_px_489 (0x7f080262) because "qb_px_489" sorts before "qb_px_49".
         * qb_px_490 comes next at 0x7f080264.
         */
        @DimenRes
        public static final int qb_px_49 = 0x7f080263;
        @DimenRes
        public static final int qb_px_490 = 0x7f080264;
        @DimenRes
        public static final int qb_px_491 = 0x7f080265;
        @DimenRes
        public static final int qb_px_492 = 0x7f080266;
        @DimenRes
        public static final int qb_px_493 = 0x7f080267;
        @DimenRes
        public static final int qb_px_494 = 0x7f080268;
        @DimenRes
        public static final int qb_px_495 = 0x7f080269;
        @DimenRes
        public static final int qb_px_496 = 0x7f08026a;
        @DimenRes
        public static final int qb_px_497 = 0x7f08026b;
        @DimenRes
        public static final int qb_px_498 = 0x7f08026c;
        @DimenRes
        public static final int qb_px_499 = 0x7f08026d;
        /**
         * qb_px_5 takes 0x7f08026e, between qb_px_499 (0x7f08026d) and qb_px_50 (0x7f08026f).
         */
        @DimenRes
        public static final int qb_px_5 = 0x7f08026e;
        /**
         * 0x7f08026f. qb_px_500 to qb_px_509 take 0x7f080270 to 0x7f080279, then qb_px_51 follows
         * at 0x7f08027a.
         */
        @DimenRes
        public static final int qb_px_50 = 0x7f08026f;
        @DimenRes
        public static final int qb_px_500 = 0x7f080270;
        @DimenRes
        public static final int qb_px_501 = 0x7f080271;
        @DimenRes
        public static final int qb_px_502 = 0x7f080272;
        @DimenRes
        public static final int qb_px_503 = 0x7f080273;
        @DimenRes
        public static final int qb_px_504 = 0x7f080274;
        @DimenRes
        public static final int qb_px_505 = 0x7f080275;
        @DimenRes
        public static final int qb_px_506 = 0x7f080276;
        @DimenRes
        public static final int qb_px_507 = 0x7f080277;
        @DimenRes
        public static final int qb_px_508 = 0x7f080278;
        @DimenRes
        public static final int qb_px_509 = 0x7f080279;
        @DimenRes
        public static final int qb_px_51 = 0x7f08027a;
        @DimenRes
        public static final int qb_px_510 = 0x7f08027b;
        @DimenRes
        public static final int qb_px_511 = 0x7f08027c;
        @DimenRes
        public static final int qb_px_512 = 0x7f08027d;
        @DimenRes
        public static final int qb_px_513 = 0x7f08027e;
        @DimenRes
        public static final int qb_px_514 = 0x7f08027f;
        @DimenRes
        public static final int qb_px_515 = 0x7f080280;
        @DimenRes
        public static final int qb_px_516 = 0x7f080281;
        @DimenRes
        public static final int qb_px_517 = 0x7f080282;
        @DimenRes
        public static final int qb_px_518 = 0x7f080283;
        @DimenRes
        public static final int qb_px_519 = 0x7f080284;
        @DimenRes
        public static final int qb_px_52 = 0x7f080285;
        @DimenRes
        public static final int qb_px_520 = 0x7f080286;
        @DimenRes
        public static final int qb_px_521 = 0x7f080287;
        @DimenRes
        public static final int qb_px_522 = 0x7f080288;
        @DimenRes
        public static final int qb_px_523 = 0x7f080289;
        @DimenRes
        public static final int qb_px_524 = 0x7f08028a;
        @DimenRes
        public static final int qb_px_525 = 0x7f08028b;
        @DimenRes
        public static final int qb_px_526 = 0x7f08028c;
        @DimenRes
        public static final int qb_px_527 = 0x7f08028d;
        @DimenRes
        public static final int qb_px_528 = 0x7f08028e;
        @DimenRes
        public static final int qb_px_529 = 0x7f08028f;
        @DimenRes
        public static final int qb_px_53 = 0x7f080290;
        @DimenRes
        public static final int qb_px_530 = 0x7f080291;
        @DimenRes
        public static final int qb_px_531 = 0x7f080292;
        @DimenRes
        public static final int qb_px_532 = 0x7f080293;
        @DimenRes
        public static final int qb_px_533 = 0x7f080294;
        @DimenRes
        public static final int qb_px_534 = 0x7f080295;
        @DimenRes
        public static final int qb_px_535 = 0x7f080296;
        @DimenRes
        public static final int qb_px_536 = 0x7f080297;
        @DimenRes
        public static final int qb_px_537 = 0x7f080298;
        @DimenRes
        public static final int qb_px_538 = 0x7f080299;
        @DimenRes
        public static final int qb_px_539 = 0x7f08029a;
        @DimenRes
        public static final int qb_px_54 = 0x7f08029b;
        @DimenRes
        public static final int qb_px_540 = 0x7f08029c;
        @DimenRes
        public static final int qb_px_541 = 0x7f08029d;
        @DimenRes
        public static final int qb_px_542 = 0x7f08029e;
        @DimenRes
        public static final int qb_px_543 = 0x7f08029f;
        @DimenRes
        public static final int qb_px_544 = 0x7f0802a0;
        @DimenRes
        public static final int qb_px_545 = 0x7f0802a1;
        @DimenRes
        public static final int qb_px_546 = 0x7f0802a2;
        @DimenRes
        public static final int qb_px_547 = 0x7f0802a3;
        @DimenRes
        public static final int qb_px_548 = 0x7f0802a4;
        @DimenRes
        public static final int qb_px_549 = 0x7f0802a5;
        @DimenRes
        public static final int qb_px_55 = 0x7f0802a6;
        @DimenRes
        public static final int qb_px_550 = 0x7f0802a7;
        @DimenRes
        public static final int qb_px_551 = 0x7f0802a8;
        @DimenRes
        public static final int qb_px_552 = 0x7f0802a9;
        @DimenRes
        public static final int qb_px_553 = 0x7f0802aa;
        @DimenRes
        public static final int qb_px_554 = 0x7f0802ab;
        @DimenRes
        public static final int qb_px_555 = 0x7f0802ac;
        @DimenRes
        public static final int qb_px_556 = 0x7f0802ad;
        @DimenRes
        public static final int qb_px_557 = 0x7f0802ae;
        @DimenRes
        public static final int qb_px_558 = 0x7f0802af;
        @DimenRes
        public static final int qb_px_559 = 0x7f0802b0;
        @DimenRes
        public static final int qb_px_56 = 0x7f0802b1;
        @DimenRes
        public static final int qb_px_560 = 0x7f0802b2;
        @DimenRes
        public static final int qb_px_561 = 0x7f0802b3;
        @DimenRes
        public static final int qb_px_562 = 0x7f0802b4;
        @DimenRes
        public static final int qb_px_563 = 0x7f0802b5;
        @DimenRes
        public static final int qb_px_564 = 0x7f0802b6;
        @DimenRes
        public static final int qb_px_565 = 0x7f0802b7;
        @DimenRes
        public static final int qb_px_566 = 0x7f0802b8;
        @DimenRes
        public static final int qb_px_567 = 0x7f0802b9;
        @DimenRes
        public static final int qb_px_568 = 0x7f0802ba;
        @DimenRes
        public static final int qb_px_569 = 0x7f0802bb;
        @DimenRes
        public static final int qb_px_57 = 0x7f0802bc;
        @DimenRes
        public static final int qb_px_570 = 0x7f0802bd;
        @DimenRes
        public static final int qb_px_571 = 0x7f0802be;
        @DimenRes
        public static final int qb_px_572 = 0x7f0802bf;
        @DimenRes
        public static final int qb_px_573 = 0x7f0802c0;
        @DimenRes
        public static final int qb_px_574 = 0x7f0802c1;
        @DimenRes
        public static final int qb_px_575 = 0x7f0802c2;
        @DimenRes
        public static final int qb_px_576 = 0x7f0802c3;
        @DimenRes
        public static final int qb_px_577 = 0x7f0802c4;
        @DimenRes
        public static final int qb_px_578 = 0x7f0802c5;
        @DimenRes
        public static final int qb_px_579 = 0x7f0802c6;
        @DimenRes
        public static final int qb_px_58 = 0x7f0802c7;
        @DimenRes
        public static final int qb_px_580 = 0x7f0802c8;
        @DimenRes
        public static final int qb_px_581 = 0x7f0802c9;
        @DimenRes
        public static final int qb_px_582 = 0x7f0802ca;
        @DimenRes
        public static final int qb_px_583 = 0x7f0802cb;
        @DimenRes
        public static final int qb_px_584 = 0x7f0802cc;
        @DimenRes
        public static final int qb_px_585 = 0x7f0802cd;
        @DimenRes
        public static final int qb_px_586 = 0x7f0802ce;
        @DimenRes
        public static final int qb_px_587 = 0x7f0802cf;
        @DimenRes
        public static final int qb_px_588 = 0x7f0802d0;
        @DimenRes
        public static final int qb_px_589 = 0x7f0802d1;
        @DimenRes
        public static final int qb_px_59 = 0x7f0802d2;
        @DimenRes
        public static final int qb_px_590 = 0x7f0802d3;
        @DimenRes
        public static final int qb_px_591 = 0x7f0802d4;
        @DimenRes
        public static final int qb_px_592 = 0x7f0802d5;
        @DimenRes
        public static final int qb_px_593 = 0x7f0802d6;
        @DimenRes
        public static final int qb_px_594 = 0x7f0802d7;
        @DimenRes
        public static final int qb_px_595 = 0x7f0802d8;
        @DimenRes
        public static final int qb_px_596 = 0x7f0802d9;
        @DimenRes
        public static final int qb_px_597 = 0x7f0802da;
        @DimenRes
        public static final int qb_px_598 = 0x7f0802db;
        @DimenRes
        public static final int qb_px_599 = 0x7f0802dc;
        /**
         * qb_px_6 takes 0x7f0802dd, right after qb_px_599 (0x7f0802dc) and right before qb_px_60
         * (0x7f0802de).
         */
        @DimenRes
        public static final int qb_px_6 = 0x7f0802dd;
        @DimenRes
        public static final int qb_px_60 = 0x7f0802de;
        @DimenRes
        public static final int qb_px_600 = 0x7f0802df;
        @DimenRes
        public static final int qb_px_601 = 0x7f0802e0;
        @DimenRes
        public static final int qb_px_602 = 0x7f0802e1;
        @DimenRes
        public static final int qb_px_603 = 0x7f0802e2;
        @DimenRes
        public static final int qb_px_604 = 0x7f0802e3;
        @DimenRes
        public static final int qb_px_605 = 0x7f0802e4;
        @DimenRes
        public static final int qb_px_606 = 0x7f0802e5;
        @DimenRes
        public static final int qb_px_607 = 0x7f0802e6;
        @DimenRes
        public static final int qb_px_608 = 0x7f0802e7;
        @DimenRes
        public static final int qb_px_609 = 0x7f0802e8;
        @DimenRes
        public static final int qb_px_61 = 0x7f0802e9;
        @DimenRes
        public static final int qb_px_610 = 0x7f0802ea;
        @DimenRes
        public static final int qb_px_611 = 0x7f0802eb;
        @DimenRes
        public static final int qb_px_612 = 0x7f0802ec;
        @DimenRes
        public static final int qb_px_613 = 0x7f0802ed;
        @DimenRes
        public static final int qb_px_614 = 0x7f0802ee;
        @DimenRes
        public static final int qb_px_615 = 0x7f0802ef;
        @DimenRes
        public static final int qb_px_616 = 0x7f0802f0;
        @DimenRes
        public static final int qb_px_617 = 0x7f0802f1;
        @DimenRes
        public static final int qb_px_618 = 0x7f0802f2;
        @DimenRes
        public static final int qb_px_619 = 0x7f0802f3;
        @DimenRes
        public static final int qb_px_62 = 0x7f0802f4;
        @DimenRes
        public static final int qb_px_620 = 0x7f0802f5;
        @DimenRes
        public static final int qb_px_621 = 0x7f0802f6;
        @DimenRes
        public static final int qb_px_622 = 0x7f0802f7;
        @DimenRes
        public static final int qb_px_623 = 0x7f0802f8;
        @DimenRes
        public static final int qb_px_624 = 0x7f0802f9;
        @DimenRes
        public static final int qb_px_625 = 0x7f0802fa;
        @DimenRes
        public static final int qb_px_626 = 0x7f0802fb;
        @DimenRes
        public static final int qb_px_627 = 0x7f0802fc;
        @DimenRes
        public static final int qb_px_628 = 0x7f0802fd;
        @DimenRes
        public static final int qb_px_629 = 0x7f0802fe;
        @DimenRes
        public static final int qb_px_63 = 0x7f0802ff;
        @DimenRes
        public static final int qb_px_630 = 0x7f080300;
        @DimenRes
        public static final int qb_px_631 = 0x7f080301;
        @DimenRes
        public static final int qb_px_632 = 0x7f080302;
        @DimenRes
        public static final int qb_px_633 = 0x7f080303;
        @DimenRes
        public static final int qb_px_634 = 0x7f080304;
        @DimenRes
        public static final int qb_px_635 = 0x7f080305;
        @DimenRes
        public static final int qb_px_636 = 0x7f080306;
        @DimenRes
        public static final int qb_px_637 = 0x7f080307;
        @DimenRes
        public static final int qb_px_638 = 0x7f080308;
        @DimenRes
        public static final int qb_px_639 = 0x7f080309;
        @DimenRes
        public static final int qb_px_64 = 0x7f08030a;
        @DimenRes
        public static final int qb_px_640 = 0x7f08030b;
        @DimenRes
        public static final int qb_px_641 = 0x7f08030c;
        @DimenRes
        public static final int qb_px_642 = 0x7f08030d;
        @DimenRes
        public static final int qb_px_643 = 0x7f08030e;
        @DimenRes
        public static final int qb_px_644 = 0x7f08030f;
        @DimenRes
        public static final int qb_px_645 = 0x7f080310;
        @DimenRes
        public static final int qb_px_646 = 0x7f080311;
        @DimenRes
        public static final int qb_px_647 = 0x7f080312;
        @DimenRes
        public static final int qb_px_648 = 0x7f080313;
        @DimenRes
        public static final int qb_px_649 = 0x7f080314;
        @DimenRes
        public static final int qb_px_65 = 0x7f080315;
        @DimenRes
        public static final int qb_px_650 = 0x7f080316;
        @DimenRes
        public static final int qb_px_651 = 0x7f080317;
        @DimenRes
        public static final int qb_px_652 = 0x7f080318;
        @DimenRes
        public static final int qb_px_653 = 0x7f080319;
        @DimenRes
        public static final int qb_px_654 = 0x7f08031a;
        @DimenRes
        public static final int qb_px_655 = 0x7f08031b;
        @DimenRes
        public static final int qb_px_656 = 0x7f08031c;
        @DimenRes
        public static final int qb_px_657 = 0x7f08031d;
        @DimenRes
        public static final int qb_px_658 = 0x7f08031e;
        @DimenRes
        public static final int qb_px_659 = 0x7f08031f;
        @DimenRes
        public static final int qb_px_66 = 0x7f080320;
        @DimenRes
        public static final int qb_px_660 = 0x7f080321;
        @DimenRes
        public static final int qb_px_661 = 0x7f080322;
        @DimenRes
        public static final int qb_px_662 = 0x7f080323;
        @DimenRes
        public static final int qb_px_663 = 0x7f080324;
        @DimenRes
        public static final int qb_px_664 = 0x7f080325;
        @DimenRes
        public static final int qb_px_665 = 0x7f080326;
        @DimenRes
        public static final int qb_px_666 = 0x7f080327;
        @DimenRes
        public static final int qb_px_667 = 0x7f080328;
        @DimenRes
        public static final int qb_px_668 = 0x7f080329;
        @DimenRes
        public static final int qb_px_669 = 0x7f08032a;
        @DimenRes
        public static final int qb_px_67 = 0x7f08032b;
        @DimenRes
        public static final int qb_px_670 = 0x7f08032c;
        @DimenRes
        public static final int qb_px_671 = 0x7f08032d;
        @DimenRes
        public static final int qb_px_672 = 0x7f08032e;
        @DimenRes
        public static final int qb_px_673 = 0x7f08032f;
        @DimenRes
        public static final int qb_px_674 = 0x7f080330;
        @DimenRes
        public static final int qb_px_675 = 0x7f080331;
        @DimenRes
        public static final int qb_px_676 = 0x7f080332;
        @DimenRes
        public static final int qb_px_677 = 0x7f080333;
        @DimenRes
        public static final int qb_px_678 = 0x7f080334;
        @DimenRes
        public static final int qb_px_679 = 0x7f080335;
        @DimenRes
        public static final int qb_px_68 = 0x7f080336;
        @DimenRes
        public static final int qb_px_680 = 0x7f080337;
        @DimenRes
        public static final int qb_px_681 = 0x7f080338;
        @DimenRes
        public static final int qb_px_682 = 0x7f080339;
        @DimenRes
        public static final int qb_px_683 = 0x7f08033a;
        @DimenRes
        public static final int qb_px_684 = 0x7f08033b;
        @DimenRes
        public static final int qb_px_685 = 0x7f08033c;
        @DimenRes
        public static final int qb_px_686 = 0x7f08033d;
        @DimenRes
        public static final int qb_px_687 = 0x7f08033e;
        @DimenRes
        public static final int qb_px_688 = 0x7f08033f;
        @DimenRes
        public static final int qb_px_689 = 0x7f080340;
        @DimenRes
        public static final int qb_px_69 = 0x7f080341;
        @DimenRes
        public static final int qb_px_690 = 0x7f080342;
        @DimenRes
        public static final int qb_px_691 = 0x7f080343;
        @DimenRes
        public static final int qb_px_692 = 0x7f080344;
        @DimenRes
        public static final int qb_px_693 = 0x7f080345;
        @DimenRes
        public static final int qb_px_694 = 0x7f080346;
        @DimenRes
        public static final int qb_px_695 = 0x7f080347;
        @DimenRes
        public static final int qb_px_696 = 0x7f080348;
        @DimenRes
        public static final int qb_px_697 = 0x7f080349;
        @DimenRes
        public static final int qb_px_698 = 0x7f08034a;
        @DimenRes
        public static final int qb_px_699 = 0x7f08034b;
        /**
         * qb_px_7 takes 0x7f08034c, right after qb_px_699 (0x7f08034b).
         */
        @DimenRes
        public static final int qb_px_7 = 0x7f08034c;
        @DimenRes
        public static final int qb_px_70 = 0x7f08034d;
        @DimenRes
        public static final int qb_px_700 = 0x7f08034e;
        @DimenRes
        public static final int qb_px_701 = 0x7f08034f;
        @DimenRes
        public static final int qb_px_702 = 0x7f080350;
        @DimenRes
        public static final int qb_px_703 = 0x7f080351;
        @DimenRes
        public static final int qb_px_704 = 0x7f080352;
        @DimenRes
        public static final int qb_px_705 = 0x7f080353;
        @DimenRes
        public static final int qb_px_706 = 0x7f080354;
        @DimenRes
        public static final int qb_px_707 = 0x7f080355;
        @DimenRes
        public static final int qb_px_708 = 0x7f080356;
        @DimenRes
        public static final int qb_px_709 = 0x7f080357;
        @DimenRes
        public static final int qb_px_71 = 0x7f080358;
        @DimenRes
        public static final int qb_px_710 = 0x7f080359;
        @DimenRes
        public static final int qb_px_711 = 0x7f08035a;
        @DimenRes
        public static final int qb_px_712 = 0x7f08035b;
        @DimenRes
        public static final int qb_px_713 = 0x7f08035c;
        @DimenRes
        public static final int qb_px_714 = 0x7f08035d;
        @DimenRes
        public static final int qb_px_715 = 0x7f08035e;
        @DimenRes
        public static final int qb_px_716 = 0x7f08035f;
        @DimenRes
        public static final int qb_px_717 = 0x7f080360;
        @DimenRes
        public static final int qb_px_718 = 0x7f080361;
        @DimenRes
        public static final int qb_px_719 = 0x7f080362;
        @DimenRes
        public static final int qb_px_72 = 0x7f080363;
        @DimenRes
        public static final int qb_px_720 = 0x7f080364;
        @DimenRes
        public static final int qb_px_721 = 0x7f080365;
        @DimenRes
        public static final int qb_px_722 = 0x7f080366;
        @DimenRes
        public static final int qb_px_723 = 0x7f080367;
        @DimenRes
        public static final int qb_px_724 = 0x7f080368;
        @DimenRes
        public static final int qb_px_725 = 0x7f080369;
        @DimenRes
        public static final int qb_px_726 = 0x7f08036a;
        @DimenRes
        public static final int qb_px_727 = 0x7f08036b;
        @DimenRes
        public static final int qb_px_728 = 0x7f08036c;
        @DimenRes
        public static final int qb_px_729 = 0x7f08036d;
        @DimenRes
        public static final int qb_px_73 = 0x7f08036e;
        @DimenRes
        public static final int qb_px_730 = 0x7f08036f;
        @DimenRes
        public static final int qb_px_731 = 0x7f080370;
        @DimenRes
        public static final int qb_px_732 = 0x7f080371;
        @DimenRes
        public static final int qb_px_733 = 0x7f080372;
        @DimenRes
        public static final int qb_px_734 = 0x7f080373;
        @DimenRes
        public static final int qb_px_735 = 0x7f080374;
        @DimenRes
        public static final int qb_px_736 = 0x7f080375;
        @DimenRes
        public static final int qb_px_737 = 0x7f080376;
        @DimenRes
        public static final int qb_px_738 = 0x7f080377;
        @DimenRes
        public static final int qb_px_739 = 0x7f080378;
        @DimenRes
        public static final int qb_px_74 = 0x7f080379;
        @DimenRes
        public static final int qb_px_740 = 0x7f08037a;
        @DimenRes
        public static final int qb_px_741 = 0x7f08037b;
        @DimenRes
        public static final int qb_px_742 = 0x7f08037c;
        @DimenRes
        public static final int qb_px_743 = 0x7f08037d;
        @DimenRes
        public static final int qb_px_744 = 0x7f08037e;
        @DimenRes
        public static final int qb_px_745 = 0x7f08037f;
        @DimenRes
        public static final int qb_px_746 = 0x7f080380;
        @DimenRes
        public static final int qb_px_747 = 0x7f080381;
        @DimenRes
        public static final int qb_px_748 = 0x7f080382;
        @DimenRes
        public static final int qb_px_749 = 0x7f080383;
        @DimenRes
        public static final int qb_px_75 = 0x7f080384;
        /**
         * qb_px_750 (0x7f080385) is the highest three-digit suffix here. With no name from
         * qb_px_751 up, qb_px_76 to qb_px_99 follow one apart, except that qb_px_8 (0x7f08038a)
         * and qb_px_9 (0x7f080395) slot in after qb_px_79 and qb_px_89.
         */
        @DimenRes
        public static final int qb_px_750 = 0x7f080385;
        @DimenRes
        public static final int qb_px_76 = 0x7f080386;
        @DimenRes
        public static final int qb_px_77 = 0x7f080387;
        @DimenRes
        public static final int qb_px_78 = 0x7f080388;
        @DimenRes
        public static final int qb_px_79 = 0x7f080389;
        /**
         * 0x7f08038a, between qb_px_79 (0x7f080389) and qb_px_80 (0x7f08038b).
         */
        @DimenRes
        public static final int qb_px_8 = 0x7f08038a;
        @DimenRes
        public static final int qb_px_80 = 0x7f08038b;
        @DimenRes
        public static final int qb_px_81 = 0x7f08038c;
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
         * 0x7f080395, between qb_px_89 (0x7f080394) and qb_px_90 (0x7f080396).
         */
        @DimenRes
        public static final int qb_px_9 = 0x7f080395;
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
        /**
         * 0x7f08039f is the highest qb_px_ value.
         */
        @DimenRes
        public static final int qb_px_99 = 0x7f08039f;
        /**
         * radio_ sorts after every qb_px_ name, so this entry takes the next number, 0x7f0803a0,
         * with radio_button_stroke_border at 0x7f0803a1.
         */
        @DimenRes
        public static final int radio_button_conner_radius = 0x7f0803a0;
        @DimenRes
        public static final int radio_button_stroke_border = 0x7f0803a1;
        /**
         * The four subtitle_ dimensions take 0x7f0803a2 to 0x7f0803a5.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f0803a2;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f0803a3;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f0803a4;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f0803a5;
        /**
         * The tooltip_ dimensions run from 0x7f0803a6 to 0x7f0803ad.
         */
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
        /**
         * tooltip_y_offset_non_touch (0x7f0803ac) precedes tooltip_y_offset_touch (0x7f0803ad)
         * because 'n' sorts before 't'. The touch entry is the highest dimension value.
         */
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0803ac;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0803ad;
    }

    /**
     * Color ids, not colors: resolve through ContextCompat.getColor or Resources.getColor before
     * using the result as an ARGB int. If an id itself is passed where a color int is expected,
     * such as TextView.setTextColor(int), it is read as ARGB: white's 0x7f060113 becomes alpha
     * 0x7f, red 0x06, green 0x01, blue 0x13. Values run from 0x7f060001 to 0x7f060115, one apart
     * in the character-code order of the names, 277 entries.
     */
    public static final class color {
        /**
         * First color id, 0x7f060001. The 24 abc_ entries end at 0x7f060018.
         */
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
        /**
         * The named colors from aliceblue onward are ordinary entries. Each resolves to whatever
         * the resource defines under its id, and the name itself supplies no value.
         */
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
        /**
         * The hex-looking part of this name is only part of the name. The field's value is
         * 0x7f060026 like any other id, and the color it resolves to comes from the resource, not
         * from the name.
         */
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
        /**
         * black is 0x7f06002f. It follows the biz_ entries because "bl" sorts after "bi".
         */
        @ColorRes
        public static final int black = 0x7f06002f;
        @ColorRes
        public static final int blanchedalmond = 0x7f060030;
        @ColorRes
        public static final int blue = 0x7f060031;
        /**
         * blue_end (0x7f060032) sorts before blue_start (0x7f060033) because 'e' precedes 's'. The
         * same holds for green_end/start (0x7f06007e/0x7f06007f), purple_end/start
         * (0x7f0600e1/0x7f0600e2) and red_end/start (0x7f0600e6/0x7f0600e7).
         */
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
        /**
         * The btg_global_ colors take 0x7f06003c to 0x7f060043.
         */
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
        /**
         * R2.color.colorAccent (0x7f06004e) is a color resource, while R2.attr.colorAccent
         * (0x7f04006a) is a theme attribute whose value a theme supplies; they are read through
         * different calls. colorPrimary (0x7f06004f against 0x7f040071) and colorPrimaryDark
         * (0x7f060050 against 0x7f040072) pair up the same way.
         */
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
        /**
         * dark_orange (0x7f060056) and darkorange (0x7f06005f) are separate entries. '_' (95)
         * sorts before 'b' (98), so dark_orange comes ahead of darkblue.
         */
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
        /**
         * light_orange (0x7f06008f) and lightblue (0x7f060090) follow the same underscore-first
         * order as dark_orange and darkblue.
         */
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
        /**
         * Digits compare character by character, so material_grey_50 (0x7f0600a8) sorts after
         * material_grey_300 (0x7f0600a7): '5' beats '3', regardless of 50 being smaller than 300.
         */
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
        /**
         * The pickerview_ colors take 0x7f0600cc to 0x7f0600d4. They are distinct from the
         * pickerview_ text ids in R2.string.
         */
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
        /**
         * radio_button_selected_color (0x7f0600e3) and radio_button_unselected_color (0x7f0600e4)
         * are adjacent because "s" sorts before "u".
         */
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
         * Uppercase 'S' (83) sorts before 'g' (103), so seaShell (0x7f0600ef) comes ahead of
         * seagreen (0x7f0600f0) although both start with "sea".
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
        /**
         * srl_accent_color (0x7f0600fc) and srl_primary_color (0x7f0600fd) are color resources.
         * The attributes srlAccentColor (0x7f04018e) and srlPrimaryColor (0x7f0401c0) are separate
         * ids of another kind.
         */
        @ColorRes
        public static final int srl_accent_color = 0x7f0600fc;
        @ColorRes
        public static final int srl_primary_color = 0x7f0600fd;
        @ColorRes
        public static final int steelblue = 0x7f0600fe;
        /**
         * support_recycler_color_loading_color1 to color3 take 0x7f0600ff to 0x7f060101.
         * support_recycler_color_text_gray follows at 0x7f060102.
         */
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
         * transparent is an id like the rest (0x7f06010f). Whether the resolved color has zero
         * alpha is decided by the resource, not by this value.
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
         * Highest color id, 0x7f060115.
         */
        @ColorRes
        public static final int yellow = 0x7f060115;
    }

    /**
     * Attribute ids used as keys, with Theme.resolveAttribute, obtainStyledAttributes or a
     * TypedArray lookup; the value for a view or theme comes from those calls, never from the int
     * here. The names run in character-code order, so the uppercase names come first. The values
     * rise from 0x7f040001 in hex and continue in decimal from layout_anchor onward.
     */
    public static final class attr {
        /**
         * First attribute id, 0x7f040001. BackColor and BackgroundColor differ only after "Back",
         * where 'C' sorts before 'g'.
         */
        @AttrRes
        public static final int BackColor = 0x7f040001;
        /**
         * 背景色
         */
        @AttrRes
        public static final int BackgroundColor = 0x7f040002;
        /**
         * 网格色
         */
        @AttrRes
        public static final int GridColor = 0x7f040003;
        /**
         * 线条颜色
         */
        @AttrRes
        public static final int LineColor = 0x7f040004;
        /**
         * ParameterTextSize (0x7f040005) falls between LineColor and SGridColor by spelling.
         */
        @AttrRes
        public static final int ParameterTextSize = 0x7f040005;
        /**
         * SGridColor (0x7f040006) precedes ShowTip (0x7f040007) because uppercase 'G' sorts before
         * lowercase 'h'. It is a separate id from GridColor (0x7f040003).
         */
        @AttrRes
        public static final int SGridColor = 0x7f040006;
        @AttrRes
        public static final int ShowTip = 0x7f040007;
        /**
         * abNormalColor (0x7f040008) is the first lowercase name. Uppercase letters (65 to 90)
         * sort before lowercase ones (97 to 122), which is why ShowTip precedes it. It is a
         * different id from normalColor (0x7f040140).
         */
        @AttrRes
        public static final int abNormalColor = 0x7f040008;
        @AttrRes
        public static final int actionBarDivider = 0x7f040009;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000a;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000b;
        @AttrRes
        public static final int actionBarSize = 0x7f04000c;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040010;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarTheme = 0x7f040012;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040013;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040014;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040015;
        @AttrRes
        public static final int actionLayout = 0x7f040016;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040017;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040018;
        @AttrRes
        public static final int actionModeBackground = 0x7f040019;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001a;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040020;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040023;
        @AttrRes
        public static final int actionModeStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040025;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040026;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040027;
        @AttrRes
        public static final int actionProviderClass = 0x7f040028;
        @AttrRes
        public static final int actionViewClass = 0x7f040029;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002a;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002b;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002c;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002d;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002e;
        @AttrRes
        public static final int allowStacking = 0x7f04002f;
        /**
         * alpha (0x7f040030) and alphabeticModifiers (0x7f040031) follow the prefix-first rule.
         */
        @AttrRes
        public static final int alpha = 0x7f040030;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040031;
        @AttrRes
        public static final int animateType = 0x7f040032;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040033;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040034;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040035;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040036;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040037;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040038;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040039;
        @AttrRes
        public static final int autoSizeTextType = 0x7f04003a;
        @AttrRes
        public static final int background = 0x7f04003b;
        @AttrRes
        public static final int backgroundSplit = 0x7f04003c;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003d;
        @AttrRes
        public static final int backgroundTint = 0x7f04003e;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003f;
        /**
         * barColor (0x7f040040) and barLength (0x7f040041) are ids, not the color or length
         * themselves.
         */
        @AttrRes
        public static final int barColor = 0x7f040040;
        @AttrRes
        public static final int barLength = 0x7f040041;
        /**
         * 电池颜色
         */
        @AttrRes
        public static final int batteryColor = 0x7f040042;
        /**
         * 电池方向
         */
        @AttrRes
        public static final int batteryOrientation = 0x7f040043;
        /**
         * 当前电池电量
         */
        @AttrRes
        public static final int batteryPower = 0x7f040044;
        /**
         * 背景颜色
         */
        @AttrRes
        public static final int bgColor = 0x7f040045;
        /**
         * bodyfatgroupview_endcolor (0x7f040046) sorts before bodyfatgroupview_startcolor
         * (0x7f040047). steppggroupview_endcolor and steppggroupview_startcolor repeat the pattern
         * at 0x7f0401d4 and 0x7f0401d5.
         */
        @AttrRes
        public static final int bodyfatgroupview_endcolor = 0x7f040046;
        @AttrRes
        public static final int bodyfatgroupview_startcolor = 0x7f040047;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040048;
        /**
         * 间隔线的长度
         */
        @AttrRes
        public static final int btg_dividerWidth = 0x7f040049;
        /**
         * btg_rv_background (0x7f04004a) and btg_rv_foreground (0x7f04004b) follow
         * btg_dividerWidth, because uppercase 'W' sorts before '_' at "btg_d" versus "btg_r" only
         * after the earlier letters differ.
         */
        @AttrRes
        public static final int btg_rv_background = 0x7f04004a;
        @AttrRes
        public static final int btg_rv_foreground = 0x7f04004b;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040050;
        @AttrRes
        public static final int buttonGravity = 0x7f040051;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040052;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040053;
        @AttrRes
        public static final int buttonStyle = 0x7f040054;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040055;
        @AttrRes
        public static final int buttonTint = 0x7f040056;
        @AttrRes
        public static final int buttonTintMode = 0x7f040057;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040058;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040059;
        @AttrRes
        public static final int cardElevation = 0x7f04005a;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04005b;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04005c;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005d;
        @AttrRes
        public static final int cardViewStyle = 0x7f04005e;
        /**
         * ccv_circleColor (0x7f04005f) and ccv_ringColor (0x7f040060) are two keys, read
         * separately from the same attribute set.
         */
        @AttrRes
        public static final int ccv_circleColor = 0x7f04005f;
        @AttrRes
        public static final int ccv_ringColor = 0x7f040060;
        /**
         * 圆环宽度
         */
        @AttrRes
        public static final int ccv_strokeWidth = 0x7f040061;
        @AttrRes
        public static final int checkboxStyle = 0x7f040062;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040063;
        /**
         * circleBroken (0x7f040064) is an ordinary key; what kind of value it holds comes from the
         * resource definition.
         */
        @AttrRes
        public static final int circleBroken = 0x7f040064;
        @AttrRes
        public static final int closeIcon = 0x7f040065;
        @AttrRes
        public static final int closeItemLayout = 0x7f040066;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040067;
        @AttrRes
        public static final int collapseIcon = 0x7f040068;
        /**
         * 颜色
         */
        @AttrRes
        public static final int color = 0x7f040069;
        /**
         * The attribute colorAccent is 0x7f04006a, not the color resource 0x7f06004e that shares
         * its name.
         */
        @AttrRes
        public static final int colorAccent = 0x7f04006a;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006b;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006c;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006d;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006e;
        @AttrRes
        public static final int colorControlNormal = 0x7f04006f;
        @AttrRes
        public static final int colorError = 0x7f040070;
        @AttrRes
        public static final int colorPrimary = 0x7f040071;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040072;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040073;
        /**
         * 单位文本颜色
         */
        @AttrRes
        public static final int color_bogrouptxview_numunit = 0x7f040074;
        /**
         * 底部下划线的颜色
         */
        @AttrRes
        public static final int color_bottomLine = 0x7f040075;
        /**
         * 默认数据字体颜色
         */
        @AttrRes
        public static final int color_defaultText = 0x7f040076;
        /**
         * 数值显示颜色
         */
        @AttrRes
        public static final int color_details_num = 0x7f040077;
        /**
         * 单位显示颜色
         */
        @AttrRes
        public static final int color_details_numunit = 0x7f040078;
        /**
         * 左边文本的颜色
         */
        @AttrRes
        public static final int color_leftText = 0x7f040079;
        /**
         * color_perfusion_index_num (0x7f04007a) is a key, like the other color_ attribute names
         * around it.
         */
        @AttrRes
        public static final int color_perfusion_index_num = 0x7f04007a;
        @AttrRes
        public static final int color_reture_num = 0x7f04007b;
        @AttrRes
        public static final int color_reture_unit = 0x7f04007c;
        /**
         * 右边文本的颜色
         */
        @AttrRes
        public static final int color_rightText = 0x7f04007d;
        /**
         * color_sleep_details_circle (0x7f04007e) and color_sleep_details_present (0x7f04007f) are
         * adjacent by spelling.
         */
        @AttrRes
        public static final int color_sleep_details_circle = 0x7f04007e;
        @AttrRes
        public static final int color_sleep_details_present = 0x7f04007f;
        /**
         * 文字颜色
         */
        @AttrRes
        public static final int color_subtitleText = 0x7f040080;
        /**
         * 文字颜色
         */
        @AttrRes
        public static final int color_titleText = 0x7f040081;
        @AttrRes
        public static final int commitIcon = 0x7f040082;
        @AttrRes
        public static final int contentDescription = 0x7f040083;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040084;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040085;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040086;
        @AttrRes
        public static final int contentInsetRight = 0x7f040087;
        @AttrRes
        public static final int contentInsetStart = 0x7f040088;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040089;
        @AttrRes
        public static final int contentPadding = 0x7f04008a;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04008b;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04008c;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04008d;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04008e;
        @AttrRes
        public static final int contentViewId = 0x7f04008f;
        @AttrRes
        public static final int controlBackground = 0x7f040090;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040091;
        @AttrRes
        public static final int cornerSize = 0x7f040092;
        @AttrRes
        public static final int corner_radius = 0x7f040093;
        /**
         * The cpv_ group runs from cpv_autoTextColor (0x7f040094) to cpv_value (0x7f0400c5), 0x31
         * + 1 = 50 ids in a row.
         */
        @AttrRes
        public static final int cpv_autoTextColor = 0x7f040094;
        @AttrRes
        public static final int cpv_autoTextSize = 0x7f040095;
        @AttrRes
        public static final int cpv_barColor = 0x7f040096;
        /**
         * cpv_barColor1 to cpv_barColor3 (0x7f040097 to 0x7f040099) follow cpv_barColor
         * (0x7f040096) because the bare name is a prefix of the others.
         */
        @AttrRes
        public static final int cpv_barColor1 = 0x7f040097;
        @AttrRes
        public static final int cpv_barColor2 = 0x7f040098;
        @AttrRes
        public static final int cpv_barColor3 = 0x7f040099;
        @AttrRes
        public static final int cpv_barStartEndLine = 0x7f04009a;
        @AttrRes
        public static final int cpv_barStartEndLineColor = 0x7f04009b;
        @AttrRes
        public static final int cpv_barStartEndLineSweep = 0x7f04009c;
        @AttrRes
        public static final int cpv_barStartEndLineWidth = 0x7f04009d;
        @AttrRes
        public static final int cpv_barStrokeCap = 0x7f04009e;
        @AttrRes
        public static final int cpv_barWidth = 0x7f04009f;
        @AttrRes
        public static final int cpv_blockCount = 0x7f0400a0;
        @AttrRes
        public static final int cpv_blockScale = 0x7f0400a1;
        @AttrRes
        public static final int cpv_decimalFormat = 0x7f0400a2;
        @AttrRes
        public static final int cpv_direction = 0x7f0400a3;
        @AttrRes
        public static final int cpv_fillColor = 0x7f0400a4;
        @AttrRes
        public static final int cpv_innerContourColor = 0x7f0400a5;
        @AttrRes
        public static final int cpv_innerContourSize = 0x7f0400a6;
        /**
         * cpv_maxValue (0x7f0400a7), cpv_maxValueAllowed (0x7f0400a8) and cpv_minValueAllowed
         * (0x7f0400a9) are three separate keys. A bound is read under the id that names it.
         */
        @AttrRes
        public static final int cpv_maxValue = 0x7f0400a7;
        @AttrRes
        public static final int cpv_maxValueAllowed = 0x7f0400a8;
        @AttrRes
        public static final int cpv_minValueAllowed = 0x7f0400a9;
        @AttrRes
        public static final int cpv_outerContourColor = 0x7f0400aa;
        @AttrRes
        public static final int cpv_outerContourSize = 0x7f0400ab;
        @AttrRes
        public static final int cpv_rimColor = 0x7f0400ac;
        @AttrRes
        public static final int cpv_rimWidth = 0x7f0400ad;
        @AttrRes
        public static final int cpv_roundToBlock = 0x7f0400ae;
        @AttrRes
        public static final int cpv_roundToWholeNumber = 0x7f0400af;
        @AttrRes
        public static final int cpv_seekMode = 0x7f0400b0;
        @AttrRes
        public static final int cpv_showTextInSpinningMode = 0x7f0400b1;
        @AttrRes
        public static final int cpv_showUnit = 0x7f0400b2;
        @AttrRes
        public static final int cpv_spin = 0x7f0400b3;
        @AttrRes
        public static final int cpv_spinBarLength = 0x7f0400b4;
        @AttrRes
        public static final int cpv_spinColor = 0x7f0400b5;
        @AttrRes
        public static final int cpv_spinSpeed = 0x7f0400b6;
        @AttrRes
        public static final int cpv_startAngle = 0x7f0400b7;
        @AttrRes
        public static final int cpv_text = 0x7f0400b8;
        @AttrRes
        public static final int cpv_textColor = 0x7f0400b9;
        @AttrRes
        public static final int cpv_textMode = 0x7f0400ba;
        @AttrRes
        public static final int cpv_textScale = 0x7f0400bb;
        @AttrRes
        public static final int cpv_textSize = 0x7f0400bc;
        @AttrRes
        public static final int cpv_textTypeface = 0x7f0400bd;
        @AttrRes
        public static final int cpv_unit = 0x7f0400be;
        @AttrRes
        public static final int cpv_unitColor = 0x7f0400bf;
        @AttrRes
        public static final int cpv_unitPosition = 0x7f0400c0;
        @AttrRes
        public static final int cpv_unitScale = 0x7f0400c1;
        @AttrRes
        public static final int cpv_unitSize = 0x7f0400c2;
        @AttrRes
        public static final int cpv_unitToTextScale = 0x7f0400c3;
        @AttrRes
        public static final int cpv_unitTypeface = 0x7f0400c4;
        @AttrRes
        public static final int cpv_value = 0x7f0400c5;
        @AttrRes
        public static final int cropBgColor = 0x7f0400c6;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400c7;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400c8;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400c9;
        @AttrRes
        public static final int dialogTheme = 0x7f0400ca;
        @AttrRes
        public static final int displayOptions = 0x7f0400cb;
        @AttrRes
        public static final int divider = 0x7f0400cc;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400cd;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ce;
        @AttrRes
        public static final int dividerVertical = 0x7f0400cf;
        /**
         * 图形的大小
         */
        @AttrRes
        public static final int drawableSize = 0x7f0400d0;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400d1;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400d2;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400d3;
        @AttrRes
        public static final int editTextBackground = 0x7f0400d4;
        @AttrRes
        public static final int editTextColor = 0x7f0400d5;
        @AttrRes
        public static final int editTextStyle = 0x7f0400d6;
        @AttrRes
        public static final int elevation = 0x7f0400d7;
        /**
         * end_color (0x7f0400d8) and end_progress (0x7f0400d9) pair by name with start_color and
         * start_progress (0x7f0401d0 and 0x7f0401d1). By value they are far apart.
         */
        @AttrRes
        public static final int end_color = 0x7f0400d8;
        @AttrRes
        public static final int end_progress = 0x7f0400d9;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400da;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400db;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400dc;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400dd;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400de;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400df;
        @AttrRes
        public static final int font = 0x7f0400e0;
        @AttrRes
        public static final int fontFamily = 0x7f0400e1;
        /**
         * The six fontProvider ids take 0x7f0400e2 to 0x7f0400e7.
         */
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400e2;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400e3;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400e4;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400e5;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400e6;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400e7;
        @AttrRes
        public static final int fontStyle = 0x7f0400e8;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400e9;
        @AttrRes
        public static final int fontWeight = 0x7f0400ea;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400eb;
        @AttrRes
        public static final int goIcon = 0x7f0400ec;
        /**
         * head_tittle 标题
         */
        @AttrRes
        public static final int head_tittle = 0x7f0400ed;
        /**
         * height (0x7f0400ee) is this class's own key. It is separate from any dimension id.
         */
        @AttrRes
        public static final int height = 0x7f0400ee;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400ef;
        /**
         * 图片的透明度
         */
        @AttrRes
        public static final int history_image_alpha = 0x7f0400f0;
        /**
         * 图片的背景图
         */
        @AttrRes
        public static final int history_image_bg = 0x7f0400f1;
        /**
         * 图片的高度
         */
        @AttrRes
        public static final int history_image_height = 0x7f0400f2;
        /**
         * 图片的宽度
         */
        @AttrRes
        public static final int history_image_width = 0x7f0400f3;
        /**
         * 历史数值
         */
        @AttrRes
        public static final int history_record = 0x7f0400f4;
        /**
         * 历史文本
         */
        @AttrRes
        public static final int history_text = 0x7f0400f5;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f6;
        @AttrRes
        public static final int homeLayout = 0x7f0400f7;
        /**
         * The attribute icon (0x7f0400f8) and the view id icon (0x7f0c00d8) share a name and
         * nothing else.
         */
        @AttrRes
        public static final int icon = 0x7f0400f8;
        @AttrRes
        public static final int iconTint = 0x7f0400f9;
        @AttrRes
        public static final int iconTintMode = 0x7f0400fa;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400fb;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400fc;
        /**
         * image_alpha 图片透明度
         */
        @AttrRes
        public static final int image_alpha = 0x7f0400fd;
        /**
         * image_bg 图片背景
         */
        @AttrRes
        public static final int image_bg = 0x7f0400fe;
        /**
         * The image_ keys from image_bodyfatgroupview_logo (0x7f0400ff) to image_width
         * (0x7f040113) follow character-code order, so image_alpha precedes them only because '_'
         * sorts before 'b'.
         */
        @AttrRes
        public static final int image_bodyfatgroupview_logo = 0x7f0400ff;
        @AttrRes
        public static final int image_bogrouptxview_logo = 0x7f040100;
        @AttrRes
        public static final int image_bogrouptxview_sign = 0x7f040101;
        @AttrRes
        public static final int image_details_logo = 0x7f040102;
        /**
         * image_height 图片高度
         */
        @AttrRes
        public static final int image_height = 0x7f040103;
        /**
         * leftFirstButton 左边图标
         */
        @AttrRes
        public static final int image_leftFirstButton = 0x7f040104;
        @AttrRes
        public static final int image_leftScondButton = 0x7f040105;
        @AttrRes
        public static final int image_perfusion_index_logo = 0x7f040106;
        @AttrRes
        public static final int image_reture_alpha = 0x7f040107;
        @AttrRes
        public static final int image_reture_bg = 0x7f040108;
        @AttrRes
        public static final int image_reture_height = 0x7f040109;
        @AttrRes
        public static final int image_reture_width = 0x7f04010a;
        @AttrRes
        public static final int image_rightFirstButton = 0x7f04010b;
        /**
         * rightScondButton 右边图标
         */
        @AttrRes
        public static final int image_rightScondButton = 0x7f04010c;
        /**
         * The image_sleep keys run from 0x7f04010d to 0x7f040111. image_speed follows at
         * 0x7f040112 because "sl" sorts before "sp".
         */
        @AttrRes
        public static final int image_sleep = 0x7f04010d;
        @AttrRes
        public static final int image_sleep_alpha = 0x7f04010e;
        @AttrRes
        public static final int image_sleep_bg = 0x7f04010f;
        @AttrRes
        public static final int image_sleep_height = 0x7f040110;
        @AttrRes
        public static final int image_sleep_width = 0x7f040111;
        @AttrRes
        public static final int image_speed = 0x7f040112;
        /**
         * image_width 图片宽度
         */
        @AttrRes
        public static final int image_width = 0x7f040113;
        /**
         * The img_ecg_ keys take 0x7f040114 to 0x7f040118. img_ecg_step_status_logo has no
         * same-named view id; the id class uses img_ecg_step_status instead.
         */
        @AttrRes
        public static final int img_ecg_line_logo = 0x7f040114;
        @AttrRes
        public static final int img_ecg_line_question_logo = 0x7f040115;
        @AttrRes
        public static final int img_ecg_step_logo = 0x7f040116;
        @AttrRes
        public static final int img_ecg_step_question_logo = 0x7f040117;
        @AttrRes
        public static final int img_ecg_step_status_logo = 0x7f040118;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040119;
        @AttrRes
        public static final int initialActivityCount = 0x7f04011a;
        /**
         * isFilled, isGraduated, isLightTheme and isTracked take 0x7f04011b to 0x7f04011e.
         */
        @AttrRes
        public static final int isFilled = 0x7f04011b;
        @AttrRes
        public static final int isGraduated = 0x7f04011c;
        @AttrRes
        public static final int isLightTheme = 0x7f04011d;
        @AttrRes
        public static final int isTracked = 0x7f04011e;
        @AttrRes
        public static final int itemPadding = 0x7f04011f;
        @AttrRes
        public static final int keylines = 0x7f040120;
        @AttrRes
        public static final int layout = 0x7f040121;
        @AttrRes
        public static final int layoutManager = 0x7f040122;
        /**
         * The first decimal value: 2130968867 − 2130968576 (0x7f040000) = 291 = 0x123, so this is
         * 0x7f040123, one past layoutManager's 0x7f040122. layoutManager sorts first because 'M'
         * precedes '_'.
         */
        @AttrRes
        public static final int layout_anchor = 2130968867;
        @AttrRes
        public static final int layout_anchorGravity = 2130968868;
        @AttrRes
        public static final int layout_behavior = 2130968869;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968870;
        @AttrRes
        public static final int layout_insetEdge = 2130968871;
        @AttrRes
        public static final int layout_keyline = 2130968872;
        /**
         * 2130968873 is 0x7f040129. It is an attribute key, distinct from any color id.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130968873;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130968874;
        @AttrRes
        public static final int leftViewId = 2130968875;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968876;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968877;
        @AttrRes
        public static final int listItemLayout = 2130968878;
        @AttrRes
        public static final int listLayout = 2130968879;
        @AttrRes
        public static final int listMenuViewStyle = 2130968880;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968881;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968882;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968883;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968884;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968885;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968886;
        /**
         * 2130968887 is 0x7f040137, one above listPreferredItemPaddingRight (2130968886).
         */
        @AttrRes
        public static final int logo = 2130968887;
        @AttrRes
        public static final int logoDescription = 2130968888;
        @AttrRes
        public static final int maxButtonHeight = 2130968889;
        @AttrRes
        public static final int mcd_function_name = 2130968890;
        @AttrRes
        public static final int measureWithLargestChild = 2130968891;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968892;
        @AttrRes
        public static final int navigationContentDescription = 2130968893;
        @AttrRes
        public static final int navigationIcon = 2130968894;
        @AttrRes
        public static final int navigationMode = 2130968895;
        /**
         * 2130968896 is 0x7f040140. This key is not abNormalColor (0x7f040008) or srlNormalColor
         * (2130969023).
         */
        @AttrRes
        public static final int normalColor = 2130968896;
        @AttrRes
        public static final int numericModifiers = 2130968897;
        @AttrRes
        public static final int overlapAnchor = 2130968898;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968899;
        @AttrRes
        public static final int paddingEnd = 2130968900;
        @AttrRes
        public static final int paddingStart = 2130968901;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968902;
        @AttrRes
        public static final int panelBackground = 2130968903;
        @AttrRes
        public static final int panelMenuListTheme = 2130968904;
        @AttrRes
        public static final int panelMenuListWidth = 2130968905;
        @AttrRes
        public static final int pointerColor = 2130968906;
        @AttrRes
        public static final int popupMenuStyle = 2130968907;
        @AttrRes
        public static final int popupTheme = 2130968908;
        @AttrRes
        public static final int popupWindowStyle = 2130968909;
        @AttrRes
        public static final int powerColor = 2130968910;
        @AttrRes
        public static final int preserveIconSpacing = 2130968911;
        @AttrRes
        public static final int progressBarPadding = 2130968912;
        @AttrRes
        public static final int progressBarStyle = 2130968913;
        @AttrRes
        public static final int progressDuration = 2130968914;
        @AttrRes
        public static final int progressTextColor = 2130968915;
        @AttrRes
        public static final int progressTextSize = 2130968916;
        @AttrRes
        public static final int progressTextVisibility = 2130968917;
        @AttrRes
        public static final int queryBackground = 2130968918;
        @AttrRes
        public static final int queryHint = 2130968919;
        @AttrRes
        public static final int radioButtonStyle = 2130968920;
        @AttrRes
        public static final int ratingBarStyle = 2130968921;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968922;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968923;
        @AttrRes
        public static final int reverseLayout = 2130968924;
        @AttrRes
        public static final int rightViewId = 2130968925;
        /**
         * The 22 sb_ keys take 2130968926 to 2130968947, which is 0x7f04015e to 0x7f040173.
         */
        @AttrRes
        public static final int sb_background = 2130968926;
        @AttrRes
        public static final int sb_border_width = 2130968927;
        @AttrRes
        public static final int sb_button_color = 2130968928;
        @AttrRes
        public static final int sb_checked = 2130968929;
        @AttrRes
        public static final int sb_checked_color = 2130968930;
        @AttrRes
        public static final int sb_checkline_color = 2130968931;
        @AttrRes
        public static final int sb_checkline_width = 2130968932;
        @AttrRes
        public static final int sb_effect_duration = 2130968933;
        @AttrRes
        public static final int sb_enable_effect = 2130968934;
        @AttrRes
        public static final int sb_handlerColor = 2130968935;
        @AttrRes
        public static final int sb_horizontal = 2130968936;
        @AttrRes
        public static final int sb_indicatorColor = 2130968937;
        @AttrRes
        public static final int sb_indicatorTextColor = 2130968938;
        @AttrRes
        public static final int sb_shadow_color = 2130968939;
        @AttrRes
        public static final int sb_shadow_effect = 2130968940;
        @AttrRes
        public static final int sb_shadow_offset = 2130968941;
        @AttrRes
        public static final int sb_shadow_radius = 2130968942;
        @AttrRes
        public static final int sb_show_indicator = 2130968943;
        @AttrRes
        public static final int sb_uncheck_color = 2130968944;
        @AttrRes
        public static final int sb_uncheckcircle_color = 2130968945;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 2130968946;
        @AttrRes
        public static final int sb_uncheckcircle_width = 2130968947;
        /**
         * The four sc_ keys take 2130968948 to 2130968951 (0x7f040174 to 0x7f040177).
         */
        @AttrRes
        public static final int sc_border_width = 2130968948;
        @AttrRes
        public static final int sc_checked_text_color = 2130968949;
        @AttrRes
        public static final int sc_corner_radius = 2130968950;
        @AttrRes
        public static final int sc_tint_color = 2130968951;
        /**
         * The four scaleZone_ keys take 2130968952 to 2130968955 (0x7f040178 to 0x7f04017b).
         */
        @AttrRes
        public static final int scaleZone_corner_radius = 2130968952;
        @AttrRes
        public static final int scaleZone_length = 2130968953;
        @AttrRes
        public static final int scaleZone_padding = 2130968954;
        @AttrRes
        public static final int scaleZone_width = 2130968955;
        @AttrRes
        public static final int searchHintIcon = 2130968956;
        @AttrRes
        public static final int searchIcon = 2130968957;
        @AttrRes
        public static final int searchViewStyle = 2130968958;
        @AttrRes
        public static final int seekBarStyle = 2130968959;
        @AttrRes
        public static final int select_model_read = 2130968960;
        @AttrRes
        public static final int selectableItemBackground = 2130968961;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968962;
        @AttrRes
        public static final int showAsAction = 2130968963;
        @AttrRes
        public static final int showDividers = 2130968964;
        @AttrRes
        public static final int showText = 2130968965;
        @AttrRes
        public static final int showTitle = 2130968966;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968967;
        @AttrRes
        public static final int spanCount = 2130968968;
        @AttrRes
        public static final int spinBars = 2130968969;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968970;
        @AttrRes
        public static final int spinnerStyle = 2130968971;
        @AttrRes
        public static final int splitTrack = 2130968972;
        @AttrRes
        public static final int srcCompat = 2130968973;
        /**
         * 2130968974 is 0x7f04018e. It is a separate id from the color resource srl_accent_color
         * (0x7f0600fc).
         */
        @AttrRes
        public static final int srlAccentColor = 2130968974;
        @AttrRes
        public static final int srlAnimatingColor = 2130968975;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130968976;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130968977;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130968978;
        @AttrRes
        public static final int srlDragRate = 2130968979;
        @AttrRes
        public static final int srlDrawableArrow = 2130968980;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130968981;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130968982;
        @AttrRes
        public static final int srlDrawableProgress = 2130968983;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130968984;
        @AttrRes
        public static final int srlDrawableSize = 2130968985;
        /**
         * The srlEnable keys run from 2130968986 to 2130969006. Each reads a separate flag.
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130968986;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130968987;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130968988;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130968989;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130968990;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130968991;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130968992;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130968993;
        @AttrRes
        public static final int srlEnableLastTime = 2130968994;
        @AttrRes
        public static final int srlEnableLoadMore = 2130968995;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130968996;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130968997;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130968998;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130968999;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969000;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969001;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969002;
        @AttrRes
        public static final int srlEnableRefresh = 2130969003;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969004;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969005;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969006;
        @AttrRes
        public static final int srlFinishDuration = 2130969007;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969008;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969009;
        @AttrRes
        public static final int srlFloorDuration = 2130969010;
        @AttrRes
        public static final int srlFloorRage = 2130969011;
        @AttrRes
        public static final int srlFooterHeight = 2130969012;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969013;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969014;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969015;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969016;
        @AttrRes
        public static final int srlHeaderHeight = 2130969017;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969018;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969019;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969020;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969021;
        @AttrRes
        public static final int srlMaxRage = 2130969022;
        @AttrRes
        public static final int srlNormalColor = 2130969023;
        /**
         * 2130969024 is 0x7f0401c0, 50 above srlAccentColor, so the two srl color keys are not
         * adjacent.
         */
        @AttrRes
        public static final int srlPrimaryColor = 2130969024;
        @AttrRes
        public static final int srlReboundDuration = 2130969025;
        @AttrRes
        public static final int srlRefreshRage = 2130969026;
        @AttrRes
        public static final int srlTextFailed = 2130969027;
        @AttrRes
        public static final int srlTextFinish = 2130969028;
        @AttrRes
        public static final int srlTextLoading = 2130969029;
        @AttrRes
        public static final int srlTextNothing = 2130969030;
        @AttrRes
        public static final int srlTextPulling = 2130969031;
        @AttrRes
        public static final int srlTextRefreshing = 2130969032;
        @AttrRes
        public static final int srlTextRelease = 2130969033;
        @AttrRes
        public static final int srlTextSecondary = 2130969034;
        @AttrRes
        public static final int srlTextSizeTime = 2130969035;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969036;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969037;
        @AttrRes
        public static final int srlTextUpdate = 2130969038;
        @AttrRes
        public static final int stackFromEnd = 2130969039;
        /**
         * 2130969040 is 0x7f0401d0. start_progress follows at 0x7f0401d1.
         */
        @AttrRes
        public static final int start_color = 2130969040;
        @AttrRes
        public static final int start_progress = 2130969041;
        @AttrRes
        public static final int state_above_anchor = 2130969042;
        @AttrRes
        public static final int statusBarBackground = 2130969043;
        @AttrRes
        public static final int steppggroupview_endcolor = 2130969044;
        @AttrRes
        public static final int steppggroupview_startcolor = 2130969045;
        @AttrRes
        public static final int subMenuArrow = 2130969046;
        @AttrRes
        public static final int submitBackground = 2130969047;
        @AttrRes
        public static final int subtitle = 2130969048;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969049;
        @AttrRes
        public static final int subtitleTextColor = 2130969050;
        @AttrRes
        public static final int subtitleTextStyle = 2130969051;
        @AttrRes
        public static final int suggestionRowLayout = 2130969052;
        @AttrRes
        public static final int switchMinWidth = 2130969053;
        @AttrRes
        public static final int switchPadding = 2130969054;
        @AttrRes
        public static final int switchStyle = 2130969055;
        @AttrRes
        public static final int switchTextAppearance = 2130969056;
        /**
         * 2130969057 is 0x7f0401e1. switch_showBottomLine sorts after switchTextAppearance because
         * 'T' precedes '_'.
         */
        @AttrRes
        public static final int switch_showBottomLine = 2130969057;
        @AttrRes
        public static final int textAllCaps = 2130969058;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969059;
        @AttrRes
        public static final int textAppearanceListItem = 2130969060;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969061;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969062;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969063;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969064;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969065;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969066;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969067;
        @AttrRes
        public static final int textColorSearchUrl = 2130969068;
        @AttrRes
        public static final int textMovedEnable = 2130969069;
        @AttrRes
        public static final int text_barSubtitle = 2130969070;
        @AttrRes
        public static final int text_barTitle = 2130969071;
        /**
         * The text_bodyfatgroupview_ and text_bogrouptxview_ keys take 2130969072 to 2130969076 in
         * spelling order.
         */
        @AttrRes
        public static final int text_bodyfatgroupview_num = 2130969072;
        @AttrRes
        public static final int text_bodyfatgroupview_title = 2130969073;
        @AttrRes
        public static final int text_bogrouptxview_num = 2130969074;
        @AttrRes
        public static final int text_bogrouptxview_numunit = 2130969075;
        @AttrRes
        public static final int text_bogrouptxview_title = 2130969076;
        @AttrRes
        public static final int text_details_num = 2130969077;
        @AttrRes
        public static final int text_details_numunit = 2130969078;
        @AttrRes
        public static final int text_details_title = 2130969079;
        @AttrRes
        public static final int text_leftButton = 2130969080;
        @AttrRes
        public static final int text_padding_bottom = 2130969081;
        @AttrRes
        public static final int text_perfusion_index_num = 2130969082;
        @AttrRes
        public static final int text_perfusion_index_title = 2130969083;
        @AttrRes
        public static final int text_reture_num = 2130969084;
        @AttrRes
        public static final int text_reture_title = 2130969085;
        @AttrRes
        public static final int text_reture_unit = 2130969086;
        @AttrRes
        public static final int text_rightButton = 2130969087;
        @AttrRes
        public static final int text_speed = 2130969088;
        @AttrRes
        public static final int text_step_num = 2130969089;
        @AttrRes
        public static final int text_steppggroupview_num = 2130969090;
        @AttrRes
        public static final int text_steppggroupview_time = 2130969091;
        @AttrRes
        public static final int text_steppggroupview_title = 2130969092;
        @AttrRes
        public static final int text_time = 2130969093;
        /**
         * 2130969094 is 0x7f040206. This is this package's own theme key; the platform's
         * android.R.attr.theme carries package byte 0x01, not 0x7f.
         */
        @AttrRes
        public static final int theme = 2130969094;
        @AttrRes
        public static final int thickness = 2130969095;
        @AttrRes
        public static final int thumbTextPadding = 2130969096;
        @AttrRes
        public static final int thumbTint = 2130969097;
        @AttrRes
        public static final int thumbTintMode = 2130969098;
        @AttrRes
        public static final int tickMark = 2130969099;
        @AttrRes
        public static final int tickMarkTint = 2130969100;
        @AttrRes
        public static final int tickMarkTintMode = 2130969101;
        @AttrRes
        public static final int time_text = 2130969102;
        @AttrRes
        public static final int tint = 2130969103;
        @AttrRes
        public static final int tintMode = 2130969104;
        /**
         * 2130969105 is 0x7f040211. The view id title (0x7f0c01bf) is a different number.
         */
        @AttrRes
        public static final int title = 2130969105;
        @AttrRes
        public static final int titleMargin = 2130969106;
        @AttrRes
        public static final int titleMarginBottom = 2130969107;
        @AttrRes
        public static final int titleMarginEnd = 2130969108;
        @AttrRes
        public static final int titleMarginStart = 2130969109;
        @AttrRes
        public static final int titleMarginTop = 2130969110;
        @AttrRes
        public static final int titleMargins = 2130969111;
        @AttrRes
        public static final int titleTextAppearance = 2130969112;
        @AttrRes
        public static final int titleTextColor = 2130969113;
        @AttrRes
        public static final int titleTextStyle = 2130969114;
        @AttrRes
        public static final int tol_time_text = 2130969115;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969116;
        @AttrRes
        public static final int toolbarStyle = 2130969117;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969118;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969119;
        @AttrRes
        public static final int tooltipText = 2130969120;
        @AttrRes
        public static final int track = 2130969121;
        @AttrRes
        public static final int trackColor = 2130969122;
        @AttrRes
        public static final int trackTint = 2130969123;
        @AttrRes
        public static final int trackTintMode = 2130969124;
        /**
         * track_width (2130969125, 0x7f040225) sorts after trackTintMode because 'T' precedes '_'.
         */
        @AttrRes
        public static final int track_width = 2130969125;
        @AttrRes
        public static final int ttcIndex = 2130969126;
        /**
         * The tv_ecg_ and tv_sleep_details_ keys take 2130969127 to 2130969132. They are attribute
         * keys, not the tv_ecg_ view ids.
         */
        @AttrRes
        public static final int tv_ecg_line_content = 2130969127;
        @AttrRes
        public static final int tv_ecg_line_unit = 2130969128;
        @AttrRes
        public static final int tv_ecg_step_content = 2130969129;
        @AttrRes
        public static final int tv_ecg_step_unit = 2130969130;
        @AttrRes
        public static final int tv_sleep_details_present = 2130969131;
        @AttrRes
        public static final int tv_sleep_details_time = 2130969132;
        @AttrRes
        public static final int viewInflaterClass = 2130969133;
        @AttrRes
        public static final int voiceIcon = 2130969134;
        /**
         * The six wheelview_ keys take 2130969135 to 2130969140, which is 0x7f04022f to
         * 0x7f040234.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 2130969135;
        @AttrRes
        public static final int wheelview_gravity = 2130969136;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969137;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969138;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969139;
        @AttrRes
        public static final int wheelview_textSize = 2130969140;
        @AttrRes
        public static final int windowActionBar = 2130969141;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969142;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969143;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969144;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969145;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969146;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969147;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969148;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969149;
        /**
         * The last attribute key, 2130969150 − 2130968576 = 574 = 0x23e, so this is 0x7f04023e.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969150;
    }

    /**
     * Boolean ids read with Resources.getBoolean. The int is only a key; the boolean comes from
     * the resource that best fits the current configuration. The eight values take 0x7f050001 to
     * 0x7f050008 in spelling order.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb
         * (0x7f050002) because a prefix sorts first. They are two separate flags.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The four abc_config_ flags take 0x7f050005 to 0x7f050008. Each is read under its own id.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    // The nested attr and array classes hold resource identifiers for attributes and arrays.
    public static final class array {
        @ArrayRes
        public static final int btg_report_tag_priority_name = 2130903041;
        /**
         * 2130903042 is 0x7f030002, one above btg_report_tag_priority_name. Whether its items are
         * text or references is decided by the resource, not by this id.
         */
        @ArrayRes
        public static final int btg_tag_priority_res = 2130903042;
    }
}
