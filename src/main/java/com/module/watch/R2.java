/*
 * Maps resource names to fixed int IDs, grouping them in one static nested class per resource
 * type, so code writes R2.<type>.<name> without creating an instance. Each field is a public
 * static final int set from a literal, which makes it a compile-time constant. The compiler copies
 * the number into every class that reads it, the read does not initialize R2, and the field can
 * stand where Java requires a constant, such as an annotation element or a switch label. Every
 * value has top byte 0x7f and a second byte fixed per nested class. Its low 16 bits are an entry
 * index that rises in the character-code order of the names, within each run.
 */
package com.module.watch;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

// 一个.java文件中可以没有public修饰的类
// 一个.java文件中只能有一个public修饰的类

// 如果一个类的成员都是static修饰的，那么可以不初始化这个类，直接使用 类.成员 去引用属性和方法
// static修饰的属性和方法在加载类的时分配空间

// final 修饰类不能被继承

public final class R2 {
    // 将若干个常量组织进行组织一个combination 组合成一个type 类

    public static final class string {
        @StringRes
        public static final int Add_a_button_was_clicked = 0x7f150001;
        /**
         * Add_a_friend follows Add_a_button_was_clicked because the two names first differ at the
         * seventh character, where 'f' (102) is above 'b' (98). It therefore takes the next index,
         * 0x0002.
         */
        @StringRes
        public static final int Add_a_friend = 0x7f150002;
        /**
         * Add_group_members_fail comes after both Add_a_ names because at the fifth character 'g'
         * (103) is above 'a' (97). The whole name decides the order, not only its first word.
         */
        @StringRes
        public static final int Add_group_members_fail = 0x7f150003;
        @StringRes
        public static final int Agree_with_failure = 0x7f150004;
        /**
         * Agree_with_failure (0x0004) comes before this name. The two names share "Agree" and then
         * differ at the sixth character, where '_' (95) is below 'd' (100), so
         * Agreed_to_your_group_chat_application gets 0x0005.
         */
        @StringRes
        public static final int Agreed_to_your_group_chat_application = 0x7f150005;
        @StringRes
        public static final int Application_and_notify = 0x7f150006;
        @StringRes
        public static final int Apply_to_the_group_of = 0x7f150007;
        /**
         * Are_agree_with starts the Are_ group at 0x0008. The group runs through Are_removed at
         * 0x000d, ordered by the word after the underscore: agree, connected, logged, moving,
         * refuse, removed.
         */
        @StringRes
        public static final int Are_agree_with = 0x7f150008;
        @StringRes
        public static final int Are_connected_to_each_other = 0x7f150009;
        @StringRes
        public static final int Are_logged_out = 0x7f15000a;
        @StringRes
        public static final int Are_moving_to_blacklist = 0x7f15000b;
        /**
         * Are_refuse_with sorts before Are_removed because "ref" and "rem" first differ at 'f'
         * (102) against 'm' (109).
         */
        @StringRes
        public static final int Are_refuse_with = 0x7f15000c;
        @StringRes
        public static final int Are_removed = 0x7f15000d;
        /**
         * Cant_chat_with_yourself (0x000e) follows the Are_ group because 'C' (67) is above 'A'
         * (65). Because the first character of each name is uppercase here, the order up to this
         * point works like an ordinary A-to-Z ordering.
         */
        @StringRes
        public static final int Cant_chat_with_yourself = 0x7f15000e;
        @StringRes
        public static final int Change_the_group_name = 0x7f15000f;
        /**
         * The index carries from 0x000f, held by Change_the_group_name, to 0x0010 here. Only the
         * low 16 bits move, and the 0x7f15 prefix stays, so the value is still a string ID.
         */
        @StringRes
        public static final int Confirm_password_cannot_be_empty = 0x7f150010;
        @StringRes
        public static final int Connection_failure = 0x7f150011;
        /**
         * Current_version sorts after Connection_failure because "Cu" is above "Co": 'u' (117)
         * against 'o' (111).
         */
        @StringRes
        public static final int Current_version = 0x7f150012;
        @StringRes
        public static final int Delete_failed = 0x7f150013;
        @StringRes
        public static final int Delete_the_contact = 0x7f150014;
        /**
         * Did_not_download (0x0015) sorts after the Delete_ pair because at the second character
         * 'i' (105) is above 'e' (101).
         */
        @StringRes
        public static final int Did_not_download = 0x7f150015;
        @StringRes
        public static final int Dissolve_group_chat_tofail = 0x7f150016;
        @StringRes
        public static final int Download_the_pictures = 0x7f150017;
        /**
         * A name that extends another one sorts right after it, because the shorter name runs out
         * first. Download_the_pictures holds 0x0017 and this longer form 0x0018.
         */
        @StringRes
        public static final int Download_the_pictures_new = 0x7f150018;
        @StringRes
        public static final int Empty_the_chat_record = 0x7f150019;
        @StringRes
        public static final int Exit_the_group_chat = 0x7f15001a;
        /**
         * The same prefix rule as the Download_ pair applies here: Exit_the_group_chat (0x001a) is
         * a prefix of this name, so Exit_the_group_chat_failure takes the next index, 0x001b.
         */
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
        /**
         * Failed_to_join_the_group_chat (0x0020) follows Failed_to_get_group_chat_information
         * because "join" sorts above "get" at 'j' against 'g'. The step from 0x001f to 0x0020 is a
         * plain carry in the index.
         */
        @StringRes
        public static final int Failed_to_join_the_group_chat = 0x7f150020;
        @StringRes
        public static final int File_does_not_exist = 0x7f150021;
        @StringRes
        public static final int File_expired = 0x7f150022;
        @StringRes
        public static final int Group_chat = 0x7f150023;
        /**
         * Group_chat (0x0023) is a prefix of this name and of Group_chat_profile. The two longer
         * names are ordered by their next word: 'i' (105) is below 'p' (112), so "information"
         * takes 0x0024 and "profile" takes 0x0025.
         */
        @StringRes
        public static final int Group_chat_information = 0x7f150024;
        @StringRes
        public static final int Group_chat_profile = 0x7f150025;
        @StringRes
        public static final int Group_name_cannot_be_empty = 0x7f150026;
        /**
         * Group_of_Lord follows Group_name_cannot_be_empty because 'o' (111) is above 'n' (110).
         * The capital L inside the name comes after the point where the two names differ, so it
         * has no effect on the order.
         */
        @StringRes
        public static final int Group_of_Lord = 0x7f150027;
        @StringRes
        public static final int Hands_free = 0x7f150028;
        @StringRes
        public static final int Has_agreed_to = 0x7f150029;
        /**
         * Has_agreed_to (0x0029) is a prefix of this name, so the longer name sits right after it
         * at 0x002a.
         */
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
        /**
         * Is_download_voice_click_later opens the Is_ names at 0x0033. Nine names in a row share
         * that prefix, up to Is_unblock at 0x003a, and the word after the underscore orders them.
         */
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
        /**
         * Is_the_registered sorts before Is_to_create_a_group_chat because they first differ at
         * the fifth character, where 'h' (104) is below 'o' (111).
         */
        @StringRes
        public static final int Is_the_registered = 0x7f150038;
        @StringRes
        public static final int Is_to_create_a_group_chat = 0x7f150039;
        @StringRes
        public static final int Is_unblock = 0x7f15003a;
        @StringRes
        public static final int Join_the_group_chat = 0x7f15003b;
        /**
         * Log_Upload_failed (0x003c) sorts before Log_uploaded_successfully (0x003d) because the
         * comparison uses character codes and is case-sensitive. Uppercase 'U' (85) is below
         * lowercase 'u' (117), so the capitalized name comes first even though both spell the same
         * letter.
         */
        @StringRes
        public static final int Log_Upload_failed = 0x7f15003c;
        @StringRes
        public static final int Log_uploaded_successfully = 0x7f15003d;
        /**
         * Login_failed comes after both Log_ names. At the fourth character '_' (95) is below 'i'
         * (105), so the Log_ pair takes 0x003c and 0x003d and this name takes 0x003e.
         */
        @StringRes
        public static final int Login_failed = 0x7f15003e;
        /**
         * Logoff_notification follows Login_failed because at the fourth character 'o' (111) is
         * above 'i' (105).
         */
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
        /**
         * Move_into_blacklist_failure and Move_into_blacklist_success (0x0044 and 0x0045) both
         * come before Move_into_the_blacklist_new. At the eleventh character 'b' (98) is below 't'
         * (116).
         */
        @StringRes
        public static final int Move_into_blacklist_failure = 0x7f150044;
        @StringRes
        public static final int Move_into_blacklist_success = 0x7f150045;
        @StringRes
        public static final int Move_into_the_blacklist_new = 0x7f150046;
        @StringRes
        public static final int Network_error = 0x7f150047;
        /**
         * Not_Set follows Network_error because at the second character 'o' (111) is above 'e'
         * (101).
         */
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
        /**
         * Refused (0x0050) comes after Refuse_with_failure (0x004f) because '_' (95) sorts below
         * 'd' (100). Going from 0x004f to 0x0050 only carries into the upper nibble of the low
         * byte.
         */
        @StringRes
        public static final int Refused = 0x7f150050;
        @StringRes
        public static final int Registered_successfully = 0x7f150051;
        @StringRes
        public static final int Registration_failed = 0x7f150052;
        /**
         * Remove_the_notification (0x0053) sorts between Registration_failed and
         * Removed_from_the_failure. "Remove" is a prefix of "Removed", and "Regis" sorts below
         * "Remov" because 'g' (103) is below 'm' (109).
         */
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
        /**
         * Send_the_following_pictures and Send_voice_need_sdcard_support (0x0059 and 0x005a) are
         * ordered by their fifth characters, 't' (116) against 'v' (118). Both come before
         * Shielding_of_the_message because 'e' (101) is below 'h' (104).
         */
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
         * The_file_is_not_greater_than_10_m sorts after The_delete_button_is_clicked at 'f'
         * against 'd'. The digits inside the name are just characters here and play no part in the
         * int value.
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
         * The_other_party_did_not_answer (0x0065) is a prefix of this name, so the longer one
         * takes 0x0066. The_other_party_has_refused_to then follows at 0x0067, because 'h' (104)
         * is above 'd' (100).
         */
        @StringRes
        public static final int The_other_party_did_not_answer_new = 0x7f150066;
        @StringRes
        public static final int The_other_party_has_refused_to = 0x7f150067;
        /**
         * The_other_party_is_not_online (0x0068) and The_other_is_not_online (0x0062) are two
         * distinct constants. Their names differ only in the word "party", and the name order puts
         * that word's entry six places later.
         */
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
        /**
         * Whether_the_public opens the last group of uppercase names at 0x0075. It sorts before
         * Whether_to_empty_all_chats because "th" is below "to".
         */
        @StringRes
        public static final int Whether_the_public = 0x7f150075;
        @StringRes
        public static final int Whether_to_empty_all_chats = 0x7f150076;
        @StringRes
        public static final int Whether_to_send = 0x7f150077;
        /**
         * The capitalized names end here and the lowercase names begin. Whether_to_send holds
         * 0x0077 and this name holds 0x0078, because 'W' (87) is below 'a' (97). So every name
         * above that starts with a capital letter has a lower index than any name from this line
         * down.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150078;
        /**
         * This name has abc_action_bar_home_description (0x0078) as a prefix, so it follows it at
         * 0x0079. The subtitle variant after it sorts later because 's' (115) is above 'd' (100).
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150079;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f15007a;
        /**
         * abc_action_bar_up_description (0x007b) follows the three home variants because "up"
         * sorts above "home" at 'u' against 'h'.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f15007b;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f15007c;
        @StringRes
        public static final int abc_action_mode_done = 0x7f15007d;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f15007e;
        /**
         * abc_activity_chooser_view_see_all (0x007e) comes before this name because at the
         * thirteenth character '_' (95) is below 'c' (99). The two names differ only by that
         * underscore and the letters after it, yet they are separate entries.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f15007f;
        @StringRes
        public static final int abc_capital_off = 0x7f150080;
        /**
         * abc_capital_off (0x0080) precedes abc_capital_on (0x0081) because after "o" the next
         * characters compare as 'f' (102) against 'n' (110).
         */
        @StringRes
        public static final int abc_capital_on = 0x7f150081;
        /**
         * The abc_font_family_ names run from 0x0082 to 0x008d. They are sorted as text, so body_1
         * and body_2 come before button and caption, and display_1 to display_4 come before
         * headline, menu, subhead and title.
         */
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
        /**
         * The abc_menu_..._shortcut_label names (0x008e to 0x0096) are ordered by the key word in
         * the middle: alt, ctrl, delete, enter, function, meta, shift, space, sym.
         */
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
        /**
         * abc_search_hint (0x0098) comes before the abc_searchview_ names because at the eleventh
         * character '_' (95) is below 'v' (118).
         */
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
        /**
         * abc_shareactionprovider_share_with (0x009e) is a prefix of this name, which therefore
         * takes 0x009f.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15009f;
        /**
         * The index goes from 0x009f to 0x00a0, so the low byte rolls from 159 to 160 in decimal,
         * while the string prefix 0x7f15 stays the same.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f1500a0;
        /**
         * accept_join_group (0x00a1) follows the abc_ names because at the second character 'c'
         * (99) is above 'b' (98).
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
        /**
         * agree (0x00a7) sorts after address_book because 'g' (103) is above 'd' (100). It comes
         * before alert_during_typing because 'g' is below 'l' (108).
         */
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
        /**
         * app_name (0x00af) and app_slogon (0x00b0) sort after answer because "ap" is above "an"
         * at 'p' against 'n'.
         */
        @StringRes
        public static final int app_name = 0x7f1500af;
        @StringRes
        public static final int app_slogon = 0x7f1500b0;
        @StringRes
        public static final int are_empty_group_of_news = 0x7f1500b1;
        @StringRes
        public static final int at_your_in_group = 0x7f1500b2;
        /**
         * The attach_ names (0x00b3 to 0x00ba) are sorted by the word after the underscore.
         * attach_video (0x00b8) is a prefix of attach_video_call, so attach_video_call follows it
         * at 0x00b9.
         */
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
        /**
         * The biz_ names begin at 0x00bf. They keep the same sort order, so every biz_ name lies
         * in one contiguous block of indices that continues into the biz_user_info_ names.
         */
        @StringRes
        public static final int biz_action_share = 0x7f1500bf;
        @StringRes
        public static final int biz_app_name = 0x7f1500c0;
        /**
         * biz_archives_date_end (0x00c1) comes before biz_archives_date_start because 'e' (101) is
         * below 's' (115). biz_archives_to follows both, at 't' against 'd'.
         */
        @StringRes
        public static final int biz_archives_date_end = 0x7f1500c1;
        @StringRes
        public static final int biz_archives_date_start = 0x7f1500c2;
        @StringRes
        public static final int biz_archives_to = 0x7f1500c3;
        /**
         * The biz_bf_ names (0x00c4 to 0x00d0) form a run. biz_bf_details_ names sit inside it,
         * ordered by their last word: advice, bmi, bmr, date, time, tips.
         */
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
        /**
         * biz_bo_ names start at 0x00d1 and follow the biz_bf_ run because "bo" sorts above "bf"
         * at 'o' against 'f'.
         */
        @StringRes
        public static final int biz_bo_average_percentage = 0x7f1500d1;
        @StringRes
        public static final int biz_bo_day_data = 0x7f1500d2;
        @StringRes
        public static final int biz_bo_details_advice = 0x7f1500d3;
        @StringRes
        public static final int biz_bo_details_date = 0x7f1500d4;
        /**
         * biz_bo_details_default_num (0x00d5) is a prefix of this name, so
         * biz_bo_details_default_num_unit follows it at 0x00d6.
         */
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
        /**
         * biz_bp_ names start at 0x00de, after biz_bo_ because 'p' (112) is above 'o' (111). They
         * run to biz_bp_too_small_difference at 0x00f7.
         */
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
        /**
         * biz_bp_high (0x00ef) is a prefix of biz_bp_high_side, which takes 0x00f0. The same holds
         * for biz_bp_low and biz_bp_low_side at 0x00f1 and 0x00f2.
         */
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
        /**
         * biz_ecg_ names start at 0x00f8 and carry on past 0x00ff: biz_ecg_archives_this_hr holds
         * 0x00ff and biz_ecg_day_score holds 0x0100. The carry into the second byte of the index
         * leaves the 0x7f15 prefix alone.
         */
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
         * 0x7f150100 follows 0x7f1500ff. Written in decimal, the index moves from 255 to 256, so
         * the entry index has grown past one byte while staying inside its 16-bit field.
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
         * biz_format_pdf_id (0x010c) sorts after the biz_ecg_ names because 'f' (102) is above 'e'
         * (101). It comes before biz_health_diary because 'f' is below 'h' (104).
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
        /**
         * biz_history_archives_main_ names follow biz_historical_archives because at the eleventh
         * character 'y' (121) is above 'i' (105).
         */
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
        /**
         * biz_ic_ names (0x011e to 0x0124) sort after the biz_hr_ names because 'i' (105) is above
         * 'h' (104). They are ordered by suffix: bo, body_fat, bp, ecg, hr, sleep, step.
         */
        @StringRes
        public static final int biz_ic_bo = 0x7f15011e;
        /**
         * biz_ic_body_fat sorts between biz_ic_bo and biz_ic_bp. "bo" is a prefix of "body", and
         * 'o' (111) is below 'p' (112).
         */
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
        /**
         * biz_measure_result_bp (0x0127) is a prefix of this name, so biz_measure_result_bp_high
         * takes 0x0128 and biz_measure_result_bp_low takes 0x0129, with 'h' (104) below 'l' (108).
         */
        @StringRes
        public static final int biz_measure_result_bp_high = 0x7f150128;
        @StringRes
        public static final int biz_measure_result_bp_low = 0x7f150129;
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
        @StringRes
        public static final int biz_measure_result_spo2 = 0x7f150130;
        /**
         * From here the declarations are written without spaces around the equals sign. Java
         * ignores that whitespace, so the constant works the same as the spaced form above. The
         * index continues at 0x0131.
         */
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
         * The biz_on_ names (0x013b to 0x0144) follow the biz_off_ names (0x0131 to 0x013a). After
         * "o" the next characters compare as 'n' (110) against 'f' (102). Each list gives the same
         * words in the same order, so matching pairs such as biz_off_alcohol and biz_on_alcohol
         * are exactly ten entries apart.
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
        /**
         * biz_pdf_wave_allow (0x0145) comes before biz_pdf_wave_deny because 'a' (97) is below 'd'
         * (100).
         */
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
        /**
         * biz_sleep_details_tittle (0x014d) sorts before biz_sleep_details_total_time because "ti"
         * is below "to". The name is used exactly as spelled, and any code that refers to it must
         * match that spelling.
         */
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
        /**
         * biz_step_details_ names run from 0x0152 to 0x015a. biz_step_details_slow (0x0155) is a
         * prefix of the next two names, so it comes before slow_step_num and slow_time.
         */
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
        /**
         * biz_user_info_ names (0x0160 to 0x0167) close the biz_ block and are ordered by field
         * word: birth, gender, height, mandatory, name, provinces, region, weight.
         */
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
        /**
         * black_item (0x0168) sorts after all biz_ names because at the second character 'l' (108)
         * is above 'i' (105). It is the first of the bl- names.
         */
        @StringRes
        public static final int black_item=0x7f150168;
        @StringRes
        public static final int blacklist=0x7f150169;
        @StringRes
        public static final int block_offline_group_push=0x7f15016a;
        @StringRes
        public static final int book_black=0x7f15016b;
        /**
         * btg_ names run from 0x016c to 0x018f. The btg_global_, btg_guide_, btg_login_,
         * btg_logout_ and later btg_ groups each stay together because they share a prefix.
         */
        @StringRes
        public static final int btg_global_cancel=0x7f15016c;
        @StringRes
        public static final int btg_global_confirm=0x7f15016d;
        @StringRes
        public static final int btg_global_error=0x7f15016e;
        @StringRes
        public static final int btg_global_got_it=0x7f15016f;
        /**
         * btg_guide_sub_0 to btg_guide_sub_3 take 0x0170 to 0x0173. With single digits, text order
         * and numeric order agree, so index order matches the digit in the name.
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
        /**
         * btg_login_succeed (0x017b) sorts before btg_login_username because 's' (115) is below
         * 'u' (117). btg_login_username (0x017c) is then a prefix of btg_login_username_empty
         * (0x017d).
         */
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
        /**
         * btg_tag_num_max (0x018e) comes before btg_tag_num_min because at the second letter of
         * the last word 'a' (97) is below 'i' (105).
         */
        @StringRes
        public static final int btg_tag_num_max=0x7f15018e;
        @StringRes
        public static final int btg_tag_num_min=0x7f15018f;
        /**
         * btn_service_check (0x0190) follows the btg_ names because at the third character 'n'
         * (110) is above 'g' (103).
         */
        @StringRes
        public static final int btn_service_check=0x7f150190;
        /**
         * button_ names start at 0x0191, after btn_service_check, because at the second character
         * 'u' (117) is above 't' (116).
         */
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
        /**
         * call_duration starts the c- names after b-, at 0x019a. The three call_ names are ordered
         * by their second word: duration, option, version.
         */
        @StringRes
        public static final int call_duration=0x7f15019a;
        @StringRes
        public static final int call_option=0x7f15019b;
        @StringRes
        public static final int call_version_inconsistent=0x7f15019c;
        /**
         * can_not_connect_chat_server_connection (0x019d) comes before cancel (0x019e) because at
         * the fourth character '_' (95) is below 'c' (99).
         */
        @StringRes
        public static final int can_not_connect_chat_server_connection=0x7f15019d;
        @StringRes
        public static final int cancel=0x7f15019e;
        /**
         * cant_find_pictures holds 0x7f15019f, the same low 16 bits as img_exclamation_mark in the
         * id class (0x7f0c019f). The two values still differ because the second byte differs, 0x15
         * against 0x0c, so no two resource types share an int.
         */
        @StringRes
        public static final int cant_find_pictures=0x7f15019f;
        @StringRes
        public static final int capture_image=0x7f1501a0;
        /**
         * cast_ names run from 0x01a1 to 0x01c8. They come after capture_image because at the
         * third character 's' (115) is above 'p' (112).
         */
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
        /**
         * cast_forward (0x01ad) is a prefix of cast_forward_10 and cast_forward_30, which follow
         * at 0x01ae and 0x01af in that order because '1' (49) is below '3' (51). The cast_rewind_
         * trio below uses the same layout.
         */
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
        /**
         * cast_tracks_chooser_dialog_ names (0x01c1 to 0x01c7) are ordered by their last part:
         * audio, cancel, closed_captions, default_track_name, none, ok, subtitles.
         */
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
        /**
         * change_chatroom_description (0x01c9) sorts after the cast_ names because 'h' (104) is
         * above 'a' (97) at the second character.
         */
        @StringRes
        public static final int change_chatroom_description=0x7f1501c9;
        @StringRes
        public static final int change_chatroom_subject=0x7f1501ca;
        @StringRes
        public static final int change_the_group_description=0x7f1501cb;
        /**
         * change_the_group_description (0x01cb) is a prefix of this name, so
         * change_the_group_description_failed_please takes 0x01cc. The extension pair just below
         * follows the same pattern.
         */
        @StringRes
        public static final int change_the_group_description_failed_please=0x7f1501cc;
        @StringRes
        public static final int change_the_group_extension=0x7f1501cd;
        @StringRes
        public static final int change_the_group_extension_failed_please=0x7f1501ce;
        @StringRes
        public static final int change_the_group_name_failed_please=0x7f1501cf;
        /**
         * chat_room (0x01d0) is a prefix of the four chat_room_ names that follow. Those are
         * ordered by their last word: description, id, name, nick.
         */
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
        /**
         * chatroom_allow_owner_leave (0x01d5) follows chat_room_nick because at the fifth
         * character '_' (95) is below 'r' (114). So every chat_ name comes before every chatroom
         * name.
         */
        @StringRes
        public static final int chatroom_allow_owner_leave=0x7f1501d5;
        @StringRes
        public static final int chatroom_subject=0x7f1501d6;
        /**
         * chatset (0x01d7) sorts after both chatroom_ names because 's' (115) is above 'r' (114).
         * chatting_is_dissolution follows it because 't' (116) is above 's'.
         */
        @StringRes
        public static final int chatset=0x7f1501d7;
        @StringRes
        public static final int chatting_is_dissolution=0x7f1501d8;
        /**
         * check_result_ names (0x01d9 to 0x01e3) are grouped by action and, within one action, put
         * fail before success, because 'f' (102) is below 's' (115).
         */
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
        /**
         * common_google_play_services_ names run from 0x01e7 to 0x01f4. The enable, install and
         * update groups each list button, text and title in that order.
         */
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
        /**
         * confirmpassword (0x01fc) follows confirm_the_members because at the eighth character 'p'
         * (112) is above '_' (95).
         */
        @StringRes
        public static final int confirmpassword=0x7f1501fc;
        @StringRes
        public static final int connect_conflict=0x7f1501fd;
        @StringRes
        public static final int connect_failuer_toast=0x7f1501fe;
        /**
         * copy (0x01ff) is a prefix of copy_message, which takes 0x0200. The index carries from
         * 0x01ff to 0x0200 between these two names.
         */
        @StringRes
        public static final int copy=0x7f1501ff;
        @StringRes
        public static final int copy_message=0x7f150200;
        /**
         * delete (0x0201) is a prefix of the seven delete_ names that follow, up to delete_voice
         * at 0x0208. deleting then follows at 0x0209, because '_' (95) is below 'i' (105).
         */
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
        /**
         * dl_ names (0x0210 to 0x0217) follow dissolution_group_hint because at the second
         * character 'l' (108) is above 'i' (105).
         */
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
        /**
         * downwaiting (0x0218) follows the dl_ names because at the second character 'o' (111) is
         * above 'l' (108).
         */
        @StringRes
        public static final int downwaiting=0x7f150218;
        @StringRes
        public static final int dynamic_expression=0x7f150219;
        @StringRes
        public static final int ease_user_remove=0x7f15021a;
        /**
         * em_card_ecg (0x021b) sorts after ease_user_remove because at the second character 'm'
         * (109) is above 'a' (97).
         */
        @StringRes
        public static final int em_card_ecg=0x7f15021b;
        @StringRes
        public static final int em_user_remove=0x7f15021c;
        /**
         * em_watch_ names (0x021d to 0x0222) follow em_user_remove because 'w' (119) is above 'u'
         * (117).
         */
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
        /**
         * emojicon_test_name (0x0223) comes after every em_ name because at the third character
         * '_' (95) is below 'o' (111).
         */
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
        /**
         * fcm_fallback_notification_channel_label (0x022c) comes before file because "fc" is below
         * "fi". The gcm_ label with the same suffix sits at 0x0231, because the first letters
         * differ.
         */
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
        /**
         * gorup_not_found (0x0233) sorts before the group_ names because "go" is below "gr". It is
         * a separate constant from group_not_found at 0x023c, and each name must be spelled
         * exactly as declared.
         */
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
        /**
         * group_not_existed (0x023b) and group_not_found (0x023c) differ at 'e' against 'f'.
         * Together with gorup_not_found they are three different IDs.
         */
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
        /**
         * have_you_removed (0x0243) follows have_connected_with because 'y' (121) is above 'c'
         * (99).
         */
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
        /**
         * is_modify_the_group_description (0x0249) comes before is_modify_the_group_name because
         * 'd' (100) is below 'n' (110). The is_quit_ pair after them orders chat_room before
         * group_chat.
         */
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
        /**
         * location_message, location_prefix and location_recv (0x0252 to 0x0254) are ordered by
         * their second word: m, p, r.
         */
        @StringRes
        public static final int location_message=0x7f150252;
        @StringRes
        public static final int location_prefix=0x7f150253;
        @StringRes
        public static final int location_recv=0x7f150254;
        /**
         * login (0x0255) is a prefix of login_failure_failed (0x0256). logout and logout_hint
         * follow at 0x0257 and 0x0258, because "logi" is below "logo".
         */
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
        /**
         * msg_conference_invite through msg_roaming (0x025d to 0x0261) follow move_up_to_cancel
         * because "ms" is above "mo".
         */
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
        /**
         * multi_device_contact_ names (0x0262 to 0x0266) come before multi_device_group_ names
         * because 'c' (99) is below 'g' (103).
         */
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
        /**
         * multi_device_group_apply (0x026a) is a prefix of the accept and decline variants, which
         * take 0x026b and 0x026c.
         */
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
        /**
         * multi_device_group_block holds the highest string index here, 0x026f, which is 623 in
         * decimal. Callers hold a copy of this constant's value, so editing a number here reaches
         * a class only when that class is recompiled.
         */
        @StringRes
        public static final int multi_device_group_block=0x7f15026f;
    }

