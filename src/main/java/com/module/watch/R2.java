package com.module.watch;
import android.support.annotation.StringRes;

// 一个.java文件中可以没有public修饰的类
// 一个.java文件中只能有一个public修饰的类

// 如果一个类的成员都是static修饰的，那么可以不初始化这个类，直接使用 类.成员 去引用属性和方法
// static修饰的属性和方法在加载类的时分配空间

// final 修饰类不能被继承

public final class R2 {
    // 将若干个常量组织进行组织一个combination 组合成一个type 类

    public static final class string {
        /**
         * Each field here is a static final int set from a literal, so each one is a compile-time
         * constant. javac copies the number into every class that reads it instead of loading this
         * field at run time. If a value here changes, callers compiled earlier keep the old number
         * until they are rebuilt as well. Because these are constants, they can also be used as
         * annotation arguments and switch case labels, where a plain static int would be rejected.
         */
        @StringRes
        public static final int Add_a_button_was_clicked = 0x7f150001;
        @StringRes
        public static final int Add_a_friend = 0x7f150002;
        /**
         * The int is only a lookup key; the text itself lives in the packaged resources, not in
         * this class. Resources.getString throws Resources.NotFoundException for an ID with no
         * matching entry, so a value here that no longer matches the resources fails only when
         * that string is first looked up.
         */
        @StringRes
        public static final int Add_group_members_fail = 0x7f150003;
        @StringRes
        public static final int Agree_with_failure = 0x7f150004;
        @StringRes
        public static final int Agreed_to_your_group_chat_application = 0x7f150005;
        @StringRes
        public static final int Application_and_notify = 0x7f150006;
        @StringRes
        public static final int Apply_to_the_group_of = 0x7f150007;
        @StringRes
        public static final int Are_agree_with = 0x7f150008;
        @StringRes
        public static final int Are_connected_to_each_other = 0x7f150009;
        /**
         * The values are hexadecimal and go up by exactly one per field. 0x7f150009 is followed by
         * 0x7f15000a, whose low part is decimal 10, so there is no gap in the sequence.
         */
        @StringRes
        public static final int Are_logged_out = 0x7f15000a;
        @StringRes
        public static final int Are_moving_to_blacklist = 0x7f15000b;
        @StringRes
        public static final int Are_refuse_with = 0x7f15000c;
        @StringRes
        public static final int Are_removed = 0x7f15000d;
        @StringRes
        public static final int Cant_chat_with_yourself = 0x7f15000e;
        @StringRes
        public static final int Change_the_group_name = 0x7f15000f;
        /**
         * This is another hex step that can look like a jump. 0x7f15000f has a low part of 15, and
         * the next value, 0x7f150010, has a low part of 16.
         */
        @StringRes
        public static final int Confirm_password_cannot_be_empty = 0x7f150010;
        @StringRes
        public static final int Connection_failure = 0x7f150011;
        @StringRes
        public static final int Current_version = 0x7f150012;
        @StringRes
        public static final int Delete_failed = 0x7f150013;
        @StringRes
        public static final int Delete_the_contact = 0x7f150014;
        @StringRes
        public static final int Did_not_download = 0x7f150015;
        @StringRes
        public static final int Dissolve_group_chat_tofail = 0x7f150016;
        @StringRes
        public static final int Download_the_pictures = 0x7f150017;
        /**
         * Download_the_pictures_new and Download_the_pictures hold different IDs, 0x7f150018 and
         * 0x7f150017. They are separate keys, so using one in place of the other changes which
         * entry is looked up.
         */
        @StringRes
        public static final int Download_the_pictures_new = 0x7f150018;
        @StringRes
        public static final int Empty_the_chat_record = 0x7f150019;
        @StringRes
        public static final int Exit_the_group_chat = 0x7f15001a;
        @StringRes
        public static final int Exit_the_group_chat_failure = 0x7f15001b;
        @StringRes
        public static final int Failed_to_create_chat_room = 0x7f15001c;
        @StringRes
        public static final int Failed_to_create_groups = 0x7f15001d;
        @StringRes
        public static final int Failed_to_download_file = 0x7f15001e;
        @StringRes
        public static final int Failed_to_get_group_chat_information = 0x7f15001f;
        @StringRes
        public static final int Failed_to_join_the_group_chat = 0x7f150020;
        @StringRes
        public static final int File_does_not_exist = 0x7f150021;
        @StringRes
        public static final int File_expired = 0x7f150022;
        @StringRes
        public static final int Group_chat = 0x7f150023;
        @StringRes
        public static final int Group_chat_information = 0x7f150024;
        @StringRes
        public static final int Group_chat_profile = 0x7f150025;
        @StringRes
        public static final int Group_name_cannot_be_empty = 0x7f150026;
        @StringRes
        public static final int Group_of_Lord = 0x7f150027;
        @StringRes
        public static final int Hands_free = 0x7f150028;
        @StringRes
        public static final int Has_agreed_to = 0x7f150029;
        @StringRes
        public static final int Has_agreed_to_your_friend_request = 0x7f15002a;
        @StringRes
        public static final int Has_been_cancelled = 0x7f15002b;
        @StringRes
        public static final int Has_refused_to = 0x7f15002c;
        @StringRes
        public static final int Have_downloaded = 0x7f15002d;
        @StringRes
        public static final int Image_expired = 0x7f15002e;
        @StringRes
        public static final int In_the_call = 0x7f15002f;
        @StringRes
        public static final int Into_the_blacklist = 0x7f150030;
        @StringRes
        public static final int Introduction = 0x7f150031;
        @StringRes
        public static final int Invite_you_to_join_a_group_chat = 0x7f150032;
        @StringRes
        public static final int Is_download_voice_click_later = 0x7f150033;
        @StringRes
        public static final int Is_landing = 0x7f150034;
        @StringRes
        public static final int Is_moved_into_blacklist = 0x7f150035;
        @StringRes
        public static final int Is_not_yet_connected_to_the_server = 0x7f150036;
        @StringRes
        public static final int Is_sending_a_request = 0x7f150037;
        @StringRes
        public static final int Is_the_registered = 0x7f150038;
        @StringRes
        public static final int Is_to_create_a_group_chat = 0x7f150039;
        @StringRes
        public static final int Is_unblock = 0x7f15003a;
        @StringRes
        public static final int Join_the_group_chat = 0x7f15003b;
        @StringRes
        public static final int Log_Upload_failed = 0x7f15003c;
        @StringRes
        public static final int Log_uploaded_successfully = 0x7f15003d;
        @StringRes
        public static final int Login_failed = 0x7f15003e;
        @StringRes
        public static final int Logoff_notification = 0x7f15003f;
        @StringRes
        public static final int Making_sure_your_location = 0x7f150040;
        @StringRes
        public static final int Modify_the_group_description_successful = 0x7f150041;
        @StringRes
        public static final int Modify_the_group_extension_successful = 0x7f150042;
        @StringRes
        public static final int Modify_the_group_name_successful = 0x7f150043;
        @StringRes
        public static final int Move_into_blacklist_failure = 0x7f150044;
        @StringRes
        public static final int Move_into_blacklist_success = 0x7f150045;
        /**
         * Move_into_the_blacklist_new (0x7f150046) is a separate key from
         * Move_into_blacklist_success and Move_into_blacklist_failure. No two fields share a
         * value, so each name selects its own entry.
         */
        @StringRes
        public static final int Move_into_the_blacklist_new = 0x7f150046;
        @StringRes
        public static final int Network_error = 0x7f150047;
        @StringRes
        public static final int Not_Set = 0x7f150048;
        @StringRes
        public static final int Open_group_chat = 0x7f150049;
        @StringRes
        public static final int Open_group_members_invited = 0x7f15004a;
        @StringRes
        public static final int Open_the_equipment_failure = 0x7f15004b;
        @StringRes
        public static final int Password_cannot_be_empty = 0x7f15004c;
        @StringRes
        public static final int Please_enter_a_username = 0x7f15004d;
        @StringRes
        public static final int Recording_without_permission = 0x7f15004e;
        @StringRes
        public static final int Refuse_with_failure = 0x7f15004f;
        @StringRes
        public static final int Refused = 0x7f150050;
        @StringRes
        public static final int Registered_successfully = 0x7f150051;
        @StringRes
        public static final int Registration_failed = 0x7f150052;
        @StringRes
        public static final int Remove_the_notification = 0x7f150053;
        @StringRes
        public static final int Removed_from_the_failure = 0x7f150054;
        @StringRes
        public static final int Request_add_buddy_failure = 0x7f150055;
        @StringRes
        public static final int Request_to_add_you_as_a_friend = 0x7f150056;
        @StringRes
        public static final int Request_to_join = 0x7f150057;
        @StringRes
        public static final int Select_the_contact = 0x7f150058;
        @StringRes
        public static final int Send_the_following_pictures = 0x7f150059;
        @StringRes
        public static final int Send_voice_need_sdcard_support = 0x7f15005a;
        @StringRes
        public static final int Shielding_of_the_message = 0x7f15005b;
        @StringRes
        public static final int Sync_Groups_From_Server = 0x7f15005c;
        @StringRes
        public static final int The_delete_button_is_clicked = 0x7f15005d;
        /**
         * The digits in this name are only part of the identifier. The field holds 0x7f15005e and
         * carries no number that code could read as a size limit.
         */
        @StringRes
        public static final int The_file_is_not_greater_than_10_m = 0x7f15005e;
        @StringRes
        public static final int The_new_chat_room = 0x7f15005f;
        @StringRes
        public static final int The_new_group_chat = 0x7f150060;
        @StringRes
        public static final int The_other_is_hang_up = 0x7f150061;
        @StringRes
        public static final int The_other_is_not_online = 0x7f150062;
        @StringRes
        public static final int The_other_is_on_the_phone = 0x7f150063;
        @StringRes
        public static final int The_other_is_on_the_phone_please = 0x7f150064;
        @StringRes
        public static final int The_other_party_did_not_answer = 0x7f150065;
        /**
         * The_other_party_did_not_answer_new is 0x7f150066, and The_other_party_did_not_answer is
         * 0x7f150065. Like the other _new names, it is a distinct key, not an alias.
         */
        @StringRes
        public static final int The_other_party_did_not_answer_new = 0x7f150066;
        @StringRes
        public static final int The_other_party_has_refused_to = 0x7f150067;
        @StringRes
        public static final int The_other_party_is_not_online = 0x7f150068;
        @StringRes
        public static final int The_other_party_refused_to_accept = 0x7f150069;
        @StringRes
        public static final int The_recording_time_is_too_short = 0x7f15006a;
        @StringRes
        public static final int The_video_to_start = 0x7f15006b;
        @StringRes
        public static final int This_user_is_already_your_friend = 0x7f15006c;
        @StringRes
        public static final int To_join_the_chat = 0x7f15006d;
        @StringRes
        public static final int Two_input_password = 0x7f15006e;
        @StringRes
        public static final int Upload_the_log = 0x7f15006f;
        @StringRes
        public static final int User_already_exists = 0x7f150070;
        @StringRes
        public static final int User_name_cannot_be_empty = 0x7f150071;
        @StringRes
        public static final int Version_number_is_wrong = 0x7f150072;
        @StringRes
        public static final int Video_expired = 0x7f150073;
        @StringRes
        public static final int Video_footage = 0x7f150074;
        @StringRes
        public static final int Whether_the_public = 0x7f150075;
        @StringRes
        public static final int Whether_to_empty_all_chats = 0x7f150076;
        /**
         * The fields are listed in ascending value order, and that order matches ASCII name order.
         * As a result, every name starting with a capital letter comes before every name starting
         * with a lowercase letter. Whether_to_send is 0x7f150077, while
         * abc_action_bar_home_description, which follows it, is 0x7f150078. An alphabetical search
         * that ignores case will not find names where it expects them.
         */
        @StringRes
        public static final int Whether_to_send = 0x7f150077;
        /**
         * Inside the lowercase group the same ASCII order applies character by character.
         * abc_toolbar_collapse_description (0x7f1500a0) therefore comes before accept_join_group
         * (0x7f1500a1), because 'b' sorts before 'c'.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150078;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150079;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f15007a;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f15007b;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f15007c;
        @StringRes
        public static final int abc_action_mode_done = 0x7f15007d;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f15007e;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f15007f;
        @StringRes
        public static final int abc_capital_off = 0x7f150080;
        @StringRes
        public static final int abc_capital_on = 0x7f150081;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f150082;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f150083;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f150084;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f150085;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150086;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150087;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150088;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150089;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f15008a;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f15008b;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f15008c;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f15008d;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f15008e;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f15008f;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150090;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f150091;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f150092;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f150093;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f150094;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f150095;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f150096;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150097;
        @StringRes
        public static final int abc_search_hint = 0x7f150098;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150099;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f15009a;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15009b;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15009c;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15009d;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15009e;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15009f;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f1500a0;
        /**
         * Names from here on keep the same one-step increase. accept_join_group at 0x7f1500a1 sits
         * 0xa1 = 161 places after the first field's low part of 0x000. Put another way, it is the
         * 161st constant, since the first field starts at 0x001.
         */
        @StringRes
        public static final int accept_join_group = 0x7f1500a1;
        @StringRes
        public static final int adaptive_video_encode = 0x7f1500a2;
        @StringRes
        public static final int add_friend = 0x7f1500a3;
        @StringRes
        public static final int add_public_chat_room = 0x7f1500a4;
        @StringRes
        public static final int add_public_group_chat = 0x7f1500a5;
        @StringRes
        public static final int address_book = 0x7f1500a6;
        @StringRes
        public static final int agree = 0x7f1500a7;
        @StringRes
        public static final int alert_during_typing = 0x7f1500a8;
        @StringRes
        public static final int alert_kicked_for_offline = 0x7f1500a9;
        @StringRes
        public static final int alert_request_tobe_audience = 0x7f1500aa;
        @StringRes
        public static final int alert_request_tobe_talker = 0x7f1500ab;
        @StringRes
        public static final int alert_window_permission_denied = 0x7f1500ac;
        @StringRes
        public static final int all_members = 0x7f1500ad;
        @StringRes
        public static final int answer = 0x7f1500ae;
        @StringRes
        public static final int app_name = 0x7f1500af;
        @StringRes
        public static final int app_slogon = 0x7f1500b0;
        @StringRes
        public static final int are_empty_group_of_news = 0x7f1500b1;
        @StringRes
        public static final int at_your_in_group = 0x7f1500b2;
        @StringRes
        public static final int attach_file = 0x7f1500b3;
        @StringRes
        public static final int attach_location = 0x7f1500b4;
        @StringRes
        public static final int attach_picture = 0x7f1500b5;
        @StringRes
        public static final int attach_smile = 0x7f1500b6;
        @StringRes
        public static final int attach_take_pic = 0x7f1500b7;
        @StringRes
        public static final int attach_video = 0x7f1500b8;
        @StringRes
        public static final int attach_video_call = 0x7f1500b9;
        @StringRes
        public static final int attach_voice_call = 0x7f1500ba;
        @StringRes
        public static final int auto_accept_group_invitation = 0x7f1500bb;
        @StringRes
        public static final int back = 0x7f1500bc;
        @StringRes
        public static final int be_removing = 0x7f1500bd;
        @StringRes
        public static final int being_added = 0x7f1500be;
        @StringRes
        public static final int biz_action_share = 0x7f1500bf;
        /**
         * biz_app_name (0x7f1500c0) and app_name (0x7f1500af) are unrelated keys with different
         * values. Code that picks one by name gets only that entry.
         */
        @StringRes
        public static final int biz_app_name = 0x7f1500c0;
        @StringRes
        public static final int biz_archives_date_end = 0x7f1500c1;
        @StringRes
        public static final int biz_archives_date_start = 0x7f1500c2;
        @StringRes
        public static final int biz_archives_to = 0x7f1500c3;
        @StringRes
        public static final int biz_bf_date = 0x7f1500c4;
        @StringRes
        public static final int biz_bf_day_data = 0x7f1500c5;
        @StringRes
        public static final int biz_bf_details_advice = 0x7f1500c6;
        @StringRes
        public static final int biz_bf_details_bmi = 0x7f1500c7;
        @StringRes
        public static final int biz_bf_details_bmr = 0x7f1500c8;
        @StringRes
        public static final int biz_bf_details_date = 0x7f1500c9;
        @StringRes
        public static final int biz_bf_details_time = 0x7f1500ca;
        @StringRes
        public static final int biz_bf_details_tips = 0x7f1500cb;
        @StringRes
        public static final int biz_bf_muscle_percentage = 0x7f1500cc;
        @StringRes
        public static final int biz_bf_percentage = 0x7f1500cd;
        @StringRes
        public static final int biz_bf_records_num = 0x7f1500ce;
        @StringRes
        public static final int biz_bf_state = 0x7f1500cf;
        @StringRes
        public static final int biz_bf_time = 0x7f1500d0;
        @StringRes
        public static final int biz_bo_average_percentage = 0x7f1500d1;
        @StringRes
        public static final int biz_bo_day_data = 0x7f1500d2;
        @StringRes
        public static final int biz_bo_details_advice = 0x7f1500d3;
        @StringRes
        public static final int biz_bo_details_date = 0x7f1500d4;
        @StringRes
        public static final int biz_bo_details_default_num = 0x7f1500d5;
        @StringRes
        public static final int biz_bo_details_default_num_unit = 0x7f1500d6;
        @StringRes
        public static final int biz_bo_details_pi_num = 0x7f1500d7;
        @StringRes
        public static final int biz_bo_details_saturation_title = 0x7f1500d8;
        @StringRes
        public static final int biz_bo_details_time = 0x7f1500d9;
        @StringRes
        public static final int biz_bo_highest_percentage = 0x7f1500da;
        @StringRes
        public static final int biz_bo_minimum_percentage = 0x7f1500db;
        @StringRes
        public static final int biz_bo_records_num = 0x7f1500dc;
        @StringRes
        public static final int biz_bo_state = 0x7f1500dd;
        @StringRes
        public static final int biz_bp_archives_connect = 0x7f1500de;
        @StringRes
        public static final int biz_bp_archives_date = 0x7f1500df;
        @StringRes
        public static final int biz_bp_archives_details = 0x7f1500e0;
        @StringRes
        public static final int biz_bp_archives_end_time = 0x7f1500e1;
        @StringRes
        public static final int biz_bp_archives_high_bp = 0x7f1500e2;
        @StringRes
        public static final int biz_bp_archives_low_bp = 0x7f1500e3;
        @StringRes
        public static final int biz_bp_archives_remark = 0x7f1500e4;
        @StringRes
        public static final int biz_bp_archives_start_date = 0x7f1500e5;
        @StringRes
        public static final int biz_bp_archives_tv_mark = 0x7f1500e6;
        @StringRes
        public static final int biz_bp_data_invalid = 0x7f1500e7;
        @StringRes
        public static final int biz_bp_day_score = 0x7f1500e8;
        @StringRes
        public static final int biz_bp_details_bp_difference = 0x7f1500e9;
        @StringRes
        public static final int biz_bp_details_bp_high = 0x7f1500ea;
        @StringRes
        public static final int biz_bp_details_bp_low = 0x7f1500eb;
        @StringRes
        public static final int biz_bp_details_date = 0x7f1500ec;
        @StringRes
        public static final int biz_bp_details_time = 0x7f1500ed;
        @StringRes
        public static final int biz_bp_details_unit = 0x7f1500ee;
        @StringRes
        public static final int biz_bp_high = 0x7f1500ef;
        @StringRes
        public static final int biz_bp_high_side = 0x7f1500f0;
        @StringRes
        public static final int biz_bp_low = 0x7f1500f1;
        @StringRes
        public static final int biz_bp_low_side = 0x7f1500f2;
        @StringRes
        public static final int biz_bp_normal = 0x7f1500f3;
        @StringRes
        public static final int biz_bp_records_num = 0x7f1500f4;
        @StringRes
        public static final int biz_bp_state = 0x7f1500f5;
        @StringRes
        public static final int biz_bp_too_big_difference = 0x7f1500f6;
        @StringRes
        public static final int biz_bp_too_small_difference = 0x7f1500f7;
        @StringRes
        public static final int biz_ecg_adapter_details = 0x7f1500f8;
        @StringRes
        public static final int biz_ecg_adapter_info_note = 0x7f1500f9;
        @StringRes
        public static final int biz_ecg_adapter_mark = 0x7f1500fa;
        @StringRes
        public static final int biz_ecg_adapter_note = 0x7f1500fb;
        @StringRes
        public static final int biz_ecg_archives_duration = 0x7f1500fc;
        @StringRes
        public static final int biz_ecg_archives_num_time = 0x7f1500fd;
        @StringRes
        public static final int biz_ecg_archives_score = 0x7f1500fe;
        @StringRes
        public static final int biz_ecg_archives_this_hr = 0x7f1500ff;
        /**
         * The low part grows from two to three hex digits here: 0x7f1500ff (255) is followed by
         * 0x7f150100 (256). The values are still exactly one apart, and comparisons on the full
         * int are unaffected.
         */
        @StringRes
        public static final int biz_ecg_day_score = 0x7f150100;
        @StringRes
        public static final int biz_ecg_details_comprehensive = 0x7f150101;
        @StringRes
        public static final int biz_ecg_details_heart_health = 0x7f150102;
        @StringRes
        public static final int biz_ecg_details_mark = 0x7f150103;
        @StringRes
        public static final int biz_ecg_details_measure_status = 0x7f150104;
        @StringRes
        public static final int biz_ecg_details_pdf = 0x7f150105;
        @StringRes
        public static final int biz_ecg_details_proposals = 0x7f150106;
        @StringRes
        public static final int biz_ecg_details_report = 0x7f150107;
        @StringRes
        public static final int biz_ecg_details_suggest = 0x7f150108;
        @StringRes
        public static final int biz_ecg_highest_score = 0x7f150109;
        @StringRes
        public static final int biz_ecg_minimum_score = 0x7f15010a;
        @StringRes
        public static final int biz_ecg_records_num = 0x7f15010b;
        /**
         * biz_format_pdf_id is a string resource key like every other field in this class. Its int
         * value, 0x7f15010c, is an ID for resource lookup and not an identifier of any document.
         */
        @StringRes
        public static final int biz_format_pdf_id = 0x7f15010c;
        @StringRes
        public static final int biz_health_diary = 0x7f15010d;
        @StringRes
        public static final int biz_health_diary_date = 0x7f15010e;
        @StringRes
        public static final int biz_health_diary_empty = 0x7f15010f;
        @StringRes
        public static final int biz_health_diary_last_week = 0x7f150110;
        @StringRes
        public static final int biz_historical_archives = 0x7f150111;
        @StringRes
        public static final int biz_history_archives_main_count_statistics = 0x7f150112;
        @StringRes
        public static final int biz_history_archives_main_end_date = 0x7f150113;
        @StringRes
        public static final int biz_history_archives_main_start_date = 0x7f150114;
        @StringRes
        public static final int biz_history_archives_main_type_statistics = 0x7f150115;
        @StringRes
        public static final int biz_history_archives_to = 0x7f150116;
        @StringRes
        public static final int biz_hr_average = 0x7f150117;
        @StringRes
        public static final int biz_hr_details_height_hr = 0x7f150118;
        @StringRes
        public static final int biz_hr_details_low_hr = 0x7f150119;
        @StringRes
        public static final int biz_hr_details_normal_hr = 0x7f15011a;
        @StringRes
        public static final int biz_hr_details_tips = 0x7f15011b;
        @StringRes
        public static final int biz_hr_details_unit = 0x7f15011c;
        @StringRes
        public static final int biz_hr_state = 0x7f15011d;
        @StringRes
        public static final int biz_ic_bo = 0x7f15011e;
        @StringRes
        public static final int biz_ic_body_fat = 0x7f15011f;
        @StringRes
        public static final int biz_ic_bp = 0x7f150120;
        @StringRes
        public static final int biz_ic_ecg = 0x7f150121;
        @StringRes
        public static final int biz_ic_hr = 0x7f150122;
        @StringRes
        public static final int biz_ic_sleep = 0x7f150123;
        @StringRes
        public static final int biz_ic_step = 0x7f150124;
        @StringRes
        public static final int biz_measure_result_bf = 0x7f150125;
        @StringRes
        public static final int biz_measure_result_bo = 0x7f150126;
        @StringRes
        public static final int biz_measure_result_bp = 0x7f150127;
        @StringRes
        public static final int biz_measure_result_bp_high = 0x7f150128;
        @StringRes
        public static final int biz_measure_result_bp_low = 0x7f150129;
        /**
         * Every field in this class is public, static and final. Any class that can see R2 may
         * read these values without creating an object, but none may reassign them.
         */
        @StringRes
        public static final int biz_measure_result_disclaimer = 0x7f15012a;
        @StringRes
        public static final int biz_measure_result_ecg = 0x7f15012b;
        @StringRes
        public static final int biz_measure_result_ecg_mark = 0x7f15012c;
        @StringRes
        public static final int biz_measure_result_ecg_rate = 0x7f15012d;
        @StringRes
        public static final int biz_measure_result_muscle = 0x7f15012e;
        @StringRes
        public static final int biz_measure_result_pi = 0x7f15012f;
        /**
         * This is the last field. The low part runs from 0x001 on the first field to 0x130 here,
         * so the class holds 0x130 = 304 constants. Each value is exactly one above the previous
         * one, so no value repeats. If two fields shared a value, both names would resolve to the
         * same text.
         */
        @StringRes
        public static final int biz_measure_result_spo2 = 0x7f150130;
    }
}