    public static final class id {
        /**
         * Entry 0x019f is the first value in this class. Because every value here has the prefix
         * 0x7f0c, an ID cannot collide with a string such as cant_find_pictures (0x7f15019f), even
         * though the low 16 bits are the same.
         */
        @IdRes
        public static final int img_exclamation_mark=0x7f0c019f;
        @IdRes
        public static final int img_history_archives_icon=0x7f0c01a0;
        @IdRes
        public static final int img_icon=0x7f0c01a1;
        /**
         * img_perfusion_index_ names (0x01a2 to 0x01a6) are ordered by suffix: green, icon,
         * sign_left, sign_right, yellow.
         */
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
        @IdRes
        public static final int img_reture_icon=0x7f0c01a8;
        @IdRes
        public static final int img_service_state_watch=0x7f0c01a9;
        @IdRes
        public static final int img_sign_bo_group_tx=0x7f0c01aa;
        @IdRes
        public static final int img_tip=0x7f0c01ab;
        /**
         * include_ names start at 0x01ac, after img_tip, because at the second character 'n' (110)
         * is above 'm' (109).
         */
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
        /**
         * index_entity_types (0x01b3) follows the include_ names because at the third character
         * 'd' (100) is above 'c' (99).
         */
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
        /**
         * intent_data (0x01ba) is a prefix of intent_data_id (0x01bb). intent_extra_data follows
         * at 0x01bc, because 'e' (101) is above 'd' (100).
         */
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
         * iv_ names start at 0x01c0, after item_touch_helper_previous_elevation, because at the
         * second character 'v' (118) is above 't' (116).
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
        /**
         * iv_bp (0x01c5) is a prefix of iv_bp_close (0x01c6). iv_builders_search follows, because
         * 'u' (117) is above 'p' (112).
         */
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
        /**
         * iv_first_btn_left and iv_first_btn_right (0x01d4, 0x01d5) come well before
         * iv_second_btn_left and iv_second_btn_right (0x01e3, 0x01e4), because "f" and "s" are far
         * apart in the name order.
         */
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
        /**
         * iv_rpir_payment (0x01df) is a prefix of the three longer names that follow. Those are
         * ordered by suffix: alipay, bank, weixin.
         */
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
        /**
         * iv_switch_close (0x01e9) precedes iv_switch_open because 'c' (99) is below 'o' (111).
         */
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
        @IdRes
        public static final int left=0x7f0c01f5;
        /**
         * leftImage (0x01f6) follows left because left is its prefix. left_bottom follows at
         * 0x01f7 because 'I' (73) is below '_' (95), so the camel-case name takes the lower index.
         */
        @IdRes
        public static final int leftImage=0x7f0c01f6;
        @IdRes
        public static final int left_bottom=0x7f0c01f7;
        /**
         * left_image (0x01f8) and leftImage (0x01f6) are separate IDs that differ only in case and
         * underscore. The same split appears with rightImage and right_image below.
         */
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
         * linearLayout (0x0202) comes after line3 because at the fifth character '3' (51) is below
         * 'a' (97). Digits sort below all letters.
         */
        @IdRes
        public static final int linearLayout=0x7f0c0202;
        @IdRes
        public static final int list=0x7f0c0203;
        /**
         * listMode and listView (0x0204, 0x0205) come before list_itease_layout (0x0206) because
         * 'M' (77) and 'V' (86) are both below '_' (95).
         */
        @IdRes
        public static final int listMode=0x7f0c0204;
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
        /**
         * ll_bp_Options (0x0210) sorts before ll_city because at the fourth character 'b' (98) is
         * below 'c' (99). The uppercase O comes after the point where the two names differ, so it
         * has no effect on the order.
         */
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
        /**
         * ll_pdf_amplitude (0x0225) follows ll_paper_skip_speed_watch because at the fifth
         * character 'd' (100) is above 'a' (97).
         */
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
        /**
         * ll_user_info_ names (0x0236 to 0x023e) are ordered by field: address, avatar, birthday,
         * gender, height, mobile, name, relation, weight.
         */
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
        /**
         * loading (0x0240) is a prefix of the four loading_ names that follow (0x0241 to 0x0244),
         * so the bare name comes first.
         */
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
         * mSegmentedGroup (0x0248) sorts before main_user_name (0x0249) because 'S' (83) is below
         * 'a' (97). A lowercase m followed by a capital sorts before any m followed by a lowercase
         * letter.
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
        /**
         * middleText (0x0255) follows middle, which is its prefix. min then follows at 0x0256,
         * because "mid" is below "min" at 'd' against 'n'.
         */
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
        /**
         * nameText (0x025e) follows name, which is its prefix. never follows at 0x025f, because at
         * the second character 'e' (101) is above 'a' (97).
         */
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
         * options1 to options3 (0x026a to 0x026c) are ordered by their final digit. optionspicker
         * follows at 0x026d, because digits sort below 'p' (112).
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
        /**
         * parent (0x0271) is a prefix of parentPanel (0x0272). passwordText follows, because at
         * the fourth character 's' (115) is above 'e' (101).
         */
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
        /**
         * place_autocomplete_ names (0x027d to 0x0284) are ordered by suffix, and
         * place_autocomplete_prediction_primary_text comes before its secondary_text sibling.
         */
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
         * progressBar (0x028b) comes before progress_bar (0x028c) because 'B' (66) is below '_'
         * (95). The two are separate IDs, and a third variant, progressbar, sits further on at
         * 0x0290.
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
        /**
         * progressbar (0x0290) comes after every progress_ name because at the ninth character 'b'
         * (98) is above '_' (95). That places it four entries after progress_bar even though the
         * names look alike.
         */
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
        /**
         * radioButtonOne (0x0296) precedes radioButtonTwo because 'O' (79) is below 'T' (84). Both
         * follow radio, which is their common prefix.
         */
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
         * rfc822 (0x02a2) sorts between remove and right because "rf" lies between "re" and "ri".
         * The digits inside the name are only characters.
         */
        @IdRes
        public static final int rfc822=0x7f0c02a2;
        @IdRes
        public static final int right=0x7f0c02a3;
        /**
         * rightImage (0x02a4) follows right. right_bottom follows at 0x02a5 because 'I' (73) is
         * below '_' (95), as with leftImage above.
         */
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
        /**
         * rl_main_title_ names (0x02ba to 0x02c0) and rl_sub_title_ names (0x02c3 to 0x02c9) list
         * the same seven suffixes in the same order, so matching entries are nine apart.
         */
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
        /**
         * scrollIndicatorDown (0x02d9) precedes scrollIndicatorUp because 'D' (68) is below 'U'
         * (85). scrollView then follows, because 'I' (73) is below 'V' (86).
         */
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c02d9;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c02da;
        @IdRes
        public static final int scrollView=0x7f0c02db;
        /**
         * scroll_view (0x02dc) follows scrollView (0x02db) because 'V' (86) is below '_' (95).
         * They are two distinct IDs.
         */
        @IdRes
        public static final int scroll_view=0x7f0c02dc;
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
         * showTitle (0x7f0c02f5) closes the first run. The attr class also has a showTitle,
         * 0x7f040239. The class qualifier chooses which one code gets, and the type byte keeps the
         * two values apart.
         */
        @IdRes
        public static final int showTitle=0x7f0c02f5;
        /**
         * Names that binding annotations (@BindView, @OnClick and the like) use and that no
         * block above held. Their values continue this class's numbering from 0x7f0c02f6,
         * one apart, in character-code order of the names. The values above are unchanged.
         */
        @IdRes
        public static final int advice_expert_top_bar=0x7f0c02f6;
        /**
         * bfg_bf (0x02f7) continues the second run straight after advice_expert_top_bar (0x02f6).
         * Name order restarts at "a" here, but the values keep rising from the end of the first
         * run.
         */
        @IdRes
        public static final int bfg_bf=0x7f0c02f7;
        @IdRes
        public static final int bfg_moisture=0x7f0c02f8;
        @IdRes
        public static final int bfg_muscle=0x7f0c02f9;
        @IdRes
        public static final int bfg_protein=0x7f0c02fa;
        @IdRes
        public static final int bfg_skeleton=0x7f0c02fb;
        /**
         * bg_graphical_view (0x02fc) follows the bfg_ names because at the second character 'g'
         * (103) is above 'f' (102). bgt_bmi then follows, because 'g' followed by '_' sorts below
         * 'g' followed by 't'.
         */
        @IdRes
        public static final int bg_graphical_view=0x7f0c02fc;
        @IdRes
        public static final int bgt_bmi=0x7f0c02fd;
        @IdRes
        public static final int bgt_body_type=0x7f0c02fe;
        @IdRes
        public static final int bgt_metabolism=0x7f0c02ff;
        @IdRes
        public static final int bp_details_circle_left=0x7f0c0300;
        @IdRes
        public static final int bp_details_circle_middle=0x7f0c0301;
        @IdRes
        public static final int bp_details_circle_right=0x7f0c0302;
        @IdRes
        public static final int bp_details_scroll_view=0x7f0c0303;
        @IdRes
        public static final int btn_choose_state=0x7f0c0304;
        @IdRes
        public static final int btn_copy_invitation_code=0x7f0c0305;
        @IdRes
        public static final int btn_ecg_details_pdf=0x7f0c0306;
        @IdRes
        public static final int btn_measure_status=0x7f0c0307;
        @IdRes
        public static final int btn_normal=0x7f0c0308;
        @IdRes
        public static final int btn_ps_check=0x7f0c0309;
        @IdRes
        public static final int btn_restore_default_watch=0x7f0c030a;
        @IdRes
        public static final int btn_return_money=0x7f0c030b;
        @IdRes
        public static final int btn_rf_change=0x7f0c030c;
        @IdRes
        public static final int btn_upgrade=0x7f0c030d;
        /**
         * cd_ names run from 0x030e to 0x031c. cd_father_return_invitation_code (0x0313) comes
         * before cd_hr_record because 'f' (102) is below 'h' (104).
         */
        @IdRes
        public static final int cd_bf_record=0x7f0c030e;
        @IdRes
        public static final int cd_bo_record=0x7f0c030f;
        @IdRes
        public static final int cd_bp_record=0x7f0c0310;
        @IdRes
        public static final int cd_ecg_record=0x7f0c0311;
        @IdRes
        public static final int cd_equipment_time=0x7f0c0312;
        @IdRes
        public static final int cd_father_return_invitation_code=0x7f0c0313;
        @IdRes
        public static final int cd_hr_record=0x7f0c0314;
        @IdRes
        public static final int cd_rcv_product=0x7f0c0315;
        @IdRes
        public static final int cd_return_invitation_code=0x7f0c0316;
        @IdRes
        public static final int cd_return_money=0x7f0c0317;
        @IdRes
        public static final int cd_sleep_record=0x7f0c0318;
        @IdRes
        public static final int cd_start_time=0x7f0c0319;
        @IdRes
        public static final int cd_step_record=0x7f0c031a;
        @IdRes
        public static final int cd_title=0x7f0c031b;
        @IdRes
        public static final int cd_use_time=0x7f0c031c;
        /**
         * char_ names (0x031d to 0x0328) come before chartEcg because at the fifth character '_'
         * (95) is below 't' (116).
         */
        @IdRes
        public static final int char_bf=0x7f0c031d;
        @IdRes
        public static final int char_bo=0x7f0c031e;
        @IdRes
        public static final int char_bp=0x7f0c031f;
        @IdRes
        public static final int char_ecg=0x7f0c0320;
        @IdRes
        public static final int char_hr=0x7f0c0321;
        @IdRes
        public static final int char_hr_details=0x7f0c0322;
        @IdRes
        public static final int char_hr_weekly=0x7f0c0323;
        @IdRes
        public static final int char_sleep=0x7f0c0324;
        @IdRes
        public static final int char_sleep_weekly=0x7f0c0325;
        @IdRes
        public static final int char_step=0x7f0c0326;
        @IdRes
        public static final int char_step_details=0x7f0c0327;
        @IdRes
        public static final int char_step_weekly=0x7f0c0328;
        /**
         * chartEcg (0x0329) and chartPulse (0x032a) precede chart_ecg (0x032b) and chart_pulse
         * (0x032c) because 'E' and 'P' are below '_'. These are four separate IDs.
         */
        @IdRes
        public static final int chartEcg=0x7f0c0329;
        @IdRes
        public static final int chartPulse=0x7f0c032a;
        @IdRes
        public static final int chart_ecg=0x7f0c032b;
        @IdRes
        public static final int chart_pulse=0x7f0c032c;
        @IdRes
        public static final int compliance_step_details=0x7f0c032d;
        /**
         * cpb_ names (0x032e to 0x0335) are ordered by suffix. cpb_bf (0x032e) is a prefix of
         * cpb_bf_muscle, which follows at 0x032f.
         */
        @IdRes
        public static final int cpb_bf=0x7f0c032e;
        @IdRes
        public static final int cpb_bf_muscle=0x7f0c032f;
        @IdRes
        public static final int cpb_bo_pi=0x7f0c0330;
        @IdRes
        public static final int cpb_bo_spo2=0x7f0c0331;
        @IdRes
        public static final int cpb_bp_high=0x7f0c0332;
        @IdRes
        public static final int cpb_bp_low=0x7f0c0333;
        @IdRes
        public static final int cpb_ecg_mark=0x7f0c0334;
        @IdRes
        public static final int cpb_ecg_rate=0x7f0c0335;
        @IdRes
        public static final int cv_bf=0x7f0c0336;
        @IdRes
        public static final int cv_bo=0x7f0c0337;
        @IdRes
        public static final int cv_bp=0x7f0c0338;
        @IdRes
        public static final int cv_ecg=0x7f0c0339;
        @IdRes
        public static final int cv_hr=0x7f0c033a;
        @IdRes
        public static final int cv_sleep=0x7f0c033b;
        @IdRes
        public static final int cv_step=0x7f0c033c;
        /**
         * dvBoHeight (0x033d) precedes dvBoLow because 'H' (72) is below 'L' (76).
         */
        @IdRes
        public static final int dvBoHeight=0x7f0c033d;
        @IdRes
        public static final int dvBoLow=0x7f0c033e;
        @IdRes
        public static final int el_normal_heartbeat=0x7f0c033f;
        @IdRes
        public static final int el_not_normal_heartbeat=0x7f0c0340;
        @IdRes
        public static final int el_start_end_time=0x7f0c0341;
        @IdRes
        public static final int el_total_heartbeat=0x7f0c0342;
        /**
         * esv_ names (0x0343 to 0x034b) are ordered by the full remaining text. The three
         * esv_autonomic_nervous_ names sort by their final word: balance, regulation,
         * system_tension.
         */
        @IdRes
        public static final int esv_autonomic_nervous_balance=0x7f0c0343;
        @IdRes
        public static final int esv_autonomic_nervous_regulation=0x7f0c0344;
        @IdRes
        public static final int esv_autonomic_nervous_system_tension=0x7f0c0345;
        @IdRes
        public static final int esv_cardiovascular_regulation=0x7f0c0346;
        @IdRes
        public static final int esv_emotional_resilience=0x7f0c0347;
        @IdRes
        public static final int esv_mean_heart_rate=0x7f0c0348;
        @IdRes
        public static final int esv_normal_proportion_beat=0x7f0c0349;
        @IdRes
        public static final int esv_overreaction_ability=0x7f0c034a;
        @IdRes
        public static final int esv_premature_beat=0x7f0c034b;
        @IdRes
        public static final int et_high_bp=0x7f0c034c;
        @IdRes
        public static final int et_low_bp=0x7f0c034d;
        @IdRes
        public static final int et_name=0x7f0c034e;
        @IdRes
        public static final int et_step_goal=0x7f0c034f;
        @IdRes
        public static final int fast_step=0x7f0c0350;
        @IdRes
        public static final int health_service_labels=0x7f0c0351;
        @IdRes
        public static final int hr_details_circle_left=0x7f0c0352;
        @IdRes
        public static final int hr_details_circle_middle=0x7f0c0353;
        @IdRes
        public static final int hr_details_circle_right=0x7f0c0354;
        @IdRes
        public static final int hr_top_bar=0x7f0c0355;
        /**
         * img_connect_state sorts before img_exclamation_mark by name, because 'c' (99) is below
         * 'e' (101). Yet it holds 0x7f0c0356, above img_exclamation_mark's 0x7f0c019f, because it
         * belongs to the second run. Name order and value order agree only within a run, not
         * across the whole class.
         */
        @IdRes
        public static final int img_connect_state=0x7f0c0356;
        /**
         * ll_healthy_diary (0x0357) is another second-run name. By name it would fall among the
         * first run's ll_ entries, but its value follows img_connect_state.
         */
        @IdRes
        public static final int ll_healthy_diary=0x7f0c0357;
        /**
         * mBfCheckBox, mBoCheckBox and mBpCheckBox (0x0358 to 0x035a) are ordered by the second
         * letter after 'B': f, o, p.
         */
        @IdRes
        public static final int mBfCheckBox=0x7f0c0358;
        @IdRes
        public static final int mBoCheckBox=0x7f0c0359;
        @IdRes
        public static final int mBpCheckBox=0x7f0c035a;
        /**
         * mChar_ names (0x035b to 0x0364) are ordered by suffix. mChar_hr (0x035f) is a prefix of
         * mChar_hr_weekly, which follows it, and the sleep and step pairs below follow the same
         * pattern.
         */
        @IdRes
        public static final int mChar_bf=0x7f0c035b;
        @IdRes
        public static final int mChar_bo=0x7f0c035c;
        @IdRes
        public static final int mChar_bp=0x7f0c035d;
        @IdRes
        public static final int mChar_ecg=0x7f0c035e;
        @IdRes
        public static final int mChar_hr=0x7f0c035f;
        @IdRes
        public static final int mChar_hr_weekly=0x7f0c0360;
        @IdRes
        public static final int mChar_sleep=0x7f0c0361;
        @IdRes
        public static final int mChar_sleep_weekly=0x7f0c0362;
        @IdRes
        public static final int mChar_step=0x7f0c0363;
        @IdRes
        public static final int mChar_step_weekly=0x7f0c0364;
        @IdRes
        public static final int mEcgCheckBox=0x7f0c0365;
        /**
         * mExclamationMark (0x0366) is a different ID from img_exclamation_mark (0x019f) in the
         * first run. Their names share words but are compared and numbered as separate strings.
         */
        @IdRes
        public static final int mExclamationMark=0x7f0c0366;
        @IdRes
        public static final int mMeasureView=0x7f0c0367;
        @IdRes
        public static final int mSmartRefreshLayout_today=0x7f0c0368;
        /**
         * mTv_bf_musclePercentage (0x0369) precedes mTv_bf_num because at the tenth character 'u'
         * (117) is above 'e' (101) but below... rather, "mus" against "num" differ at the first
         * letter, 'm' (109) against 'n' (110).
         */
        @IdRes
        public static final int mTv_bf_musclePercentage=0x7f0c0369;
        @IdRes
        public static final int mTv_bf_num=0x7f0c036a;
        @IdRes
        public static final int mTv_bf_percentage=0x7f0c036b;
        @IdRes
        public static final int mTv_bf_state=0x7f0c036c;
        /**
         * mTv_bo_AveragePercentage, HighestPercentage and MinimumPercentage (0x036d to 0x036f)
         * come before mTv_bo_num because uppercase letters sort below lowercase ones.
         */
        @IdRes
        public static final int mTv_bo_AveragePercentage=0x7f0c036d;
        @IdRes
        public static final int mTv_bo_HighestPercentage=0x7f0c036e;
        @IdRes
        public static final int mTv_bo_MinimumPercentage=0x7f0c036f;
        @IdRes
        public static final int mTv_bo_num=0x7f0c0370;
        @IdRes
        public static final int mTv_bo_state=0x7f0c0371;
        @IdRes
        public static final int mTv_bp_average=0x7f0c0372;
        @IdRes
        public static final int mTv_bp_num=0x7f0c0373;
        @IdRes
        public static final int mTv_bp_state=0x7f0c0374;
        /**
         * mTv_ecg_HighestScore and mTv_ecg_MinimumScore (0x0375, 0x0376) precede mTv_ecg_day_score
         * because 'H' (72) and 'M' (77) are below 'd' (100).
         */
        @IdRes
        public static final int mTv_ecg_HighestScore=0x7f0c0375;
        @IdRes
        public static final int mTv_ecg_MinimumScore=0x7f0c0376;
        @IdRes
        public static final int mTv_ecg_day_score=0x7f0c0377;
        @IdRes
        public static final int mTv_ecg_num=0x7f0c0378;
        /**
         * mTv_hrAverage (0x0379) precedes mTv_hr_state (0x037a) because 'A' (65) is below '_'
         * (95).
         */
        @IdRes
        public static final int mTv_hrAverage=0x7f0c0379;
        @IdRes
        public static final int mTv_hr_state=0x7f0c037a;
        @IdRes
        public static final int mTv_sleep_state=0x7f0c037b;
        @IdRes
        public static final int mTv_sleep_timeLong=0x7f0c037c;
        @IdRes
        public static final int mTv_step_num=0x7f0c037d;
        @IdRes
        public static final int mTv_step_state=0x7f0c037e;
        /**
         * sb_pdf_amplitude (0x037f) is a different ID from sb_pdf_amplitude_watch (0x02d6) in the
         * first run. The longer name would sort right after this one, but the two sit in different
         * runs.
         */
        @IdRes
        public static final int sb_pdf_amplitude=0x7f0c037f;
        @IdRes
        public static final int slow_step=0x7f0c0380;
        @IdRes
        public static final int spinner_service_watch_duration=0x7f0c0381;
        /**
         * spn_today_card_ names (0x0382 to 0x0388) list the seven suffixes in the same order as
         * the cv_ and rl_main_title_ groups: bf, bo, bp, ecg, hr, sleep, step.
         */
        @IdRes
        public static final int spn_today_card_bf=0x7f0c0382;
        @IdRes
        public static final int spn_today_card_bo=0x7f0c0383;
        @IdRes
        public static final int spn_today_card_bp=0x7f0c0384;
        @IdRes
        public static final int spn_today_card_ecg=0x7f0c0385;
        @IdRes
        public static final int spn_today_card_hr=0x7f0c0386;
        @IdRes
        public static final int spn_today_card_sleep=0x7f0c0387;
        @IdRes
        public static final int spn_today_card_step=0x7f0c0388;
        @IdRes
        public static final int sr_health_diary=0x7f0c0389;
        @IdRes
        public static final int srl_refreshLayout=0x7f0c038a;
        @IdRes
        public static final int step_details_top_bar=0x7f0c038b;
        /**
         * sv_ names (0x038c to 0x0391) are ordered by suffix. sv_health_diary precedes
         * sv_hr_details because 'e' (101) is below 'r' (114).
         */
        @IdRes
        public static final int sv_bf_details=0x7f0c038c;
        @IdRes
        public static final int sv_ecg_details=0x7f0c038d;
        @IdRes
        public static final int sv_health_diary=0x7f0c038e;
        @IdRes
        public static final int sv_hr_details=0x7f0c038f;
        @IdRes
        public static final int sv_step_details=0x7f0c0390;
        @IdRes
        public static final int sv_today_health=0x7f0c0391;
        @IdRes
        public static final int tb_ar_topbar=0x7f0c0392;
        @IdRes
        public static final int tb_fw_upgrade=0x7f0c0393;
        @IdRes
        public static final int tb_ps_topbar=0x7f0c0394;
        @IdRes
        public static final int tb_reture_plan_topbar=0x7f0c0395;
        @IdRes
        public static final int tips=0x7f0c0396;
        @IdRes
        public static final int today_health_watch_share=0x7f0c0397;
        @IdRes
        public static final int top_bar=0x7f0c0398;
        @IdRes
        public static final int top_bar_health_service_state=0x7f0c0399;
        @IdRes
        public static final int top_bar_msg_remind=0x7f0c039a;
        @IdRes
        public static final int top_bar_today_health=0x7f0c039b;
        @IdRes
        public static final int tp_rf_topbar=0x7f0c039c;
        /**
         * tv_ names start at 0x039d. tv_ar_ entries come first, after tv_analysis_report, because
         * at the fifth character 'r' (114) is above 'n' (110).
         */
        @IdRes
        public static final int tv_analysis_report=0x7f0c039d;
        @IdRes
        public static final int tv_ar_account_num=0x7f0c039e;
        @IdRes
        public static final int tv_ar_bank=0x7f0c039f;
        @IdRes
        public static final int tv_ar_days=0x7f0c03a0;
        @IdRes
        public static final int tv_ar_get_result=0x7f0c03a1;
        @IdRes
        public static final int tv_ar_name=0x7f0c03a2;
        @IdRes
        public static final int tv_ar_product=0x7f0c03a3;
        @IdRes
        public static final int tv_ar_type=0x7f0c03a4;
        @IdRes
        public static final int tv_baseline_filtering=0x7f0c03a5;
        @IdRes
        public static final int tv_benediction=0x7f0c03a6;
        @IdRes
        public static final int tv_bf_beat_user=0x7f0c03a7;
        @IdRes
        public static final int tv_bf_conclusion=0x7f0c03a8;
        @IdRes
        public static final int tv_bf_date=0x7f0c03a9;
        @IdRes
        public static final int tv_bf_muscle_percentage=0x7f0c03aa;
        @IdRes
        public static final int tv_bf_num=0x7f0c03ab;
        @IdRes
        public static final int tv_bf_percentage=0x7f0c03ac;
        @IdRes
        public static final int tv_bf_state=0x7f0c03ad;
        @IdRes
        public static final int tv_bf_time=0x7f0c03ae;
        /**
         * tv_bo_average_percentage (0x03af) is a separate ID from mTv_bo_AveragePercentage
         * (0x036d). The case, prefix and underscores all differ, so the names and their values are
         * unrelated.
         */
        @IdRes
        public static final int tv_bo_average_percentage=0x7f0c03af;
        @IdRes
        public static final int tv_bo_beat_user=0x7f0c03b0;
        @IdRes
        public static final int tv_bo_conclusion=0x7f0c03b1;
        @IdRes
        public static final int tv_bo_highest_percentage=0x7f0c03b2;
        @IdRes
        public static final int tv_bo_minimum_percentage=0x7f0c03b3;
        @IdRes
        public static final int tv_bo_num=0x7f0c03b4;
        @IdRes
        public static final int tv_bo_state=0x7f0c03b5;
        @IdRes
        public static final int tv_bp_average=0x7f0c03b6;
        @IdRes
        public static final int tv_bp_beat_user=0x7f0c03b7;
        @IdRes
        public static final int tv_bp_conclusion=0x7f0c03b8;
        @IdRes
        public static final int tv_bp_details_advice=0x7f0c03b9;
        @IdRes
        public static final int tv_bp_num=0x7f0c03ba;
        @IdRes
        public static final int tv_bp_state=0x7f0c03bb;
        @IdRes
        public static final int tv_comprehensive_suggestion_content=0x7f0c03bc;
        @IdRes
        public static final int tv_date=0x7f0c03bd;
        @IdRes
        public static final int tv_date_bp_details=0x7f0c03be;
        @IdRes
        public static final int tv_ecg_beat_user=0x7f0c03bf;
        @IdRes
        public static final int tv_ecg_conclusion=0x7f0c03c0;
        @IdRes
        public static final int tv_ecg_day_score=0x7f0c03c1;
        @IdRes
        public static final int tv_ecg_details_days=0x7f0c03c2;
        @IdRes
        public static final int tv_ecg_details_mark=0x7f0c03c3;
        @IdRes
        public static final int tv_ecg_details_name=0x7f0c03c4;
        @IdRes
        public static final int tv_ecg_details_times=0x7f0c03c5;
        @IdRes
        public static final int tv_ecg_highest_score=0x7f0c03c6;
        @IdRes
        public static final int tv_ecg_minimum_score=0x7f0c03c7;
        @IdRes
        public static final int tv_ecg_num=0x7f0c03c8;
        @IdRes
        public static final int tv_electrical_filter=0x7f0c03c9;
        @IdRes
        public static final int tv_health_diary_date=0x7f0c03ca;
        @IdRes
        public static final int tv_healthy_date=0x7f0c03cb;
        @IdRes
        public static final int tv_historical_archives=0x7f0c03cc;
        /**
         * tv_history_archives_date_left (0x03cd) precedes the _right form because 'l' (108) is
         * below 'r' (114).
         */
        @IdRes
        public static final int tv_history_archives_date_left=0x7f0c03cd;
        @IdRes
        public static final int tv_history_archives_date_right=0x7f0c03ce;
        @IdRes
        public static final int tv_hr_average=0x7f0c03cf;
        @IdRes
        public static final int tv_hr_beat_user=0x7f0c03d0;
        @IdRes
        public static final int tv_hr_details_date=0x7f0c03d1;
        @IdRes
        public static final int tv_hr_state=0x7f0c03d2;
        @IdRes
        public static final int tv_not_eligible=0x7f0c03d3;
        @IdRes
        public static final int tv_paper_skip_speed=0x7f0c03d4;
        @IdRes
        public static final int tv_pg=0x7f0c03d5;
        @IdRes
        public static final int tv_phone=0x7f0c03d6;
        @IdRes
        public static final int tv_product=0x7f0c03d7;
        @IdRes
        public static final int tv_progress_prompt=0x7f0c03d8;
        @IdRes
        public static final int tv_prompt=0x7f0c03d9;
        @IdRes
        public static final int tv_return_invitation_code=0x7f0c03da;
        /**
         * tv_rf_ names (0x03db to 0x03e1) mirror the tv_ar_ names, in the same suffix order apart
         * from the extra meg entry.
         */
        @IdRes
        public static final int tv_rf_account_num=0x7f0c03db;
        @IdRes
        public static final int tv_rf_bank=0x7f0c03dc;
        @IdRes
        public static final int tv_rf_days=0x7f0c03dd;
        @IdRes
        public static final int tv_rf_meg=0x7f0c03de;
        @IdRes
        public static final int tv_rf_name=0x7f0c03df;
        @IdRes
        public static final int tv_rf_product=0x7f0c03e0;
        @IdRes
        public static final int tv_rf_type=0x7f0c03e1;
        @IdRes
        public static final int tv_sensitivity=0x7f0c03e2;
        @IdRes
        public static final int tv_service=0x7f0c03e3;
        @IdRes
        public static final int tv_signal_amplitude=0x7f0c03e4;
        @IdRes
        public static final int tv_sleep_beat_user=0x7f0c03e5;
        @IdRes
        public static final int tv_sleep_state=0x7f0c03e6;
        @IdRes
        public static final int tv_sleep_time_long=0x7f0c03e7;
        @IdRes
        public static final int tv_step_beat_user=0x7f0c03e8;
        @IdRes
        public static final int tv_step_details_date=0x7f0c03e9;
        @IdRes
        public static final int tv_step_goal=0x7f0c03ea;
        @IdRes
        public static final int tv_step_num=0x7f0c03eb;
        @IdRes
        public static final int tv_step_state=0x7f0c03ec;
        @IdRes
        public static final int tv_step_total_details=0x7f0c03ed;
        @IdRes
        public static final int tv_time=0x7f0c03ee;
        @IdRes
        public static final int tv_time_bp_details=0x7f0c03ef;
        @IdRes
        public static final int tv_tip_content=0x7f0c03f0;
        @IdRes
        public static final int user_avatar=0x7f0c03f1;
        /**
         * v_service_watch_top_set holds 0x7f0c03f2, the highest ID here, which is entry 1010 in
         * decimal. A class compiled against this constant keeps the old number until it is
         * recompiled.
         */
        @IdRes
        public static final int v_service_watch_top_set=0x7f0c03f2;
    }

    /**
     * Resource-id class. Its nested dimen class declares the integer ids of
     * dimension resources.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080029;
        /**
         * abc_disabled_alpha_material_dark (0x002a) precedes the _light form because 'd' (100) is
         * below 'l' (108). The same dark-before-light order recurs wherever a name pair differs
         * only in that word.
         */
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080038;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes public static final int abc_switch_padding = 0x7f08003c;
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004b;
        /**
         * abc_text_size_subtitle_material_toolbar (0x004c) comes before
         * abc_text_size_title_material because 's' (115) is below 't' (116).
         * abc_text_size_title_material is then a prefix of the _toolbar form at 0x004e.
         */
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004d;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        /**
         * activity_horizontal_margin (0x004f) follows the abc_ names because at the second
         * character 'c' (99) is above 'b' (98).
         */
        @DimenRes public static final int activity_horizontal_margin = 0x7f08004f;
        @DimenRes public static final int activity_vertical_margin = 0x7f080050;
        @DimenRes public static final int base_dpi = 0x7f080051;
        /**
         * btg_fab_ names (0x0052 to 0x0057) come after base_dpi because "bt" sorts above "ba".
         */
        @DimenRes public static final int btg_fab_action_offset = 0x7f080052;
        @DimenRes public static final int btg_fab_action_size = 0x7f080053;
        @DimenRes public static final int btg_fab_menu_base_size = 0x7f080054;
        @DimenRes public static final int btg_fab_menu_item_overshoot = 0x7f080055;
        @DimenRes public static final int btg_fab_menu_item_size = 0x7f080056;
        @DimenRes public static final int btg_fab_menu_item_spacing = 0x7f080057;
        @DimenRes public static final int btg_global_font_big = 0x7f080058;
        @DimenRes public static final int btg_global_font_grand = 0x7f080059;
        @DimenRes public static final int btg_global_font_great = 0x7f08005a;
        @DimenRes public static final int btg_global_font_large = 0x7f08005b;
        @DimenRes public static final int btg_global_font_less_big = 0x7f08005c;
        @DimenRes public static final int btg_global_font_standard = 0x7f08005d;
        @DimenRes public static final int btg_global_margin_great = 0x7f08005e;
        @DimenRes public static final int btg_global_margin_large = 0x7f08005f;
        @DimenRes public static final int btg_global_margin_standard = 0x7f080060;
        @DimenRes public static final int btg_global_margin_tiny = 0x7f080061;
        @DimenRes public static final int btg_guide_button_height = 0x7f080062;
        @DimenRes public static final int btg_guide_view_width = 0x7f080063;
        @DimenRes public static final int btg_login_captcha_width = 0x7f080064;
        @DimenRes public static final int btg_login_dialog_width = 0x7f080065;
        @DimenRes public static final int btg_login_logo_height = 0x7f080066;
        @DimenRes public static final int btg_login_logo_width = 0x7f080067;
        @DimenRes public static final int btg_login_margin_top = 0x7f080068;
        @DimenRes public static final int btg_login_text_height = 0x7f080069;
        @DimenRes public static final int btg_quick_signin_height = 0x7f08006a;
        @DimenRes public static final int btg_quick_signin_item_height = 0x7f08006b;
        @DimenRes public static final int btg_report_dialog_btn_height = 0x7f08006c;
        @DimenRes public static final int btg_report_dialog_btn_width = 0x7f08006d;
        @DimenRes public static final int btg_report_dialog_height = 0x7f08006e;
        @DimenRes public static final int btg_report_dialog_margin_top = 0x7f08006f;
        @DimenRes public static final int btg_report_dialog_picker_height = 0x7f080070;
        @DimenRes public static final int btg_report_dialog_width = 0x7f080071;
        @DimenRes public static final int btg_report_member_icon_size = 0x7f080072;
        @DimenRes public static final int btg_report_member_item_height = 0x7f080073;
        @DimenRes public static final int btg_report_member_item_width = 0x7f080074;
        @DimenRes public static final int btg_report_tag_assignee_size = 0x7f080075;
        @DimenRes public static final int btg_report_tag_state_text_width = 0x7f080076;
        @DimenRes public static final int btg_report_top_height = 0x7f080077;
        @DimenRes public static final int btg_tag_height_max = 0x7f080078;
        @DimenRes public static final int btg_tag_ripple_foreground_size = 0x7f080079;
        @DimenRes public static final int btg_tag_ripple_size = 0x7f08007a;
        @DimenRes public static final int call_button_padding_left = 0x7f08007b;
        @DimenRes public static final int call_button_padding_right = 0x7f08007c;
        @DimenRes public static final int call_button_padding_vertical = 0x7f08007d;
        /**
         * cardview_ names (0x007e to 0x0080) sit between call_button_ and cast_ because "car" lies
         * between "cal" and "cas".
         */
        @DimenRes public static final int cardview_compat_inset_shadow = 0x7f08007e;
        @DimenRes public static final int cardview_default_elevation = 0x7f08007f;
        @DimenRes public static final int cardview_default_radius = 0x7f080080;
        @DimenRes public static final int cast_expanded_controller_ad_background_layout_height = 0x7f080081;
        @DimenRes public static final int cast_expanded_controller_ad_background_layout_width = 0x7f080082;
        @DimenRes public static final int cast_expanded_controller_ad_layout_height = 0x7f080083;
        @DimenRes public static final int cast_expanded_controller_ad_layout_width = 0x7f080084;
        @DimenRes public static final int cast_expanded_controller_control_button_margin = 0x7f080085;
        @DimenRes public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f080086;
        @DimenRes public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080087;
        @DimenRes public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f080088;
        @DimenRes public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f080089;
        @DimenRes public static final int cast_intro_overlay_button_margin_bottom = 0x7f08008a;
        @DimenRes public static final int cast_intro_overlay_focus_radius = 0x7f08008b;
        @DimenRes public static final int cast_intro_overlay_title_margin_top = 0x7f08008c;
        @DimenRes public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f08008d;
        @DimenRes public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f08008e;
        @DimenRes public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f08008f;
        @DimenRes public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f080090;
        @DimenRes public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f080091;
        @DimenRes public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f080092;
        @DimenRes public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f080093;
        @DimenRes public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080094;
        @DimenRes public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080095;
        @DimenRes public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080096;
        @DimenRes public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080097;
        @DimenRes public static final int cast_mini_controller_control_button_margin = 0x7f080098;
        @DimenRes public static final int cast_mini_controller_icon_height = 0x7f080099;
        @DimenRes public static final int cast_mini_controller_icon_width = 0x7f08009a;
        @DimenRes public static final int cast_notification_image_size = 0x7f08009b;
        @DimenRes public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f08009c;
        @DimenRes public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f08009d;
        @DimenRes public static final int chat_nick_margin_left = 0x7f08009e;
        @DimenRes public static final int chat_nick_text_size = 0x7f08009f;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f0800a0;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f0800a1;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f0800a2;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f0800a3;
        @DimenRes public static final int compat_control_corner_material = 0x7f0800a4;
        @DimenRes public static final int compat_notification_large_icon_max_height = 0x7f0800a5;
        @DimenRes public static final int compat_notification_large_icon_max_width = 0x7f0800a6;
        /**
         * default_ names run from 0x00a7 to 0x00ae. default_zone_ comes last because 'z' (122) is
         * the highest letter.
         */
        @DimenRes public static final int default_corner_radius = 0x7f0800a7;
        @DimenRes public static final int default_horizontal_text_size = 0x7f0800a8;
        @DimenRes public static final int default_progress_text_size = 0x7f0800a9;
        @DimenRes public static final int default_trace_width = 0x7f0800aa;
        @DimenRes public static final int default_zone_corner_radius = 0x7f0800ab;
        @DimenRes public static final int default_zone_length = 0x7f0800ac;
        @DimenRes public static final int default_zone_padding = 0x7f0800ad;
        @DimenRes public static final int default_zone_width = 0x7f0800ae;
        @DimenRes public static final int dialog_fixed_height_major = 0x7f0800af;
        @DimenRes public static final int dialog_fixed_height_minor = 0x7f0800b0;
        @DimenRes public static final int dialog_fixed_width_major = 0x7f0800b1;
        @DimenRes public static final int dialog_fixed_width_minor = 0x7f0800b2;
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f0800b3;
        @DimenRes public static final int disabled_alpha_material_light = 0x7f0800b4;
        @DimenRes public static final int fastscroll_default_thickness = 0x7f0800b5;
        @DimenRes public static final int fastscroll_margin = 0x7f0800b6;
        @DimenRes public static final int fastscroll_minimum_range = 0x7f0800b7;
        @DimenRes public static final int field_margin_right = 0x7f0800b8;
        @DimenRes public static final int field_textsize = 0x7f0800b9;
        @DimenRes public static final int height_row_weixin = 0x7f0800ba;
        @DimenRes public static final int height_top_bar = 0x7f0800bb;
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f0800bc;
        @DimenRes public static final int highlight_alpha_material_dark = 0x7f0800bd;
        @DimenRes public static final int highlight_alpha_material_light = 0x7f0800be;
        @DimenRes public static final int hint_alpha_material_dark = 0x7f0800bf;
        @DimenRes public static final int hint_alpha_material_light = 0x7f0800c0;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f0800c1;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f0800c2;
        @DimenRes public static final int image_thumbnail_size = 0x7f0800c3;
        @DimenRes public static final int image_thumbnail_spacing = 0x7f0800c4;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800c5;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800c6;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800c7;
        @DimenRes public static final int margin_chat_activity = 0x7f0800c8;
        @DimenRes public static final int notification_action_icon_size = 0x7f0800c9;
        @DimenRes public static final int notification_action_text_size = 0x7f0800ca;
        @DimenRes public static final int notification_big_circle_margin = 0x7f0800cb;
        @DimenRes public static final int notification_content_margin_start = 0x7f0800cc;
        @DimenRes public static final int notification_large_icon_height = 0x7f0800cd;
        @DimenRes public static final int notification_large_icon_width = 0x7f0800ce;
        @DimenRes public static final int notification_main_column_padding_top = 0x7f0800cf;
        @DimenRes public static final int notification_media_narrow_margin = 0x7f0800d0;
        @DimenRes public static final int notification_right_icon_size = 0x7f0800d1;
        @DimenRes public static final int notification_right_side_padding_top = 0x7f0800d2;
        @DimenRes public static final int notification_small_icon_background_padding = 0x7f0800d3;
        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f0800d4;
        @DimenRes public static final int notification_subtext_size = 0x7f0800d5;
        @DimenRes public static final int notification_top_pad = 0x7f0800d6;
        @DimenRes public static final int notification_top_pad_large_text = 0x7f0800d7;
        @DimenRes public static final int padding_search_bar = 0x7f0800d8;
        @DimenRes public static final int pickerview_textsize = 0x7f0800d9;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 0x7f0800da;
        @DimenRes public static final int pickerview_topbar_height = 0x7f0800db;
        @DimenRes public static final int pickerview_topbar_padding = 0x7f0800dc;
        @DimenRes public static final int pickerview_topbar_title_textsize = 0x7f0800dd;
        @DimenRes public static final int place_autocomplete_button_padding = 0x7f0800de;
        @DimenRes public static final int place_autocomplete_powered_by_google_height = 0x7f0800df;
        @DimenRes public static final int place_autocomplete_powered_by_google_start = 0x7f0800e0;
        @DimenRes public static final int place_autocomplete_prediction_height = 0x7f0800e1;
        @DimenRes public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0800e2;
        @DimenRes public static final int place_autocomplete_prediction_primary_text = 0x7f0800e3;
        @DimenRes public static final int place_autocomplete_prediction_secondary_text = 0x7f0800e4;
        @DimenRes public static final int place_autocomplete_progress_horizontal_margin = 0x7f0800e5;
        @DimenRes public static final int place_autocomplete_progress_size = 0x7f0800e6;
        @DimenRes public static final int place_autocomplete_separator_start = 0x7f0800e7;
        /**
         * qb_px_0 is 0x7f0800e8. The digits in qb_px_ names are only part of the text, so the
         * order goes 0, 1, 10, 100, 101 and not 0, 1, 2, 3. The value of each name comes from its
         * position, not from the number it contains.
         */
        @DimenRes public static final int qb_px_0 = 0x7f0800e8;
        @DimenRes public static final int qb_px_1 = 0x7f0800e9;
        /**
         * qb_px_10 (0x00ea) sits right after qb_px_1 (0x00e9) and before qb_px_100 (0x00eb),
         * because "1" is a prefix of "10", and "10" is a prefix of "100".
         */
        @DimenRes public static final int qb_px_10 = 0x7f0800ea;
        @DimenRes public static final int qb_px_100 = 0x7f0800eb;
        @DimenRes public static final int qb_px_101 = 0x7f0800ec;
        @DimenRes public static final int qb_px_102 = 0x7f0800ed;
        @DimenRes public static final int qb_px_103 = 0x7f0800ee;
        @DimenRes public static final int qb_px_104 = 0x7f0800ef;
        @DimenRes public static final int qb_px_105 = 0x7f0800f0;
        @DimenRes public static final int qb_px_106 = 0x7f0800f1;
        @DimenRes public static final int qb_px_107 = 0x7f0800f2;
        @DimenRes public static final int qb_px_108 = 0x7f0800f3;
        @DimenRes public static final int qb_px_109 = 0x7f0800f4;
        /**
         * qb_px_11 (0x00f5) follows qb_px_109 (0x00f4). After the shared "qb_px_1", the next
         * characters compare as '1' (49) against '0' (48), so every 10x name comes before 11.
         */
        @DimenRes public static final int qb_px_11 = 0x7f0800f5;
        @DimenRes public static final int qb_px_110 = 0x7f0800f6;
        @DimenRes public static final int qb_px_111 = 0x7f0800f7;
        @DimenRes public static final int qb_px_112 = 0x7f0800f8;
        @DimenRes public static final int qb_px_113 = 0x7f0800f9;
        @DimenRes public static final int qb_px_114 = 0x7f0800fa;
        @DimenRes public static final int qb_px_115 = 0x7f0800fb;
        @DimenRes public static final int qb_px_116 = 0x7f0800fc;
        @DimenRes public static final int qb_px_117 = 0x7f0800fd;
        @DimenRes public static final int qb_px_118 = 0x7f0800fe;
        @DimenRes public static final int qb_px_119 = 0x7f0800ff;
        /**
         * qb_px_12 holds 0x7f080100, one past qb_px_119 at 0x7f0800ff. The index carries from 255
         * to 256 in decimal, and the 0x7f08 prefix stays the same.
         */
        @DimenRes public static final int qb_px_12 = 0x7f080100;
        @DimenRes public static final int qb_px_120 = 0x7f080101;
        @DimenRes public static final int qb_px_121 = 0x7f080102;
        @DimenRes public static final int qb_px_122 = 0x7f080103;
        @DimenRes public static final int qb_px_123 = 0x7f080104;
        @DimenRes public static final int qb_px_124 = 0x7f080105;
        @DimenRes public static final int qb_px_125 = 0x7f080106;
        @DimenRes public static final int qb_px_126 = 0x7f080107;
        @DimenRes public static final int qb_px_127 = 0x7f080108;
        @DimenRes public static final int qb_px_128 = 0x7f080109;
        @DimenRes public static final int qb_px_129 = 0x7f08010a;
        @DimenRes public static final int qb_px_13 = 0x7f08010b;
        @DimenRes public static final int qb_px_130 = 0x7f08010c;
        @DimenRes public static final int qb_px_131 = 0x7f08010d;
        @DimenRes public static final int qb_px_132 = 0x7f08010e;
        @DimenRes public static final int qb_px_133 = 0x7f08010f;
        @DimenRes public static final int qb_px_134 = 0x7f080110;
        @DimenRes public static final int qb_px_135 = 0x7f080111;
        @DimenRes public static final int qb_px_136 = 0x7f080112;
        @DimenRes public static final int qb_px_137 = 0x7f080113;
        @DimenRes public static final int qb_px_138 = 0x7f080114;
        @DimenRes public static final int qb_px_139 = 0x7f080115;
        @DimenRes public static final int qb_px_14 = 0x7f080116;
        @DimenRes public static final int qb_px_140 = 0x7f080117;
        @DimenRes public static final int qb_px_141 = 0x7f080118;
        @DimenRes public static final int qb_px_142 = 0x7f080119;
        @DimenRes public static final int qb_px_143 = 0x7f08011a;
        @DimenRes public static final int qb_px_144 = 0x7f08011b;
        @DimenRes public static final int qb_px_145 = 0x7f08011c;
        @DimenRes public static final int qb_px_146 = 0x7f08011d;
        @DimenRes public static final int qb_px_147 = 0x7f08011e;
        @DimenRes public static final int qb_px_148 = 0x7f08011f;
        @DimenRes public static final int qb_px_149 = 0x7f080120;
        @DimenRes public static final int qb_px_15 = 0x7f080121;
        @DimenRes public static final int qb_px_150 = 0x7f080122;
        @DimenRes public static final int qb_px_151 = 0x7f080123;
        @DimenRes public static final int qb_px_152 = 0x7f080124;
        @DimenRes public static final int qb_px_153 = 0x7f080125;
        /**
         * From here each field takes two lines, with the annotation on its own line. Java reads
         * this the same way as the one-line form above, so the value sequence continues unbroken
         * at 0x0126.
         */
        @DimenRes
        public static final int qb_px_154 = 0x7f080126;
        @DimenRes
        public static final int qb_px_155 = 0x7f080127;
        @DimenRes
        public static final int qb_px_156 = 0x7f080128;
        @DimenRes
        public static final int qb_px_157 = 0x7f080129;
        @DimenRes
        public static final int qb_px_158 = 0x7f08012a;
        @DimenRes
        public static final int qb_px_159 = 0x7f08012b;
        @DimenRes
        public static final int qb_px_16 = 0x7f08012c;
        @DimenRes
        public static final int qb_px_160 = 0x7f08012d;
        @DimenRes
        public static final int qb_px_161 = 0x7f08012e;
        @DimenRes
        public static final int qb_px_162 = 0x7f08012f;
        @DimenRes
        public static final int qb_px_163 = 0x7f080130;
        @DimenRes
        public static final int qb_px_164 = 0x7f080131;
        @DimenRes
        public static final int qb_px_165 = 0x7f080132;
        @DimenRes
        public static final int qb_px_166 = 0x7f080133;
        @DimenRes
        public static final int qb_px_167 = 0x7f080134;
        @DimenRes
        public static final int qb_px_168 = 0x7f080135;
        @DimenRes
        public static final int qb_px_169 = 0x7f080136;
        @DimenRes
        public static final int qb_px_17 = 0x7f080137;
        @DimenRes
        public static final int qb_px_170 = 0x7f080138;
        @DimenRes
        public static final int qb_px_171 = 0x7f080139;
        @DimenRes
        public static final int qb_px_172 = 0x7f08013a;
        @DimenRes
        public static final int qb_px_173 = 0x7f08013b;
        @DimenRes
        public static final int qb_px_174 = 0x7f08013c;
        @DimenRes
        public static final int qb_px_175 = 0x7f08013d;
        @DimenRes
        public static final int qb_px_176 = 0x7f08013e;
        @DimenRes
        public static final int qb_px_177 = 0x7f08013f;
        @DimenRes
        public static final int qb_px_178 = 0x7f080140;
        @DimenRes
        public static final int qb_px_179 = 0x7f080141;
        @DimenRes
        public static final int qb_px_18 = 0x7f080142;
        @DimenRes
        public static final int qb_px_180 = 0x7f080143;
        @DimenRes
        public static final int qb_px_181 = 0x7f080144;
        @DimenRes
        public static final int qb_px_182 = 0x7f080145;
        @DimenRes
        public static final int qb_px_183 = 0x7f080146;
        @DimenRes
        public static final int qb_px_184 = 0x7f080147;
        @DimenRes
        public static final int qb_px_185 = 0x7f080148;
        @DimenRes
        public static final int qb_px_186 = 0x7f080149;
        @DimenRes
        public static final int qb_px_187 = 0x7f08014a;
        @DimenRes
        public static final int qb_px_188 = 0x7f08014b;
        @DimenRes
        public static final int qb_px_189 = 0x7f08014c;
        @DimenRes
        public static final int qb_px_19 = 0x7f08014d;
        @DimenRes
        public static final int qb_px_190 = 0x7f08014e;
        @DimenRes
        public static final int qb_px_191 = 0x7f08014f;
        @DimenRes
        public static final int qb_px_192 = 0x7f080150;
        @DimenRes
        public static final int qb_px_193 = 0x7f080151;
        @DimenRes
        public static final int qb_px_194 = 0x7f080152;
        @DimenRes
        public static final int qb_px_195 = 0x7f080153;
        @DimenRes
        public static final int qb_px_196 = 0x7f080154;
        @DimenRes
        public static final int qb_px_197 = 0x7f080155;
        @DimenRes
        public static final int qb_px_198 = 0x7f080156;
        @DimenRes
        public static final int qb_px_199 = 0x7f080157;
        /**
         * qb_px_2 (0x0158) follows qb_px_199 (0x0157). Because the order is textual, all 190 names
         * beginning "qb_px_1" come before it, except qb_px_1 itself and its first neighbours...
         * more simply, every name whose first digit is 1 sorts before any name whose first digit
         * is 2.
         */
        @DimenRes
        public static final int qb_px_2 = 0x7f080158;
        @DimenRes
        public static final int qb_px_20 = 0x7f080159;
        @DimenRes
        public static final int qb_px_200 = 0x7f08015a;
        @DimenRes
        public static final int qb_px_201 = 0x7f08015b;
        @DimenRes
        public static final int qb_px_202 = 0x7f08015c;
        @DimenRes
        public static final int qb_px_203 = 0x7f08015d;
        @DimenRes
        public static final int qb_px_204 = 0x7f08015e;
        @DimenRes
        public static final int qb_px_205 = 0x7f08015f;
        @DimenRes
        public static final int qb_px_206 = 0x7f080160;
        @DimenRes
        public static final int qb_px_207 = 0x7f080161;
        @DimenRes
        public static final int qb_px_208 = 0x7f080162;
        @DimenRes
        public static final int qb_px_209 = 0x7f080163;
        @DimenRes
        public static final int qb_px_21 = 0x7f080164;
        @DimenRes
        public static final int qb_px_210 = 0x7f080165;
        @DimenRes
        public static final int qb_px_211 = 0x7f080166;
        @DimenRes
        public static final int qb_px_212 = 0x7f080167;
        @DimenRes
        public static final int qb_px_213 = 0x7f080168;
        @DimenRes
        public static final int qb_px_214 = 0x7f080169;
        @DimenRes
        public static final int qb_px_215 = 0x7f08016a;
        @DimenRes
        public static final int qb_px_216 = 0x7f08016b;
        @DimenRes
        public static final int qb_px_217 = 0x7f08016c;
        @DimenRes
        public static final int qb_px_218 = 0x7f08016d;
        @DimenRes
        public static final int qb_px_219 = 0x7f08016e;
        @DimenRes
        public static final int qb_px_22 = 0x7f08016f;
        @DimenRes
        public static final int qb_px_220 = 0x7f080170;
        @DimenRes
        public static final int qb_px_221 = 0x7f080171;
        @DimenRes
        public static final int qb_px_222 = 0x7f080172;
        @DimenRes
        public static final int qb_px_223 = 0x7f080173;
        @DimenRes
        public static final int qb_px_224 = 0x7f080174;
        @DimenRes
        public static final int qb_px_225 = 0x7f080175;
        @DimenRes
        public static final int qb_px_226 = 0x7f080176;
        @DimenRes
        public static final int qb_px_227 = 0x7f080177;
        @DimenRes
        public static final int qb_px_228 = 0x7f080178;
        @DimenRes
        public static final int qb_px_229 = 0x7f080179;
        @DimenRes
        public static final int qb_px_23 = 0x7f08017a;
        @DimenRes
        public static final int qb_px_230 = 0x7f08017b;
        @DimenRes
        public static final int qb_px_231 = 0x7f08017c;
        @DimenRes
        public static final int qb_px_232 = 0x7f08017d;
        @DimenRes
        public static final int qb_px_233 = 0x7f08017e;
        @DimenRes
        public static final int qb_px_234 = 0x7f08017f;
        @DimenRes
        public static final int qb_px_235 = 0x7f080180;
        @DimenRes
        public static final int qb_px_236 = 0x7f080181;
        @DimenRes
        public static final int qb_px_237 = 0x7f080182;
        @DimenRes
        public static final int qb_px_238 = 0x7f080183;
        @DimenRes
        public static final int qb_px_239 = 0x7f080184;
        @DimenRes
        public static final int qb_px_24 = 0x7f080185;
        @DimenRes
        public static final int qb_px_240 = 0x7f080186;
        @DimenRes
        public static final int qb_px_241 = 0x7f080187;
        @DimenRes
        public static final int qb_px_242 = 0x7f080188;
        @DimenRes
        public static final int qb_px_243 = 0x7f080189;
        @DimenRes
        public static final int qb_px_244 = 0x7f08018a;
        @DimenRes
        public static final int qb_px_245 = 0x7f08018b;
        @DimenRes
        public static final int qb_px_246 = 0x7f08018c;
        @DimenRes
        public static final int qb_px_247 = 0x7f08018d;
        @DimenRes
        public static final int qb_px_248 = 0x7f08018e;
        @DimenRes
        public static final int qb_px_249 = 0x7f08018f;
        @DimenRes
        public static final int qb_px_25 = 0x7f080190;
        @DimenRes
        public static final int qb_px_250 = 0x7f080191;
        @DimenRes
        public static final int qb_px_251 = 0x7f080192;
        @DimenRes
        public static final int qb_px_252 = 0x7f080193;
        @DimenRes
        public static final int qb_px_253 = 0x7f080194;
        @DimenRes
        public static final int qb_px_254 = 0x7f080195;
        @DimenRes
        public static final int qb_px_255 = 0x7f080196;
        @DimenRes
        public static final int qb_px_256 = 0x7f080197;
        @DimenRes
        public static final int qb_px_257 = 0x7f080198;
        @DimenRes
        public static final int qb_px_258 = 0x7f080199;
        @DimenRes
        public static final int qb_px_259 = 0x7f08019a;
        @DimenRes
        public static final int qb_px_26 = 0x7f08019b;
        @DimenRes
        public static final int qb_px_260 = 0x7f08019c;
        @DimenRes
        public static final int qb_px_261 = 0x7f08019d;
        @DimenRes
        public static final int qb_px_262 = 0x7f08019e;
        @DimenRes
        public static final int qb_px_263 = 0x7f08019f;
        @DimenRes
        public static final int qb_px_264 = 0x7f0801a0;
        @DimenRes
        public static final int qb_px_265 = 0x7f0801a1;
        @DimenRes
        public static final int qb_px_266 = 0x7f0801a2;
        @DimenRes
        public static final int qb_px_267 = 0x7f0801a3;
        @DimenRes
        public static final int qb_px_268 = 0x7f0801a4;
        @DimenRes
        public static final int qb_px_269 = 0x7f0801a5;
        @DimenRes
        public static final int qb_px_27 = 0x7f0801a6;
        @DimenRes
        public static final int qb_px_270 = 0x7f0801a7;
        @DimenRes
        public static final int qb_px_271 = 0x7f0801a8;
        @DimenRes
        public static final int qb_px_272 = 0x7f0801a9;
        @DimenRes
        public static final int qb_px_273 = 0x7f0801aa;
        @DimenRes
        public static final int qb_px_274 = 0x7f0801ab;
        @DimenRes
        public static final int qb_px_275 = 0x7f0801ac;
        @DimenRes
        public static final int qb_px_276 = 0x7f0801ad;
        @DimenRes
        public static final int qb_px_277 = 0x7f0801ae;
        @DimenRes
        public static final int qb_px_278 = 0x7f0801af;
        @DimenRes
        public static final int qb_px_279 = 0x7f0801b0;
        @DimenRes
        public static final int qb_px_28 = 0x7f0801b1;
        @DimenRes
        public static final int qb_px_280 = 0x7f0801b2;
        @DimenRes
        public static final int qb_px_281 = 0x7f0801b3;
        @DimenRes
        public static final int qb_px_282 = 0x7f0801b4;
        @DimenRes
        public static final int qb_px_283 = 0x7f0801b5;
        @DimenRes
        public static final int qb_px_284 = 0x7f0801b6;
        @DimenRes
        public static final int qb_px_285 = 0x7f0801b7;
        @DimenRes
        public static final int qb_px_286 = 0x7f0801b8;
        @DimenRes
        public static final int qb_px_287 = 0x7f0801b9;
        @DimenRes
        public static final int qb_px_288 = 0x7f0801ba;
        @DimenRes
        public static final int qb_px_289 = 0x7f0801bb;
        @DimenRes
        public static final int qb_px_29 = 0x7f0801bc;
        @DimenRes
        public static final int qb_px_290 = 0x7f0801bd;
        @DimenRes
        public static final int qb_px_291 = 0x7f0801be;
        @DimenRes
        public static final int qb_px_292 = 0x7f0801bf;
        @DimenRes
        public static final int qb_px_293 = 0x7f0801c0;
        @DimenRes
        public static final int qb_px_294 = 0x7f0801c1;
        @DimenRes
        public static final int qb_px_295 = 0x7f0801c2;
        @DimenRes
        public static final int qb_px_296 = 0x7f0801c3;
        @DimenRes
        public static final int qb_px_297 = 0x7f0801c4;
        @DimenRes
        public static final int qb_px_298 = 0x7f0801c5;
        @DimenRes
        public static final int qb_px_299 = 0x7f0801c6;
        /**
         * qb_px_3 (0x01c7) follows qb_px_299 (0x01c6). So the jump from 2 to 3 in the first digit
         * moves the index by 0x01c7 minus 0x0158, which is 111 entries: one for 2, ten for 20 to
         * 29, and a hundred for 200 to 299.
         */
        @DimenRes
        public static final int qb_px_3 = 0x7f0801c7;
        @DimenRes
        public static final int qb_px_30 = 0x7f0801c8;
        @DimenRes
        public static final int qb_px_300 = 0x7f0801c9;
        @DimenRes
        public static final int qb_px_301 = 0x7f0801ca;
        @DimenRes
        public static final int qb_px_302 = 0x7f0801cb;
        @DimenRes
        public static final int qb_px_303 = 0x7f0801cc;
        @DimenRes
        public static final int qb_px_304 = 0x7f0801cd;
        @DimenRes
        public static final int qb_px_305 = 0x7f0801ce;
        @DimenRes
        public static final int qb_px_306 = 0x7f0801cf;
        @DimenRes
        public static final int qb_px_307 = 0x7f0801d0;
        @DimenRes
        public static final int qb_px_308 = 0x7f0801d1;
        @DimenRes
        public static final int qb_px_309 = 0x7f0801d2;
        @DimenRes
        public static final int qb_px_31 = 0x7f0801d3;
        @DimenRes
        public static final int qb_px_310 = 0x7f0801d4;
        @DimenRes
        public static final int qb_px_311 = 0x7f0801d5;
        @DimenRes
        public static final int qb_px_312 = 0x7f0801d6;
        @DimenRes
        public static final int qb_px_313 = 0x7f0801d7;
        @DimenRes
        public static final int qb_px_314 = 0x7f0801d8;
        @DimenRes
        public static final int qb_px_315 = 0x7f0801d9;
        @DimenRes
        public static final int qb_px_316 = 0x7f0801da;
        @DimenRes
        public static final int qb_px_317 = 0x7f0801db;
        @DimenRes
        public static final int qb_px_318 = 0x7f0801dc;
        @DimenRes
        public static final int qb_px_319 = 0x7f0801dd;
        @DimenRes
        public static final int qb_px_32 = 0x7f0801de;
        @DimenRes
        public static final int qb_px_320 = 0x7f0801df;
        @DimenRes
        public static final int qb_px_321 = 0x7f0801e0;
        @DimenRes
        public static final int qb_px_322 = 0x7f0801e1;
        @DimenRes
        public static final int qb_px_323 = 0x7f0801e2;
        @DimenRes
        public static final int qb_px_324 = 0x7f0801e3;
        @DimenRes
        public static final int qb_px_325 = 0x7f0801e4;
        @DimenRes
        public static final int qb_px_326 = 0x7f0801e5;
        @DimenRes
        public static final int qb_px_327 = 0x7f0801e6;
        @DimenRes
        public static final int qb_px_328 = 0x7f0801e7;
        @DimenRes
        public static final int qb_px_329 = 0x7f0801e8;
        @DimenRes
        public static final int qb_px_33 = 0x7f0801e9;
        @DimenRes
        public static final int qb_px_330 = 0x7f0801ea;
        @DimenRes
        public static final int qb_px_331 = 0x7f0801eb;
        @DimenRes
        public static final int qb_px_332 = 0x7f0801ec;
        @DimenRes
        public static final int qb_px_333 = 0x7f0801ed;
        @DimenRes
        public static final int qb_px_334 = 0x7f0801ee;
        @DimenRes
        public static final int qb_px_335 = 0x7f0801ef;
        @DimenRes
        public static final int qb_px_336 = 0x7f0801f0;
        @DimenRes
        public static final int qb_px_337 = 0x7f0801f1;
        @DimenRes
        public static final int qb_px_338 = 0x7f0801f2;
        @DimenRes
        public static final int qb_px_339 = 0x7f0801f3;
        @DimenRes
        public static final int qb_px_34 = 0x7f0801f4;
        @DimenRes
        public static final int qb_px_340 = 0x7f0801f5;
        @DimenRes
        public static final int qb_px_341 = 0x7f0801f6;
        @DimenRes
        public static final int qb_px_342 = 0x7f0801f7;
        @DimenRes
        public static final int qb_px_343 = 0x7f0801f8;
        @DimenRes
        public static final int qb_px_344 = 0x7f0801f9;
        @DimenRes
        public static final int qb_px_345 = 0x7f0801fa;
        @DimenRes
        public static final int qb_px_346 = 0x7f0801fb;
        @DimenRes
        public static final int qb_px_347 = 0x7f0801fc;
        @DimenRes
        public static final int qb_px_348 = 0x7f0801fd;
        @DimenRes
        public static final int qb_px_349 = 0x7f0801fe;
        @DimenRes
        public static final int qb_px_35 = 0x7f0801ff;
        @DimenRes
        public static final int qb_px_350 = 0x7f080200;
        @DimenRes
        public static final int qb_px_351 = 0x7f080201;
        @DimenRes
        public static final int qb_px_352 = 0x7f080202;
        @DimenRes
        public static final int qb_px_353 = 0x7f080203;
        @DimenRes
        public static final int qb_px_354 = 0x7f080204;
        @DimenRes
        public static final int qb_px_355 = 0x7f080205;
        @DimenRes
        public static final int qb_px_356 = 0x7f080206;
        @DimenRes
        public static final int qb_px_357 = 0x7f080207;
        @DimenRes
        public static final int qb_px_358 = 0x7f080208;
        @DimenRes
        public static final int qb_px_359 = 0x7f080209;
        @DimenRes
        public static final int qb_px_36 = 0x7f08020a;
        @DimenRes
        public static final int qb_px_360 = 0x7f08020b;
        @DimenRes
        public static final int qb_px_361 = 0x7f08020c;
        @DimenRes
        public static final int qb_px_362 = 0x7f08020d;
        @DimenRes
        public static final int qb_px_363 = 0x7f08020e;
        @DimenRes
        public static final int qb_px_364 = 0x7f08020f;
        @DimenRes
        public static final int qb_px_365 = 0x7f080210;
        @DimenRes
        public static final int qb_px_366 = 0x7f080211;
        @DimenRes
        public static final int qb_px_367 = 0x7f080212;
        @DimenRes
        public static final int qb_px_368 = 0x7f080213;
        @DimenRes
        public static final int qb_px_369 = 0x7f080214;
        @DimenRes
        public static final int qb_px_37 = 0x7f080215;
        @DimenRes
        public static final int qb_px_370 = 0x7f080216;
        @DimenRes
        public static final int qb_px_371 = 0x7f080217;
        @DimenRes
        public static final int qb_px_372 = 0x7f080218;
        @DimenRes
        public static final int qb_px_373 = 0x7f080219;
        @DimenRes
        public static final int qb_px_374 = 0x7f08021a;
        @DimenRes
        public static final int qb_px_375 = 0x7f08021b;
        @DimenRes
        public static final int qb_px_376 = 0x7f08021c;
        @DimenRes
        public static final int qb_px_377 = 0x7f08021d;
        @DimenRes
        public static final int qb_px_378 = 0x7f08021e;
        @DimenRes
        public static final int qb_px_379 = 0x7f08021f;
        @DimenRes
        public static final int qb_px_38 = 0x7f080220;
        @DimenRes
        public static final int qb_px_380 = 0x7f080221;
        @DimenRes
        public static final int qb_px_381 = 0x7f080222;
        @DimenRes
        public static final int qb_px_382 = 0x7f080223;
        @DimenRes
        public static final int qb_px_383 = 0x7f080224;
        @DimenRes
        public static final int qb_px_384 = 0x7f080225;
        @DimenRes
        public static final int qb_px_385 = 0x7f080226;
        @DimenRes
        public static final int qb_px_386 = 0x7f080227;
        @DimenRes
        public static final int qb_px_387 = 0x7f080228;
        @DimenRes
        public static final int qb_px_388 = 0x7f080229;
        @DimenRes
        public static final int qb_px_389 = 0x7f08022a;
        @DimenRes
        public static final int qb_px_39 = 0x7f08022b;
        @DimenRes
        public static final int qb_px_390 = 0x7f08022c;
        @DimenRes
        public static final int qb_px_391 = 0x7f08022d;
        @DimenRes
        public static final int qb_px_392 = 0x7f08022e;
        @DimenRes
        public static final int qb_px_393 = 0x7f08022f;
        @DimenRes
        public static final int qb_px_394 = 0x7f080230;
        @DimenRes
        public static final int qb_px_395 = 0x7f080231;
        @DimenRes
        public static final int qb_px_396 = 0x7f080232;
        @DimenRes
        public static final int qb_px_397 = 0x7f080233;
        @DimenRes
        public static final int qb_px_398 = 0x7f080234;
        @DimenRes
        public static final int qb_px_399 = 0x7f080235;
        /**
         * qb_px_4 (0x0236) follows qb_px_399. The distance from qb_px_3 (0x01c7) is again 111
         * entries (0x6f), matching 3, 30 to 39 and 300 to 399.
         */
        @DimenRes
        public static final int qb_px_4 = 0x7f080236;
        @DimenRes
        public static final int qb_px_40 = 0x7f080237;
        @DimenRes
        public static final int qb_px_400 = 0x7f080238;
        @DimenRes
        public static final int qb_px_401 = 0x7f080239;
        @DimenRes
        public static final int qb_px_402 = 0x7f08023a;
        @DimenRes
        public static final int qb_px_403 = 0x7f08023b;
        @DimenRes
        public static final int qb_px_404 = 0x7f08023c;
        @DimenRes
        public static final int qb_px_405 = 0x7f08023d;
        @DimenRes
        public static final int qb_px_406 = 0x7f08023e;
        @DimenRes
        public static final int qb_px_407 = 0x7f08023f;
        @DimenRes
        public static final int qb_px_408 = 0x7f080240;
        @DimenRes
        public static final int qb_px_409 = 0x7f080241;
        @DimenRes
        public static final int qb_px_41 = 0x7f080242;
        @DimenRes
        public static final int qb_px_410 = 0x7f080243;
        @DimenRes
        public static final int qb_px_411 = 0x7f080244;
        @DimenRes
        public static final int qb_px_412 = 0x7f080245;
        @DimenRes
        public static final int qb_px_413 = 0x7f080246;
        @DimenRes
        public static final int qb_px_414 = 0x7f080247;
        @DimenRes
        public static final int qb_px_415 = 0x7f080248;
        @DimenRes
        public static final int qb_px_416 = 0x7f080249;
        @DimenRes
        public static final int qb_px_417 = 0x7f08024a;
        @DimenRes
        public static final int qb_px_418 = 0x7f08024b;
        @DimenRes
        public static final int qb_px_419 = 0x7f08024c;
        @DimenRes
        public static final int qb_px_42 = 0x7f08024d;
        @DimenRes
        public static final int qb_px_420 = 0x7f08024e;
        @DimenRes
        public static final int qb_px_421 = 0x7f08024f;
        @DimenRes
        public static final int qb_px_422 = 0x7f080250;
        @DimenRes
        public static final int qb_px_423 = 0x7f080251;
        @DimenRes
        public static final int qb_px_424 = 0x7f080252;
        @DimenRes
        public static final int qb_px_425 = 0x7f080253;
        @DimenRes
        public static final int qb_px_426 = 0x7f080254;
        @DimenRes
        public static final int qb_px_427 = 0x7f080255;
        @DimenRes
        public static final int qb_px_428 = 0x7f080256;
        @DimenRes
        public static final int qb_px_429 = 0x7f080257;
        @DimenRes
        public static final int qb_px_43 = 0x7f080258;
        @DimenRes
        public static final int qb_px_430 = 0x7f080259;
        @DimenRes
        public static final int qb_px_431 = 0x7f08025a;
        @DimenRes
        public static final int qb_px_432 = 0x7f08025b;
        @DimenRes
        public static final int qb_px_433 = 0x7f08025c;
        @DimenRes
        public static final int qb_px_434 = 0x7f08025d;
        @DimenRes
        public static final int qb_px_435 = 0x7f08025e;
        @DimenRes
        public static final int qb_px_436 = 0x7f08025f;
        @DimenRes
        public static final int qb_px_437 = 0x7f080260;
        @DimenRes
        public static final int qb_px_438 = 0x7f080261;
        @DimenRes
        public static final int qb_px_439 = 0x7f080262;
        @DimenRes
        public static final int qb_px_44 = 0x7f080263;
        @DimenRes
        public static final int qb_px_440 = 0x7f080264;
        @DimenRes
        public static final int qb_px_441 = 0x7f080265;
        @DimenRes
        public static final int qb_px_442 = 0x7f080266;
        @DimenRes
        public static final int qb_px_443 = 0x7f080267;
        @DimenRes
        public static final int qb_px_444 = 0x7f080268;
        @DimenRes
        public static final int qb_px_445 = 0x7f080269;
        /**
         * The declarations go back to one line per field from here. That does not affect the
         * values, which continue at 0x026a.
         */
        @DimenRes public static final int qb_px_446=0x7f08026a;
        @DimenRes public static final int qb_px_447=0x7f08026b;
        @DimenRes public static final int qb_px_448=0x7f08026c;
        @DimenRes public static final int qb_px_449=0x7f08026d;
        @DimenRes public static final int qb_px_45=0x7f08026e;
        @DimenRes public static final int qb_px_450=0x7f08026f;
        @DimenRes public static final int qb_px_451=0x7f080270;
        @DimenRes public static final int qb_px_452=0x7f080271;
        @DimenRes public static final int qb_px_453=0x7f080272;
        @DimenRes public static final int qb_px_454=0x7f080273;
        @DimenRes public static final int qb_px_455=0x7f080274;
        @DimenRes public static final int qb_px_456=0x7f080275;
        @DimenRes public static final int qb_px_457=0x7f080276;
        @DimenRes public static final int qb_px_458=0x7f080277;
        @DimenRes public static final int qb_px_459=0x7f080278;
        @DimenRes public static final int qb_px_46=0x7f080279;
        @DimenRes public static final int qb_px_460=0x7f08027a;
        @DimenRes public static final int qb_px_461=0x7f08027b;
        @DimenRes public static final int qb_px_462=0x7f08027c;
        @DimenRes public static final int qb_px_463=0x7f08027d;
        @DimenRes public static final int qb_px_464=0x7f08027e;
        @DimenRes public static final int qb_px_465=0x7f08027f;
        @DimenRes public static final int qb_px_466=0x7f080280;
        @DimenRes public static final int qb_px_467=0x7f080281;
        @DimenRes public static final int qb_px_468=0x7f080282;
        @DimenRes public static final int qb_px_469=0x7f080283;
        @DimenRes public static final int qb_px_47=0x7f080284;
        @DimenRes public static final int qb_px_470=0x7f080285;
        @DimenRes public static final int qb_px_471=0x7f080286;
        @DimenRes public static final int qb_px_472=0x7f080287;
        @DimenRes public static final int qb_px_473=0x7f080288;
        @DimenRes public static final int qb_px_474=0x7f080289;
        @DimenRes public static final int qb_px_475=0x7f08028a;
        @DimenRes public static final int qb_px_476=0x7f08028b;
        @DimenRes public static final int qb_px_477=0x7f08028c;
        @DimenRes public static final int qb_px_478=0x7f08028d;
        @DimenRes public static final int qb_px_479=0x7f08028e;
        @DimenRes public static final int qb_px_48=0x7f08028f;
        @DimenRes public static final int qb_px_480=0x7f080290;
        @DimenRes public static final int qb_px_481=0x7f080291;
        @DimenRes public static final int qb_px_482=0x7f080292;
        @DimenRes public static final int qb_px_483=0x7f080293;
        @DimenRes public static final int qb_px_484=0x7f080294;
        @DimenRes public static final int qb_px_485=0x7f080295;
        @DimenRes public static final int qb_px_486=0x7f080296;
        @DimenRes public static final int qb_px_487=0x7f080297;
        @DimenRes public static final int qb_px_488=0x7f080298;
        @DimenRes public static final int qb_px_489=0x7f080299;
        @DimenRes public static final int qb_px_49=0x7f08029a;
        @DimenRes public static final int qb_px_490=0x7f08029b;
        @DimenRes public static final int qb_px_491=0x7f08029c;
        @DimenRes public static final int qb_px_492=0x7f08029d;
        @DimenRes public static final int qb_px_493=0x7f08029e;
        @DimenRes public static final int qb_px_494=0x7f08029f;
        @DimenRes public static final int qb_px_495=0x7f0802a0;
        @DimenRes public static final int qb_px_496=0x7f0802a1;
        @DimenRes public static final int qb_px_497=0x7f0802a2;
        @DimenRes public static final int qb_px_498=0x7f0802a3;
        @DimenRes public static final int qb_px_499=0x7f0802a4;
        /**
         * qb_px_5 (0x02a5) follows qb_px_499 (0x02a4), which is 111 entries after qb_px_4
         * (0x0236). The distance confirms that every name from 4 through 499 that starts with the
         * digit 4 lies between them.
         */
        @DimenRes public static final int qb_px_5=0x7f0802a5;
        @DimenRes public static final int qb_px_50=0x7f0802a6;
        @DimenRes public static final int qb_px_500=0x7f0802a7;
        @DimenRes public static final int qb_px_501=0x7f0802a8;
        @DimenRes public static final int qb_px_502=0x7f0802a9;
        @DimenRes public static final int qb_px_503=0x7f0802aa;
        @DimenRes public static final int qb_px_504=0x7f0802ab;
        @DimenRes public static final int qb_px_505=0x7f0802ac;
        @DimenRes public static final int qb_px_506=0x7f0802ad;
        @DimenRes public static final int qb_px_507=0x7f0802ae;
        @DimenRes public static final int qb_px_508=0x7f0802af;
        @DimenRes public static final int qb_px_509=0x7f0802b0;
        @DimenRes public static final int qb_px_51=0x7f0802b1;
        @DimenRes public static final int qb_px_510=0x7f0802b2;
        @DimenRes public static final int qb_px_511=0x7f0802b3;
        @DimenRes public static final int qb_px_512=0x7f0802b4;
        @DimenRes public static final int qb_px_513=0x7f0802b5;
        @DimenRes public static final int qb_px_514=0x7f0802b6;
        @DimenRes public static final int qb_px_515=0x7f0802b7;
        @DimenRes public static final int qb_px_516=0x7f0802b8;
        @DimenRes public static final int qb_px_517=0x7f0802b9;
        @DimenRes public static final int qb_px_518=0x7f0802ba;
        @DimenRes public static final int qb_px_519=0x7f0802bb;
        @DimenRes public static final int qb_px_52=0x7f0802bc;
        @DimenRes public static final int qb_px_520=0x7f0802bd;
        @DimenRes public static final int qb_px_521=0x7f0802be;
        @DimenRes public static final int qb_px_522=0x7f0802bf;
        @DimenRes public static final int qb_px_523=0x7f0802c0;
        @DimenRes public static final int qb_px_524=0x7f0802c1;
        @DimenRes public static final int qb_px_525=0x7f0802c2;
        @DimenRes public static final int qb_px_526=0x7f0802c3;
        @DimenRes public static final int qb_px_527=0x7f0802c4;
        @DimenRes public static final int qb_px_528=0x7f0802c5;
        @DimenRes public static final int qb_px_529=0x7f0802c6;
        @DimenRes public static final int qb_px_53=0x7f0802c7;
        @DimenRes public static final int qb_px_530=0x7f0802c8;
        @DimenRes public static final int qb_px_531=0x7f0802c9;
        @DimenRes public static final int qb_px_532=0x7f0802ca;
        @DimenRes public static final int qb_px_533=0x7f0802cb;
        @DimenRes public static final int qb_px_534=0x7f0802cc;
        @DimenRes public static final int qb_px_535=0x7f0802cd;
        @DimenRes public static final int qb_px_536=0x7f0802ce;
        @DimenRes public static final int qb_px_537=0x7f0802cf;
        @DimenRes public static final int qb_px_538=0x7f0802d0;
        @DimenRes public static final int qb_px_539=0x7f0802d1;
        @DimenRes public static final int qb_px_54=0x7f0802d2;
        @DimenRes public static final int qb_px_540=0x7f0802d3;
        @DimenRes public static final int qb_px_541=0x7f0802d4;
        @DimenRes public static final int qb_px_542=0x7f0802d5;
        @DimenRes public static final int qb_px_543=0x7f0802d6;
        @DimenRes public static final int qb_px_544=0x7f0802d7;
        @DimenRes public static final int qb_px_545=0x7f0802d8;
        @DimenRes public static final int qb_px_546=0x7f0802d9;
        @DimenRes public static final int qb_px_547=0x7f0802da;
        @DimenRes public static final int qb_px_548=0x7f0802db;
        @DimenRes public static final int qb_px_549=0x7f0802dc;
        @DimenRes public static final int qb_px_55=0x7f0802dd;
        @DimenRes public static final int qb_px_550=0x7f0802de;
        @DimenRes public static final int qb_px_551=0x7f0802df;
        @DimenRes public static final int qb_px_552=0x7f0802e0;
        @DimenRes public static final int qb_px_553=0x7f0802e1;
        @DimenRes public static final int qb_px_554=0x7f0802e2;
        @DimenRes public static final int qb_px_555=0x7f0802e3;
        @DimenRes public static final int qb_px_556=0x7f0802e4;
        @DimenRes public static final int qb_px_557=0x7f0802e5;
        @DimenRes public static final int qb_px_558=0x7f0802e6;
        @DimenRes public static final int qb_px_559=0x7f0802e7;
        @DimenRes public static final int qb_px_56=0x7f0802e8;
        @DimenRes public static final int qb_px_560=0x7f0802e9;
        @DimenRes public static final int qb_px_561=0x7f0802ea;
        @DimenRes public static final int qb_px_562=0x7f0802eb;
        @DimenRes public static final int qb_px_563=0x7f0802ec;
        @DimenRes public static final int qb_px_564=0x7f0802ed;
        @DimenRes public static final int qb_px_565=0x7f0802ee;
        @DimenRes public static final int qb_px_566=0x7f0802ef;
        @DimenRes public static final int qb_px_567=0x7f0802f0;
        @DimenRes public static final int qb_px_568=0x7f0802f1;
        @DimenRes public static final int qb_px_569=0x7f0802f2;
        @DimenRes public static final int qb_px_57=0x7f0802f3;
        @DimenRes public static final int qb_px_570=0x7f0802f4;
        @DimenRes public static final int qb_px_571=0x7f0802f5;
        @DimenRes public static final int qb_px_572=0x7f0802f6;
        @DimenRes public static final int qb_px_573=0x7f0802f7;
        @DimenRes public static final int qb_px_574=0x7f0802f8;
        @DimenRes public static final int qb_px_575=0x7f0802f9;
        @DimenRes public static final int qb_px_576=0x7f0802fa;
        @DimenRes public static final int qb_px_577=0x7f0802fb;
        @DimenRes public static final int qb_px_578=0x7f0802fc;
        @DimenRes public static final int qb_px_579=0x7f0802fd;
        @DimenRes public static final int qb_px_58=0x7f0802fe;
        @DimenRes public static final int qb_px_580=0x7f0802ff;
        @DimenRes public static final int qb_px_581=0x7f080300;
        @DimenRes public static final int qb_px_582=0x7f080301;
        @DimenRes public static final int qb_px_583=0x7f080302;
        @DimenRes public static final int qb_px_584=0x7f080303;
        @DimenRes public static final int qb_px_585=0x7f080304;
        @DimenRes public static final int qb_px_586=0x7f080305;
        @DimenRes public static final int qb_px_587=0x7f080306;
        @DimenRes public static final int qb_px_588=0x7f080307;
        @DimenRes public static final int qb_px_589=0x7f080308;
        @DimenRes public static final int qb_px_59=0x7f080309;
        @DimenRes public static final int qb_px_590=0x7f08030a;
        @DimenRes public static final int qb_px_591=0x7f08030b;
        @DimenRes public static final int qb_px_592=0x7f08030c;
        @DimenRes public static final int qb_px_593=0x7f08030d;
        @DimenRes public static final int qb_px_594=0x7f08030e;
        @DimenRes public static final int qb_px_595=0x7f08030f;
        @DimenRes public static final int qb_px_596=0x7f080310;
        @DimenRes public static final int qb_px_597=0x7f080311;
        @DimenRes public static final int qb_px_598=0x7f080312;
        @DimenRes public static final int qb_px_599=0x7f080313;
        /**
         * qb_px_6 (0x0314) is 111 entries (0x6f) past qb_px_5 (0x02a5), the same stride as between
         * the earlier leading digits.
         */
        @DimenRes public static final int qb_px_6=0x7f080314;
        @DimenRes public static final int qb_px_60=0x7f080315;
        @DimenRes public static final int qb_px_600=0x7f080316;
        @DimenRes public static final int qb_px_601=0x7f080317;
        @DimenRes public static final int qb_px_602=0x7f080318;
        @DimenRes public static final int qb_px_603=0x7f080319;
        @DimenRes public static final int qb_px_604=0x7f08031a;
        @DimenRes public static final int qb_px_605=0x7f08031b;
        @DimenRes public static final int qb_px_606=0x7f08031c;
        @DimenRes public static final int qb_px_607=0x7f08031d;
        @DimenRes public static final int qb_px_608=0x7f08031e;
        @DimenRes public static final int qb_px_609=0x7f08031f;
        @DimenRes public static final int qb_px_61=0x7f080320;
        @DimenRes public static final int qb_px_610=0x7f080321;
        @DimenRes public static final int qb_px_611=0x7f080322;
        @DimenRes public static final int qb_px_612=0x7f080323;
        @DimenRes public static final int qb_px_613=0x7f080324;
        @DimenRes public static final int qb_px_614=0x7f080325;
        @DimenRes public static final int qb_px_615=0x7f080326;
        @DimenRes public static final int qb_px_616=0x7f080327;
        @DimenRes public static final int qb_px_617=0x7f080328;
        @DimenRes public static final int qb_px_618=0x7f080329;
        @DimenRes public static final int qb_px_619=0x7f08032a;
        @DimenRes public static final int qb_px_62=0x7f08032b;
        @DimenRes public static final int qb_px_620=0x7f08032c;
        @DimenRes public static final int qb_px_621=0x7f08032d;
        @DimenRes public static final int qb_px_622=0x7f08032e;
        @DimenRes public static final int qb_px_623=0x7f08032f;
        @DimenRes public static final int qb_px_624=0x7f080330;
        @DimenRes public static final int qb_px_625=0x7f080331;
        @DimenRes public static final int qb_px_626=0x7f080332;
        @DimenRes public static final int qb_px_627=0x7f080333;
        @DimenRes public static final int qb_px_628=0x7f080334;
        @DimenRes public static final int qb_px_629=0x7f080335;
        @DimenRes public static final int qb_px_63=0x7f080336;
        @DimenRes public static final int qb_px_630=0x7f080337;
        @DimenRes public static final int qb_px_631=0x7f080338;
        @DimenRes public static final int qb_px_632=0x7f080339;
        @DimenRes public static final int qb_px_633=0x7f08033a;
        @DimenRes public static final int qb_px_634=0x7f08033b;
        @DimenRes public static final int qb_px_635=0x7f08033c;
        @DimenRes public static final int qb_px_636=0x7f08033d;
        @DimenRes public static final int qb_px_637=0x7f08033e;
        @DimenRes public static final int qb_px_638=0x7f08033f;
        @DimenRes public static final int qb_px_639=0x7f080340;
        @DimenRes public static final int qb_px_64=0x7f080341;
        @DimenRes public static final int qb_px_640=0x7f080342;
        @DimenRes public static final int qb_px_641=0x7f080343;
        @DimenRes public static final int qb_px_642=0x7f080344;
        @DimenRes public static final int qb_px_643=0x7f080345;
        @DimenRes public static final int qb_px_644=0x7f080346;
        @DimenRes public static final int qb_px_645=0x7f080347;
        @DimenRes public static final int qb_px_646=0x7f080348;
        @DimenRes public static final int qb_px_647=0x7f080349;
        @DimenRes public static final int qb_px_648=0x7f08034a;
        @DimenRes public static final int qb_px_649=0x7f08034b;
        @DimenRes public static final int qb_px_65=0x7f08034c;
        @DimenRes public static final int qb_px_650=0x7f08034d;
        @DimenRes public static final int qb_px_651=0x7f08034e;
        @DimenRes public static final int qb_px_652=0x7f08034f;
        @DimenRes public static final int qb_px_653=0x7f080350;
        @DimenRes public static final int qb_px_654=0x7f080351;
        @DimenRes public static final int qb_px_655=0x7f080352;
        @DimenRes public static final int qb_px_656=0x7f080353;
        @DimenRes public static final int qb_px_657=0x7f080354;
        @DimenRes public static final int qb_px_658=0x7f080355;
        @DimenRes public static final int qb_px_659=0x7f080356;
        @DimenRes public static final int qb_px_66=0x7f080357;
        @DimenRes public static final int qb_px_660=0x7f080358;
        @DimenRes public static final int qb_px_661=0x7f080359;
        @DimenRes public static final int qb_px_662=0x7f08035a;
        @DimenRes public static final int qb_px_663=0x7f08035b;
        @DimenRes public static final int qb_px_664=0x7f08035c;
        @DimenRes public static final int qb_px_665=0x7f08035d;
        @DimenRes public static final int qb_px_666=0x7f08035e;
        @DimenRes public static final int qb_px_667=0x7f08035f;
        @DimenRes public static final int qb_px_668=0x7f080360;
        @DimenRes public static final int qb_px_669=0x7f080361;
        @DimenRes public static final int qb_px_67=0x7f080362;
        @DimenRes public static final int qb_px_670=0x7f080363;
        @DimenRes public static final int qb_px_671=0x7f080364;
        @DimenRes public static final int qb_px_672=0x7f080365;
        @DimenRes public static final int qb_px_673=0x7f080366;
        @DimenRes public static final int qb_px_674=0x7f080367;
        @DimenRes public static final int qb_px_675=0x7f080368;
        @DimenRes public static final int qb_px_676=0x7f080369;
        @DimenRes public static final int qb_px_677=0x7f08036a;
        @DimenRes public static final int qb_px_678=0x7f08036b;
        @DimenRes public static final int qb_px_679=0x7f08036c;
        @DimenRes public static final int qb_px_68=0x7f08036d;
        @DimenRes public static final int qb_px_680=0x7f08036e;
        @DimenRes public static final int qb_px_681=0x7f08036f;
        @DimenRes public static final int qb_px_682=0x7f080370;
        @DimenRes public static final int qb_px_683=0x7f080371;
        @DimenRes public static final int qb_px_684=0x7f080372;
        @DimenRes public static final int qb_px_685=0x7f080373;
        @DimenRes public static final int qb_px_686=0x7f080374;
        @DimenRes public static final int qb_px_687=0x7f080375;
        @DimenRes public static final int qb_px_688=0x7f080376;
        @DimenRes public static final int qb_px_689=0x7f080377;
        @DimenRes public static final int qb_px_69=0x7f080378;
        @DimenRes public static final int qb_px_690=0x7f080379;
        @DimenRes public static final int qb_px_691=0x7f08037a;
        @DimenRes public static final int qb_px_692=0x7f08037b;
        @DimenRes public static final int qb_px_693=0x7f08037c;
        @DimenRes public static final int qb_px_694=0x7f08037d;
        @DimenRes public static final int qb_px_695=0x7f08037e;
        @DimenRes public static final int qb_px_696=0x7f08037f;
        @DimenRes public static final int qb_px_697=0x7f080380;
        @DimenRes public static final int qb_px_698=0x7f080381;
        @DimenRes public static final int qb_px_699=0x7f080382;
        /**
         * qb_px_7 (0x0383) is 0x6f past qb_px_6 (0x0314). After this the sevens run only up to
         * 750, so the next gap is shorter.
         */
        @DimenRes public static final int qb_px_7=0x7f080383;
        @DimenRes public static final int qb_px_70=0x7f080384;
        @DimenRes public static final int qb_px_700=0x7f080385;
        @DimenRes public static final int qb_px_701=0x7f080386;
        @DimenRes public static final int qb_px_702=0x7f080387;
        @DimenRes public static final int qb_px_703=0x7f080388;
        @DimenRes public static final int qb_px_704=0x7f080389;
        @DimenRes public static final int qb_px_705=0x7f08038a;
        @DimenRes public static final int qb_px_706=0x7f08038b;
        @DimenRes public static final int qb_px_707=0x7f08038c;
        @DimenRes public static final int qb_px_708=0x7f08038d;
        @DimenRes public static final int qb_px_709=0x7f08038e;
        @DimenRes public static final int qb_px_71=0x7f08038f;
        @DimenRes public static final int qb_px_710=0x7f080390;
        @DimenRes public static final int qb_px_711=0x7f080391;
        @DimenRes public static final int qb_px_712=0x7f080392;
        @DimenRes public static final int qb_px_713=0x7f080393;
        @DimenRes public static final int qb_px_714=0x7f080394;
        @DimenRes public static final int qb_px_715=0x7f080395;
        @DimenRes public static final int qb_px_716=0x7f080396;
        @DimenRes public static final int qb_px_717=0x7f080397;
        @DimenRes public static final int qb_px_718=0x7f080398;
        @DimenRes public static final int qb_px_719=0x7f080399;
        @DimenRes public static final int qb_px_72=0x7f08039a;
        @DimenRes public static final int qb_px_720=0x7f08039b;
        @DimenRes public static final int qb_px_721=0x7f08039c;
        @DimenRes public static final int qb_px_722=0x7f08039d;
        @DimenRes public static final int qb_px_723=0x7f08039e;
        @DimenRes public static final int qb_px_724=0x7f08039f;
        @DimenRes public static final int qb_px_725=0x7f0803a0;
        @DimenRes public static final int qb_px_726=0x7f0803a1;
        @DimenRes public static final int qb_px_727=0x7f0803a2;
        @DimenRes public static final int qb_px_728=0x7f0803a3;
        @DimenRes public static final int qb_px_729=0x7f0803a4;
        @DimenRes public static final int qb_px_73=0x7f0803a5;
        @DimenRes public static final int qb_px_730=0x7f0803a6;
        @DimenRes public static final int qb_px_731=0x7f0803a7;
        @DimenRes public static final int qb_px_732=0x7f0803a8;
        @DimenRes public static final int qb_px_733=0x7f0803a9;
        @DimenRes public static final int qb_px_734=0x7f0803aa;
        @DimenRes public static final int qb_px_735=0x7f0803ab;
        @DimenRes public static final int qb_px_736=0x7f0803ac;
        @DimenRes public static final int qb_px_737=0x7f0803ad;
        /**
         * From here the values are written in decimal. 2131231662 equals 0x7f0800000 reduced...
         * precisely, 2130706432 (0x7f000000) plus 524288 (0x080000) plus 942 (0x3ae), which gives
         * 0x7f0803ae, one above qb_px_737 at 0x7f0803ad. Only the notation changes.
         */
        @DimenRes
        public static final int qb_px_738 = 2131231662;
        @DimenRes
        public static final int qb_px_739 = 2131231663;
        /**
         * qb_px_74 is 2131231664 (0x7f0803b0) and follows qb_px_739 (0x7f0803af), because after
         * "qb_px_7" the next characters compare as '3' against '4'. qb_px_740 then follows it
         * because "74" is a prefix of "740".
         */
        @DimenRes
        public static final int qb_px_74 = 2131231664;
        @DimenRes
        public static final int qb_px_740 = 2131231665;
        @DimenRes
        public static final int qb_px_741 = 2131231666;
        @DimenRes
        public static final int qb_px_742 = 2131231667;
        @DimenRes
        public static final int qb_px_743 = 2131231668;
        @DimenRes
        public static final int qb_px_744 = 2131231669;
        @DimenRes
        public static final int qb_px_745 = 2131231670;
        @DimenRes
        public static final int qb_px_746 = 2131231671;
        @DimenRes
        public static final int qb_px_747 = 2131231672;
        @DimenRes
        public static final int qb_px_748 = 2131231673;
        @DimenRes
        public static final int qb_px_749 = 2131231674;
        @DimenRes
        public static final int qb_px_75 = 2131231675;
        /**
         * qb_px_750 (2131231676) sits between qb_px_75 (2131231675) and qb_px_76 (2131231677),
         * because "75" is its prefix and "76" sorts above "750" at the second digit.
         */
        @DimenRes
        public static final int qb_px_750 = 2131231676;
        @DimenRes
        public static final int qb_px_76 = 2131231677;
        @DimenRes
        public static final int qb_px_77 = 2131231678;
        @DimenRes
        public static final int qb_px_78 = 2131231679;
        @DimenRes
        public static final int qb_px_79 = 2131231680;
        /**
         * qb_px_8 is 2131231681, which is 0x7f0803c1 (942 plus 19 gives 961, or 0x3c1). Only 8 and
         * 80 to 89 start with 8, so 11 names lie between it and qb_px_9.
         */
        @DimenRes
        public static final int qb_px_8 = 2131231681;
        @DimenRes
        public static final int qb_px_80 = 2131231682;
        @DimenRes
        public static final int qb_px_81 = 2131231683;
        @DimenRes
        public static final int qb_px_82 = 2131231684;
        @DimenRes
        public static final int qb_px_83 = 2131231685;
        @DimenRes
        public static final int qb_px_84 = 2131231686;
        @DimenRes
        public static final int qb_px_85 = 2131231687;
        @DimenRes
        public static final int qb_px_86 = 2131231688;
        @DimenRes
        public static final int qb_px_87 = 2131231689;
        @DimenRes
        public static final int qb_px_88 = 2131231690;
        @DimenRes
        public static final int qb_px_89 = 2131231691;
        /**
         * qb_px_9 is 2131231692 (0x7f0803cc), 11 past qb_px_8. The nines run only to qb_px_99 at
         * 2131231702 (0x7f0803d6).
         */
        @DimenRes
        public static final int qb_px_9 = 2131231692;
        @DimenRes
        public static final int qb_px_90 = 2131231693;
        @DimenRes
        public static final int qb_px_91 = 2131231694;
        @DimenRes
        public static final int qb_px_92 = 2131231695;
        @DimenRes
        public static final int qb_px_93 = 2131231696;
        @DimenRes
        public static final int qb_px_94 = 2131231697;
        @DimenRes
        public static final int qb_px_95 = 2131231698;
        @DimenRes
        public static final int qb_px_96 = 2131231699;
        @DimenRes
        public static final int qb_px_97 = 2131231700;
        @DimenRes
        public static final int qb_px_98 = 2131231701;
        @DimenRes
        public static final int qb_px_99 = 2131231702;
        /**
         * radio_button_conner_radius (2131231703) follows qb_px_99 because 'r' (114) is above 'q'
         * (113). The name is used as spelled.
         */
        @DimenRes
        public static final int radio_button_conner_radius = 2131231703;
        @DimenRes
        public static final int radio_button_stroke_border = 2131231704;
        /**
         * recall_dimen (2131231705) is a prefix of the three recall_dimen_ names. Those are
         * ordered 256, 4, bg, because '2' (50) is below '4' (52) and both are below 'b' (98).
         */
        @DimenRes
        public static final int recall_dimen = 2131231705;
        @DimenRes
        public static final int recall_dimen_256 = 2131231706;
        @DimenRes
        public static final int recall_dimen_4 = 2131231707;
        @DimenRes
        public static final int recall_dimen_bg = 2131231708;
        /**
         * recall_size_12 (2131231709) precedes recall_size_8 because '1' (49) is below '8' (56).
         * Here too the digits are compared as text, not as numbers.
         */
        @DimenRes
        public static final int recall_size_12 = 2131231709;
        @DimenRes
        public static final int recall_size_8 = 2131231710;
        @DimenRes
        public static final int sidebar_text_size = 2131231711;
        @DimenRes
        public static final int size_avatar = 2131231712;
        @DimenRes
        public static final int subtitle_corner_radius = 2131231713;
        @DimenRes
        public static final int subtitle_outline_width = 2131231714;
        @DimenRes
        public static final int subtitle_shadow_offset = 2131231715;
        @DimenRes
        public static final int subtitle_shadow_radius = 2131231716;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231717;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231718;
        @DimenRes
        public static final int tooltip_margin = 2131231719;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231720;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231721;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231722;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231723;
        /**
         * tooltip_y_offset_touch is 2131231724, that is 0x7f0803ec, the highest dimension ID here.
         * Every ID in this class is positive, because the top byte 0x7f keeps it under
         * Integer.MAX_VALUE, 0x7fffffff or 2147483647, so the decimal literals fit in an int
         * without overflow.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231724;
    }

    public static final class color {
        /**
         * 2131099649 is 0x7f060001, that is, 2130706432 (0x7f000000) plus 393216 (0x060000) plus
         * 1. So this is entry 1 of the color type.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        /**
         * accent_material_dark (2131099673) follows the abc_ names because "ac" is above "ab". It
         * precedes the _light form because 'd' (100) is below 'l' (108).
         */
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        /**
         * aliceblue (2131099675, 0x7f06001b) follows accent_material_light because at the second
         * character 'l' (108) is above 'c' (99).
         */
        @ColorRes
        public static final int aliceblue = 2131099675;
        @ColorRes
        public static final int antiquewhite = 2131099676;
        @ColorRes
        public static final int aqua = 2131099677;
        @ColorRes
        public static final int aquamarine = 2131099678;
        @ColorRes
        public static final int azure = 2131099679;
        @ColorRes
        public static final int background_floating_material_dark = 2131099680;
        @ColorRes
        public static final int background_floating_material_light = 2131099681;
        @ColorRes
        public static final int background_material_dark = 2131099682;
        @ColorRes
        public static final int background_material_light = 2131099683;
        @ColorRes
        public static final int beige = 2131099684;
        @ColorRes
        public static final int bisque = 2131099685;
        /**
         * The biz_ color names are sorted as text like any others. The letters and digits after
         * biz_bg_ or biz_divider_line_ are part of the name only and do not feed into the int,
         * which here is 2131099686.
         */
        @ColorRes
        public static final int biz_bg_0x649FEA = 2131099686;
        @ColorRes
        public static final int biz_bg_0xE8E9EA = 2131099687;
        @ColorRes
        public static final int biz_divider_line_0x9EA2A6 = 2131099688;
        @ColorRes
        public static final int biz_divider_line_0xCCC = 2131099689;
        @ColorRes
        public static final int biz_divider_line_0xE8E9EA = 2131099690;
        @ColorRes
        public static final int biz_font_0x697079 = 2131099691;
        @ColorRes
        public static final int biz_seal_text_color = 2131099692;
        @ColorRes
        public static final int biz_swipe_menu_Item_delete = 2131099693;
        @ColorRes
        public static final int biz_version_update_red = 2131099694;
        /**
         * black (2131099695) is a prefix of black_deep, which follows it. blanchedalmond comes
         * next, because at the fourth character 'c' (99) is below 'n' (110)... the shared part is
         * "bla", and 'c' against 'n' decides.
         */
        @ColorRes
        public static final int black = 2131099695;
        @ColorRes
        public static final int black_deep = 2131099696;
        @ColorRes
        public static final int blanchedalmond = 2131099697;
        /**
         * blue (2131099698) is a prefix of blue_end and blue_start. blueviolet follows all three,
         * because '_' (95) is below 'v' (118).
         */
        @ColorRes
        public static final int blue = 2131099698;
        @ColorRes
        public static final int blue_end = 2131099699;
        @ColorRes
        public static final int blue_start = 2131099700;
        @ColorRes
        public static final int blueviolet = 2131099701;
        @ColorRes
        public static final int bottom_bar_normal_bg = 2131099702;
        @ColorRes
        public static final int bottom_text_color_normal = 2131099703;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099704;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099705;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099706;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099707;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099708;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099709;
        @ColorRes
        public static final int brown = 2131099710;
        /**
         * btg_global_ colors (2131099711 to 2131099718) form one run. btg_global_black is a prefix
         * of btg_global_black_content and btg_global_black_title.
         */
        @ColorRes
        public static final int btg_global_black = 2131099711;
        @ColorRes
        public static final int btg_global_black_content = 2131099712;
        @ColorRes
        public static final int btg_global_black_title = 2131099713;
        @ColorRes
        public static final int btg_global_gray = 2131099714;
        @ColorRes
        public static final int btg_global_light_white = 2131099715;
        @ColorRes
        public static final int btg_global_text_blue = 2131099716;
        @ColorRes
        public static final int btg_global_translucent_white = 2131099717;
        @ColorRes
        public static final int btg_global_transparent = 2131099718;
        /**
         * btn_ color names run from 2131099719 to 2131099736 and come in pairs. In each pair the
         * normal name precedes the pressed one because 'n' (110) is below 'p' (112).
         */
        @ColorRes
        public static final int btn_answer_normal = 2131099719;
        @ColorRes
        public static final int btn_answer_pressed = 2131099720;
        @ColorRes
        public static final int btn_blue_normal = 2131099721;
        @ColorRes
        public static final int btn_blue_pressed = 2131099722;
        @ColorRes
        public static final int btn_gray_normal = 2131099723;
        @ColorRes
        public static final int btn_gray_pressed = 2131099724;
        @ColorRes
        public static final int btn_gray_pressed_status = 2131099725;
        /**
         * btn_green_noraml (2131099726) still sorts before btn_green_pressed, because 'n' is below
         * 'p'. The name must be written exactly as declared here for code to reach this constant.
         */
        @ColorRes
        public static final int btn_green_noraml = 2131099726;
        @ColorRes
        public static final int btn_green_pressed = 2131099727;
        @ColorRes
        public static final int btn_login_normal = 2131099728;
        @ColorRes
        public static final int btn_login_pressed = 2131099729;
        @ColorRes
        public static final int btn_logout_normal = 2131099730;
        @ColorRes
        public static final int btn_logout_pressed = 2131099731;
        @ColorRes
        public static final int btn_pressed_green_solid = 2131099732;
        @ColorRes
        public static final int btn_register_normal = 2131099733;
        @ColorRes
        public static final int btn_register_pressed = 2131099734;
        @ColorRes
        public static final int btn_white_normal = 2131099735;
        @ColorRes
        public static final int btn_white_pressed = 2131099736;
        @ColorRes
        public static final int burlywood = 2131099737;
        @ColorRes
        public static final int button_material_dark = 2131099738;
        @ColorRes
        public static final int button_material_light = 2131099739;
        @ColorRes
        public static final int cadetblue = 2131099740;
        @ColorRes
        public static final int cardview_dark_background = 2131099741;
        @ColorRes
        public static final int cardview_light_background = 2131099742;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099743;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099744;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 2131099745;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 2131099746;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 2131099747;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 2131099748;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131099749;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 2131099750;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 2131099751;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 2131099752;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131099753;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 2131099754;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 2131099755;
        @ColorRes
        public static final int chartreuse = 2131099756;
        @ColorRes
        public static final int chocolate = 2131099757;
        /**
         * colorAccent here is 2131099758, which is 0x7f06006e. The attr class has a colorAccent
         * too, at 0x7f04009f. The same name in two nested classes gives two constants, and their
         * type bytes 0x06 and 0x04 keep them apart.
         */
        @ColorRes
        public static final int colorAccent = 2131099758;
        /**
         * colorPrimary (2131099759) is a prefix of colorPrimaryDark, which follows it. common_bg
         * then follows, because "col" is below "com" at 'l' against 'm'.
         */
        @ColorRes
        public static final int colorPrimary = 2131099759;
        @ColorRes
        public static final int colorPrimaryDark = 2131099760;
        @ColorRes
        public static final int common_bg = 2131099761;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 2131099762;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 2131099763;
        @ColorRes
        public static final int common_botton_bar_blue = 2131099764;
        /**
         * common_google_signin_btn_text_dark (2131099765) is a prefix of its four state variants:
         * default, disabled, focused, pressed. The _light group that follows has the same layout.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099765;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099766;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099767;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099768;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099769;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099770;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099771;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099772;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099773;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099774;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131099775;
        @ColorRes
        public static final int common_top_bar_blue = 2131099776;
        @ColorRes
        public static final int coral = 2131099777;
        @ColorRes
        public static final int cornflowerblue = 2131099778;
        @ColorRes
        public static final int cornsilk = 2131099779;
        @ColorRes
        public static final int crimson = 2131099780;
        @ColorRes
        public static final int cyan = 2131099781;
        /**
         * dark_orange (2131099782) comes before darkblue (2131099783) because at the fifth
         * character '_' (95) is below 'b' (98).
         */
        @ColorRes
        public static final int dark_orange = 2131099782;
        @ColorRes
        public static final int darkblue = 2131099783;
        @ColorRes
        public static final int darkcyan = 2131099784;
        @ColorRes
        public static final int darkgoldenrod = 2131099785;
        @ColorRes
        public static final int darkgreen = 2131099786;
        @ColorRes
        public static final int darkgrey = 2131099787;
        @ColorRes
        public static final int darkkhaki = 2131099788;
        @ColorRes
        public static final int darkmagenta = 2131099789;
        @ColorRes
        public static final int darkolivegreen = 2131099790;
        @ColorRes
        public static final int darkorange = 2131099791;
        @ColorRes
        public static final int darkorchid = 2131099792;
        @ColorRes
        public static final int darkred = 2131099793;
        @ColorRes
        public static final int darksalmon = 2131099794;
        @ColorRes
        public static final int darkseagreen = 2131099795;
        @ColorRes
        public static final int darkslateblue = 2131099796;
        @ColorRes
        public static final int darkslategrey = 2131099797;
        @ColorRes
        public static final int darkturquoise = 2131099798;
        @ColorRes
        public static final int darkviolet = 2131099799;
        @ColorRes
        public static final int deeppink = 2131099800;
        @ColorRes
        public static final int deepskyblue = 2131099801;
        @ColorRes
        public static final int default_track_color = 2131099802;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099803;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099804;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099805;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099806;
        @ColorRes
        public static final int dimgrey = 2131099807;
        @ColorRes
        public static final int divider_list = 2131099808;
        @ColorRes
        public static final int dodgerblue = 2131099809;
        @ColorRes
        public static final int emojicon_tab_nomal = 2131099810;
        @ColorRes
        public static final int emojicon_tab_selected = 2131099811;
        /**
         * error_color_material (2131099812) is a prefix of its _dark and _light variants, which
         * follow in that order. error_item_color comes after them because 'i' (105) is above 'c'
         * (99).
         */
        @ColorRes
        public static final int error_color_material = 2131099812;
        @ColorRes
        public static final int error_color_material_dark = 2131099813;
        @ColorRes
        public static final int error_color_material_light = 2131099814;
        @ColorRes
        public static final int error_item_color = 2131099815;
        @ColorRes
        public static final int firebrick = 2131099816;
        @ColorRes
        public static final int floralwhite = 2131099817;
        @ColorRes
        public static final int foreground_material_dark = 2131099818;
        @ColorRes
        public static final int foreground_material_light = 2131099819;
        @ColorRes
        public static final int forestgreen = 2131099820;
        @ColorRes
        public static final int fuchsia = 2131099821;
        @ColorRes
        public static final int gainsboro = 2131099822;
        @ColorRes
        public static final int ghostwhite = 2131099823;
        @ColorRes
        public static final int gold = 2131099824;
        @ColorRes
        public static final int goldenrod = 2131099825;
        /**
         * gray (2131099826) is a prefix of gray_normal and gray_pressed. green follows, because
         * "gra" is below "gre".
         */
        @ColorRes
        public static final int gray = 2131099826;
        @ColorRes
        public static final int gray_normal = 2131099827;
        @ColorRes
        public static final int gray_pressed = 2131099828;
        @ColorRes
        public static final int green = 2131099829;
        @ColorRes
        public static final int green_end = 2131099830;
        @ColorRes
        public static final int green_start = 2131099831;
        @ColorRes
        public static final int greenyellow = 2131099832;
        @ColorRes
        public static final int grid_state_focused = 2131099833;
        @ColorRes
        public static final int grid_state_pressed = 2131099834;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099835;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099836;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099837;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099838;
        @ColorRes
        public static final int holo_blue_bright = 2131099839;
        @ColorRes
        public static final int holo_green_light = 2131099840;
        @ColorRes
        public static final int holo_orange_light = 2131099841;
        @ColorRes
        public static final int holo_red_light = 2131099842;
        @ColorRes
        public static final int honeydew = 2131099843;
        @ColorRes
        public static final int hotpink = 2131099844;
        @ColorRes
        public static final int indianred = 2131099845;
        @ColorRes
        public static final int indigo = 2131099846;
        @ColorRes
        public static final int ivory = 2131099847;
        @ColorRes
        public static final int khaki = 2131099848;
        @ColorRes
        public static final int lavender = 2131099849;
        @ColorRes
        public static final int lavenderblush = 2131099850;
        @ColorRes
        public static final int lawngreen = 2131099851;
        @ColorRes
        public static final int lemonchiffon = 2131099852;
        /**
         * light_orange (2131099853) precedes lightblue for the same reason as dark_orange above:
         * '_' (95) is below 'b' (98).
         */
        @ColorRes
        public static final int light_orange = 2131099853;
        @ColorRes
        public static final int lightblue = 2131099854;
        @ColorRes
        public static final int lightcoral = 2131099855;
        @ColorRes
        public static final int lightcyan = 2131099856;
        @ColorRes
        public static final int lightgoldenrodyellow = 2131099857;
        @ColorRes
        public static final int lightgreen = 2131099858;
        @ColorRes
        public static final int lightgrey = 2131099859;
        @ColorRes
        public static final int lightpink = 2131099860;
        @ColorRes
        public static final int lightsalmon = 2131099861;
        @ColorRes
        public static final int lightseagreen = 2131099862;
        @ColorRes
        public static final int lightskyblue = 2131099863;
        @ColorRes
        public static final int lightslategrey = 2131099864;
        @ColorRes
        public static final int lightsteelblue = 2131099865;
        @ColorRes
        public static final int lightyellow = 2131099866;
        @ColorRes
        public static final int lime = 2131099867;
        @ColorRes
        public static final int limegreen = 2131099868;
        @ColorRes
        public static final int linen = 2131099869;
        @ColorRes
        public static final int list_itease_primary_color = 2131099870;
        @ColorRes
        public static final int list_itease_secondary_color = 2131099871;
        @ColorRes
        public static final int maroon = 2131099872;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099873;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099874;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099875;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099876;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099877;
        /**
         * material_grey_100, 300, 50, 600, 800, 850 and 900 (2131099878 to 2131099884) are ordered
         * as text, so 50 comes after 300 because '5' (53) is above '3' (51).
         */
        @ColorRes
        public static final int material_grey_100 = 2131099878;
        @ColorRes
        public static final int material_grey_300 = 2131099879;
        @ColorRes
        public static final int material_grey_50 = 2131099880;
        @ColorRes
        public static final int material_grey_600 = 2131099881;
        @ColorRes
        public static final int material_grey_800 = 2131099882;
        @ColorRes
        public static final int material_grey_850 = 2131099883;
        @ColorRes
        public static final int material_grey_900 = 2131099884;
        @ColorRes
        public static final int mediumaquamarine = 2131099885;
        @ColorRes
        public static final int mediumblue = 2131099886;
        @ColorRes
        public static final int mediumorchid = 2131099887;
        @ColorRes
        public static final int mediumpurple = 2131099888;
        @ColorRes
        public static final int mediumseagreen = 2131099889;
        @ColorRes
        public static final int mediumslateblue = 2131099890;
        @ColorRes
        public static final int mediumspringgreen = 2131099891;
        @ColorRes
        public static final int mediumturquoise = 2131099892;
        @ColorRes
        public static final int mediumvioletred = 2131099893;
        /**
         * midnightblue is 2131099894, which is 0x7f0600f6. This is the last color written in
         * decimal.
         */
        @ColorRes
        public static final int midnightblue = 2131099894;
        /**
         * mintcream's hex literal 0x7f0600f7 equals 2131099895, exactly one above midnightblue.
         * The change from decimal to hex keeps the sequence intact.
         */
        @ColorRes public static final int mintcream=0x7f0600f7;
        @ColorRes public static final int mistyrose=0x7f0600f8;
        @ColorRes public static final int moccasin=0x7f0600f9;
        @ColorRes public static final int navajowhite=0x7f0600fa;
        @ColorRes public static final int navy=0x7f0600fb;
        /**
         * notification_action_color_filter (0x00fc) follows navy because at the second character
         * 'o' (111) is above 'a' (97).
         */
        @ColorRes public static final int notification_action_color_filter=0x7f0600fc;
        @ColorRes public static final int notification_icon_bg_color=0x7f0600fd;
        @ColorRes public static final int notification_material_background_media_default_color=0x7f0600fe;
        @ColorRes public static final int oldlace=0x7f0600ff;
        @ColorRes public static final int olive=0x7f060100;
        @ColorRes public static final int olivedrab=0x7f060101;
        @ColorRes public static final int orange=0x7f060102;
        @ColorRes public static final int orangered=0x7f060103;
        @ColorRes public static final int orchid=0x7f060104;
        @ColorRes public static final int palegoldenrod=0x7f060105;
        @ColorRes public static final int palegreen=0x7f060106;
        @ColorRes public static final int paleturquoise=0x7f060107;
        @ColorRes public static final int palevioletred=0x7f060108;
        @ColorRes public static final int papayawhip=0x7f060109;
        @ColorRes public static final int peachpuff=0x7f06010a;
        @ColorRes public static final int peru=0x7f06010b;
        /**
         * pickerview_ colors (0x010c to 0x0114) form one run. The three
         * pickerview_wheelview_textcolor_ names are ordered center, divider, out.
         */
        @ColorRes public static final int pickerview_bgColor_default=0x7f06010c;
        @ColorRes public static final int pickerview_bgColor_overlay=0x7f06010d;
        @ColorRes public static final int pickerview_bg_topbar=0x7f06010e;
        @ColorRes public static final int pickerview_timebtn_nor=0x7f06010f;
        @ColorRes public static final int pickerview_timebtn_pre=0x7f060110;
        @ColorRes public static final int pickerview_topbar_title=0x7f060111;
        @ColorRes public static final int pickerview_wheelview_textcolor_center=0x7f060112;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider=0x7f060113;
        @ColorRes public static final int pickerview_wheelview_textcolor_out=0x7f060114;
        @ColorRes public static final int pink=0x7f060115;
        @ColorRes public static final int place_autocomplete_prediction_primary_text=0x7f060116;
        @ColorRes public static final int place_autocomplete_prediction_primary_text_highlight=0x7f060117;
        @ColorRes public static final int place_autocomplete_prediction_secondary_text=0x7f060118;
        @ColorRes public static final int place_autocomplete_search_hint=0x7f060119;
        @ColorRes public static final int place_autocomplete_search_text=0x7f06011a;
        @ColorRes public static final int place_autocomplete_separator=0x7f06011b;
        @ColorRes public static final int plum=0x7f06011c;
        @ColorRes public static final int powderblue=0x7f06011d;
        @ColorRes public static final int primary_dark_material_dark=0x7f06011e;
        @ColorRes public static final int primary_dark_material_light=0x7f06011f;
        @ColorRes public static final int primary_material_dark=0x7f060120;
        @ColorRes public static final int primary_material_light=0x7f060121;
        @ColorRes public static final int primary_text_default_material_dark=0x7f060122;
        @ColorRes public static final int primary_text_default_material_light=0x7f060123;
        @ColorRes public static final int primary_text_disabled_material_dark=0x7f060124;
        @ColorRes public static final int primary_text_disabled_material_light=0x7f060125;
        /**
         * purple (0x0126) is a prefix of purple_end and purple_start, which follow it. The red and
         * blue groups use the same base, end and start order.
         */
        @ColorRes public static final int purple=0x7f060126;
        @ColorRes public static final int purple_end=0x7f060127;
        @ColorRes public static final int purple_start=0x7f060128;
        @ColorRes public static final int radio_button_selected_color=0x7f060129;
        @ColorRes public static final int radio_button_unselected_color=0x7f06012a;
        /**
         * recall_black (0x012b) is a prefix of recall_black_38. recall_white_54 follows both,
         * because 'w' (119) is above 'b' (98).
         */
        @ColorRes public static final int recall_black=0x7f06012b;
        @ColorRes public static final int recall_black_38=0x7f06012c;
        @ColorRes public static final int recall_white_54=0x7f06012d;
        @ColorRes public static final int red=0x7f06012e;
        @ColorRes public static final int red_end=0x7f06012f;
        @ColorRes public static final int red_start=0x7f060130;
        @ColorRes public static final int ripple_material_dark=0x7f060131;
        @ColorRes public static final int ripple_material_light=0x7f060132;
        @ColorRes public static final int rosybrown=0x7f060133;
        @ColorRes public static final int royalblue=0x7f060134;
        @ColorRes public static final int saddlebrown=0x7f060135;
        @ColorRes public static final int salmon=0x7f060136;
        @ColorRes public static final int sandybrown=0x7f060137;
        /**
         * seaShell (0x0138) comes before seagreen (0x0139) because 'S' (83) is below 'g' (103).
         * The capital letter moves it ahead of a name that would follow it in a plain A-to-Z
         * ordering.
         */
        @ColorRes public static final int seaShell=0x7f060138;
        @ColorRes public static final int seagreen=0x7f060139;
        @ColorRes public static final int secondary_text_default_material_dark=0x7f06013a;
        @ColorRes public static final int secondary_text_default_material_light=0x7f06013b;
        @ColorRes public static final int secondary_text_disabled_material_dark=0x7f06013c;
        @ColorRes public static final int secondary_text_disabled_material_light=0x7f06013d;
        @ColorRes public static final int sienna=0x7f06013e;
        @ColorRes public static final int silver=0x7f06013f;
        @ColorRes public static final int skyblue=0x7f060140;
        @ColorRes public static final int slateblue=0x7f060141;
        @ColorRes public static final int slategrey=0x7f060142;
        @ColorRes public static final int snow=0x7f060143;
        @ColorRes public static final int springgreen=0x7f060144;
        /**
         * srl_accent_color (0x0145) precedes srl_primary_color because 'a' (97) is below 'p'
         * (112). The srl_ names come after springgreen because "sr" is above "sp".
         */
        @ColorRes public static final int srl_accent_color=0x7f060145;
        @ColorRes public static final int srl_primary_color=0x7f060146;
        @ColorRes public static final int steelblue=0x7f060147;
        @ColorRes public static final int support_recycler_color_loading_color1=0x7f060148;
        @ColorRes public static final int support_recycler_color_loading_color2=0x7f060149;
        @ColorRes public static final int support_recycler_color_loading_color3=0x7f06014a;
        @ColorRes public static final int support_recycler_color_text_gray=0x7f06014b;
        @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f06014c;
        @ColorRes public static final int switch_thumb_disabled_material_light=0x7f06014d;
        @ColorRes public static final int switch_thumb_material_dark=0x7f06014e;
        @ColorRes public static final int switch_thumb_material_light=0x7f06014f;
        @ColorRes public static final int switch_thumb_normal_material_dark=0x7f060150;
        @ColorRes public static final int switch_thumb_normal_material_light=0x7f060151;
        @ColorRes public static final int tan=0x7f060152;
        @ColorRes public static final int teal=0x7f060153;
        @ColorRes public static final int thistle=0x7f060154;
        @ColorRes public static final int tomato=0x7f060155;
        @ColorRes public static final int tooltip_background_dark=0x7f060156;
        @ColorRes public static final int tooltip_background_light=0x7f060157;
        @ColorRes public static final int top_bar_normal_bg=0x7f060158;
        @ColorRes public static final int transparent=0x7f060159;
        @ColorRes public static final int turquoise=0x7f06015a;
        @ColorRes public static final int violet=0x7f06015b;
        @ColorRes public static final int voip_interface_text_color=0x7f06015c;
        /**
         * wallet_ colors run from 0x015d to 0x0169. In several pairs the holo_dark name precedes
         * the holo_light one because 'd' is below 'l'.
         */
        @ColorRes public static final int wallet_bright_foreground_disabled_holo_light=0x7f06015d;
        @ColorRes public static final int wallet_bright_foreground_holo_dark=0x7f06015e;
        @ColorRes public static final int wallet_bright_foreground_holo_light=0x7f06015f;
        @ColorRes public static final int wallet_dim_foreground_disabled_holo_dark=0x7f060160;
        @ColorRes public static final int wallet_dim_foreground_holo_dark=0x7f060161;
        @ColorRes public static final int wallet_highlighted_text_holo_dark=0x7f060162;
        @ColorRes public static final int wallet_highlighted_text_holo_light=0x7f060163;
        @ColorRes public static final int wallet_hint_foreground_holo_dark=0x7f060164;
        @ColorRes public static final int wallet_hint_foreground_holo_light=0x7f060165;
        @ColorRes public static final int wallet_holo_blue_light=0x7f060166;
        @ColorRes public static final int wallet_link_text_light=0x7f060167;
        @ColorRes public static final int wallet_primary_text_holo_light=0x7f060168;
        @ColorRes public static final int wallet_secondary_text_holo_dark=0x7f060169;
        @ColorRes public static final int watch_black_blue=0x7f06016a;
        @ColorRes public static final int watch_bp_data_background=0x7f06016b;
        @ColorRes public static final int watch_graph_big_line=0x7f06016c;
        @ColorRes public static final int watch_graph_small_line=0x7f06016d;
        @ColorRes public static final int wheat=0x7f06016e;
        @ColorRes public static final int white=0x7f06016f;
        @ColorRes public static final int whitesmoke=0x7f060170;
        /**
         * yellow holds 0x7f060171, entry 369, which is the highest color ID here. Because users
         * compile with the copied number, a changed value reaches them only when they are
         * recompiled.
         */
        @ColorRes public static final int yellow=0x7f060171;
    }

    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs=0x7f050001;
        /**
         * abc_action_bar_embed_tabs (0x0001) is a prefix of this name, so
         * abc_action_bar_embed_tabs_pre_jb follows it at 0x0002.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
        @BoolRes public static final int abc_allow_stacked_button_bar=0x7f050004;
        /**
         * abc_config_actionMenuItemAllCaps (0x0005) precedes
         * abc_config_allowActionMenuItemTextWithIcon because at the twelfth character 'c' (99) is
         * below 'l' (108).
         */
        @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
    }

    public static final class attr {
        /**
         * BackColor holds 0x0001 and opens the uppercase-initial names, which all come before
         * abNormalColor (0x0008), because every capital letter is below 'a' (97).
         */
        @AttrRes public static final int BackColor=0x7f040001;
        @AttrRes public static final int BackgroundColor=0x7f040002;
        @AttrRes public static final int GridColor=0x7f040003;
        @AttrRes public static final int LineColor=0x7f040004;
        @AttrRes public static final int ParameterTextSize=0x7f040005;
        /**
         * SGridColor (0x0006) sorts before ShowTip (0x0007) because at the second character 'G'
         * (71) is below 'h' (104).
         */
        @AttrRes public static final int SGridColor=0x7f040006;
        @AttrRes public static final int ShowTip=0x7f040007;
        /**
         * abNormalColor (0x0008) is the first lowercase-initial attribute, right after ShowTip.
         * 'S' (83) is below 'a' (97).
         */
        @AttrRes public static final int abNormalColor=0x7f040008;
        /**
         * actionBarDivider (0x0009) follows abNormalColor because at the second character 'c' (99)
         * is above 'b' (98).
         */
        @AttrRes public static final int actionBarDivider=0x7f040009;
        @AttrRes public static final int actionBarItemBackground=0x7f04000a;
        @AttrRes public static final int actionBarPopupTheme=0x7f04000b;
        @AttrRes public static final int actionBarSize=0x7f04000c;
        @AttrRes public static final int actionBarSplitStyle=0x7f04000d;
        @AttrRes public static final int actionBarStyle=0x7f04000e;
        @AttrRes public static final int actionBarTabBarStyle=0x7f04000f;
        @AttrRes public static final int actionBarTabStyle=0x7f040010;
        @AttrRes public static final int actionBarTabTextStyle=0x7f040011;
        @AttrRes public static final int actionBarTheme=0x7f040012;
        @AttrRes public static final int actionBarWidgetTheme=0x7f040013;
        @AttrRes public static final int actionButtonStyle=0x7f040014;
        @AttrRes public static final int actionDropDownStyle=0x7f040015;
        @AttrRes public static final int actionLayout=0x7f040016;
        @AttrRes public static final int actionMenuTextAppearance=0x7f040017;
        @AttrRes public static final int actionMenuTextColor=0x7f040018;
        @AttrRes public static final int actionModeBackground=0x7f040019;
        @AttrRes public static final int actionModeCloseButtonStyle=0x7f04001a;
        @AttrRes public static final int actionModeCloseDrawable=0x7f04001b;
        @AttrRes public static final int actionModeCopyDrawable=0x7f04001c;
        @AttrRes public static final int actionModeCutDrawable=0x7f04001d;
        @AttrRes public static final int actionModeFindDrawable=0x7f04001e;
        @AttrRes public static final int actionModePasteDrawable=0x7f04001f;
        @AttrRes public static final int actionModePopupWindowStyle=0x7f040020;
        @AttrRes public static final int actionModeSelectAllDrawable=0x7f040021;
        @AttrRes public static final int actionModeShareDrawable=0x7f040022;
        @AttrRes public static final int actionModeSplitBackground=0x7f040023;
        @AttrRes public static final int actionModeStyle=0x7f040024;
        @AttrRes public static final int actionModeWebSearchDrawable=0x7f040025;
        @AttrRes public static final int actionOverflowButtonStyle=0x7f040026;
        @AttrRes public static final int actionOverflowMenuStyle=0x7f040027;
        @AttrRes public static final int actionProviderClass=0x7f040028;
        @AttrRes public static final int actionViewClass=0x7f040029;
        @AttrRes public static final int activityChooserViewStyle=0x7f04002a;
        @AttrRes public static final int adSize=0x7f04002b;
        @AttrRes public static final int adSizes=0x7f04002c;
        @AttrRes public static final int adUnitId=0x7f04002d;
        @AttrRes public static final int alertDialogButtonGroupStyle=0x7f04002e;
        @AttrRes public static final int alertDialogCenterButtons=0x7f04002f;
        @AttrRes public static final int alertDialogStyle=0x7f040030;
        @AttrRes public static final int alertDialogTheme=0x7f040031;
        @AttrRes public static final int allowShortcuts=0x7f040032;
        @AttrRes public static final int allowStacking=0x7f040033;
        /**
         * alpha (0x0034) is a prefix of alphabeticModifiers, which follows at 0x0035.
         */
        @AttrRes public static final int alpha=0x7f040034;
        @AttrRes public static final int alphabeticModifiers=0x7f040035;
        @AttrRes public static final int ambientEnabled=0x7f040036;
        @AttrRes public static final int animateType=0x7f040037;
        @AttrRes public static final int appTheme=0x7f040038;
        @AttrRes public static final int arrowHeadLength=0x7f040039;
        @AttrRes public static final int arrowShaftLength=0x7f04003a;
        @AttrRes public static final int autoCompleteTextViewStyle=0x7f04003b;
        @AttrRes public static final int autoSizeMaxTextSize=0x7f04003c;
        @AttrRes public static final int autoSizeMinTextSize=0x7f04003d;
        @AttrRes public static final int autoSizePresetSizes=0x7f04003e;
        @AttrRes public static final int autoSizeStepGranularity=0x7f04003f;
        @AttrRes public static final int autoSizeTextType=0x7f040040;
        /**
         * background (0x0041) is a prefix of backgroundSplit, backgroundStacked and
         * backgroundTint, which follow in that order because 'S' (83) is below 'T' (84).
         */
        @AttrRes public static final int background=0x7f040041;
        @AttrRes public static final int backgroundSplit=0x7f040042;
        @AttrRes public static final int backgroundStacked=0x7f040043;
        @AttrRes public static final int backgroundTint=0x7f040044;
        @AttrRes public static final int backgroundTintMode=0x7f040045;
        @AttrRes public static final int barColor=0x7f040046;
        @AttrRes public static final int barLength=0x7f040047;
        @AttrRes public static final int barrierAllowsGoneWidgets=0x7f040048;
        @AttrRes public static final int barrierDirection=0x7f040049;
        @AttrRes public static final int batteryColor=0x7f04004a;
        @AttrRes public static final int batteryOrientation=0x7f04004b;
        @AttrRes public static final int batteryPower=0x7f04004c;
        @AttrRes public static final int bgColor=0x7f04004d;
        @AttrRes public static final int bigEmojiconRows=0x7f04004e;
        @AttrRes public static final int bodyfatgroupview_endcolor=0x7f04004f;
        @AttrRes public static final int bodyfatgroupview_startcolor=0x7f040050;
        /**
         * borderlessButtonStyle (0x0051) follows the bodyfatgroupview_ names because at the third
         * character 'r' (114) is above 'd' (100).
         */
        @AttrRes public static final int borderlessButtonStyle=0x7f040051;
        @AttrRes public static final int btg_dividerWidth=0x7f040052;
        @AttrRes public static final int btg_rv_background=0x7f040053;
        @AttrRes public static final int btg_rv_foreground=0x7f040054;
        @AttrRes public static final int buttonBarButtonStyle=0x7f040055;
        @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f040056;
        @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f040057;
        @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f040058;
        @AttrRes public static final int buttonBarStyle=0x7f040059;
        @AttrRes public static final int buttonGravity=0x7f04005a;
        @AttrRes public static final int buttonIconDimen=0x7f04005b;
        @AttrRes public static final int buttonPanelSideLayout=0x7f04005c;
        @AttrRes public static final int buttonSize=0x7f04005d;
        @AttrRes public static final int buttonStyle=0x7f04005e;
        @AttrRes public static final int buttonStyleSmall=0x7f04005f;
        @AttrRes public static final int buttonTint=0x7f040060;
        @AttrRes public static final int buttonTintMode=0x7f040061;
        @AttrRes public static final int buyButtonAppearance=0x7f040062;
        @AttrRes public static final int buyButtonHeight=0x7f040063;
        @AttrRes public static final int buyButtonText=0x7f040064;
        @AttrRes public static final int buyButtonWidth=0x7f040065;
        @AttrRes public static final int cameraBearing=0x7f040066;
        @AttrRes public static final int cameraMaxZoomPreference=0x7f040067;
        @AttrRes public static final int cameraMinZoomPreference=0x7f040068;
        @AttrRes public static final int cameraTargetLat=0x7f040069;
        @AttrRes public static final int cameraTargetLng=0x7f04006a;
        @AttrRes public static final int cameraTilt=0x7f04006b;
        @AttrRes public static final int cameraZoom=0x7f04006c;
        /**
         * cardBackgroundColor through cardViewStyle (0x006d to 0x0073) are ordered by the capital
         * letter after "card": B, C, E, M, P, U, V.
         */
        @AttrRes public static final int cardBackgroundColor=0x7f04006d;
        @AttrRes public static final int cardCornerRadius=0x7f04006e;
        @AttrRes public static final int cardElevation=0x7f04006f;
        @AttrRes public static final int cardMaxElevation=0x7f040070;
        @AttrRes public static final int cardPreventCornerOverlap=0x7f040071;
        @AttrRes public static final int cardUseCompatPadding=0x7f040072;
        @AttrRes public static final int cardViewStyle=0x7f040073;
        @AttrRes public static final int castBackground=0x7f040074;
        @AttrRes public static final int castBackgroundColor=0x7f040075;
        @AttrRes public static final int castButtonBackgroundColor=0x7f040076;
        @AttrRes public static final int castButtonColor=0x7f040077;
        @AttrRes public static final int castButtonText=0x7f040078;
        @AttrRes public static final int castButtonTextAppearance=0x7f040079;
        @AttrRes public static final int castClosedCaptionsButtonDrawable=0x7f04007a;
        @AttrRes public static final int castControlButtons=0x7f04007b;
        @AttrRes public static final int castExpandedControllerStyle=0x7f04007c;
        @AttrRes public static final int castExpandedControllerToolbarStyle=0x7f04007d;
        @AttrRes public static final int castFocusRadius=0x7f04007e;
        @AttrRes public static final int castForward30ButtonDrawable=0x7f04007f;
        @AttrRes public static final int castIntroOverlayStyle=0x7f040080;
        @AttrRes public static final int castLargePauseButtonDrawable=0x7f040081;
        @AttrRes public static final int castLargePlayButtonDrawable=0x7f040082;
        @AttrRes public static final int castLargeStopButtonDrawable=0x7f040083;
        @AttrRes public static final int castMiniControllerStyle=0x7f040084;
        @AttrRes public static final int castMuteToggleButtonDrawable=0x7f040085;
        @AttrRes public static final int castPauseButtonDrawable=0x7f040086;
        @AttrRes public static final int castPlayButtonDrawable=0x7f040087;
        @AttrRes public static final int castProgressBarColor=0x7f040088;
        @AttrRes public static final int castRewind30ButtonDrawable=0x7f040089;
        @AttrRes public static final int castSeekBarProgressDrawable=0x7f04008a;
        @AttrRes public static final int castSeekBarThumbDrawable=0x7f04008b;
        @AttrRes public static final int castShowImageThumbnail=0x7f04008c;
        @AttrRes public static final int castSkipNextButtonDrawable=0x7f04008d;
        @AttrRes public static final int castSkipPreviousButtonDrawable=0x7f04008e;
        @AttrRes public static final int castStopButtonDrawable=0x7f04008f;
        @AttrRes public static final int castSubtitleTextAppearance=0x7f040090;
        @AttrRes public static final int castTitleTextAppearance=0x7f040091;
        @AttrRes public static final int ccv_circleColor=0x7f040092;
        @AttrRes public static final int ccv_ringColor=0x7f040093;
        @AttrRes public static final int ccv_strokeWidth=0x7f040094;
        @AttrRes public static final int chainUseRtl=0x7f040095;
        @AttrRes public static final int checkboxStyle=0x7f040096;
        @AttrRes public static final int checkedTextViewStyle=0x7f040097;
        @AttrRes public static final int circleBroken=0x7f040098;
        @AttrRes public static final int circleCrop=0x7f040099;
        @AttrRes public static final int closeIcon=0x7f04009a;
        @AttrRes public static final int closeItemLayout=0x7f04009b;
        @AttrRes public static final int collapseContentDescription=0x7f04009c;
        @AttrRes public static final int collapseIcon=0x7f04009d;
        /**
         * color (0x009e) is a prefix of the colorX names and of the color_ names. Every colorX
         * name with a capital next letter, such as colorAccent, sorts before
         * color_bogrouptxview_numunit at 0x00aa.
         */
        @AttrRes public static final int color=0x7f04009e;
        @AttrRes public static final int colorAccent=0x7f04009f;
        @AttrRes public static final int colorBackgroundFloating=0x7f0400a0;
        @AttrRes public static final int colorButtonNormal=0x7f0400a1;
        @AttrRes public static final int colorControlActivated=0x7f0400a2;
        @AttrRes public static final int colorControlHighlight=0x7f0400a3;
        @AttrRes public static final int colorControlNormal=0x7f0400a4;
        @AttrRes public static final int colorError=0x7f0400a5;
        @AttrRes public static final int colorPrimary=0x7f0400a6;
        @AttrRes public static final int colorPrimaryDark=0x7f0400a7;
        @AttrRes public static final int colorScheme=0x7f0400a8;
        @AttrRes public static final int colorSwitchThumbNormal=0x7f0400a9;
        /**
         * color_bogrouptxview_numunit (0x00aa) follows colorSwitchThumbNormal (0x00a9) because 'S'
         * (83) is below '_' (95).
         */
        @AttrRes public static final int color_bogrouptxview_numunit=0x7f0400aa;
        @AttrRes public static final int color_bottomLine=0x7f0400ab;
        @AttrRes public static final int color_defaultText=0x7f0400ac;
        @AttrRes public static final int color_details_num=0x7f0400ad;
        /**
         * From here each attribute takes two lines. Java ignores that, and the values continue at
         * 0x00ae.
         */
        @AttrRes
        public static final int color_details_numunit = 0x7f0400ae;
        @AttrRes
        public static final int color_leftText = 0x7f0400af;
        @AttrRes
        public static final int color_perfusion_index_num = 0x7f0400b0;
        @AttrRes
        public static final int color_reture_num = 0x7f0400b1;
        @AttrRes
        public static final int color_reture_unit = 0x7f0400b2;
        @AttrRes
        public static final int color_rightText = 0x7f0400b3;
        @AttrRes
        public static final int color_sleep_details_circle = 0x7f0400b4;
        @AttrRes
        public static final int color_sleep_details_present = 0x7f0400b5;
        @AttrRes
        public static final int color_subtitleText = 0x7f0400b6;
        @AttrRes
        public static final int color_titleText = 0x7f0400b7;
        @AttrRes
        public static final int commitIcon = 0x7f0400b8;
        @AttrRes
        public static final int constraintSet = 0x7f0400b9;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400ba;
        @AttrRes
        public static final int content = 0x7f0400bb;
        @AttrRes
        public static final int contentDescription = 0x7f0400bc;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400bd;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400be;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400bf;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400c0;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400c1;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400c2;
        @AttrRes
        public static final int contentPadding = 0x7f0400c3;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400c4;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400c5;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400c6;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400c7;
        @AttrRes
        public static final int contentProviderUri = 0x7f0400c8;
        @AttrRes
        public static final int contentViewId = 0x7f0400c9;
        @AttrRes
        public static final int controlBackground = 0x7f0400ca;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400cb;
        @AttrRes
        public static final int cornerSize = 0x7f0400cc;
        /**
         * corner_radius (0x00cd) follows cornerSize (0x00cc) because 'S' (83) is below '_' (95).
         */
        @AttrRes
        public static final int corner_radius = 0x7f0400cd;
        @AttrRes
        public static final int corpusId = 0x7f0400ce;
        @AttrRes
        public static final int corpusVersion = 0x7f0400cf;
        /**
         * The cpv_ attributes sit together only because name order puts a shared prefix side by
         * side. Their IDs run from 0x7f0400d0 through 0x7f040101, which is 50 consecutive entries.
         */
        @AttrRes
        public static final int cpv_autoTextColor = 0x7f0400d0;
        @AttrRes
        public static final int cpv_autoTextSize = 0x7f0400d1;
        @AttrRes
        public static final int cpv_barColor = 0x7f0400d2;
        @AttrRes
        public static final int cpv_barColor1 = 0x7f0400d3;
        @AttrRes
        public static final int cpv_barColor2 = 0x7f0400d4;
        @AttrRes
        public static final int cpv_barColor3 = 0x7f0400d5;
        @AttrRes
        public static final int cpv_barStartEndLine = 0x7f0400d6;
        @AttrRes
        public static final int cpv_barStartEndLineColor = 0x7f0400d7;
        @AttrRes
        public static final int cpv_barStartEndLineSweep = 0x7f0400d8;
        @AttrRes
        public static final int cpv_barStartEndLineWidth = 0x7f0400d9;
        @AttrRes
        public static final int cpv_barStrokeCap = 0x7f0400da;
        @AttrRes
        public static final int cpv_barWidth = 0x7f0400db;
        @AttrRes
        public static final int cpv_blockCount = 0x7f0400dc;
        @AttrRes
        public static final int cpv_blockScale = 0x7f0400dd;
        @AttrRes
        public static final int cpv_decimalFormat = 0x7f0400de;
        @AttrRes
        public static final int cpv_direction = 0x7f0400df;
        @AttrRes
        public static final int cpv_fillColor = 0x7f0400e0;
        @AttrRes
        public static final int cpv_innerContourColor = 0x7f0400e1;
        @AttrRes
        public static final int cpv_innerContourSize = 0x7f0400e2;
        @AttrRes
        public static final int cpv_maxValue = 0x7f0400e3;
        @AttrRes
        public static final int cpv_maxValueAllowed = 0x7f0400e4;
        @AttrRes
        public static final int cpv_minValueAllowed = 0x7f0400e5;
        @AttrRes
        public static final int cpv_outerContourColor = 0x7f0400e6;
        @AttrRes
        public static final int cpv_outerContourSize = 0x7f0400e7;
        @AttrRes
        public static final int cpv_rimColor = 0x7f0400e8;
        @AttrRes
        public static final int cpv_rimWidth = 0x7f0400e9;
        @AttrRes
        public static final int cpv_roundToBlock = 0x7f0400ea;
        @AttrRes
        public static final int cpv_roundToWholeNumber = 0x7f0400eb;
        @AttrRes
        public static final int cpv_seekMode = 0x7f0400ec;
        @AttrRes
        public static final int cpv_showTextInSpinningMode = 0x7f0400ed;
        @AttrRes
        public static final int cpv_showUnit = 0x7f0400ee;
        @AttrRes
        public static final int cpv_spin = 0x7f0400ef;
        @AttrRes
        public static final int cpv_spinBarLength = 0x7f0400f0;
        @AttrRes
        public static final int cpv_spinColor = 0x7f0400f1;
        @AttrRes
        public static final int cpv_spinSpeed = 0x7f0400f2;
        @AttrRes
        public static final int cpv_startAngle = 0x7f0400f3;
        @AttrRes
        public static final int cpv_text = 0x7f0400f4;
        @AttrRes
        public static final int cpv_textColor = 0x7f0400f5;
        @AttrRes
        public static final int cpv_textMode = 0x7f0400f6;
        @AttrRes
        public static final int cpv_textScale = 0x7f0400f7;
        @AttrRes
        public static final int cpv_textSize = 0x7f0400f8;
        @AttrRes
        public static final int cpv_textTypeface = 0x7f0400f9;
        @AttrRes
        public static final int cpv_unit = 0x7f0400fa;
        @AttrRes
        public static final int cpv_unitColor = 0x7f0400fb;
        @AttrRes
        public static final int cpv_unitPosition = 0x7f0400fc;
        @AttrRes
        public static final int cpv_unitScale = 0x7f0400fd;
        @AttrRes
        public static final int cpv_unitSize = 0x7f0400fe;
        @AttrRes
        public static final int cpv_unitToTextScale = 0x7f0400ff;
        /**
         * Worked carry: 0x7f0400ff + 1 = 0x7f040100. The entry index moves past 0xff into the next
         * byte, but the package 0x7f and type 0x04 bytes stay the same. So this is still an
         * attribute ID, not a new type.
         */
        @AttrRes
        public static final int cpv_unitTypeface = 0x7f040100;
        @AttrRes
        public static final int cpv_value = 0x7f040101;
        /**
         * cropBgColor (0x0102) follows cpv_value (0x0101) because at the second character 'r'
         * (114) is above 'p' (112).
         */
        @AttrRes
        public static final int cropBgColor = 0x7f040102;
        /**
         * The ctsList names (0x0103 to 0x0107) come before customNavigationLayout because at the
         * second character 't' (116) is below 'u' (117).
         */
        @AttrRes
        public static final int ctsListInitialLetterBg = 0x7f040103;
        @AttrRes
        public static final int ctsListInitialLetterColor = 0x7f040104;
        @AttrRes
        public static final int ctsListPrimaryTextColor = 0x7f040105;
        @AttrRes
        public static final int ctsListPrimaryTextSize = 0x7f040106;
        @AttrRes
        public static final int ctsListShowSiderBar = 0x7f040107;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040108;
        /**
         * The cvsList names (0x0109 to 0x010e) follow customNavigationLayout because 'v' (118) is
         * above 'u' (117).
         */
        @AttrRes
        public static final int cvsListPrimaryTextColor = 0x7f040109;
        @AttrRes
        public static final int cvsListPrimaryTextSize = 0x7f04010a;
        @AttrRes
        public static final int cvsListSecondaryTextColor = 0x7f04010b;
        @AttrRes
        public static final int cvsListSecondaryTextSize = 0x7f04010c;
        @AttrRes
        public static final int cvsListTimeTextColor = 0x7f04010d;
        @AttrRes
        public static final int cvsListTimeTextSize = 0x7f04010e;
        @AttrRes
        public static final int defaultIntentAction = 0x7f04010f;
        @AttrRes
        public static final int defaultIntentActivity = 0x7f040110;
        @AttrRes
        public static final int defaultIntentData = 0x7f040111;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040112;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f040113;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040114;
        @AttrRes
        public static final int dialogTheme = 0x7f040115;
        @AttrRes
        public static final int displayOptions = 0x7f040116;
        @AttrRes
        public static final int divider = 0x7f040117;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040118;
        @AttrRes
        public static final int dividerPadding = 0x7f040119;
        @AttrRes
        public static final int dividerVertical = 0x7f04011a;
        @AttrRes
        public static final int documentMaxAgeSecs = 0x7f04011b;
        @AttrRes
        public static final int drawableSize = 0x7f04011c;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04011d;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04011e;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04011f;
        /**
         * ease_ attributes (0x0120 to 0x0125) follow dropdownListPreferredItemHeight because 'e'
         * (101) is above 'd' (100). They come before editTextBackground because at the second
         * character 'a' (97) is below 'd'.
         */
        @AttrRes
        public static final int ease_border_color = 0x7f040120;
        @AttrRes
        public static final int ease_border_width = 0x7f040121;
        @AttrRes
        public static final int ease_press_alpha = 0x7f040122;
        @AttrRes
        public static final int ease_press_color = 0x7f040123;
        @AttrRes
        public static final int ease_radius = 0x7f040124;
        @AttrRes
        public static final int ease_shape_type = 0x7f040125;
        @AttrRes
        public static final int editTextBackground = 0x7f040126;
        @AttrRes
        public static final int editTextColor = 0x7f040127;
        @AttrRes
        public static final int editTextStyle = 0x7f040128;
        @AttrRes
        public static final int elevation = 0x7f040129;
        @AttrRes
        public static final int emojiconColumns = 0x7f04012a;
        @AttrRes
        public static final int emptyVisibility = 0x7f04012b;
        @AttrRes
        public static final int end_color = 0x7f04012c;
        @AttrRes
        public static final int end_progress = 0x7f04012d;
        @AttrRes
        public static final int environment = 0x7f04012e;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04012f;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040130;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040131;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040132;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040133;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040134;
        @AttrRes
        public static final int featureType = 0x7f040135;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f040136;
        /**
         * font (0x0137) is a prefix of every fontX name that follows, up to fontWeight at 0x0141.
         */
        @AttrRes
        public static final int font = 0x7f040137;
        @AttrRes
        public static final int fontFamily = 0x7f040138;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040139;
        @AttrRes
        public static final int fontProviderCerts = 0x7f04013a;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f04013b;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f04013c;
        @AttrRes
        public static final int fontProviderPackage = 0x7f04013d;
        @AttrRes
        public static final int fontProviderQuery = 0x7f04013e;
        @AttrRes
        public static final int fontStyle = 0x7f04013f;
        @AttrRes
        public static final int fontVariationSettings = 0x7f040140;
        @AttrRes
        public static final int fontWeight = 0x7f040141;
        @AttrRes
        public static final int fragmentMode = 0x7f040142;
        @AttrRes
        public static final int fragmentStyle = 0x7f040143;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040144;
        @AttrRes
        public static final int goIcon = 0x7f040145;
        /**
         * head_tittle (0x0146) is used as spelled. It precedes height because at the third
         * character 'a' (97) is below 'i' (105).
         */
        @AttrRes
        public static final int head_tittle = 0x7f040146;
        @AttrRes
        public static final int height = 0x7f040147;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040148;
        @AttrRes
        public static final int history_image_alpha = 0x7f040149;
        @AttrRes
        public static final int history_image_bg = 0x7f04014a;
        @AttrRes
        public static final int history_image_height = 0x7f04014b;
        @AttrRes
        public static final int history_image_width = 0x7f04014c;
        @AttrRes
        public static final int history_record = 0x7f04014d;
        @AttrRes
        public static final int history_text = 0x7f04014e;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04014f;
        @AttrRes
        public static final int homeLayout = 0x7f040150;
        @AttrRes
        public static final int icon = 0x7f040151;
        @AttrRes
        public static final int iconTint = 0x7f040152;
        @AttrRes
        public static final int iconTintMode = 0x7f040153;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040154;
        @AttrRes
        public static final int imageAspectRatio = 0x7f040155;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f040156;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040157;
        /**
         * image_alpha (0x0158) follows imageButtonStyle (0x0157) because 'B' (66) is below '_'
         * (95). So all imageX names come before the image_ names.
         */
        @AttrRes
        public static final int image_alpha = 0x7f040158;
        @AttrRes
        public static final int image_bg = 0x7f040159;
        @AttrRes
        public static final int image_bodyfatgroupview_logo = 0x7f04015a;
        @AttrRes
        public static final int image_bogrouptxview_logo = 0x7f04015b;
        @AttrRes
        public static final int image_bogrouptxview_sign = 0x7f04015c;
        @AttrRes
        public static final int image_details_logo = 0x7f04015d;
        @AttrRes
        public static final int image_height = 0x7f04015e;
        @AttrRes
        public static final int image_leftFirstButton = 0x7f04015f;
        @AttrRes
        public static final int image_leftScondButton = 0x7f040160;
        @AttrRes
        public static final int image_perfusion_index_logo = 0x7f040161;
        @AttrRes
        public static final int image_reture_alpha = 0x7f040162;
        @AttrRes
        public static final int image_reture_bg = 0x7f040163;
        @AttrRes
        public static final int image_reture_height = 0x7f040164;
        @AttrRes
        public static final int image_reture_width = 0x7f040165;
        @AttrRes
        public static final int image_rightFirstButton = 0x7f040166;
        @AttrRes
        public static final int image_rightScondButton = 0x7f040167;
        @AttrRes
        public static final int image_sleep = 0x7f040168;
        @AttrRes
        public static final int image_sleep_alpha = 0x7f040169;
        @AttrRes
        public static final int image_sleep_bg = 0x7f04016a;
        @AttrRes
        public static final int image_sleep_height = 0x7f04016b;
        @AttrRes
        public static final int image_sleep_width = 0x7f04016c;
        @AttrRes
        public static final int image_speed = 0x7f04016d;
        @AttrRes
        public static final int image_width = 0x7f04016e;
        /**
         * img_ecg_ names (0x016f to 0x0173) follow image_width because at the third character 'g'
         * (103) is above 'a' (97).
         */
        @AttrRes
        public static final int img_ecg_line_logo = 0x7f04016f;
        @AttrRes
        public static final int img_ecg_line_question_logo = 0x7f040170;
        @AttrRes
        public static final int img_ecg_step_logo = 0x7f040171;
        @AttrRes
        public static final int img_ecg_step_question_logo = 0x7f040172;
        @AttrRes
        public static final int img_ecg_step_status_logo = 0x7f040173;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040174;
        @AttrRes
        public static final int indexPrefixes = 0x7f040175;
        @AttrRes
        public static final int initialActivityCount = 0x7f040176;
        @AttrRes
        public static final int inputEnabled = 0x7f040177;
        @AttrRes
        public static final int isFilled = 0x7f040178;
        @AttrRes
        public static final int isGraduated = 0x7f040179;
        @AttrRes
        public static final int isLightTheme = 0x7f04017a;
        @AttrRes
        public static final int isTracked = 0x7f04017b;
        @AttrRes
        public static final int itemPadding = 0x7f04017c;
        @AttrRes
        public static final int keylines = 0x7f04017d;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04017e;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 0x7f04017f;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 0x7f040180;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 0x7f040181;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 0x7f040182;
        /**
         * layout (0x0183) is a prefix of layoutManager (0x0184), and layoutManager comes before
         * layout_anchor (0x0185) because 'M' (77) is below '_' (95).
         */
        @AttrRes
        public static final int layout = 0x7f040183;
        @AttrRes
        public static final int layoutManager = 0x7f040184;
        @AttrRes
        public static final int layout_anchor = 0x7f040185;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040186;
        @AttrRes
        public static final int layout_behavior = 0x7f040187;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040188;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040189;
        /**
         * The layout_constraint names run from 0x018a to 0x01b0. Baseline, Bottom, Circle,
         * Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical and Width
         * appear in that order, sorted by their capital initials.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04018a;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04018b;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04018c;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04018d;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04018e;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04018f;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040190;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040191;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040192;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040193;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040194;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040195;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040196;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040197;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040198;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040199;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04019a;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04019b;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04019c;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04019d;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04019e;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04019f;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401a0;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401a1;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401a2;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401a3;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401a4;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401a5;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401a6;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401a7;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401a8;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401a9;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401aa;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401ab;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401ac;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401ad;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401ae;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401af;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401b0;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401b1;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401b2;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401b3;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401b4;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401b5;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401b6;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0401b7;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0401b8;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0401b9;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0401ba;
        @AttrRes
        public static final int layout_keyline = 0x7f0401bb;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0401bc;
        /**
         * layout_srlBackgroundColor (0x01bd) follows layout_optimizationLevel because 's' (115) is
         * above 'o' (111).
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401bd;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401be;
        @AttrRes
        public static final int leftViewId = 0x7f0401bf;
        @AttrRes
        public static final int lineHeight = 0x7f0401c0;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401c1;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0401c2;
        @AttrRes
        public static final int listItemLayout = 0x7f0401c3;
        @AttrRes
        public static final int listLayout = 0x7f0401c4;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0401c5;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0401c6;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0401c7;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401c8;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401c9;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401ca;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401cb;
        @AttrRes
        public static final int liteMode = 0x7f0401cc;
        @AttrRes
        public static final int logo = 0x7f0401cd;
        @AttrRes
        public static final int logoDescription = 0x7f0401ce;
        @AttrRes
        public static final int mapType = 0x7f0401cf;
        /**
         * The maskedWalletDetails names (0x01d0 to 0x01d6) are ordered by what follows "Details":
         * Background, ButtonBackground, ButtonTextAppearance, HeaderTextAppearance, LogoImageType,
         * LogoTextColor, TextAppearance.
         */
        @AttrRes
        public static final int maskedWalletDetailsBackground = 0x7f0401d0;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 0x7f0401d1;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f0401d2;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f0401d3;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 0x7f0401d4;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 0x7f0401d5;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 0x7f0401d6;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0401d7;
        @AttrRes
        public static final int mcd_function_name = 0x7f0401d8;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401d9;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f0401da;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f0401db;
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f0401dc;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f0401dd;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401de;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401df;
        @AttrRes
        public static final int navigationIcon = 0x7f0401e0;
        @AttrRes
        public static final int navigationMode = 0x7f0401e1;
        @AttrRes
        public static final int noIndex = 0x7f0401e2;
        @AttrRes
        public static final int normalColor = 0x7f0401e3;
        @AttrRes
        public static final int numColumns = 0x7f0401e4;
        @AttrRes
        public static final int numericModifiers = 0x7f0401e5;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401e6;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401e7;
        @AttrRes
        public static final int paddingEnd = 0x7f0401e8;
        @AttrRes
        public static final int paddingStart = 0x7f0401e9;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401ea;
        @AttrRes
        public static final int panelBackground = 0x7f0401eb;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401ec;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401ed;
        @AttrRes
        public static final int paramName = 0x7f0401ee;
        @AttrRes
        public static final int paramValue = 0x7f0401ef;
        @AttrRes
        public static final int perAccountTemplate = 0x7f0401f0;
        @AttrRes
        public static final int pointerColor = 0x7f0401f1;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401f2;
        @AttrRes
        public static final int popupTheme = 0x7f0401f3;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401f4;
        @AttrRes
        public static final int powerColor = 0x7f0401f5;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401f6;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401f7;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401f8;
        @AttrRes
        public static final int progressDuration = 0x7f0401f9;
        @AttrRes
        public static final int progressTextColor = 0x7f0401fa;
        @AttrRes
        public static final int progressTextSize = 0x7f0401fb;
        @AttrRes
        public static final int progressTextVisibility = 0x7f0401fc;
        @AttrRes
        public static final int queryBackground = 0x7f0401fd;
        @AttrRes
        public static final int queryHint = 0x7f0401fe;
        /**
         * radioButtonStyle holds 0x01ff, and ratingBarStyle after it holds 0x0200. The index
         * carries into the next byte between these two names.
         */
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401ff;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040200;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040201;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040202;
        @AttrRes
        public static final int reverseLayout = 0x7f040203;
        @AttrRes
        public static final int rightViewId = 0x7f040204;
        /**
         * sb_ attributes (0x0205 to 0x021a) are ordered by the text after "sb_". Names with a
         * capital letter, such as sb_handlerColor, still sort by the letters before it.
         */
        @AttrRes
        public static final int sb_background = 0x7f040205;
        @AttrRes
        public static final int sb_border_width = 0x7f040206;
        @AttrRes
        public static final int sb_button_color = 0x7f040207;
        @AttrRes
        public static final int sb_checked = 0x7f040208;
        @AttrRes
        public static final int sb_checked_color = 0x7f040209;
        @AttrRes
        public static final int sb_checkline_color = 0x7f04020a;
        @AttrRes
        public static final int sb_checkline_width = 0x7f04020b;
        @AttrRes
        public static final int sb_effect_duration = 0x7f04020c;
        @AttrRes
        public static final int sb_enable_effect = 0x7f04020d;
        @AttrRes
        public static final int sb_handlerColor = 0x7f04020e;
        @AttrRes
        public static final int sb_horizontal = 0x7f04020f;
        @AttrRes
        public static final int sb_indicatorColor = 0x7f040210;
        @AttrRes
        public static final int sb_indicatorTextColor = 0x7f040211;
        @AttrRes
        public static final int sb_shadow_color = 0x7f040212;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f040213;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f040214;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f040215;
        @AttrRes
        public static final int sb_show_indicator = 0x7f040216;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f040217;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040218;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040219;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f04021a;
        /**
         * sc_ names (0x021b to 0x021e) come before scaleZone_ (0x021f) because at the third
         * character '_' (95) is below 'a' (97).
         */
        @AttrRes
        public static final int sc_border_width = 0x7f04021b;
        @AttrRes
        public static final int sc_checked_text_color = 0x7f04021c;
        @AttrRes
        public static final int sc_corner_radius = 0x7f04021d;
        @AttrRes
        public static final int sc_tint_color = 0x7f04021e;
        @AttrRes
        public static final int scaleZone_corner_radius = 0x7f04021f;
        @AttrRes
        public static final int scaleZone_length = 0x7f040220;
        @AttrRes
        public static final int scaleZone_padding = 0x7f040221;
        @AttrRes
        public static final int scaleZone_width = 0x7f040222;
        @AttrRes
        public static final int schemaOrgProperty = 0x7f040223;
        @AttrRes
        public static final int schemaOrgType = 0x7f040224;
        @AttrRes
        public static final int scopeUris = 0x7f040225;
        @AttrRes
        public static final int searchEnabled = 0x7f040226;
        @AttrRes
        public static final int searchHintIcon = 0x7f040227;
        @AttrRes
        public static final int searchIcon = 0x7f040228;
        @AttrRes
        public static final int searchLabel = 0x7f040229;
        @AttrRes
        public static final int searchViewStyle = 0x7f04022a;
        @AttrRes
        public static final int sectionContent = 0x7f04022b;
        @AttrRes
        public static final int sectionFormat = 0x7f04022c;
        @AttrRes
        public static final int sectionId = 0x7f04022d;
        @AttrRes
        public static final int sectionType = 0x7f04022e;
        @AttrRes
        public static final int sectionWeight = 0x7f04022f;
        @AttrRes
        public static final int seekBarStyle = 0x7f040230;
        @AttrRes
        public static final int select_model_read = 0x7f040231;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040232;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040233;
        @AttrRes
        public static final int semanticallySearchable = 0x7f040234;
        @AttrRes
        public static final int settingsDescription = 0x7f040235;
        @AttrRes
        public static final int showAsAction = 0x7f040236;
        @AttrRes
        public static final int showDividers = 0x7f040237;
        @AttrRes
        public static final int showText = 0x7f040238;
        @AttrRes
        public static final int showTitle = 0x7f040239;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04023a;
        @AttrRes
        public static final int sourceClass = 0x7f04023b;
        @AttrRes
        public static final int spanCount = 0x7f04023c;
        @AttrRes
        public static final int spinBars = 0x7f04023d;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04023e;
        @AttrRes
        public static final int spinnerStyle = 0x7f04023f;
        @AttrRes
        public static final int splitTrack = 0x7f040240;
        /**
         * srcCompat (0x0241) precedes srlAccentColor because at the third character 'c' (99) is
         * below 'l' (108).
         */
        @AttrRes
        public static final int srcCompat = 0x7f040241;
        /**
         * The srl attributes run from 0x0242 to 0x0282. srlEnable names sit together, and
         * srlEnableFooter... names precede srlEnableHeader... names because 'F' (70) is below 'H'
         * (72).
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f040242;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040243;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040244;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040245;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040246;
        @AttrRes
        public static final int srlDragRate = 0x7f040247;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040248;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040249;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f04024a;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f04024b;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04024c;
        @AttrRes
        public static final int srlDrawableSize = 0x7f04024d;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04024e;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04024f;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040250;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040251;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040252;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040253;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040254;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040255;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040256;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040257;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040258;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040259;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04025a;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04025b;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04025c;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f04025d;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04025e;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04025f;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040260;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040261;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040262;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040263;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040264;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040265;
        @AttrRes
        public static final int srlFloorDuration = 0x7f040266;
        @AttrRes
        public static final int srlFloorRage = 0x7f040267;
        @AttrRes
        public static final int srlFooterHeight = 0x7f040268;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040269;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04026a;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f04026b;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f04026c;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f04026d;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f04026e;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04026f;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040270;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040271;
        @AttrRes
        public static final int srlMaxRage = 0x7f040272;
        @AttrRes
        public static final int srlNormalColor = 0x7f040273;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040274;
        @AttrRes
        public static final int srlReboundDuration = 0x7f040275;
        @AttrRes
        public static final int srlRefreshRage = 0x7f040276;
        @AttrRes
        public static final int srlTextFailed = 0x7f040277;
        @AttrRes
        public static final int srlTextFinish = 0x7f040278;
        @AttrRes
        public static final int srlTextLoading = 0x7f040279;
        @AttrRes
        public static final int srlTextNothing = 0x7f04027a;
        @AttrRes
        public static final int srlTextPulling = 0x7f04027b;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f04027c;
        @AttrRes
        public static final int srlTextRelease = 0x7f04027d;
        @AttrRes
        public static final int srlTextSecondary = 0x7f04027e;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04027f;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040280;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040281;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040282;
        @AttrRes
        public static final int stackFromEnd = 0x7f040283;
        @AttrRes
        public static final int start_color = 0x7f040284;
        @AttrRes
        public static final int start_progress = 0x7f040285;
        @AttrRes
        public static final int state_above_anchor = 0x7f040286;
        @AttrRes
        public static final int statusBarBackground = 0x7f040287;
        @AttrRes
        public static final int steppggroupview_endcolor = 0x7f040288;
        @AttrRes
        public static final int steppggroupview_startcolor = 0x7f040289;
        @AttrRes
        public static final int subMenuArrow = 0x7f04028a;
        @AttrRes
        public static final int submitBackground = 0x7f04028b;
        @AttrRes
        public static final int subsectionSeparator = 0x7f04028c;
        @AttrRes
        public static final int subtitle = 0x7f04028d;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04028e;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04028f;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040290;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040291;
        @AttrRes
        public static final int switchCloseImage = 0x7f040292;
        @AttrRes
        public static final int switchMinWidth = 0x7f040293;
        @AttrRes
        public static final int switchOpenImage = 0x7f040294;
        @AttrRes
        public static final int switchPadding = 0x7f040295;
        @AttrRes
        public static final int switchStatus = 0x7f040296;
        @AttrRes
        public static final int switchStyle = 0x7f040297;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040298;
        @AttrRes
        public static final int switch_showBottomLine = 0x7f040299;
        /**
         * textAllCaps (0x029a) opens the text names. Every textX name with a capital next letter,
         * up to textMovedEnable, comes before text_barSubtitle at 0x02a6.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f04029a;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04029b;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04029c;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04029d;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04029e;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04029f;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402a0;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402a1;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402a2;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402a3;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402a4;
        @AttrRes
        public static final int textMovedEnable = 0x7f0402a5;
        /**
         * text_barSubtitle (0x02a6) follows textMovedEnable (0x02a5) because 'M' (77) is below '_'
         * (95).
         */
        @AttrRes
        public static final int text_barSubtitle = 0x7f0402a6;
        @AttrRes
        public static final int text_barTitle = 0x7f0402a7;
        @AttrRes
        public static final int text_bodyfatgroupview_num = 0x7f0402a8;
        @AttrRes
        public static final int text_bodyfatgroupview_title = 0x7f0402a9;
        @AttrRes
        public static final int text_bogrouptxview_num = 0x7f0402aa;
        @AttrRes
        public static final int text_bogrouptxview_numunit = 0x7f0402ab;
        @AttrRes
        public static final int text_bogrouptxview_title = 0x7f0402ac;
        @AttrRes
        public static final int text_details_num = 0x7f0402ad;
        @AttrRes
        public static final int text_details_numunit = 0x7f0402ae;
        @AttrRes
        public static final int text_details_title = 0x7f0402af;
        @AttrRes
        public static final int text_leftButton = 0x7f0402b0;
        @AttrRes
        public static final int text_padding_bottom = 0x7f0402b1;
        @AttrRes
        public static final int text_perfusion_index_num = 0x7f0402b2;
        @AttrRes
        public static final int text_perfusion_index_title = 0x7f0402b3;
        @AttrRes
        public static final int text_reture_num = 0x7f0402b4;
        @AttrRes
        public static final int text_reture_title = 0x7f0402b5;
        @AttrRes
        public static final int text_reture_unit = 0x7f0402b6;
        @AttrRes
        public static final int text_rightButton = 0x7f0402b7;
        @AttrRes
        public static final int text_speed = 0x7f0402b8;
        @AttrRes
        public static final int text_step_num = 0x7f0402b9;
        @AttrRes
        public static final int text_steppggroupview_num = 0x7f0402ba;
        @AttrRes
        public static final int text_steppggroupview_time = 0x7f0402bb;
        @AttrRes
        public static final int text_steppggroupview_title = 0x7f0402bc;
        @AttrRes
        public static final int text_time = 0x7f0402bd;
        /**
         * theme (0x02be), thickness and thumbTextPadding follow in that order because 'e' (101),
         * 'i' (105) and 'u' (117) rise at the third character.
         */
        @AttrRes
        public static final int theme = 0x7f0402be;
        @AttrRes
        public static final int thickness = 0x7f0402bf;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0402c0;
        @AttrRes
        public static final int thumbTint = 0x7f0402c1;
        @AttrRes
        public static final int thumbTintMode = 0x7f0402c2;
        @AttrRes
        public static final int tickMark = 0x7f0402c3;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402c4;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402c5;
        @AttrRes
        public static final int time_text = 0x7f0402c6;
        @AttrRes
        public static final int tint = 0x7f0402c7;
        @AttrRes
        public static final int tintMode = 0x7f0402c8;
        /**
         * title (0x02c9) is a prefix of every titleX name that follows, up to titleTextStyle at
         * 0x02d7.
         */
        @AttrRes
        public static final int title = 0x7f0402c9;
        @AttrRes
        public static final int titleBarBackground = 0x7f0402ca;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f0402cb;
        @AttrRes
        public static final int titleBarRightImage = 0x7f0402cc;
        @AttrRes
        public static final int titleBarRightText = 0x7f0402cd;
        @AttrRes
        public static final int titleBarTitle = 0x7f0402ce;
        @AttrRes
        public static final int titleMargin = 0x7f0402cf;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402d0;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402d1;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402d2;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402d3;
        /**
         * titleMargins (0x02d4) comes after titleMarginTop (0x02d3) because 'T' (84) is below 's'
         * (115), even though titleMargins is the shorter name.
         */
        @AttrRes
        public static final int titleMargins = 0x7f0402d4;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402d5;
        @AttrRes
        public static final int titleTextColor = 0x7f0402d6;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402d7;
        @AttrRes
        public static final int toAddressesSection = 0x7f0402d8;
        /**
         * tol_time_text (0x02d9) follows toAddressesSection because at the third character 'l'
         * (108) is above 'A' (65). It precedes toolbarNavigationButtonStyle because 'l' is below
         * 'o' (111).
         */
        @AttrRes
        public static final int tol_time_text = 0x7f0402d9;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402da;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402db;
        @AttrRes
        public static final int toolbarTextColorStyle = 0x7f0402dc;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402dd;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402de;
        @AttrRes
        public static final int tooltipText = 0x7f0402df;
        /**
         * track (0x02e0) is a prefix of trackColor, trackTint and trackTintMode. track_width comes
         * last at 0x02e4 because '_' (95) is above every capital letter.
         */
        @AttrRes
        public static final int track = 0x7f0402e0;
        @AttrRes
        public static final int trackColor = 0x7f0402e1;
        @AttrRes
        public static final int trackTint = 0x7f0402e2;
        @AttrRes
        public static final int trackTintMode = 0x7f0402e3;
        @AttrRes
        public static final int track_width = 0x7f0402e4;
        @AttrRes
        public static final int trimmable = 0x7f0402e5;
        @AttrRes
        public static final int ttcIndex = 0x7f0402e6;
        @AttrRes
        public static final int tv_ecg_line_content = 0x7f0402e7;
        @AttrRes
        public static final int tv_ecg_line_unit = 0x7f0402e8;
        @AttrRes
        public static final int tv_ecg_step_content = 0x7f0402e9;
        @AttrRes
        public static final int tv_ecg_step_unit = 0x7f0402ea;
        @AttrRes
        public static final int tv_sleep_details_present = 0x7f0402eb;
        @AttrRes
        public static final int tv_sleep_details_time = 0x7f0402ec;
        @AttrRes
        public static final int uiCompass = 0x7f0402ed;
        @AttrRes
        public static final int uiMapToolbar = 0x7f0402ee;
        @AttrRes
        public static final int uiRotateGestures = 0x7f0402ef;
        @AttrRes
        public static final int uiScrollGestures = 0x7f0402f0;
        @AttrRes
        public static final int uiTiltGestures = 0x7f0402f1;
        @AttrRes
        public static final int uiZoomControls = 0x7f0402f2;
        @AttrRes
        public static final int uiZoomGestures = 0x7f0402f3;
        @AttrRes
        public static final int useViewLifecycle = 0x7f0402f4;
        @AttrRes
        public static final int userInputSection = 0x7f0402f5;
        @AttrRes
        public static final int userInputTag = 0x7f0402f6;
        @AttrRes
        public static final int userInputValue = 0x7f0402f7;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0402f8;
        @AttrRes
        public static final int voiceIcon = 0x7f0402f9;
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0402fa;
        @AttrRes
        public static final int wheelview_gravity = 0x7f0402fb;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0402fc;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0402fd;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0402fe;
        @AttrRes
        public static final int wheelview_textSize = 0x7f0402ff;
        /**
         * windowActionBar holds 0x0300, one past wheelview_textSize at 0x02ff, so the index
         * carries into the next byte between the two names. It is a prefix of
         * windowActionBarOverlay, which follows it.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f040300;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040301;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040302;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040303;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040304;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040305;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040306;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040307;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040308;
        @AttrRes
        public static final int windowNoTitle = 0x7f040309;
        @AttrRes
        public static final int windowTransitionStyle = 0x7f04030a;
        /**
         * zOrderOnTop holds 0x7f04030b, which is entry 779 and the highest attribute ID here.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x7f04030b;
    }

    public static final class array {
        /**
         * btg_report_tag_priority_name (0x0001) precedes btg_tag_priority_res because at the fifth
         * character 'r' (114) is below 't' (116).
         */
        @ArrayRes
        public static final int btg_report_tag_priority_name = 0x7f030001;
        @ArrayRes
        public static final int btg_tag_priority_res = 0x7f030002;
        /**
         * The two cast_ array names (0x0003, 0x0004) follow the btg_ names because 'c' is above
         * 'b'. The expanded_controller one precedes mini_controller because 'e' (101) is below 'm'
         * (109).
         */
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030003;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030004;
    }
}
