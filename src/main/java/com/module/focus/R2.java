/*
 * Maps Android resource names to integer resource ids, one public static final int per name,
 * grouped by resource kind into eight nested final classes: string, id, drawable, color, dimen,
 * attr, bool and array. There are no methods and no mutable state; callers only read fields such
 * as R2.string.app_name, and because every field is a constant expression the compiler copies its
 * value into each class that reads it. Each value has the form 0xPPTTEEEE: package byte 0x7f, a
 * type byte that differs per nested class, and a 16-bit entry index that rises by one per
 * declaration. As a result no two fields in the file share a value.
 */
package com.module.focus;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Javac copies these constants into each class that reads them, so a value edited here reaches
 * code compiled earlier only after that code is rebuilt. The same property lets these fields
 * appear where Java requires constant expressions, such as annotation element values and switch
 * case labels. R2 and each nested class are final, so no subclass can add or hide fields, and a
 * reference is written R2.kind.name, for example R2.id.year.
 */
public final class R2 {

	/**
	 * Holds 298 string ids written as decimal literals rather than hex. The first, 2132082689, is
	 * 0x7f150001 (0x7f150000 is 2132082688), so subtracting 2132082688 from any value here gives
	 * its entry index: the last, 2132082986, is entry 298. All of them fit in a signed int because
	 * 0x7f150000 is below 2^31 (2147483648), so none reads as negative.
	 */
	public final static class string {
		@StringRes
		public static final int Add_a_button_was_clicked=2132082689;
		@StringRes
		public static final int Add_a_friend=2132082690;
		@StringRes
		public static final int Add_group_members_fail=2132082691;
		@StringRes
		public static final int Agree_with_failure=2132082692;
		@StringRes
		public static final int Agreed_to_your_group_chat_application=2132082693;
		@StringRes
		public static final int Application_and_notify=2132082694;
		@StringRes
		public static final int Apply_to_the_group_of=2132082695;
		@StringRes
		public static final int Are_agree_with=2132082696;
		@StringRes
		public static final int Are_connected_to_each_other=2132082697;
		@StringRes
		public static final int Are_logged_out=2132082698;
		@StringRes
		public static final int Are_moving_to_blacklist=2132082699;
		@StringRes
		public static final int Are_refuse_with=2132082700;
		@StringRes
		public static final int Are_removed=2132082701;
		@StringRes
		public static final int Cant_chat_with_yourself=2132082702;
		@StringRes
		public static final int Change_the_group_name=2132082703;
		@StringRes
		public static final int Confirm_password_cannot_be_empty=2132082704;
		@StringRes
		public static final int Connection_failure=2132082705;
		@StringRes
		public static final int Current_version=2132082706;
		@StringRes
		public static final int Delete_failed=2132082707;
		@StringRes
		public static final int Delete_the_contact=2132082708;
		@StringRes
		public static final int Did_not_download=2132082709;
		@StringRes
		public static final int Dissolve_group_chat_tofail=2132082710;
		/**
		 * A shorter name that is a prefix of a longer one sorts first: Download_the_pictures is
		 * 2132082711 (0x7f150017) and Download_the_pictures_new directly after it is 2132082712.
		 * They are two separate resources, so code that swaps one field for the other resolves a
		 * different string.
		 */
		@StringRes
		public static final int Download_the_pictures=2132082711;
		@StringRes
		public static final int Download_the_pictures_new=2132082712;
		@StringRes
		public static final int Empty_the_chat_record=2132082713;
		@StringRes
		public static final int Exit_the_group_chat=2132082714;
		@StringRes
		public static final int Exit_the_group_chat_failure=2132082715;
		@StringRes
		public static final int Failed_to_create_chat_room=2132082716;
		@StringRes
		public static final int Failed_to_create_groups=2132082717;
		@StringRes
		public static final int Failed_to_download_file=2132082718;
		@StringRes
		public static final int Failed_to_get_group_chat_information=2132082719;
		@StringRes
		public static final int Failed_to_join_the_group_chat=2132082720;
		@StringRes
		public static final int File_does_not_exist=2132082721;
		/**
		 * Group_chat, Group_chat_information, Group_chat_profile, Group_name_cannot_be_empty and
		 * Group_of_Lord take the five ids 2132082722 to 2132082726. After the shared 'Group_', 'c'
		 * is below 'n' and 'n' below 'o', and within the Group_chat names 'i' comes before 'p'.
		 */
		@StringRes
		public static final int Group_chat=2132082722;
		@StringRes
		public static final int Group_chat_information=2132082723;
		@StringRes
		public static final int Group_chat_profile=2132082724;
		@StringRes
		public static final int Group_name_cannot_be_empty=2132082725;
		@StringRes
		public static final int Group_of_Lord=2132082726;
		@StringRes
		public static final int Hands_free=2132082727;
		@StringRes
		public static final int Has_agreed_to=2132082728;
		@StringRes
		public static final int Has_agreed_to_your_friend_request=2132082729;
		@StringRes
		public static final int Has_been_cancelled=2132082730;
		@StringRes
		public static final int Has_refused_to=2132082731;
		@StringRes
		public static final int Have_downloaded=2132082732;
		@StringRes
		public static final int In_the_call=2132082733;
		@StringRes
		public static final int Into_the_blacklist=2132082734;
		@StringRes
		public static final int Introduction=2132082735;
		@StringRes
		public static final int Invite_you_to_join_a_group_chat=2132082736;
		/**
		 * Is_download_voice_click_later (2132082737) sits before Is_landing (2132082738) because,
		 * after the shared 'Is_', the letters 'd' and 'l' decide the order.
		 */
		@StringRes
		public static final int Is_download_voice_click_later=2132082737;
		@StringRes
		public static final int Is_landing=2132082738;
		@StringRes
		public static final int Is_moved_into_blacklist=2132082739;
		@StringRes
		public static final int Is_not_yet_connected_to_the_server=2132082740;
		@StringRes
		public static final int Is_sending_a_request=2132082741;
		@StringRes
		public static final int Is_the_registered=2132082742;
		@StringRes
		public static final int Is_to_create_a_group_chat=2132082743;
		@StringRes
		public static final int Is_unblock=2132082744;
		@StringRes
		public static final int Join_the_group_chat=2132082745;
		/**
		 * Case matters in this ordering: Log_Upload_failed (2132082746) precedes
		 * Log_uploaded_successfully (2132082747) since 'U' is 0x55 and 'u' is 0x75, and
		 * Login_failed (2132082748) follows both because '_' (0x5F) is below 'i' (0x69). Java
		 * field names are case-sensitive too, so the first two are unrelated fields that only look
		 * alike.
		 */
		@StringRes
		public static final int Log_Upload_failed=2132082746;
		@StringRes
		public static final int Log_uploaded_successfully=2132082747;
		@StringRes
		public static final int Login_failed=2132082748;
		@StringRes
		public static final int Logoff_notification=2132082749;
		@StringRes
		public static final int Making_sure_your_location=2132082750;
		@StringRes
		public static final int Modify_the_group_description_successful=2132082751;
		@StringRes
		public static final int Modify_the_group_extension_successful=2132082752;
		@StringRes
		public static final int Modify_the_group_name_successful=2132082753;
		@StringRes
		public static final int Move_into_blacklist_failure=2132082754;
		@StringRes
		public static final int Move_into_blacklist_success=2132082755;
		@StringRes
		public static final int Move_into_the_blacklist_new=2132082756;
		@StringRes
		public static final int Network_error=2132082757;
		@StringRes
		public static final int Not_Set=2132082758;
		@StringRes
		public static final int Open_group_chat=2132082759;
		@StringRes
		public static final int Open_group_members_invited=2132082760;
		@StringRes
		public static final int Open_the_equipment_failure=2132082761;
		@StringRes
		public static final int Password_cannot_be_empty=2132082762;
		@StringRes
		public static final int Please_enter_a_username=2132082763;
		@StringRes
		public static final int Recording_without_permission=2132082764;
		@StringRes
		public static final int Refuse_with_failure=2132082765;
		@StringRes
		public static final int Refused=2132082766;
		@StringRes
		public static final int Registered_successfully=2132082767;
		@StringRes
		public static final int Registration_failed=2132082768;
		@StringRes
		public static final int Remove_the_notification=2132082769;
		@StringRes
		public static final int Removed_from_the_failure=2132082770;
		@StringRes
		public static final int Request_add_buddy_failure=2132082771;
		@StringRes
		public static final int Request_to_add_you_as_a_friend=2132082772;
		@StringRes
		public static final int Request_to_join=2132082773;
		@StringRes
		public static final int Select_the_contact=2132082774;
		@StringRes
		public static final int Send_the_following_pictures=2132082775;
		@StringRes
		public static final int Send_voice_need_sdcard_support=2132082776;
		@StringRes
		public static final int Shielding_of_the_message=2132082777;
		@StringRes
		public static final int Sync_Groups_From_Server=2132082778;
		/**
		 * The_delete_button_is_clicked is 2132082779, which is 0x7f15005b: 2132082779 minus
		 * 2132082688 is 91, and 91 is 0x5b. The same subtraction turns any decimal value in this
		 * class into the hex form the other nested classes use.
		 */
		@StringRes
		public static final int The_delete_button_is_clicked=2132082779;
		@StringRes
		public static final int The_file_is_not_greater_than_10_m=2132082780;
		@StringRes
		public static final int The_new_chat_room=2132082781;
		@StringRes
		public static final int The_new_group_chat=2132082782;
		@StringRes
		public static final int The_other_is_hang_up=2132082783;
		@StringRes
		public static final int The_other_is_not_online=2132082784;
		/**
		 * The_other_is_on_the_phone (2132082785) and The_other_is_on_the_phone_please (2132082786)
		 * have adjacent ids only because of declaration order. Code should name the field it wants
		 * rather than add one to a neighbour's value, since inserting a name between them would
		 * shift every later number.
		 */
		@StringRes
		public static final int The_other_is_on_the_phone=2132082785;
		@StringRes
		public static final int The_other_is_on_the_phone_please=2132082786;
		@StringRes
		public static final int The_other_party_did_not_answer=2132082787;
		@StringRes
		public static final int The_other_party_did_not_answer_new=2132082788;
		@StringRes
		public static final int The_other_party_has_refused_to=2132082789;
		@StringRes
		public static final int The_other_party_is_not_online=2132082790;
		@StringRes
		public static final int The_other_party_refused_to_accept=2132082791;
		@StringRes
		public static final int The_recording_time_is_too_short=2132082792;
		@StringRes
		public static final int The_video_to_start=2132082793;
		@StringRes
		public static final int This_user_is_already_your_friend=2132082794;
		@StringRes
		public static final int To_join_the_chat=2132082795;
		@StringRes
		public static final int Two_input_password=2132082796;
		@StringRes
		public static final int Upload_the_log=2132082797;
		@StringRes
		public static final int User_already_exists=2132082798;
		@StringRes
		public static final int User_name_cannot_be_empty=2132082799;
		@StringRes
		public static final int Version_number_is_wrong=2132082800;
		@StringRes
		public static final int Video_footage=2132082801;
		@StringRes
		public static final int Whether_the_public=2132082802;
		@StringRes
		public static final int Whether_to_empty_all_chats=2132082803;
		/**
		 * Whether_to_send, 2132082804 or 0x7f150074, is the last name that starts with a capital
		 * letter. Every capital sorts below every lower-case letter in character codes ('W' is
		 * 0x57, 'a' is 0x61), which is why the abc_ names begin directly after it at 2132082805.
		 */
		@StringRes
		public static final int Whether_to_send=2132082804;
		@StringRes
		public static final int abc_action_bar_home_description=2132082805;
		@StringRes
		public static final int abc_action_bar_home_description_format=2132082806;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=2132082807;
		@StringRes
		public static final int abc_action_bar_up_description=2132082808;
		@StringRes
		public static final int abc_action_menu_overflow_description=2132082809;
		@StringRes
		public static final int abc_action_mode_done=2132082810;
		/**
		 * An underscore is 0x5F and a lower-case 'c' is 0x63, so abc_activity_chooser_view_see_all
		 * (2132082811) precedes abc_activitychooserview_choose_application (2132082812).
		 */
		@StringRes
		public static final int abc_activity_chooser_view_see_all=2132082811;
		@StringRes
		public static final int abc_activitychooserview_choose_application=2132082812;
		/**
		 * abc_capital_off (2132082813) comes before abc_capital_on (2132082814): the names share
		 * 'abc_capital_o', and then 'f' (0x66) is lower than 'n' (0x6E).
		 */
		@StringRes
		public static final int abc_capital_off=2132082813;
		@StringRes
		public static final int abc_capital_on=2132082814;
		/**
		 * The abc_font_family_*_material strings run from 2132082815 to 2132082826, twelve
		 * consecutive ids. Digits inside the names sort as characters, so body_1 precedes body_2,
		 * and display_1 through display_4 keep numeric order because each suffix is a single
		 * digit.
		 */
		@StringRes
		public static final int abc_font_family_body_1_material=2132082815;
		@StringRes
		public static final int abc_font_family_body_2_material=2132082816;
		@StringRes
		public static final int abc_font_family_button_material=2132082817;
		@StringRes
		public static final int abc_font_family_caption_material=2132082818;
		@StringRes
		public static final int abc_font_family_display_1_material=2132082819;
		@StringRes
		public static final int abc_font_family_display_2_material=2132082820;
		@StringRes
		public static final int abc_font_family_display_3_material=2132082821;
		@StringRes
		public static final int abc_font_family_display_4_material=2132082822;
		@StringRes
		public static final int abc_font_family_headline_material=2132082823;
		@StringRes
		public static final int abc_font_family_menu_material=2132082824;
		@StringRes
		public static final int abc_font_family_subhead_material=2132082825;
		@StringRes
		public static final int abc_font_family_title_material=2132082826;
		@StringRes
		public static final int abc_search_hint=2132082827;
		@StringRes
		public static final int abc_searchview_description_clear=2132082828;
		@StringRes
		public static final int abc_searchview_description_query=2132082829;
		@StringRes
		public static final int abc_searchview_description_search=2132082830;
		@StringRes
		public static final int abc_searchview_description_submit=2132082831;
		@StringRes
		public static final int abc_searchview_description_voice=2132082832;
		@StringRes
		public static final int abc_shareactionprovider_share_with=2132082833;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=2132082834;
		@StringRes
		public static final int abc_toolbar_collapse_description=2132082835;
		@StringRes
		public static final int accept_join_group=2132082836;
		@StringRes
		public static final int adaptive_video_encode=2132082837;
		@StringRes
		public static final int add_friend=2132082838;
		@StringRes
		public static final int add_public_chat_room=2132082839;
		@StringRes
		public static final int add_public_group_chat=2132082840;
		@StringRes
		public static final int address_book=2132082841;
		@StringRes
		public static final int agree=2132082842;
		@StringRes
		public static final int alert_request_tobe_audience=2132082843;
		@StringRes
		public static final int alert_request_tobe_talker=2132082844;
		@StringRes
		public static final int alert_window_permission_denied=2132082845;
		@StringRes
		public static final int all_members=2132082846;
		@StringRes
		public static final int answer=2132082847;
		/**
		 * app_name is 2132082848, entry 160 or 0x7f1500a0. A lookup through it returns whatever
		 * text is packaged under that id at run time; this file holds only the number.
		 */
		@StringRes
		public static final int app_name=2132082848;
		@StringRes
		public static final int app_slogon=2132082849;
		@StringRes
		public static final int are_empty_group_of_news=2132082850;
		/**
		 * at_your_in_group (2132082851) precedes attach_file (2132082852) because, after the
		 * shared 'at', '_' (0x5F) is below 't' (0x74). The attach_ group that follows spans eight
		 * ids up to attach_voice_call at 2132082859.
		 */
		@StringRes
		public static final int at_your_in_group=2132082851;
		@StringRes
		public static final int attach_file=2132082852;
		@StringRes
		public static final int attach_location=2132082853;
		@StringRes
		public static final int attach_picture=2132082854;
		@StringRes
		public static final int attach_smile=2132082855;
		@StringRes
		public static final int attach_take_pic=2132082856;
		@StringRes
		public static final int attach_video=2132082857;
		@StringRes
		public static final int attach_video_call=2132082858;
		@StringRes
		public static final int attach_voice_call=2132082859;
		@StringRes
		public static final int auto_accept_group_invitation=2132082860;
		@StringRes
		public static final int back=2132082861;
		@StringRes
		public static final int be_removing=2132082862;
		@StringRes
		public static final int being_added=2132082863;
		/**
		 * biz_action_share opens the biz_ strings at 2132082864, entry 176 (0x7f1500b0). Every
		 * name from here to the end of the class shares that prefix, so sub-prefixes such as
		 * biz_bf_, biz_bo_ and biz_bp_ keep related entries next to one another.
		 */
		@StringRes
		public static final int biz_action_share=2132082864;
		@StringRes
		public static final int biz_app_name=2132082865;
		@StringRes
		public static final int biz_archives_date_end=2132082866;
		@StringRes
		public static final int biz_archives_date_start=2132082867;
		@StringRes
		public static final int biz_archives_to=2132082868;
		@StringRes
		public static final int biz_bf_date=2132082869;
		@StringRes
		public static final int biz_bf_day_data=2132082870;
		@StringRes
		public static final int biz_bf_details_advice=2132082871;
		@StringRes
		public static final int biz_bf_details_bmi=2132082872;
		@StringRes
		public static final int biz_bf_details_bmr=2132082873;
		@StringRes
		public static final int biz_bf_details_date=2132082874;
		@StringRes
		public static final int biz_bf_details_time=2132082875;
		@StringRes
		public static final int biz_bf_details_tips=2132082876;
		@StringRes
		public static final int biz_bf_muscle_percentage=2132082877;
		@StringRes
		public static final int biz_bf_percentage=2132082878;
		@StringRes
		public static final int biz_bf_records_num=2132082879;
		@StringRes
		public static final int biz_bf_state=2132082880;
		@StringRes
		public static final int biz_bf_time=2132082881;
		@StringRes
		public static final int biz_bo_average_percentage=2132082882;
		@StringRes
		public static final int biz_bo_day_data=2132082883;
		@StringRes
		public static final int biz_bo_details_advice=2132082884;
		@StringRes
		public static final int biz_bo_details_date=2132082885;
		@StringRes
		public static final int biz_bo_details_default_num=2132082886;
		@StringRes
		public static final int biz_bo_details_default_num_unit=2132082887;
		@StringRes
		public static final int biz_bo_details_pi_num=2132082888;
		@StringRes
		public static final int biz_bo_details_saturation_title=2132082889;
		@StringRes
		public static final int biz_bo_details_time=2132082890;
		@StringRes
		public static final int biz_bo_highest_percentage=2132082891;
		@StringRes
		public static final int biz_bo_minimum_percentage=2132082892;
		@StringRes
		public static final int biz_bo_records_num=2132082893;
		@StringRes
		public static final int biz_bo_state=2132082894;
		@StringRes
		public static final int biz_bp_archives_connect=2132082895;
		@StringRes
		public static final int biz_bp_archives_date=2132082896;
		@StringRes
		public static final int biz_bp_archives_details=2132082897;
		@StringRes
		public static final int biz_bp_archives_end_time=2132082898;
		@StringRes
		public static final int biz_bp_archives_high_bp=2132082899;
		@StringRes
		public static final int biz_bp_archives_low_bp=2132082900;
		@StringRes
		public static final int biz_bp_archives_remark=2132082901;
		@StringRes
		public static final int biz_bp_archives_start_date=2132082902;
		@StringRes
		public static final int biz_bp_archives_tv_mark=2132082903;
		@StringRes
		public static final int biz_bp_data_invalid=2132082904;
		@StringRes
		public static final int biz_bp_day_score=2132082905;
		@StringRes
		public static final int biz_bp_details_bp_difference=2132082906;
		@StringRes
		public static final int biz_bp_details_bp_high=2132082907;
		@StringRes
		public static final int biz_bp_details_bp_low=2132082908;
		@StringRes
		public static final int biz_bp_details_date=2132082909;
		@StringRes
		public static final int biz_bp_details_time=2132082910;
		@StringRes
		public static final int biz_bp_details_unit=2132082911;
		/**
		 * biz_bp_high, biz_bp_high_side, biz_bp_low, biz_bp_low_side and biz_bp_normal take the
		 * five consecutive ids 2132082912 to 2132082916; each _side form lands right after the
		 * shorter name that is its prefix.
		 */
		@StringRes
		public static final int biz_bp_high=2132082912;
		@StringRes
		public static final int biz_bp_high_side=2132082913;
		@StringRes
		public static final int biz_bp_low=2132082914;
		@StringRes
		public static final int biz_bp_low_side=2132082915;
		@StringRes
		public static final int biz_bp_normal=2132082916;
		@StringRes
		public static final int biz_bp_records_num=2132082917;
		@StringRes
		public static final int biz_bp_state=2132082918;
		@StringRes
		public static final int biz_bp_too_big_difference=2132082919;
		@StringRes
		public static final int biz_bp_too_small_difference=2132082920;
		@StringRes
		public static final int biz_ecg_adapter_details=2132082921;
		@StringRes
		public static final int biz_ecg_adapter_info_note=2132082922;
		@StringRes
		public static final int biz_ecg_adapter_mark=2132082923;
		@StringRes
		public static final int biz_ecg_adapter_note=2132082924;
		@StringRes
		public static final int biz_ecg_archives_duration=2132082925;
		@StringRes
		public static final int biz_ecg_archives_num_time=2132082926;
		@StringRes
		public static final int biz_ecg_archives_score=2132082927;
		@StringRes
		public static final int biz_ecg_archives_this_hr=2132082928;
		@StringRes
		public static final int biz_ecg_day_score=2132082929;
		@StringRes
		public static final int biz_ecg_details_comprehensive=2132082930;
		@StringRes
		public static final int biz_ecg_details_heart_health=2132082931;
		@StringRes
		public static final int biz_ecg_details_mark=2132082932;
		@StringRes
		public static final int biz_ecg_details_measure_status=2132082933;
		@StringRes
		public static final int biz_ecg_details_pdf=2132082934;
		@StringRes
		public static final int biz_ecg_details_proposals=2132082935;
		@StringRes
		public static final int biz_ecg_details_report=2132082936;
		@StringRes
		public static final int biz_ecg_details_suggest=2132082937;
		@StringRes
		public static final int biz_ecg_highest_score=2132082938;
		@StringRes
		public static final int biz_ecg_minimum_score=2132082939;
		@StringRes
		public static final int biz_ecg_records_num=2132082940;
		/**
		 * biz_format_pdf_id (2132082941) follows biz_ecg_records_num (2132082940) because 'e'
		 * sorts before 'f' after 'biz_'. The biz_ecg_ block above it fills the 20 ids from
		 * 2132082921 to 2132082940.
		 */
		@StringRes
		public static final int biz_format_pdf_id=2132082941;
		@StringRes
		public static final int biz_health_diary=2132082942;
		@StringRes
		public static final int biz_health_diary_date=2132082943;
		@StringRes
		public static final int biz_health_diary_empty=2132082944;
		@StringRes
		public static final int biz_health_diary_last_week=2132082945;
		@StringRes
		public static final int biz_historical_archives=2132082946;
		@StringRes
		public static final int biz_history_archives_main_count_statistics=2132082947;
		@StringRes
		public static final int biz_history_archives_main_end_date=2132082948;
		@StringRes
		public static final int biz_history_archives_main_start_date=2132082949;
		@StringRes
		public static final int biz_history_archives_main_type_statistics=2132082950;
		@StringRes
		public static final int biz_history_archives_to=2132082951;
		@StringRes
		public static final int biz_hr_average=2132082952;
		@StringRes
		public static final int biz_hr_details_height_hr=2132082953;
		@StringRes
		public static final int biz_hr_details_low_hr=2132082954;
		@StringRes
		public static final int biz_hr_details_normal_hr=2132082955;
		@StringRes
		public static final int biz_hr_details_tips=2132082956;
		@StringRes
		public static final int biz_hr_details_unit=2132082957;
		@StringRes
		public static final int biz_hr_state=2132082958;
		@StringRes
		public static final int biz_ic_bo=2132082959;
		@StringRes
		public static final int biz_ic_body_fat=2132082960;
		@StringRes
		public static final int biz_ic_bp=2132082961;
		@StringRes
		public static final int biz_ic_ecg=2132082962;
		@StringRes
		public static final int biz_ic_hr=2132082963;
		@StringRes
		public static final int biz_ic_sleep=2132082964;
		@StringRes
		public static final int biz_ic_step=2132082965;
		@StringRes
		public static final int biz_measure_result_bf=2132082966;
		@StringRes
		public static final int biz_measure_result_bo=2132082967;
		@StringRes
		public static final int biz_measure_result_bp=2132082968;
		@StringRes
		public static final int biz_measure_result_bp_high=2132082969;
		@StringRes
		public static final int biz_measure_result_bp_low=2132082970;
		@StringRes
		public static final int biz_measure_result_disclaimer=2132082971;
		@StringRes
		public static final int biz_measure_result_ecg=2132082972;
		@StringRes
		public static final int biz_measure_result_ecg_mark=2132082973;
		@StringRes
		public static final int biz_measure_result_ecg_rate=2132082974;
		@StringRes
		public static final int biz_measure_result_muscle=2132082975;
		@StringRes
		public static final int biz_measure_result_pi=2132082976;
		@StringRes
		public static final int biz_measure_result_spo2=2132082977;
		@StringRes
		public static final int biz_off_alcohol=2132082978;
		@StringRes
		public static final int biz_off_coffee=2132082979;
		@StringRes
		public static final int biz_off_excitement=2132082980;
		@StringRes
		public static final int biz_off_exercise=2132082981;
		@StringRes
		public static final int biz_off_fever=2132082982;
		@StringRes
		public static final int biz_off_high_medicine=2132082983;
		@StringRes
		public static final int biz_off_low_medicine=2132082984;
		@StringRes
		public static final int biz_off_sleep_losing=2132082985;
		/**
		 * The nine biz_off_ names occupy 2132082978 to 2132082986 in letter order, alcohol through
		 * smoke, and biz_off_smoke closes the class as entry 298, 0x7f15012a.
		 */
		@StringRes
		public static final int biz_off_smoke=2132082986;
	}

	/**
	 * Holds view ids starting at 0x7f0c00cc, entry 204, and running without a gap to 0x7f0c02de,
	 * entry 734: 531 fields in all. The type byte 0x0c separates them from every other nested
	 * class, so an id value here never equals a drawable or string value even where the entry
	 * index matches.
	 */
	public static final class id {
		/**
		 * esv_normal_proportion_beat is the lowest id, 0x7f0c00cc. It is a different field from
		 * ecg_step_normal_proportion_beat (0x7f0c02d7) near the end of the class; the two names
		 * share only a suffix, and their ids are separate numbers.
		 */
		@IdRes
		public static final int esv_normal_proportion_beat = 0x7f0c00cc;
		@IdRes
		public static final int esv_overreaction_ability = 0x7f0c00cd;
		@IdRes
		public static final int esv_premature_beat = 0x7f0c00ce;
		@IdRes
		public static final int et_set = 0x7f0c00cf;
		@IdRes
		public static final int expand_activities_button = 0x7f0c00d0;
		@IdRes
		public static final int expanded_menu = 0x7f0c00d1;
		/**
		 * fabButton (0x7f0c00d2) precedes fast_step (0x7f0c00d3) because, after 'fa', 'b' is below
		 * 's'. Camel-case and snake-case names sort together by raw character code, not by any
		 * word boundary.
		 */
		@IdRes
		public static final int fabButton = 0x7f0c00d2;
		@IdRes
		public static final int fast_step = 0x7f0c00d3;
		@IdRes
		public static final int finishButton = 0x7f0c00d4;
		@IdRes
		public static final int fl_content = 0x7f0c00d5;
		@IdRes
		public static final int fl_history_archives_fragment_content = 0x7f0c00d6;
		@IdRes
		public static final int forever = 0x7f0c00d7;
		/**
		 * home (0x7f0c00d8) comes right before homeAsUp (0x7f0c00d9) by the prefix rule; they are
		 * distinct ids, and code matching against them must use the exact field.
		 */
		@IdRes
		public static final int home = 0x7f0c00d8;
		@IdRes
		public static final int homeAsUp = 0x7f0c00d9;
		@IdRes
		public static final int horizontal = 0x7f0c00da;
		@IdRes
		public static final int hour = 0x7f0c00db;
		@IdRes
		public static final int hr_details_circle_left = 0x7f0c00dc;
		@IdRes
		public static final int hr_details_circle_middle = 0x7f0c00dd;
		@IdRes
		public static final int hr_details_circle_right = 0x7f0c00de;
		@IdRes
		public static final int hr_top_bar = 0x7f0c00df;
		/**
		 * icon (0x7f0c00e0), iconImage (0x7f0c00e1) and icon_group (0x7f0c00e2) show that capital
		 * 'I' (0x49) sorts below '_' (0x5F). The attr class also declares a field named icon,
		 * 0x7f0400f8; R2.id.icon and R2.attr.icon are separate constants that differ in the type
		 * byte.
		 */
		@IdRes
		public static final int icon = 0x7f0c00e0;
		@IdRes
		public static final int iconImage = 0x7f0c00e1;
		@IdRes
		public static final int icon_group = 0x7f0c00e2;
		@IdRes
		public static final int ifRoom = 0x7f0c00e3;
		@IdRes
		public static final int image = 0x7f0c00e4;
		@IdRes
		public static final int img_avatar = 0x7f0c00e5;
		@IdRes
		public static final int img_back = 0x7f0c00e6;
		@IdRes
		public static final int img_bmr = 0x7f0c00e7;
		@IdRes
		public static final int img_bo_group_tx = 0x7f0c00e8;
		@IdRes
		public static final int img_body_fat = 0x7f0c00e9;
		@IdRes
		public static final int img_details_blue = 0x7f0c00ea;
		@IdRes
		public static final int img_details_green = 0x7f0c00eb;
		@IdRes
		public static final int img_details_icon = 0x7f0c00ec;
		@IdRes
		public static final int img_details_sign1 = 0x7f0c00ed;
		@IdRes
		public static final int img_details_sign2 = 0x7f0c00ee;
		@IdRes
		public static final int img_details_sign3 = 0x7f0c00ef;
		@IdRes
		public static final int img_details_yellow = 0x7f0c00f0;
		@IdRes
		public static final int img_ecg_details_expect = 0x7f0c00f1;
		@IdRes
		public static final int img_ecg_line_logo = 0x7f0c00f2;
		@IdRes
		public static final int img_ecg_line_question_logo = 0x7f0c00f3;
		@IdRes
		public static final int img_ecg_step_logo = 0x7f0c00f4;
		@IdRes
		public static final int img_ecg_step_question_logo = 0x7f0c00f5;
		@IdRes
		public static final int img_ecg_step_status = 0x7f0c00f6;
		@IdRes
		public static final int img_history_archives_icon = 0x7f0c00f7;
		@IdRes
		public static final int img_icon = 0x7f0c00f8;
		@IdRes
		public static final int img_perfusion_index_green = 0x7f0c00f9;
		@IdRes
		public static final int img_perfusion_index_icon = 0x7f0c00fa;
		@IdRes
		public static final int img_perfusion_index_sign_left = 0x7f0c00fb;
		@IdRes
		public static final int img_perfusion_index_sign_right = 0x7f0c00fc;
		@IdRes
		public static final int img_perfusion_index_yellow = 0x7f0c00fd;
		@IdRes
		public static final int img_reture_icon = 0x7f0c00fe;
		/**
		 * img_sign_bo_group_tx is 0x7f0c00ff and img_tip next is 0x7f0c0100: the entry index is
		 * the low 16 bits, so stepping past 255 carries into the upper byte of the entry and
		 * leaves the type byte 0x0c unchanged.
		 */
		@IdRes
		public static final int img_sign_bo_group_tx = 0x7f0c00ff;
		@IdRes
		public static final int img_tip = 0x7f0c0100;
		@IdRes
		public static final int include_bf_details = 0x7f0c0101;
		@IdRes
		public static final int include_bo_details_bo = 0x7f0c0102;
		@IdRes
		public static final int include_bp_details_chart = 0x7f0c0103;
		@IdRes
		public static final int include_ecg_details = 0x7f0c0104;
		@IdRes
		public static final int include_hr_details_data = 0x7f0c0105;
		@IdRes
		public static final int include_sleep_chart = 0x7f0c0106;
		@IdRes
		public static final int include_step_details_chart = 0x7f0c0107;
		@IdRes
		public static final int info = 0x7f0c0108;
		@IdRes
		public static final int italic = 0x7f0c0109;
		@IdRes
		public static final int item_touch_helper_previous_elevation = 0x7f0c010a;
		@IdRes
		public static final int iv_bf = 0x7f0c010b;
		@IdRes
		public static final int iv_bmi_question_logo = 0x7f0c010c;
		@IdRes
		public static final int iv_bo = 0x7f0c010d;
		@IdRes
		public static final int iv_bp = 0x7f0c010e;
		@IdRes
		public static final int iv_cancel = 0x7f0c010f;
		@IdRes
		public static final int iv_ecg = 0x7f0c0110;
		@IdRes
		public static final int iv_empty = 0x7f0c0111;
		@IdRes
		public static final int iv_first_btn_left = 0x7f0c0112;
		@IdRes
		public static final int iv_first_btn_right = 0x7f0c0113;
		@IdRes
		public static final int iv_healthy_diary_date = 0x7f0c0114;
		@IdRes
		public static final int iv_hr = 0x7f0c0115;
		@IdRes
		public static final int iv_metabolism_question_logo = 0x7f0c0116;
		@IdRes
		public static final int iv_second_btn_left = 0x7f0c0117;
		@IdRes
		public static final int iv_second_btn_right = 0x7f0c0118;
		@IdRes
		public static final int iv_sleep = 0x7f0c0119;
		@IdRes
		public static final int iv_sleep_details_logo = 0x7f0c011a;
		@IdRes
		public static final int iv_step = 0x7f0c011b;
		@IdRes
		public static final int iv_today_watch_state_connected = 0x7f0c011c;
		@IdRes
		public static final int lc_char_sleep_details = 0x7f0c011d;
		/**
		 * left (0x7f0c011e), leftImage, left_bottom and left_top run to 0x7f0c0121; right at
		 * 0x7f0c016f and its five companions up to right_top at 0x7f0c0174 follow the same
		 * pattern, with capital-letter suffixes before underscore suffixes.
		 */
		@IdRes
		public static final int left = 0x7f0c011e;
		@IdRes
		public static final int leftImage = 0x7f0c011f;
		@IdRes
		public static final int left_bottom = 0x7f0c0120;
		@IdRes
		public static final int left_top = 0x7f0c0121;
		/**
		 * line1 (0x7f0c0122), line3 (0x7f0c0123) and linearLayout (0x7f0c0124): digits ('1' is
		 * 0x31) sort before letters, and the values stay consecutive because each declaration
		 * takes the next number.
		 */
		@IdRes
		public static final int line1 = 0x7f0c0122;
		@IdRes
		public static final int line3 = 0x7f0c0123;
		@IdRes
		public static final int linearLayout = 0x7f0c0124;
		@IdRes
		public static final int listMode = 0x7f0c0125;
		@IdRes
		public static final int listView = 0x7f0c0126;
		@IdRes
		public static final int list_item = 0x7f0c0127;
		@IdRes
		public static final int ll_current_prompt = 0x7f0c0128;
		@IdRes
		public static final int ll_ecg_archives_item = 0x7f0c0129;
		@IdRes
		public static final int ll_empty = 0x7f0c012a;
		@IdRes
		public static final int ll_focus_mine = 0x7f0c012b;
		@IdRes
		public static final int ll_friends_update_phone = 0x7f0c012c;
		@IdRes
		public static final int ll_middle = 0x7f0c012d;
		@IdRes
		public static final int ll_my_focus = 0x7f0c012e;
		@IdRes
		public static final int ll_pg = 0x7f0c012f;
		@IdRes
		public static final int ll_select_btn1 = 0x7f0c0130;
		@IdRes
		public static final int ll_sleep_status = 0x7f0c0131;
		@IdRes
		public static final int ll_sleep_time = 0x7f0c0132;
		@IdRes
		public static final int ll_today_date_card = 0x7f0c0133;
		@IdRes
		public static final int ll_today_health = 0x7f0c0134;
		@IdRes
		public static final int ll_today_health_watch = 0x7f0c0135;
		@IdRes
		public static final int ll_user_info_address = 0x7f0c0136;
		@IdRes
		public static final int ll_user_info_avatar = 0x7f0c0137;
		@IdRes
		public static final int ll_user_info_birthday = 0x7f0c0138;
		@IdRes
		public static final int ll_user_info_gender = 0x7f0c0139;
		@IdRes
		public static final int ll_user_info_height = 0x7f0c013a;
		@IdRes
		public static final int ll_user_info_mobile = 0x7f0c013b;
		@IdRes
		public static final int ll_user_info_name = 0x7f0c013c;
		@IdRes
		public static final int ll_user_info_relation = 0x7f0c013d;
		@IdRes
		public static final int ll_user_info_weight = 0x7f0c013e;
		@IdRes
		public static final int loading = 0x7f0c013f;
		@IdRes
		public static final int loading_text = 0x7f0c0140;
		@IdRes
		public static final int lvcr_loading = 0x7f0c0141;
		@IdRes
		public static final int ly_topbarlayout = 0x7f0c0142;
		/**
		 * mSegmentedGroup (0x7f0c0143) precedes media_actions (0x7f0c0144) since the capital 'S'
		 * in its second position is below 'e'.
		 */
		@IdRes
		public static final int mSegmentedGroup = 0x7f0c0143;
		@IdRes
		public static final int media_actions = 0x7f0c0144;
		@IdRes
		public static final int message = 0x7f0c0145;
		@IdRes
		public static final int middle = 0x7f0c0146;
		@IdRes
		public static final int middleText = 0x7f0c0147;
		@IdRes
		public static final int min = 0x7f0c0148;
		@IdRes
		public static final int month = 0x7f0c0149;
		@IdRes
		public static final int mpc_circle_sleep_details = 0x7f0c014a;
		@IdRes
		public static final int multiply = 0x7f0c014b;
		@IdRes
		public static final int nameText = 0x7f0c014c;
		@IdRes
		public static final int never = 0x7f0c014d;
		@IdRes
		public static final int none = 0x7f0c014e;
		@IdRes
		public static final int normal = 0x7f0c014f;
		@IdRes
		public static final int notification_background = 0x7f0c0150;
		@IdRes
		public static final int notification_main_column = 0x7f0c0151;
		@IdRes
		public static final int notification_main_column_container = 0x7f0c0152;
		@IdRes
		public static final int okButton = 0x7f0c0153;
		@IdRes
		public static final int options1 = 0x7f0c0154;
		@IdRes
		public static final int options2 = 0x7f0c0155;
		@IdRes
		public static final int options3 = 0x7f0c0156;
		@IdRes
		public static final int optionspicker = 0x7f0c0157;
		@IdRes
		public static final int outmost_container = 0x7f0c0158;
		@IdRes
		public static final int parentPanel = 0x7f0c0159;
		@IdRes
		public static final int passwordText = 0x7f0c015a;
		@IdRes
		public static final int pdfView = 0x7f0c015b;
		@IdRes
		public static final int pdf_top_bar = 0x7f0c015c;
		@IdRes
		public static final int pg_count_down = 0x7f0c015d;
		@IdRes
		public static final int pickerLayout = 0x7f0c015e;
		@IdRes
		public static final int pinImage = 0x7f0c015f;
		@IdRes
		public static final int priorityPickView = 0x7f0c0160;
		@IdRes
		public static final int priorityView = 0x7f0c0161;
		/**
		 * progressBar (0x7f0c0162) and progress_bar (0x7f0c0163) differ only in case and an
		 * underscore, yet they are two ids one apart. Using the wrong one of the pair targets a
		 * different view, and the compiler cannot catch it because both are valid ints of the same
		 * kind.
		 */
		@IdRes
		public static final int progressBar = 0x7f0c0162;
		@IdRes
		public static final int progress_bar = 0x7f0c0163;
		@IdRes
		public static final int progress_circular = 0x7f0c0164;
		@IdRes
		public static final int progress_horizontal = 0x7f0c0165;
		@IdRes
		public static final int progress_name = 0x7f0c0166;
		@IdRes
		public static final int pushContainer = 0x7f0c0167;
		@IdRes
		public static final int pw_view = 0x7f0c0168;
		@IdRes
		public static final int quickSignIn = 0x7f0c0169;
		@IdRes
		public static final int radio = 0x7f0c016a;
		@IdRes
		public static final int radioButtonOne = 0x7f0c016b;
		@IdRes
		public static final int radioButtonTwo = 0x7f0c016c;
		@IdRes
		public static final int recyclerView = 0x7f0c016d;
		@IdRes
		public static final int refreshLayout = 0x7f0c016e;
		@IdRes
		public static final int right = 0x7f0c016f;
		@IdRes
		public static final int rightImage = 0x7f0c0170;
		@IdRes
		public static final int right_bottom = 0x7f0c0171;
		@IdRes
		public static final int right_icon = 0x7f0c0172;
		@IdRes
		public static final int right_side = 0x7f0c0173;
		@IdRes
		public static final int right_top = 0x7f0c0174;
		@IdRes
		public static final int riv_user_info_avatar = 0x7f0c0175;
		@IdRes
		public static final int rl_bp_details_ring = 0x7f0c0176;
		@IdRes
		public static final int rl_date = 0x7f0c0177;
		@IdRes
		public static final int rl_ecg_play_back = 0x7f0c0178;
		@IdRes
		public static final int rl_healthy_date = 0x7f0c0179;
		@IdRes
		public static final int rl_healthy_head_date = 0x7f0c017a;
		@IdRes
		public static final int rl_hr_details = 0x7f0c017b;
		@IdRes
		public static final int rl_main_title_bf = 0x7f0c017c;
		@IdRes
		public static final int rl_main_title_bo = 0x7f0c017d;
		@IdRes
		public static final int rl_main_title_bp = 0x7f0c017e;
		@IdRes
		public static final int rl_main_title_ecg = 0x7f0c017f;
		@IdRes
		public static final int rl_main_title_hr = 0x7f0c0180;
		@IdRes
		public static final int rl_main_title_sleep = 0x7f0c0181;
		@IdRes
		public static final int rl_main_title_step = 0x7f0c0182;
		@IdRes
		public static final int rl_step_status = 0x7f0c0183;
		@IdRes
		public static final int rl_sub_title_bf = 0x7f0c0184;
		@IdRes
		public static final int rl_sub_title_bo = 0x7f0c0185;
		@IdRes
		public static final int rl_sub_title_bp = 0x7f0c0186;
		@IdRes
		public static final int rl_sub_title_ecg = 0x7f0c0187;
		@IdRes
		public static final int rl_sub_title_hr = 0x7f0c0188;
		@IdRes
		public static final int rl_sub_title_sleep = 0x7f0c0189;
		@IdRes
		public static final int rl_sub_title_step = 0x7f0c018a;
		@IdRes
		public static final int rl_three_title_bf = 0x7f0c018b;
		@IdRes
		public static final int rl_three_title_bo = 0x7f0c018c;
		@IdRes
		public static final int rl_type_watch = 0x7f0c018d;
		@IdRes
		public static final int rv_topbar = 0x7f0c018e;
		@IdRes
		public static final int sbv_measure_status = 0x7f0c018f;
		@IdRes
		public static final int screen = 0x7f0c0190;
		@IdRes
		public static final int scrollIndicatorDown = 0x7f0c0191;
		@IdRes
		public static final int scrollIndicatorUp = 0x7f0c0192;
		@IdRes
		public static final int scrollView = 0x7f0c0193;
		@IdRes
		public static final int scv_deep_sleep = 0x7f0c0194;
		@IdRes
		public static final int scv_light_sleep = 0x7f0c0195;
		@IdRes
		public static final int search_badge = 0x7f0c0196;
		@IdRes
		public static final int search_bar = 0x7f0c0197;
		@IdRes
		public static final int search_button = 0x7f0c0198;
		@IdRes
		public static final int search_close_btn = 0x7f0c0199;
		@IdRes
		public static final int search_edit_frame = 0x7f0c019a;
		@IdRes
		public static final int search_go_btn = 0x7f0c019b;
		@IdRes
		public static final int search_mag_icon = 0x7f0c019c;
		@IdRes
		public static final int search_plate = 0x7f0c019d;
		@IdRes
		public static final int search_src_text = 0x7f0c019e;
		@IdRes
		public static final int search_voice_btn = 0x7f0c019f;
		@IdRes
		public static final int second = 0x7f0c01a0;
		@IdRes
		public static final int select_dialog_listview = 0x7f0c01a1;
		@IdRes
		public static final int sgv_sleep_status = 0x7f0c01a2;
		@IdRes
		public static final int sgv_sleep_time = 0x7f0c01a3;
		@IdRes
		public static final int shortcut = 0x7f0c01a4;
		@IdRes
		public static final int showCustom = 0x7f0c01a5;
		@IdRes
		public static final int showHome = 0x7f0c01a6;
		@IdRes
		public static final int showTitle = 0x7f0c01a7;
		@IdRes
		public static final int slow_step = 0x7f0c01a8;
		@IdRes
		public static final int socialize_image_view = 0x7f0c01a9;
		@IdRes
		public static final int socialize_text_view = 0x7f0c01aa;
		@IdRes
		public static final int spacer = 0x7f0c01ab;
		@IdRes
		public static final int split_action_bar = 0x7f0c01ac;
		@IdRes
		public static final int spn_today_card_bf = 0x7f0c01ad;
		@IdRes
		public static final int spn_today_card_bo = 0x7f0c01ae;
		@IdRes
		public static final int spn_today_card_bp = 0x7f0c01af;
		@IdRes
		public static final int spn_today_card_ecg = 0x7f0c01b0;
		@IdRes
		public static final int spn_today_card_hr = 0x7f0c01b1;
		@IdRes
		public static final int spn_today_card_sleep = 0x7f0c01b2;
		@IdRes
		public static final int spn_today_card_step = 0x7f0c01b3;
		@IdRes
		public static final int src_atop = 0x7f0c01b4;
		@IdRes
		public static final int src_in = 0x7f0c01b5;
		@IdRes
		public static final int src_over = 0x7f0c01b6;
		@IdRes
		public static final int srl_refreshLayout = 0x7f0c01b7;
		@IdRes
		public static final int start = 0x7f0c01b8;
		@IdRes
		public static final int status_bar_latest_event_content = 0x7f0c01b9;
		@IdRes
		public static final int step_details_top_bar = 0x7f0c01ba;
		@IdRes
		public static final int submenuarrow = 0x7f0c01bb;
		/**
		 * submit_area takes 0x7f0c01bc and the next field, beldator_selectbuttonlayout, takes
		 * 0x7f0c01bd: a value follows the place of its declaration, not its name. sv_bf_details
		 * then resumes at 0x7f0c01be.
		 */
		@IdRes
		public static final int submit_area = 0x7f0c01bc;
		@IdRes
		public static final int beldator_selectbuttonlayout = 0x7f0c01bd;
		@IdRes
		public static final int sv_bf_details = 0x7f0c01be;
		@IdRes
		public static final int sv_bo_details = 0x7f0c01bf;
		@IdRes
		public static final int sv_ecg_details = 0x7f0c01c0;
		/**
		 * sv_health_diary (0x7f0c01c1) is distinct from sv_today_health (0x7f0c02dc) and from
		 * ll_healthy_diary (0x7f0c02da) in the second run of this class; near-identical names
		 * across the two runs map to unrelated numbers.
		 */
		@IdRes
		public static final int sv_health_diary = 0x7f0c01c1;
		@IdRes
		public static final int sv_hr_details = 0x7f0c01c2;
		@IdRes
		public static final int sv_search_view = 0x7f0c01c3;
		@IdRes
		public static final int sv_sleep_details = 0x7f0c01c4;
		@IdRes
		public static final int sv_step_details = 0x7f0c01c5;
		@IdRes
		public static final int sv_type_watch = 0x7f0c01c6;
		@IdRes
		public static final int swipe = 0x7f0c01c7;
		@IdRes
		public static final int swipe_content = 0x7f0c01c8;
		@IdRes
		public static final int swipe_left = 0x7f0c01c9;
		@IdRes
		public static final int swipe_right = 0x7f0c01ca;
		@IdRes
		public static final int tabMode = 0x7f0c01cb;
		@IdRes
		public static final int tagCloudView = 0x7f0c01cc;
		@IdRes
		public static final int tag_transition_group = 0x7f0c01cd;
		@IdRes
		public static final int tag_unhandled_key_event_manager = 0x7f0c01ce;
		@IdRes
		public static final int tag_unhandled_key_listeners = 0x7f0c01cf;
		@IdRes
		public static final int tb_ecg_archives_play = 0x7f0c01d0;
		/**
		 * text (0x7f0c01d1) and text2 (0x7f0c01d2): the bare name is a prefix of the numbered one
		 * and so sorts first. textSpacerNoButtons and textSpacerNoTitle follow at 0x7f0c01d3 and
		 * 0x7f0c01d4, where 'B' is below 'T'.
		 */
		@IdRes
		public static final int text = 0x7f0c01d1;
		@IdRes
		public static final int text2 = 0x7f0c01d2;
		@IdRes
		public static final int textSpacerNoButtons = 0x7f0c01d3;
		@IdRes
		public static final int textSpacerNoTitle = 0x7f0c01d4;
		@IdRes
		public static final int time = 0x7f0c01d5;
		@IdRes
		public static final int timepicker = 0x7f0c01d6;
		@IdRes
		public static final int tips = 0x7f0c01d7;
		/**
		 * title here is 0x7f0c01d8; titleDividerNoCustom, titleText and title_template follow up
		 * to 0x7f0c01db, the camel-case names before the underscore one.
		 */
		@IdRes
		public static final int title = 0x7f0c01d8;
		@IdRes
		public static final int titleDividerNoCustom = 0x7f0c01d9;
		@IdRes
		public static final int titleText = 0x7f0c01da;
		@IdRes
		public static final int title_template = 0x7f0c01db;
		@IdRes
		public static final int today_dropdown_style = 0x7f0c01dc;
		@IdRes
		public static final int today_health_watch_share = 0x7f0c01dd;
		@IdRes
		public static final int today_spinner_item = 0x7f0c01de;
		@IdRes
		public static final int top = 0x7f0c01df;
		@IdRes
		public static final int topPanel = 0x7f0c01e0;
		@IdRes
		public static final int topView = 0x7f0c01e1;
		@IdRes
		public static final int top_bar = 0x7f0c01e2;
		@IdRes
		public static final int topbar_btn_left = 0x7f0c01e3;
		@IdRes
		public static final int topbar_btn_right = 0x7f0c01e4;
		/**
		 * tvContent (0x7f0c01e5) and tvTitle (0x7f0c01e6) sort before tv_analysis_report
		 * (0x7f0c01e7) because capitals 'C' and 'T' are below '_'. The long tv_ run that follows
		 * ends at tv_user_info_weight, 0x7f0c0274.
		 */
		@IdRes
		public static final int tvContent = 0x7f0c01e5;
		@IdRes
		public static final int tvTitle = 0x7f0c01e6;
		@IdRes
		public static final int tv_analysis_report = 0x7f0c01e7;
		@IdRes
		public static final int tv_archives_time_end = 0x7f0c01e8;
		@IdRes
		public static final int tv_archives_time_start = 0x7f0c01e9;
		@IdRes
		public static final int tv_bf_beat_user = 0x7f0c01ea;
		@IdRes
		public static final int tv_bf_conclusion = 0x7f0c01eb;
		@IdRes
		public static final int tv_bf_date = 0x7f0c01ec;
		@IdRes
		public static final int tv_bf_day_data = 0x7f0c01ed;
		@IdRes
		public static final int tv_bf_muscle_percentage = 0x7f0c01ee;
		@IdRes
		public static final int tv_bf_num = 0x7f0c01ef;
		@IdRes
		public static final int tv_bf_percentage = 0x7f0c01f0;
		@IdRes
		public static final int tv_bf_state = 0x7f0c01f1;
		@IdRes
		public static final int tv_bf_time = 0x7f0c01f2;
		@IdRes
		public static final int tv_bf_week_statistics = 0x7f0c01f3;
		@IdRes
		public static final int tv_bo_average_percentage = 0x7f0c01f4;
		@IdRes
		public static final int tv_bo_beat_user = 0x7f0c01f5;
		@IdRes
		public static final int tv_bo_conclusion = 0x7f0c01f6;
		@IdRes
		public static final int tv_bo_date = 0x7f0c01f7;
		@IdRes
		public static final int tv_bo_day_data = 0x7f0c01f8;
		@IdRes
		public static final int tv_bo_details_day = 0x7f0c01f9;
		@IdRes
		public static final int tv_bo_details_time = 0x7f0c01fa;
		@IdRes
		public static final int tv_bo_highest_percentage = 0x7f0c01fb;
		@IdRes
		public static final int tv_bo_minimum_percentage = 0x7f0c01fc;
		@IdRes
		public static final int tv_bo_num = 0x7f0c01fd;
		@IdRes
		public static final int tv_bo_state = 0x7f0c01fe;
		@IdRes
		public static final int tv_bo_week_statistics = 0x7f0c01ff;
		@IdRes
		public static final int tv_bp_average = 0x7f0c0200;
		@IdRes
		public static final int tv_bp_beat_user = 0x7f0c0201;
		@IdRes
		public static final int tv_bp_conclusion = 0x7f0c0202;
		@IdRes
		public static final int tv_bp_date = 0x7f0c0203;
		@IdRes
		public static final int tv_bp_details_advice = 0x7f0c0204;
		@IdRes
		public static final int tv_bp_diastole = 0x7f0c0205;
		@IdRes
		public static final int tv_bp_num = 0x7f0c0206;
		@IdRes
		public static final int tv_bp_shrink = 0x7f0c0207;
		@IdRes
		public static final int tv_bp_state = 0x7f0c0208;
		@IdRes
		public static final int tv_bp_week_statistics = 0x7f0c0209;
		@IdRes
		public static final int tv_btn_left = 0x7f0c020a;
		@IdRes
		public static final int tv_btn_right = 0x7f0c020b;
		@IdRes
		public static final int tv_check_bluetooth = 0x7f0c020c;
		@IdRes
		public static final int tv_comprehensive_suggestion = 0x7f0c020d;
		@IdRes
		public static final int tv_comprehensive_suggestion_content = 0x7f0c020e;
		@IdRes
		public static final int tv_current_prompt = 0x7f0c020f;
		@IdRes
		public static final int tv_date = 0x7f0c0210;
		@IdRes
		public static final int tv_date_bp_details = 0x7f0c0211;
		@IdRes
		public static final int tv_details_num = 0x7f0c0212;
		@IdRes
		public static final int tv_details_numunit = 0x7f0c0213;
		@IdRes
		public static final int tv_details_stau1 = 0x7f0c0214;
		@IdRes
		public static final int tv_details_stau2 = 0x7f0c0215;
		@IdRes
		public static final int tv_details_stau3=0x7f0c0216;
		@IdRes
		public static final int tv_details_title=0x7f0c0217;
		@IdRes
		public static final int tv_ecg_archives_duration=0x7f0c0218;
		@IdRes
		public static final int tv_ecg_archives_item_time=0x7f0c0219;
		@IdRes
		public static final int tv_ecg_archives_num=0x7f0c021a;
		@IdRes
		public static final int tv_ecg_archives_remark=0x7f0c021b;
		@IdRes
		public static final int tv_ecg_archives_score=0x7f0c021c;
		@IdRes
		public static final int tv_ecg_beat_user=0x7f0c021d;
		@IdRes
		public static final int tv_ecg_conclusion=0x7f0c021e;
		@IdRes
		public static final int tv_ecg_day_score=0x7f0c021f;
		@IdRes
		public static final int tv_ecg_details_days=0x7f0c0220;
		@IdRes
		public static final int tv_ecg_details_mark=0x7f0c0221;
		@IdRes
		public static final int tv_ecg_details_name=0x7f0c0222;
		@IdRes
		public static final int tv_ecg_details_times=0x7f0c0223;
		@IdRes
		public static final int tv_ecg_highest_score=0x7f0c0224;
		/**
		 * tv_ecg_line_content (0x7f0c0225) and tv_ecg_line_unit come before tv_ecg_minimum_score
		 * and tv_ecg_num, which come before tv_ecg_step_content at 0x7f0c0229: after 'tv_ecg_',
		 * 'l' < 'm' < 'n' < 's'.
		 */
		@IdRes
		public static final int tv_ecg_line_content=0x7f0c0225;
		@IdRes
		public static final int tv_ecg_line_unit=0x7f0c0226;
		@IdRes
		public static final int tv_ecg_minimum_score=0x7f0c0227;
		@IdRes
		public static final int tv_ecg_num=0x7f0c0228;
		@IdRes
		public static final int tv_ecg_step_content=0x7f0c0229;
		@IdRes
		public static final int tv_ecg_step_unit=0x7f0c022a;
		@IdRes
		public static final int tv_ecg_week_statistics=0x7f0c022b;
		@IdRes
		public static final int tv_empty=0x7f0c022c;
		@IdRes
		public static final int tv_finish=0x7f0c022d;
		@IdRes
		public static final int tv_focus_name=0x7f0c022e;
		@IdRes
		public static final int tv_friends_message_birth=0x7f0c022f;
		@IdRes
		public static final int tv_friends_message_stature=0x7f0c0230;
		@IdRes
		public static final int tv_friends_message_weight=0x7f0c0231;
		@IdRes
		public static final int tv_friends_phone=0x7f0c0232;
		@IdRes
		public static final int tv_friends_update_icon=0x7f0c0233;
		@IdRes
		public static final int tv_healthy_date=0x7f0c0234;
		/**
		 * tv_healthy_diary_date (0x7f0c0235) and tv_health_diary_date (0x7f0c02de, the last field
		 * of this class) differ by one letter and are 169 entries apart; each is its own id.
		 */
		@IdRes
		public static final int tv_healthy_diary_date=0x7f0c0235;
		@IdRes
		public static final int tv_historical_archives=0x7f0c0236;
		@IdRes
		public static final int tv_history_archives_date_left=0x7f0c0237;
		@IdRes
		public static final int tv_history_archives_date_right=0x7f0c0238;
		@IdRes
		public static final int tv_history_archives_record=0x7f0c0239;
		@IdRes
		public static final int tv_history_archives_text=0x7f0c023a;
		@IdRes
		public static final int tv_history_archives_time=0x7f0c023b;
		@IdRes
		public static final int tv_history_archives_year=0x7f0c023c;
		@IdRes
		public static final int tv_hr=0x7f0c023d;
		@IdRes
		public static final int tv_hr_average=0x7f0c023e;
		@IdRes
		public static final int tv_hr_beat_user=0x7f0c023f;
		@IdRes
		public static final int tv_hr_details_date=0x7f0c0240;
		@IdRes
		public static final int tv_hr_state=0x7f0c0241;
		@IdRes
		public static final int tv_hr_week_statistics=0x7f0c0242;
		@IdRes
		public static final int tv_load_more_message=0x7f0c0243;
		@IdRes
		public static final int tv_name=0x7f0c0244;
		@IdRes
		public static final int tv_num_bo_group_tx=0x7f0c0245;
		@IdRes
		public static final int tv_num_body_fat=0x7f0c0246;
		@IdRes
		public static final int tv_num_unit_body_fat=0x7f0c0247;
		@IdRes
		public static final int tv_perfusion_index_num=0x7f0c0248;
		@IdRes
		public static final int tv_perfusion_index_title=0x7f0c0249;
		@IdRes
		public static final int tv_pg_value=0x7f0c024a;
		@IdRes
		public static final int tv_phone_number=0x7f0c024b;
		@IdRes
		public static final int tv_present=0x7f0c024c;
		@IdRes
		public static final int tv_reture_num=0x7f0c024d;
		@IdRes
		public static final int tv_reture_title=0x7f0c024e;
		@IdRes
		public static final int tv_reture_unit=0x7f0c024f;
		@IdRes
		public static final int tv_sleep=0x7f0c0250;
		@IdRes
		public static final int tv_sleep_beat_user=0x7f0c0251;
		@IdRes
		public static final int tv_sleep_details_date=0x7f0c0252;
		@IdRes
		public static final int tv_sleep_pg_num=0x7f0c0253;
		@IdRes
		public static final int tv_sleep_pg_num_unit=0x7f0c0254;
		@IdRes
		public static final int tv_sleep_pg_title=0x7f0c0255;
		@IdRes
		public static final int tv_sleep_state=0x7f0c0256;
		@IdRes
		public static final int tv_sleep_staus=0x7f0c0257;
		@IdRes
		public static final int tv_sleep_time=0x7f0c0258;
		@IdRes
		public static final int tv_sleep_time_long=0x7f0c0259;
		@IdRes
		public static final int tv_sleep_week_statistics=0x7f0c025a;
		@IdRes
		public static final int tv_spo_details_nature=0x7f0c025b;
		@IdRes
		public static final int tv_step=0x7f0c025c;
		@IdRes
		public static final int tv_step_beat_user=0x7f0c025d;
		@IdRes
		public static final int tv_step_details_date=0x7f0c025e;
		@IdRes
		public static final int tv_step_details_tip=0x7f0c025f;
		@IdRes
		public static final int tv_step_num=0x7f0c0260;
		@IdRes
		public static final int tv_step_speed=0x7f0c0261;
		@IdRes
		public static final int tv_step_state=0x7f0c0262;
		@IdRes
		public static final int tv_step_time=0x7f0c0263;
		@IdRes
		public static final int tv_step_total_details=0x7f0c0264;
		@IdRes
		public static final int tv_step_week_statistics=0x7f0c0265;
		@IdRes
		public static final int tv_subtitle=0x7f0c0266;
		@IdRes
		public static final int tv_time=0x7f0c0267;
		@IdRes
		public static final int tv_time_bp_details=0x7f0c0268;
		@IdRes
		public static final int tv_tip_content=0x7f0c0269;
		@IdRes
		public static final int tv_title=0x7f0c026a;
		@IdRes
		public static final int tv_title_bo_group_tx=0x7f0c026b;
		@IdRes
		public static final int tv_title_body_fat=0x7f0c026c;
		@IdRes
		public static final int tv_user_info_address=0x7f0c026d;
		@IdRes
		public static final int tv_user_info_birthday=0x7f0c026e;
		@IdRes
		public static final int tv_user_info_gender=0x7f0c026f;
		@IdRes
		public static final int tv_user_info_height=0x7f0c0270;
		@IdRes
		public static final int tv_user_info_mobile=0x7f0c0271;
		@IdRes
		public static final int tv_user_info_name=0x7f0c0272;
		@IdRes
		public static final int tv_user_info_relation=0x7f0c0273;
		@IdRes
		public static final int tv_user_info_weight=0x7f0c0274;
		@IdRes
		public static final int tx_content=0x7f0c0275;
		@IdRes
		public static final int tx_title=0x7f0c0276;
		@IdRes
		public static final int typeView=0x7f0c0277;
		@IdRes
		public static final int uniform=0x7f0c0278;
		@IdRes
		public static final int up=0x7f0c0279;
		@IdRes
		public static final int useLogo=0x7f0c027a;
		@IdRes
		public static final int usernameText=0x7f0c027b;
		@IdRes
		public static final int v_below_bf=0x7f0c027c;
		@IdRes
		public static final int v_below_bo=0x7f0c027d;
		@IdRes
		public static final int v_below_bp=0x7f0c027e;
		@IdRes
		public static final int v_below_ecg=0x7f0c027f;
		@IdRes
		public static final int v_below_hr=0x7f0c0280;
		@IdRes
		public static final int v_below_hr_statistics=0x7f0c0281;
		@IdRes
		public static final int v_below_logo=0x7f0c0282;
		@IdRes
		public static final int v_below_sleep=0x7f0c0283;
		@IdRes
		public static final int v_below_sleep_statistics=0x7f0c0284;
		@IdRes
		public static final int v_below_step=0x7f0c0285;
		@IdRes
		public static final int v_below_step_statistics=0x7f0c0286;
		@IdRes
		public static final int v_bottom_=0x7f0c0287;
		@IdRes
		public static final int v_bottom_bo=0x7f0c0288;
		@IdRes
		public static final int v_history_archives_ecg=0x7f0c0289;
		@IdRes
		public static final int v_line=0x7f0c028a;
		@IdRes
		public static final int v_lower_bf=0x7f0c028b;
		@IdRes
		public static final int v_lower_bo=0x7f0c028c;
		@IdRes
		public static final int v_spo_saturation=0x7f0c028d;
		@IdRes
		public static final int v_top_bf=0x7f0c028e;
		@IdRes
		public static final int v_top_bo=0x7f0c028f;
		@IdRes
		public static final int v_top_bp=0x7f0c0290;
		@IdRes
		public static final int v_top_ecg=0x7f0c0291;
		@IdRes
		public static final int v_top_hr=0x7f0c0292;
		@IdRes
		public static final int v_top_sleep=0x7f0c0293;
		@IdRes
		public static final int v_top_step=0x7f0c0294;
		@IdRes
		public static final int vertical=0x7f0c0295;
		@IdRes
		public static final int view_perfusion_num=0x7f0c0296;
		@IdRes
		public static final int vs_empty=0x7f0c0297;
		@IdRes
		public static final int webview=0x7f0c0298;
		@IdRes
		public static final int withText=0x7f0c0299;
		@IdRes
		public static final int wrap_content=0x7f0c029a;
		/**
		 * year, 0x7f0c029b or entry 667, ends the first run. The documented block below continues
		 * at 0x7f0c029c, so the class has no gap and no repeated number between the two runs.
		 */
		@IdRes
		public static final int year=0x7f0c029b;
		/**
		 * Names that binding annotations (@BindView, @OnClick and the like) use and that no
		 * block above held. Their values continue this class's numbering from 0x7f0c029c,
		 * one apart, in character-code order of the names. The values above are unchanged.
		 */
		@IdRes
		public static final int advice_expert_top_bar=0x7f0c029c;
		/**
		 * bfg_bf is 0x7f0c029d, the second entry of the appended run: 0x29c plus its zero-based
		 * position 1. The same sum gives every field below; position 66 gives 0x29c + 0x42 = 0x2de
		 * for the last one.
		 */
		@IdRes
		public static final int bfg_bf=0x7f0c029d;
		@IdRes
		public static final int bfg_moisture=0x7f0c029e;
		@IdRes
		public static final int bfg_muscle=0x7f0c029f;
		@IdRes
		public static final int bfg_protein=0x7f0c02a0;
		@IdRes
		public static final int bfg_skeleton=0x7f0c02a1;
		@IdRes
		public static final int bgt_bmi=0x7f0c02a2;
		@IdRes
		public static final int bgt_body_type=0x7f0c02a3;
		@IdRes
		public static final int bgt_metabolism=0x7f0c02a4;
		@IdRes
		public static final int btn_cancel_focus=0x7f0c02a5;
		@IdRes
		public static final int btn_ecg_details_pdf=0x7f0c02a6;
		@IdRes
		public static final int btn_invite_focus=0x7f0c02a7;
		@IdRes
		public static final int btn_measure_status=0x7f0c02a8;
		@IdRes
		public static final int btn_normal=0x7f0c02a9;
		@IdRes
		public static final int cd_bf_record=0x7f0c02aa;
		@IdRes
		public static final int cd_bo_record=0x7f0c02ab;
		@IdRes
		public static final int cd_bp_record=0x7f0c02ac;
		@IdRes
		public static final int cd_ecg_record=0x7f0c02ad;
		@IdRes
		public static final int cd_hr_record=0x7f0c02ae;
		@IdRes
		public static final int cd_sleep_record=0x7f0c02af;
		@IdRes
		public static final int cd_step_record=0x7f0c02b0;
		@IdRes
		public static final int char_bf=0x7f0c02b1;
		@IdRes
		public static final int char_bo=0x7f0c02b2;
		@IdRes
		public static final int char_bp=0x7f0c02b3;
		@IdRes
		public static final int char_ecg=0x7f0c02b4;
		@IdRes
		public static final int char_hr=0x7f0c02b5;
		/**
		 * char_hr (0x7f0c02b5), char_hr_details (0x7f0c02b6) and char_hr_weekly (0x7f0c02b7)
		 * follow the prefix rule, with 'd' before 'w' ordering the two suffixed names; char_sleep
		 * and char_step repeat the pattern with their _weekly forms.
		 */
		@IdRes
		public static final int char_hr_details=0x7f0c02b6;
		@IdRes
		public static final int char_hr_weekly=0x7f0c02b7;
		@IdRes
		public static final int char_sleep=0x7f0c02b8;
		@IdRes
		public static final int char_sleep_weekly=0x7f0c02b9;
		@IdRes
		public static final int char_step=0x7f0c02ba;
		@IdRes
		public static final int char_step_weekly=0x7f0c02bb;
		@IdRes
		public static final int cpb_bf=0x7f0c02bc;
		@IdRes
		public static final int cpb_bf_muscle=0x7f0c02bd;
		@IdRes
		public static final int cpb_bo_pi=0x7f0c02be;
		@IdRes
		public static final int cpb_bo_spo2=0x7f0c02bf;
		@IdRes
		public static final int cpb_bp_high=0x7f0c02c0;
		@IdRes
		public static final int cpb_bp_low=0x7f0c02c1;
		@IdRes
		public static final int cpb_ecg_mark=0x7f0c02c2;
		@IdRes
		public static final int cpb_ecg_rate=0x7f0c02c3;
		@IdRes
		public static final int cpv_wide_awake=0x7f0c02c4;
		@IdRes
		public static final int cv_bf=0x7f0c02c5;
		@IdRes
		public static final int cv_bo=0x7f0c02c6;
		@IdRes
		public static final int cv_bp=0x7f0c02c7;
		@IdRes
		public static final int cv_ecg=0x7f0c02c8;
		@IdRes
		public static final int cv_focus=0x7f0c02c9;
		@IdRes
		public static final int cv_hr=0x7f0c02ca;
		@IdRes
		public static final int cv_sleep=0x7f0c02cb;
		@IdRes
		public static final int cv_step=0x7f0c02cc;
		/**
		 * The five ecg_line_ names take 0x7f0c02cd to 0x7f0c02d1, and the eight ecg_step_ names
		 * after them take 0x7f0c02d2 to 0x7f0c02d9; 'l' sorts before 's', which places the whole
		 * line group first.
		 */
		@IdRes
		public static final int ecg_line_autonomic_nervous_balance=0x7f0c02cd;
		@IdRes
		public static final int ecg_line_normal_heartbeat=0x7f0c02ce;
		@IdRes
		public static final int ecg_line_not_normal_heartbeat=0x7f0c02cf;
		@IdRes
		public static final int ecg_line_start_end_time=0x7f0c02d0;
		@IdRes
		public static final int ecg_line_total_heartbeat=0x7f0c02d1;
		@IdRes
		public static final int ecg_step_autonomic_nervous_regulation=0x7f0c02d2;
		@IdRes
		public static final int ecg_step_autonomic_nervous_tension=0x7f0c02d3;
		@IdRes
		public static final int ecg_step_cardiovascular_regulation=0x7f0c02d4;
		@IdRes
		public static final int ecg_step_emotional_resilience=0x7f0c02d5;
		@IdRes
		public static final int ecg_step_mean_heart_rate=0x7f0c02d6;
		/**
		 * ecg_step_normal_proportion_beat (0x7f0c02d7), ecg_step_overreaction_ability (0x7f0c02d8)
		 * and ecg_step_premature_beat (0x7f0c02d9) end in the same words as the esv_ ids at
		 * 0x7f0c00cc to 0x7f0c00ce, but the two sets are separate ids 523 entries apart.
		 */
		@IdRes
		public static final int ecg_step_normal_proportion_beat=0x7f0c02d7;
		@IdRes
		public static final int ecg_step_overreaction_ability=0x7f0c02d8;
		@IdRes
		public static final int ecg_step_premature_beat=0x7f0c02d9;
		/**
		 * ll_healthy_diary (0x7f0c02da), smart_refresh_layout, sv_today_health and
		 * today_health_top_bar run to 0x7f0c02dd; the first letters 'l' < 's' < 't' decide their
		 * places.
		 */
		@IdRes
		public static final int ll_healthy_diary=0x7f0c02da;
		@IdRes
		public static final int smart_refresh_layout=0x7f0c02db;
		@IdRes
		public static final int sv_today_health=0x7f0c02dc;
		@IdRes
		public static final int today_health_top_bar=0x7f0c02dd;
		/**
		 * tv_health_diary_date, 0x7f0c02de, is the highest value in the id class. Placing a new
		 * name inside this sorted run, rather than after it, would raise every later value by one,
		 * and because the numbers are inlined, every class compiled against the old numbers would
		 * then need rebuilding.
		 */
		@IdRes
		public static final int tv_health_diary_date=0x7f0c02de;
	}

	/**
	 * Holds 390 drawable ids from 0x7f090001 to 0x7f090186 under type byte 0x09; since 0x186 is
	 * 390, the entry index of any field equals its position counted from one.
	 */
	public static final class drawable {
		/**
		 * abc_ab_share_pack_mtrl_alpha is 0x7f090001, entry 1. The abc_ names fill entries 1
		 * through 0x5e (94), the last being abc_vector_test.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x7f090002;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x7f090003;
		@DrawableRes
		public static final int abc_btn_check_material = 0x7f090004;
		/**
		 * abc_btn_check_to_on_mtrl_000 (0x7f090005) precedes abc_btn_check_to_on_mtrl_015
		 * (0x7f090006); zero-padded digits make text order match numeric order here, unlike the
		 * unpadded numbers in the dimen class.
		 */
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
		@DrawableRes
		public static final int abc_btn_colored_material = 0x7f090007;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 0x7f090008;
		@DrawableRes
		public static final int abc_btn_radio_material = 0x7f090009;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
		/**
		 * abc_btn_switch_to_on_mtrl_00001 (0x7f09000e) and _00012 (0x7f09000f): with five padded
		 * digits, '00001' sorts before '00012' at the fourth digit, where '0' is below '1'.
		 */
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 0x7f090010;
		@DrawableRes
		public static final int abc_cab_background_top_material = 0x7f090011;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
		@DrawableRes
		public static final int abc_control_background_material = 0x7f090013;
		@DrawableRes
		public static final int abc_dialog_material_background = 0x7f090014;
		@DrawableRes
		public static final int abc_dialog_material_background_dark = 0x7f090015;
		@DrawableRes
		public static final int abc_dialog_material_background_light = 0x7f090016;
		@DrawableRes
		public static final int abc_edit_text_material = 0x7f090017;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 0x7f090018;
		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
		@DrawableRes
		public static final int abc_ic_clear_material = 0x7f09001b;
		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 0x7f09001e;
		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 0x7f090023;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
		@DrawableRes
		public static final int abc_ic_search_api_material = 0x7f090027;
		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
		/**
		 * The star drawables run 16dp, 36dp and 48dp for abc_ic_star_black_ (0x7f090029 to
		 * 0x7f09002b) and then the same three for abc_ic_star_half_black_ (0x7f09002c to
		 * 0x7f09002e); 'b' in black sorts before 'h' in half, so the three full-star entries come
		 * first.
		 */
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 0x7f090029;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 0x7f09002a;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 0x7f09002b;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 0x7f09002f;
		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 0x7f090031;
		@DrawableRes
		public static final int abc_item_background_holo_light = 0x7f090032;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
		@DrawableRes
		public static final int abc_list_focused_holo = 0x7f090034;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 0x7f090035;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 0x7f090036;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 0x7f090037;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 0x7f09003c;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 0x7f09003d;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
		@DrawableRes
		public static final int abc_ratingbar_full_material = 0x7f090040;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 0x7f090041;
		@DrawableRes
		public static final int abc_ratingbar_material = 0x7f090042;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 0x7f090043;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 0x7f090049;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
		@DrawableRes
		public static final int abc_seekbar_track_material = 0x7f09004b;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 0x7f09004d;
		@DrawableRes
		public static final int abc_switch_thumb_material = 0x7f09004e;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
		@DrawableRes
		public static final int abc_tab_indicator_material = 0x7f090050;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
		@DrawableRes
		public static final int abc_text_cursor_material = 0x7f090052;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
		@DrawableRes
		public static final int abc_textfield_search_material = 0x7f09005d;
		/**
		 * abc_vector_test (0x7f09005e) is followed by biz_bg_ecg_archives_duration (0x7f09005f),
		 * where the biz_ run starts because 'a' sorts before 'b'.
		 */
		@DrawableRes
		public static final int abc_vector_test = 0x7f09005e;
		@DrawableRes
		public static final int biz_bg_ecg_archives_duration = 0x7f09005f;
		@DrawableRes
		public static final int biz_bg_half_arc_blue = 0x7f090060;
		@DrawableRes
		public static final int biz_bg_health_service_measure_wait = 0x7f090061;
		@DrawableRes
		public static final int biz_bg_main_user_head = 0x7f090062;
		@DrawableRes
		public static final int biz_bg_measure_drop_down = 0x7f090063;
		@DrawableRes
		public static final int biz_bg_shape_white_half_10dp = 0x7f090064;
		@DrawableRes
		public static final int biz_bg_spo2_details_card_view_blue = 0x7f090065;
		@DrawableRes
		public static final int biz_bg_spo2_details_card_view_green = 0x7f090066;
		@DrawableRes
		public static final int biz_bg_spo2_details_card_view_yellow = 0x7f090067;
		@DrawableRes
		public static final int biz_bg_white_12dp = 0x7f090068;
		@DrawableRes
		public static final int biz_btn_add_friend = 0x7f090069;
		@DrawableRes
		public static final int biz_btn_ecg_archives_pause = 0x7f09006a;
		@DrawableRes
		public static final int biz_btn_ecg_archives_play = 0x7f09006b;
		@DrawableRes
		public static final int biz_btn_img_measure_status = 0x7f09006c;
		@DrawableRes
		public static final int biz_btn_main_user_edit = 0x7f09006d;
		@DrawableRes
		public static final int biz_btn_measure_help_mark = 0x7f09006e;
		@DrawableRes
		public static final int biz_btn_measure_state_normal = 0x7f09006f;
		@DrawableRes
		public static final int biz_btn_pickerview_cancel = 0x7f090070;
		@DrawableRes
		public static final int biz_btn_statistics_down = 0x7f090071;
		@DrawableRes
		public static final int biz_dropdown_blue = 0x7f090072;
		/**
		 * The biz_ecg_step_view_img_team1_ to team5_ drawables occupy 0x7f090073 to 0x7f09008a, 24
		 * entries. Within each team the state names sort as text, so team1 runs normal, nothing,
		 * reasonable, too_many.
		 */
		@DrawableRes
		public static final int biz_ecg_step_view_img_team1_state_normal = 0x7f090073;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team1_state_nothing = 0x7f090074;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team1_state_reasonable = 0x7f090075;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team1_state_too_many = 0x7f090076;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team2_state_lower = 0x7f090077;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team2_state_normal = 0x7f090078;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team2_state_nothing = 0x7f090079;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team2_state_too_lower = 0x7f09007a;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team3_state_high_five = 0x7f09007b;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team3_state_low_five = 0x7f09007c;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team3_state_normal_five = 0x7f09007d;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team3_state_nothing = 0x7f09007e;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team3_state_too_high_five = 0x7f09007f;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team3_state_too_lower_five = 0x7f090080;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team4_state_high_five = 0x7f090081;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team4_state_low_five = 0x7f090082;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team4_state_nothing = 0x7f090083;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team4_state_reasonable = 0x7f090084;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team4_state_too_high_five = 0x7f090085;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team4_state_too_lower_five = 0x7f090086;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team5_state_middle = 0x7f090087;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team5_state_noting = 0x7f090088;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team5_state_strong = 0x7f090089;
		@DrawableRes
		public static final int biz_ecg_step_view_img_team5_state_weak = 0x7f09008a;
		@DrawableRes
		public static final int biz_ic_alipay_logo = 0x7f09008b;
		@DrawableRes
		public static final int biz_ic_archives_details = 0x7f09008c;
		@DrawableRes
		public static final int biz_ic_archives_remark = 0x7f09008d;
		@DrawableRes
		public static final int biz_ic_bf_deatils_bodytype_logo = 0x7f09008e;
		@DrawableRes
		public static final int biz_ic_bf_details_bmi = 0x7f09008f;
		@DrawableRes
		public static final int biz_ic_bf_fat_logo = 0x7f090090;
		@DrawableRes
		public static final int biz_ic_bf_metabolism_logo = 0x7f090091;
		@DrawableRes
		public static final int biz_ic_bf_moisture_logo = 0x7f090092;
		@DrawableRes
		public static final int biz_ic_bf_muscle_logo = 0x7f090093;
		@DrawableRes
		public static final int biz_ic_bf_protein_logo = 0x7f090094;
		@DrawableRes
		public static final int biz_ic_bf_question_logo = 0x7f090095;
		@DrawableRes
		public static final int biz_ic_bf_skeleton_logo = 0x7f090096;
		@DrawableRes
		public static final int biz_ic_bf_tip_logo = 0x7f090097;
		@DrawableRes
		public static final int biz_ic_bo_pi = 0x7f090098;
		@DrawableRes
		public static final int biz_ic_bp_details_char_watch = 0x7f090099;
		@DrawableRes
		public static final int biz_ic_bp_details_high_watch = 0x7f09009a;
		@DrawableRes
		public static final int biz_ic_bp_details_invalid_watch = 0x7f09009b;
		@DrawableRes
		public static final int biz_ic_bp_details_logo = 0x7f09009c;
		@DrawableRes
		public static final int biz_ic_bp_details_low_watch = 0x7f09009d;
		@DrawableRes
		public static final int biz_ic_bp_details_max_high_watch = 0x7f09009e;
		@DrawableRes
		public static final int biz_ic_bp_details_max_low_watch = 0x7f09009f;
		@DrawableRes
		public static final int biz_ic_bp_details_normal_watch = 0x7f0900a0;
		/**
		 * biz_ic_defalult_icon_normal (0x7f0900a1) sorts before biz_ic_default_icon_mini
		 * (0x7f0900a2) because the fifth letters of that word differ, 'l' (0x6C) against 'u'
		 * (0x75); callers must spell each name exactly as declared.
		 */
		@DrawableRes
		public static final int biz_ic_defalult_icon_normal = 0x7f0900a1;
		@DrawableRes
		public static final int biz_ic_default_icon_mini = 0x7f0900a2;
		@DrawableRes
		public static final int biz_ic_details_card_view_sign = 0x7f0900a3;
		@DrawableRes
		public static final int biz_ic_device_card = 0x7f0900a4;
		@DrawableRes
		public static final int biz_ic_device_watch = 0x7f0900a5;
		@DrawableRes
		public static final int biz_ic_drop_down = 0x7f0900a6;
		@DrawableRes
		public static final int biz_ic_ecg_archives_dot = 0x7f0900a7;
		@DrawableRes
		public static final int biz_ic_ecg_details_advice_btn = 0x7f0900a8;
		@DrawableRes
		public static final int biz_ic_ecg_details_heart = 0x7f0900a9;
		@DrawableRes
		public static final int biz_ic_ecg_details_heart_logo = 0x7f0900aa;
		@DrawableRes
		public static final int biz_ic_ecg_details_nerve = 0x7f0900ab;
		@DrawableRes
		public static final int biz_ic_ecg_details_pdf_btn = 0x7f0900ac;
		@DrawableRes
		public static final int biz_ic_ecg_details_stress = 0x7f0900ad;
		@DrawableRes
		public static final int biz_ic_ecg_details_title = 0x7f0900ae;
		@DrawableRes
		public static final int biz_ic_edt_txt_password = 0x7f0900af;
		@DrawableRes
		public static final int biz_ic_edt_txt_phone = 0x7f0900b0;
		@DrawableRes
		public static final int biz_ic_history_archives_count = 0x7f0900b1;
		@DrawableRes
		public static final int biz_ic_login_edt_txt_qq = 0x7f0900b2;
		@DrawableRes
		public static final int biz_ic_login_edt_txt_weixin = 0x7f0900b3;
		@DrawableRes
		public static final int biz_ic_main_about_us = 0x7f0900b4;
		@DrawableRes
		public static final int biz_ic_main_account_security = 0x7f0900b5;
		@DrawableRes
		public static final int biz_ic_main_devices_info = 0x7f0900b6;
		@DrawableRes
		public static final int biz_ic_main_devices_manager = 0x7f0900b7;
		@DrawableRes
		public static final int biz_ic_main_family_manager = 0x7f0900b8;
		@DrawableRes
		public static final int biz_ic_main_item_back = 0x7f0900b9;
		@DrawableRes
		public static final int biz_ic_main_msg_reminding = 0x7f0900ba;
		@DrawableRes
		public static final int biz_ic_main_return_plan = 0x7f0900bb;
		@DrawableRes
		public static final int biz_ic_main_tab_expert_advice_bri = 0x7f0900bc;
		@DrawableRes
		public static final int biz_ic_main_tab_expert_advice_dim = 0x7f0900bd;
		/**
		 * biz_ic_main_tab_healthmes_dim (0x7f0900be) and biz_ic_tab_main_healthmes_bri
		 * (0x7f0900df) share words in a different order, so they sort 33 entries apart. The other
		 * main_tab icons have their _bri and _dim forms adjacent, bri first.
		 */
		@DrawableRes
		public static final int biz_ic_main_tab_healthmes_dim = 0x7f0900be;
		@DrawableRes
		public static final int biz_ic_main_tab_hservice_bri = 0x7f0900bf;
		@DrawableRes
		public static final int biz_ic_main_tab_hservice_dim = 0x7f0900c0;
		@DrawableRes
		public static final int biz_ic_main_tab_personal_bri = 0x7f0900c1;
		@DrawableRes
		public static final int biz_ic_main_tab_personal_dim = 0x7f0900c2;
		@DrawableRes
		public static final int biz_ic_main_tab_todayh_bri = 0x7f0900c3;
		@DrawableRes
		public static final int biz_ic_main_tab_todayh_dim = 0x7f0900c4;
		@DrawableRes
		public static final int biz_ic_main_upgrade_firmware = 0x7f0900c5;
		@DrawableRes
		public static final int biz_ic_main_use_help = 0x7f0900c6;
		@DrawableRes
		public static final int biz_ic_register_edt_txt_code = 0x7f0900c7;
		/**
		 * biz_ic_reture_plan_invitation_code (0x7f0900c8) precedes biz_ic_return_card_view
		 * (0x7f0900c9) because at the sixth letter 'e' is below 'n'. The biz_ic_return_plan_ icons
		 * after them run to 0x7f0900d2.
		 */
		@DrawableRes
		public static final int biz_ic_reture_plan_invitation_code = 0x7f0900c8;
		@DrawableRes
		public static final int biz_ic_return_card_view = 0x7f0900c9;
		@DrawableRes
		public static final int biz_ic_return_plan_account_name = 0x7f0900ca;
		@DrawableRes
		public static final int biz_ic_return_plan_account_num = 0x7f0900cb;
		@DrawableRes
		public static final int biz_ic_return_plan_bank_payment = 0x7f0900cc;
		@DrawableRes
		public static final int biz_ic_return_plan_money = 0x7f0900cd;
		@DrawableRes
		public static final int biz_ic_return_plan_partake_time = 0x7f0900ce;
		@DrawableRes
		public static final int biz_ic_return_plan_product = 0x7f0900cf;
		@DrawableRes
		public static final int biz_ic_return_plan_remain_time = 0x7f0900d0;
		@DrawableRes
		public static final int biz_ic_return_plan_use_time = 0x7f0900d1;
		@DrawableRes
		public static final int biz_ic_return_plan_zhifubao_payment = 0x7f0900d2;
		@DrawableRes
		public static final int biz_ic_share_white_16dp = 0x7f0900d3;
		@DrawableRes
		public static final int biz_ic_sleep_details = 0x7f0900d4;
		@DrawableRes
		public static final int biz_ic_sleep_details_state = 0x7f0900d5;
		@DrawableRes
		public static final int biz_ic_sleep_details_time = 0x7f0900d6;
		@DrawableRes
		public static final int biz_ic_sop2_details_card_view = 0x7f0900d7;
		@DrawableRes
		public static final int biz_ic_state_connected_left = 0x7f0900d8;
		@DrawableRes
		public static final int biz_ic_state_connected_right = 0x7f0900d9;
		@DrawableRes
		public static final int biz_ic_state_unconnected_left = 0x7f0900da;
		@DrawableRes
		public static final int biz_ic_state_unconnected_right = 0x7f0900db;
		@DrawableRes
		public static final int biz_ic_step_card_view_faster = 0x7f0900dc;
		@DrawableRes
		public static final int biz_ic_step_card_view_slow = 0x7f0900dd;
		@DrawableRes
		public static final int biz_ic_step_details = 0x7f0900de;
		@DrawableRes
		public static final int biz_ic_tab_main_healthmes_bri = 0x7f0900df;
		@DrawableRes
		public static final int biz_ic_today_health_blood_oxygen = 0x7f0900e0;
		@DrawableRes
		public static final int biz_ic_today_health_body_fat = 0x7f0900e1;
		@DrawableRes
		public static final int biz_ic_today_health_bp_record_iv_logo = 0x7f0900e2;
		@DrawableRes
		public static final int biz_ic_today_health_heart_ele = 0x7f0900e3;
		@DrawableRes
		public static final int biz_ic_today_health_heart_rate = 0x7f0900e4;
		@DrawableRes
		public static final int biz_ic_today_health_sleep = 0x7f0900e5;
		@DrawableRes
		public static final int biz_ic_today_health_step = 0x7f0900e6;
		@DrawableRes
		public static final int biz_ic_weixin_payment = 0x7f0900e7;
		@DrawableRes
		public static final int biz_img_bf_description_table = 0x7f0900e8;
		@DrawableRes
		public static final int biz_img_check_mark = 0x7f0900e9;
		@DrawableRes
		public static final int biz_img_coming_soon = 0x7f0900ea;
		@DrawableRes
		public static final int biz_img_login_log = 0x7f0900eb;
		@DrawableRes
		public static final int biz_img_partake_success = 0x7f0900ec;
		@DrawableRes
		public static final int biz_img_perfusion_index_left = 0x7f0900ed;
		@DrawableRes
		public static final int biz_img_perfusion_index_right = 0x7f0900ee;
		@DrawableRes
		public static final int biz_img_uncheck_mark = 0x7f0900ef;
		@DrawableRes
		public static final int biz_ll_ripple_bg_white_10dp = 0x7f0900f0;
		@DrawableRes
		public static final int biz_loading_progress_service = 0x7f0900f1;
		@DrawableRes
		public static final int biz_pg_round_gradual_blue = 0x7f0900f2;
		@DrawableRes
		public static final int biz_pg_shape_round_gradual_blue_50dp = 0x7f0900f3;
		@DrawableRes
		public static final int biz_radio_button = 0x7f0900f4;
		@DrawableRes
		public static final int biz_share_head = 0x7f0900f5;
		@DrawableRes
		public static final int biz_tv_bg_share = 0x7f0900f6;
		@DrawableRes
		public static final int biz_tv_outline_red_border = 0x7f0900f7;
		@DrawableRes
		public static final int biz_tv_shape_contour = 0x7f0900f8;
		@DrawableRes
		public static final int biz_tv_water_ripple = 0x7f0900f9;
		@DrawableRes
		public static final int biz_view_measure_begin = 0x7f0900fa;
		@DrawableRes
		public static final int biz_view_measure_start = 0x7f0900fb;
		@DrawableRes
		public static final int biz_view_measure_unselected = 0x7f0900fc;
		@DrawableRes
		public static final int biz_view_select_btn_arr_blue_45dp = 0x7f0900fd;
		@DrawableRes
		public static final int biz_view_select_btn_text_color_selector = 0x7f0900fe;
		/**
		 * btg_bg_dialog is 0x7f0900ff and btg_bg_guide is 0x7f090100; the carry past 255 stays
		 * inside the 16-bit entry, and the type byte 0x09 is untouched.
		 */
		@DrawableRes
		public static final int btg_bg_dialog = 0x7f0900ff;
		@DrawableRes
		public static final int btg_bg_guide = 0x7f090100;
		@DrawableRes
		public static final int btg_bg_tag_left = 0x7f090101;
		@DrawableRes
		public static final int btg_bg_tag_right = 0x7f090102;
		@DrawableRes
		public static final int btg_btn_arrow_down = 0x7f090103;
		@DrawableRes
		public static final int btg_btn_blue_rect = 0x7f090104;
		@DrawableRes
		public static final int btg_btn_blue_rect_normal = 0x7f090105;
		@DrawableRes
		public static final int btg_btn_blue_rect_pressed = 0x7f090106;
		@DrawableRes
		public static final int btg_btn_cross = 0x7f090107;
		@DrawableRes
		public static final int btg_btn_exchange = 0x7f090108;
		@DrawableRes
		public static final int btg_btn_fab = 0x7f090109;
		@DrawableRes
		public static final int btg_btn_left = 0x7f09010a;
		/**
		 * btg_btn_priority_0 to btg_btn_priority_3 take 0x7f09010b to 0x7f09010e, so suffix n
		 * gives 0x10b + n. That relation lasts only while nothing is declared between them.
		 */
		@DrawableRes
		public static final int btg_btn_priority_0 = 0x7f09010b;
		@DrawableRes
		public static final int btg_btn_priority_1 = 0x7f09010c;
		@DrawableRes
		public static final int btg_btn_priority_2 = 0x7f09010d;
		@DrawableRes
		public static final int btg_btn_priority_3 = 0x7f09010e;
		@DrawableRes
		public static final int btg_btn_publish = 0x7f09010f;
		@DrawableRes
		public static final int btg_btn_quick_signin = 0x7f090110;
		@DrawableRes
		public static final int btg_btn_report = 0x7f090111;
		@DrawableRes
		public static final int btg_btn_right = 0x7f090112;
		@DrawableRes
		public static final int btg_btn_tick = 0x7f090113;
		@DrawableRes
		public static final int btg_btn_user = 0x7f090114;
		@DrawableRes
		public static final int btg_btn_white_rect = 0x7f090115;
		@DrawableRes
		public static final int btg_btn_white_rect_normal = 0x7f090116;
		@DrawableRes
		public static final int btg_btn_white_rect_pressed = 0x7f090117;
		@DrawableRes
		public static final int btg_icon_account = 0x7f090118;
		@DrawableRes
		public static final int btg_icon_arrow_down_normal = 0x7f090119;
		@DrawableRes
		public static final int btg_icon_arrow_down_selected = 0x7f09011a;
		@DrawableRes
		public static final int btg_icon_arrow_left_normal = 0x7f09011b;
		@DrawableRes
		public static final int btg_icon_arrow_left_selected = 0x7f09011c;
		@DrawableRes
		public static final int btg_icon_arrow_right_normal = 0x7f09011d;
		@DrawableRes
		public static final int btg_icon_arrow_right_selected = 0x7f09011e;
		@DrawableRes
		public static final int btg_icon_assistivebutton_submit = 0x7f09011f;
		@DrawableRes
		public static final int btg_icon_assistivebutton_submit_pressed = 0x7f090120;
		@DrawableRes
		public static final int btg_icon_captcha = 0x7f090121;
		@DrawableRes
		public static final int btg_icon_checkmark = 0x7f090122;
		@DrawableRes
		public static final int btg_icon_cross_normal = 0x7f090123;
		@DrawableRes
		public static final int btg_icon_cross_pressed = 0x7f090124;
		@DrawableRes
		public static final int btg_icon_exchange_normal = 0x7f090125;
		@DrawableRes
		public static final int btg_icon_exchange_pressed = 0x7f090126;
		@DrawableRes
		public static final int btg_icon_invoker_normal = 0x7f090127;
		@DrawableRes
		public static final int btg_icon_invoker_pressed = 0x7f090128;
		@DrawableRes
		public static final int btg_icon_issue_type_bug = 0x7f090129;
		@DrawableRes
		public static final int btg_icon_issue_type_improve = 0x7f09012a;
		@DrawableRes
		public static final int btg_icon_password = 0x7f09012b;
		/**
		 * For each priority digit the btg_icon_priority_ set runs full, normal, selected ('f' <
		 * 'n' < 's'), three ids per digit, from 0x7f09012c for 0_full to 0x7f090137 for
		 * 3_selected.
		 */
		@DrawableRes
		public static final int btg_icon_priority_0_full = 0x7f09012c;
		@DrawableRes
		public static final int btg_icon_priority_0_normal = 0x7f09012d;
		@DrawableRes
		public static final int btg_icon_priority_0_selected = 0x7f09012e;
		@DrawableRes
		public static final int btg_icon_priority_1_full = 0x7f09012f;
		@DrawableRes
		public static final int btg_icon_priority_1_normal = 0x7f090130;
		@DrawableRes
		public static final int btg_icon_priority_1_selected = 0x7f090131;
		@DrawableRes
		public static final int btg_icon_priority_2_full = 0x7f090132;
		@DrawableRes
		public static final int btg_icon_priority_2_normal = 0x7f090133;
		@DrawableRes
		public static final int btg_icon_priority_2_selected = 0x7f090134;
		@DrawableRes
		public static final int btg_icon_priority_3_full = 0x7f090135;
		@DrawableRes
		public static final int btg_icon_priority_3_normal = 0x7f090136;
		@DrawableRes
		public static final int btg_icon_priority_3_selected = 0x7f090137;
		@DrawableRes
		public static final int btg_icon_quick_signin_normal = 0x7f090138;
		@DrawableRes
		public static final int btg_icon_quick_signin_selected = 0x7f090139;
		@DrawableRes
		public static final int btg_icon_report_normal = 0x7f09013a;
		@DrawableRes
		public static final int btg_icon_report_pressed = 0x7f09013b;
		@DrawableRes
		public static final int btg_icon_tag_pin = 0x7f09013c;
		@DrawableRes
		public static final int btg_icon_tag_priority = 0x7f09013d;
		@DrawableRes
		public static final int btg_icon_tick_normal = 0x7f09013e;
		@DrawableRes
		public static final int btg_icon_tick_pressed = 0x7f09013f;
		@DrawableRes
		public static final int btg_icon_tips_tag_1 = 0x7f090140;
		@DrawableRes
		public static final int btg_icon_tips_tag_2 = 0x7f090141;
		@DrawableRes
		public static final int btg_icon_tips_tag_3 = 0x7f090142;
		@DrawableRes
		public static final int btg_icon_user_normal = 0x7f090143;
		@DrawableRes
		public static final int btg_icon_user_pressed = 0x7f090144;
		@DrawableRes
		public static final int btg_line_horizontal = 0x7f090145;
		@DrawableRes
		public static final int btg_line_vertical = 0x7f090146;
		@DrawableRes
		public static final int btg_logo = 0x7f090147;
		@DrawableRes
		public static final int btg_text_black = 0x7f090148;
		@DrawableRes
		public static final int btg_text_white = 0x7f090149;
		/**
		 * btn_selector_blue_12dp (0x7f09014a), btn_selector_blue_45dp (0x7f09014b),
		 * btn_selector_blue_4dp (0x7f09014c): text order puts 45dp before 4dp because '5' (0x35)
		 * is below 'd' (0x64), so the sizes do not appear in numeric order.
		 */
		@DrawableRes
		public static final int btn_selector_blue_12dp = 0x7f09014a;
		@DrawableRes
		public static final int btn_selector_blue_45dp = 0x7f09014b;
		@DrawableRes
		public static final int btn_selector_blue_4dp = 0x7f09014c;
		@DrawableRes
		public static final int btn_selector_gray_12dp = 0x7f09014d;
		@DrawableRes
		public static final int btn_selector_green_10dp = 0x7f09014e;
		@DrawableRes
		public static final int btn_selector_green_4dp = 0x7f09014f;
		@DrawableRes
		public static final int btn_selector_grey_12dp = 0x7f090150;
		@DrawableRes
		public static final int btn_shape_blue_10dp = 0x7f090151;
		@DrawableRes
		public static final int btn_shape_blue_12dp = 0x7f090152;
		@DrawableRes
		public static final int btn_shape_blue_45dp = 0x7f090153;
		@DrawableRes
		public static final int btn_shape_blue_4dp = 0x7f090154;
		@DrawableRes
		public static final int btn_shape_border_white_10dp = 0x7f090155;
		@DrawableRes
		public static final int btn_shape_gray_12dp = 0x7f090156;
		@DrawableRes
		public static final int btn_shape_green_10dp = 0x7f090157;
		@DrawableRes
		public static final int btn_shape_green_4dp = 0x7f090158;
		@DrawableRes
		public static final int btn_shape_light_blue_5dp = 0x7f090159;
		/**
		 * btn_shape_press_normal (0x7f09015a) comes first as the prefix, then _12 (0x7f09015b) and
		 * _4 (0x7f09015c), with '1' before '4' ordering the suffixed pair.
		 */
		@DrawableRes
		public static final int btn_shape_press_normal = 0x7f09015a;
		@DrawableRes
		public static final int btn_shape_press_normal_12 = 0x7f09015b;
		@DrawableRes
		public static final int btn_shape_press_normal_4 = 0x7f09015c;
		@DrawableRes
		public static final int btn_top_add_white = 0x7f09015d;
		@DrawableRes
		public static final int btn_top_back_white = 0x7f09015e;
		@DrawableRes
		public static final int btn_top_set_white = 0x7f09015f;
		@DrawableRes
		public static final int btn_web_refresh = 0x7f090160;
		/**
		 * button_text_color (0x7f090161) comes after every btg_ and btn_ name: 'g' is below 'n' at
		 * the third position of btg and btn, and 't' is below 'u' at the second position of btn
		 * and but.
		 */
		@DrawableRes
		public static final int button_text_color = 0x7f090161;
		@DrawableRes
		public static final int default_scroll_handle_bottom = 0x7f090162;
		@DrawableRes
		public static final int default_scroll_handle_left = 0x7f090163;
		@DrawableRes
		public static final int default_scroll_handle_right = 0x7f090164;
		@DrawableRes
		public static final int default_scroll_handle_top = 0x7f090165;
		@DrawableRes
		public static final int divider_line = 0x7f090166;
		@DrawableRes
		public static final int divider_line_full = 0x7f090167;
		@DrawableRes
		public static final int ic_goto = 0x7f090168;
		@DrawableRes
		public static final int ic_no_data = 0x7f090169;
		@DrawableRes
		public static final int ic_no_net = 0x7f09016a;
		@DrawableRes
		public static final int ll_shape_bg_white_10dp = 0x7f09016b;
		/**
		 * The notification_ drawables occupy 0x7f09016c to 0x7f090176, followed by
		 * notify_panel_notification_icon_bg at 0x7f090177; after the shared 'notif', 'i' is below
		 * 'y', which places every notification_ name first.
		 */
		@DrawableRes
		public static final int notification_action_background = 0x7f09016c;
		@DrawableRes
		public static final int notification_bg = 0x7f09016d;
		@DrawableRes
		public static final int notification_bg_low = 0x7f09016e;
		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f09016f;
		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f090170;
		@DrawableRes
		public static final int notification_bg_normal = 0x7f090171;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f090172;
		@DrawableRes
		public static final int notification_icon_background = 0x7f090173;
		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f090174;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f090175;
		@DrawableRes
		public static final int notification_tile_bg = 0x7f090176;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f090177;
		@DrawableRes
		public static final int radio_checked = 0x7f090178;
		@DrawableRes
		public static final int radio_unchecked = 0x7f090179;
		@DrawableRes
		public static final int selector_pickerview_btn = 0x7f09017a;
		@DrawableRes
		public static final int shape_loading_dialog_bg = 0x7f09017b;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f09017c;
		@DrawableRes
		public static final int tooltip_frame_light = 0x7f09017d;
		/**
		 * The last nine drawables take 0x7f09017e through 0x7f090186, which is entry 390 and the
		 * top of the class.
		 */
		@DrawableRes
		public static final int umeng_socialize_back_icon = 0x7f09017e;
		@DrawableRes
		public static final int umeng_socialize_btn_bg = 0x7f09017f;
		@DrawableRes
		public static final int umeng_socialize_copy = 0x7f090180;
		@DrawableRes
		public static final int umeng_socialize_copyurl = 0x7f090181;
		@DrawableRes
		public static final int umeng_socialize_delete = 0x7f090182;
		@DrawableRes
		public static final int umeng_socialize_edit_bg = 0x7f090183;
		@DrawableRes
		public static final int umeng_socialize_menu_default = 0x7f090184;
		@DrawableRes
		public static final int umeng_socialize_more = 0x7f090185;
		@DrawableRes
		public static final int umeng_socialize_qq = 0x7f090186;
	}

	public static final class color {
		/**
		 * abc_background_cache_hint_selector_material_dark (0x7f060001) precedes its _light form
		 * (0x7f060002). Each pair of names in this class that differ only in dark against light
		 * sits adjacent, dark first, since 'd' is below 'l'.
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
		 * aliceblue (0x7f06001b) starts a long run of plain color names mixed in letter order with
		 * prefixed ones; background_floating_material_dark, for example, sits at 0x7f060020
		 * between azure and beige.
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
		 * Digits and letters after biz_bg_, biz_divider_line_ and biz_font_ are part of the field
		 * names only; the fields hold the ids 0x7f060026 to 0x7f06002b, not color values.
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
		@ColorRes
		public static final int black = 0x7f06002f;
		@ColorRes
		public static final int blanchedalmond = 0x7f060030;
		/**
		 * blue (0x7f060031), blue_end, blue_start, then blueviolet (0x7f060034): '_' (0x5F) is
		 * below 'v' (0x76), and 'e' below 's' orders _end before _start. green, purple and red, at
		 * 0x7f06007d, 0x7f0600e0 and 0x7f0600e5, each begin the same name, _end, _start pattern.
		 */
		@ColorRes
		public static final int blue = 0x7f060031;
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
		 * colorAccent here is 0x7f06004e, while the attr class has colorAccent at 0x7f04006a;
		 * colorPrimary and colorPrimaryDark likewise appear in both. The color field names a
		 * stored color, the attr field a theme attribute, and their numbers never coincide.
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
		 * dark_orange (0x7f060056) precedes darkblue (0x7f060057) because '_' (0x5F) is below 'b'
		 * (0x62); the same rule places light_orange (0x7f06008f) before lightblue.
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
		/**
		 * material_grey_100, _300, _50, _600, _800, _850 and _900 take 0x7f0600a6 to 0x7f0600ac in
		 * text order, so 50 sits between 300 and 600 at 0x7f0600a8: '5' is compared with '3' and
		 * '6' as characters, not as numbers.
		 */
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
		 * The nine pickerview_ colors run 0x7f0600cc to 0x7f0600d4; within them bgColor_default
		 * and bgColor_overlay precede bg_topbar because 'C' is below '_'.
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
		 * seaShell (0x7f0600ef) precedes seagreen (0x7f0600f0) because, after 'sea', capital 'S'
		 * (0x53) is below 'g' (0x67).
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
		 * srl_accent_color (0x7f0600fc) and srl_primary_color (0x7f0600fd) are color ids. The attr
		 * class holds srlAccentColor (0x7f04018e) and srlPrimaryColor (0x7f0401c0), different
		 * names of a different kind, which cannot stand in where a color id is required.
		 */
		@ColorRes
		public static final int srl_accent_color = 0x7f0600fc;
		@ColorRes
		public static final int srl_primary_color = 0x7f0600fd;
		@ColorRes
		public static final int steelblue = 0x7f0600fe;
		/**
		 * support_recycler_color_loading_color1 is 0x7f0600ff; color2 crosses to 0x7f060100,
		 * color3 is 0x7f060101 and support_recycler_color_text_gray is 0x7f060102, 'l' before 't'
		 * putting the three loading colors first.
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
		 * yellow, 0x7f060115, closes the class; 0x115 is 277, matching the field count.
		 */
		@ColorRes
		public static final int yellow = 0x7f060115;
	}

	/**
	 * Holds 33 dimension ids from 0x7f08038d (entry 909) to 0x7f0803ad (entry 941) under type byte
	 * 0x08.
	 */
	public static final class dimen {
		/**
		 * qb_px_82 opens the class at 0x7f08038d; the qb_px_ names up to qb_px_99 occupy 19 ids
		 * and end at 0x7f08039f.
		 */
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
		 * qb_px_9 (0x7f080395) falls between qb_px_89 (0x7f080394) and qb_px_90 (0x7f080396)
		 * because names compare as text: '8' before '9' puts qb_px_89 first, and qb_px_9 is a
		 * prefix of qb_px_90. The number in such a name therefore cannot be used to compute its
		 * id.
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
		@DimenRes
		public static final int qb_px_99 = 0x7f08039f;
		/**
		 * radio_button_conner_radius (0x7f0803a0) and radio_button_stroke_border follow the qb_px_
		 * run because 'q' is below 'r'; the four subtitle_ dimensions after them take 0x7f0803a2
		 * to 0x7f0803a5.
		 */
		@DimenRes
		public static final int radio_button_conner_radius = 0x7f0803a0;
		@DimenRes
		public static final int radio_button_stroke_border = 0x7f0803a1;
		@DimenRes
		public static final int subtitle_corner_radius = 0x7f0803a2;
		@DimenRes
		public static final int subtitle_outline_width = 0x7f0803a3;
		@DimenRes
		public static final int subtitle_shadow_offset = 0x7f0803a4;
		@DimenRes
		public static final int subtitle_shadow_radius = 0x7f0803a5;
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
		 * tooltip_y_offset_non_touch (0x7f0803ac) precedes tooltip_y_offset_touch (0x7f0803ad),
		 * the last dimension, because 'n' is below 't'.
		 */
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 0x7f0803ac;
		@DimenRes
		public static final int tooltip_y_offset_touch = 0x7f0803ad;
	}

	/**
	 * Boolean and attribute resource identifiers used by the focus module.
	 */
	public static final class attr {
		/**
		 * BackColor at 0x7f040001 is entry 1 of 574 attribute ids, which end at 0x7f04023e under
		 * type byte 0x04. The seven names that start with a capital letter, BackColor to ShowTip,
		 * take entries 1 to 7 before any lower-case name.
		 */
		@AttrRes
		public static final int BackColor = 0x7f040001;
		@AttrRes
		public static final int BackgroundColor = 0x7f040002;
		@AttrRes
		public static final int GridColor = 0x7f040003;
		@AttrRes
		public static final int LineColor = 0x7f040004;
		@AttrRes
		public static final int ParameterTextSize = 0x7f040005;
		/**
		 * SGridColor (0x7f040006) precedes ShowTip (0x7f040007) because 'G' (0x47) is below 'h'
		 * (0x68); abNormalColor at 0x7f040008 then begins the lower-case names.
		 */
		@AttrRes
		public static final int SGridColor = 0x7f040006;
		@AttrRes
		public static final int ShowTip = 0x7f040007;
		@AttrRes
		public static final int abNormalColor = 0x7f040008;
		/**
		 * actionBarDivider (0x7f040009) starts a run of 33 names beginning with 'action', up to
		 * actionViewClass at 0x7f040029.
		 */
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
		 * alpha (0x7f040030) sits right before alphabeticModifiers (0x7f040031) as its prefix;
		 * allowStacking at 0x7f04002f comes first because 'l' is below 'p'.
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
		@AttrRes
		public static final int barColor = 0x7f040040;
		@AttrRes
		public static final int barLength = 0x7f040041;
		@AttrRes
		public static final int batteryColor = 0x7f040042;
		@AttrRes
		public static final int batteryOrientation = 0x7f040043;
		@AttrRes
		public static final int batteryPower = 0x7f040044;
		@AttrRes
		public static final int bgColor = 0x7f040045;
		@AttrRes
		public static final int bodyfatgroupview_endcolor = 0x7f040046;
		@AttrRes
		public static final int bodyfatgroupview_startcolor = 0x7f040047;
		@AttrRes
		public static final int borderlessButtonStyle = 0x7f040048;
		@AttrRes
		public static final int btg_dividerWidth = 0x7f040049;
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
		@AttrRes
		public static final int ccv_circleColor = 0x7f04005f;
		@AttrRes
		public static final int ccv_ringColor = 0x7f040060;
		@AttrRes
		public static final int ccv_strokeWidth = 0x7f040061;
		@AttrRes
		public static final int checkboxStyle = 0x7f040062;
		@AttrRes
		public static final int checkedTextViewStyle = 0x7f040063;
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
		 * color (0x7f040069) is an attr; colorAccent through colorSwitchThumbNormal follow up to
		 * 0x7f040073, and color_bogrouptxview_numunit at 0x7f040074 starts the underscore forms,
		 * since capital letters sort below '_'.
		 */
		@AttrRes
		public static final int color = 0x7f040069;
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
		@AttrRes
		public static final int color_bogrouptxview_numunit = 0x7f040074;
		@AttrRes
		public static final int color_bottomLine = 0x7f040075;
		@AttrRes
		public static final int color_defaultText = 0x7f040076;
		@AttrRes
		public static final int color_details_num = 0x7f040077;
		@AttrRes
		public static final int color_details_numunit = 0x7f040078;
		@AttrRes
		public static final int color_leftText = 0x7f040079;
		@AttrRes
		public static final int color_perfusion_index_num = 0x7f04007a;
		@AttrRes
		public static final int color_reture_num = 0x7f04007b;
		@AttrRes
		public static final int color_reture_unit = 0x7f04007c;
		@AttrRes
		public static final int color_rightText = 0x7f04007d;
		@AttrRes
		public static final int color_sleep_details_circle = 0x7f04007e;
		@AttrRes
		public static final int color_sleep_details_present = 0x7f04007f;
		@AttrRes
		public static final int color_subtitleText = 0x7f040080;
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
		@AttrRes
		public static final int cpv_autoTextColor = 0x7f040094;
		@AttrRes
		public static final int cpv_autoTextSize = 0x7f040095;
		/**
		 * cpv_barColor (0x7f040096) and cpv_barColor1, 2 and 3 (0x7f040097 to 0x7f040099) keep
		 * numeric order because each suffix is one digit; cpv_barStartEndLine (0x7f04009a) follows
		 * because 'C' is below 'S'.
		 */
		@AttrRes
		public static final int cpv_barColor = 0x7f040096;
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
		 * cpv_maxValue (0x7f0400a7) precedes cpv_maxValueAllowed (0x7f0400a8), and
		 * cpv_minValueAllowed (0x7f0400a9) comes next because 'a' in max is below 'i' in min.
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
		@AttrRes
		public static final int head_tittle = 0x7f0400ed;
		@AttrRes
		public static final int height = 0x7f0400ee;
		@AttrRes
		public static final int hideOnContentScroll = 0x7f0400ef;
		@AttrRes
		public static final int history_image_alpha = 0x7f0400f0;
		@AttrRes
		public static final int history_image_bg = 0x7f0400f1;
		@AttrRes
		public static final int history_image_height = 0x7f0400f2;
		@AttrRes
		public static final int history_image_width = 0x7f0400f3;
		@AttrRes
		public static final int history_record = 0x7f0400f4;
		@AttrRes
		public static final int history_text = 0x7f0400f5;
		@AttrRes
		public static final int homeAsUpIndicator = 0x7f0400f6;
		@AttrRes
		public static final int homeLayout = 0x7f0400f7;
		/**
		 * icon here is 0x7f0400f8; iconTint, iconTintMode and iconifiedByDefault follow up to
		 * 0x7f0400fb, with 'T' sorting before 'i'.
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
		@AttrRes
		public static final int image_alpha = 0x7f0400fd;
		@AttrRes
		public static final int image_bg = 0x7f0400fe;
		@AttrRes
		public static final int image_bodyfatgroupview_logo = 0x7f0400ff;
		@AttrRes
		public static final int image_bogrouptxview_logo = 0x7f040100;
		@AttrRes
		public static final int image_bogrouptxview_sign = 0x7f040101;
		@AttrRes
		public static final int image_details_logo = 0x7f040102;
		@AttrRes
		public static final int image_height = 0x7f040103;
		/**
		 * image_leftFirstButton (0x7f040104) precedes image_leftScondButton (0x7f040105) because
		 * 'F' is below 'S', and the right-hand pair repeats that order at 0x7f04010b and
		 * 0x7f04010c.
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
		@AttrRes
		public static final int image_rightScondButton = 0x7f04010c;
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
		@AttrRes
		public static final int image_width = 0x7f040113;
		/**
		 * img_ecg_line_logo (0x7f040114) and some of the img_ecg_ attrs after it share names with
		 * view ids in the id class, such as img_ecg_line_logo at 0x7f0c00f2; an attr value and a
		 * view id of the same name are never equal.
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
		@AttrRes
		public static final int layout_anchor = 0x7f040123;
		@AttrRes
		public static final int layout_anchorGravity = 0x7f040124;
		/**
		 * layout_behavior is 0x7f040125, entry 293; layout_dodgeInsetEdges below takes 0x7f040126,
		 * so the doc comment between them does not interrupt the numbering.
		 */
		@AttrRes
		public static final int layout_behavior = 0x7f040125;
		/**
		 * Helper classes to hold resource ids for various types
		 */
		@AttrRes
		public static final int layout_dodgeInsetEdges = 0x7f040126;
		/**
		 * layout_insetEdge (0x7f040127), layout_keyline, then layout_srlBackgroundColor and
		 * layout_srlSpinnerStyle at 0x7f040129 and 0x7f04012a. All layout_ names sort after layout
		 * itself (0x7f040121) and after layoutManager, because 'M' is below '_'.
		 */
		@AttrRes
		public static final int layout_insetEdge = 0x7f040127;
		@AttrRes
		public static final int layout_keyline = 0x7f040128;
		@AttrRes
		public static final int layout_srlBackgroundColor = 0x7f040129;
		@AttrRes
		public static final int layout_srlSpinnerStyle = 0x7f04012a;
		@AttrRes
		public static final int leftViewId = 0x7f04012b;
		@AttrRes
		public static final int listChoiceBackgroundIndicator = 0x7f04012c;
		@AttrRes
		public static final int listDividerAlertDialog = 0x7f04012d;
		@AttrRes
		public static final int listItemLayout = 0x7f04012e;
		@AttrRes
		public static final int listLayout = 0x7f04012f;
		@AttrRes
		public static final int listMenuViewStyle = 0x7f040130;
		@AttrRes
		public static final int listPopupWindowStyle = 0x7f040131;
		@AttrRes
		public static final int listPreferredItemHeight = 0x7f040132;
		@AttrRes
		public static final int listPreferredItemHeightLarge = 0x7f040133;
		@AttrRes
		public static final int listPreferredItemHeightSmall = 0x7f040134;
		@AttrRes
		public static final int listPreferredItemPaddingLeft = 0x7f040135;
		@AttrRes
		public static final int listPreferredItemPaddingRight = 0x7f040136;
		@AttrRes
		public static final int logo = 0x7f040137;
		@AttrRes
		public static final int logoDescription = 0x7f040138;
		@AttrRes
		public static final int maxButtonHeight = 0x7f040139;
		@AttrRes
		public static final int mcd_function_name = 0x7f04013a;
		@AttrRes
		public static final int measureWithLargestChild = 0x7f04013b;
		@AttrRes
		public static final int multiChoiceItemLayout = 0x7f04013c;
		@AttrRes
		public static final int navigationContentDescription = 0x7f04013d;
		@AttrRes
		public static final int navigationIcon = 0x7f04013e;
		@AttrRes
		public static final int navigationMode = 0x7f04013f;
		@AttrRes
		public static final int normalColor = 0x7f040140;
		@AttrRes
		public static final int numericModifiers = 0x7f040141;
		@AttrRes
		public static final int overlapAnchor = 0x7f040142;
		@AttrRes
		public static final int paddingBottomNoButtons = 0x7f040143;
		@AttrRes
		public static final int paddingEnd = 0x7f040144;
		@AttrRes
		public static final int paddingStart = 0x7f040145;
		@AttrRes
		public static final int paddingTopNoTitle = 0x7f040146;
		@AttrRes
		public static final int panelBackground = 0x7f040147;
		@AttrRes
		public static final int panelMenuListTheme = 0x7f040148;
		@AttrRes
		public static final int panelMenuListWidth = 0x7f040149;
		@AttrRes
		public static final int pointerColor = 0x7f04014a;
		@AttrRes
		public static final int popupMenuStyle = 0x7f04014b;
		@AttrRes
		public static final int popupTheme = 0x7f04014c;
		@AttrRes
		public static final int popupWindowStyle = 0x7f04014d;
		@AttrRes
		public static final int powerColor = 0x7f04014e;
		@AttrRes
		public static final int preserveIconSpacing = 0x7f04014f;
		@AttrRes
		public static final int progressBarPadding = 0x7f040150;
		@AttrRes
		public static final int progressBarStyle = 0x7f040151;
		@AttrRes
		public static final int progressDuration = 0x7f040152;
		@AttrRes
		public static final int progressTextColor = 0x7f040153;
		@AttrRes
		public static final int progressTextSize = 0x7f040154;
		@AttrRes
		public static final int progressTextVisibility = 0x7f040155;
		@AttrRes
		public static final int queryBackground = 0x7f040156;
		@AttrRes
		public static final int queryHint = 0x7f040157;
		@AttrRes
		public static final int radioButtonStyle = 0x7f040158;
		@AttrRes
		public static final int ratingBarStyle = 0x7f040159;
		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f04015a;
		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f04015b;
		@AttrRes
		public static final int reverseLayout = 0x7f04015c;
		@AttrRes
		public static final int rightViewId = 0x7f04015d;
		/**
		 * The 22 sb_ attrs take 0x7f04015e to 0x7f040173; camel-case names such as sb_handlerColor
		 * sit among the snake-case ones purely by the first character where they differ.
		 */
		@AttrRes
		public static final int sb_background = 0x7f04015e;
		@AttrRes
		public static final int sb_border_width = 0x7f04015f;
		@AttrRes
		public static final int sb_button_color = 0x7f040160;
		@AttrRes
		public static final int sb_checked = 0x7f040161;
		@AttrRes
		public static final int sb_checked_color = 0x7f040162;
		@AttrRes
		public static final int sb_checkline_color = 0x7f040163;
		@AttrRes
		public static final int sb_checkline_width = 0x7f040164;
		@AttrRes
		public static final int sb_effect_duration = 0x7f040165;
		@AttrRes
		public static final int sb_enable_effect = 0x7f040166;
		@AttrRes
		public static final int sb_handlerColor = 0x7f040167;
		@AttrRes
		public static final int sb_horizontal = 0x7f040168;
		@AttrRes
		public static final int sb_indicatorColor = 0x7f040169;
		@AttrRes
		public static final int sb_indicatorTextColor = 0x7f04016a;
		@AttrRes
		public static final int sb_shadow_color = 0x7f04016b;
		@AttrRes
		public static final int sb_shadow_effect = 0x7f04016c;
		@AttrRes
		public static final int sb_shadow_offset = 0x7f04016d;
		@AttrRes
		public static final int sb_shadow_radius = 0x7f04016e;
		@AttrRes
		public static final int sb_show_indicator = 0x7f04016f;
		@AttrRes
		public static final int sb_uncheck_color = 0x7f040170;
		@AttrRes
		public static final int sb_uncheckcircle_color = 0x7f040171;
		@AttrRes
		public static final int sb_uncheckcircle_radius = 0x7f040172;
		@AttrRes
		public static final int sb_uncheckcircle_width = 0x7f040173;
		/**
		 * sc_border_width (0x7f040174) through sc_tint_color (0x7f040177) precede
		 * scaleZone_corner_radius (0x7f040178) because '_' (0x5F) is below 'a' (0x61).
		 */
		@AttrRes
		public static final int sc_border_width = 0x7f040174;
		@AttrRes
		public static final int sc_checked_text_color = 0x7f040175;
		@AttrRes
		public static final int sc_corner_radius = 0x7f040176;
		@AttrRes
		public static final int sc_tint_color = 0x7f040177;
		@AttrRes
		public static final int scaleZone_corner_radius = 0x7f040178;
		@AttrRes
		public static final int scaleZone_length = 0x7f040179;
		@AttrRes
		public static final int scaleZone_padding = 0x7f04017a;
		@AttrRes
		public static final int scaleZone_width = 0x7f04017b;
		@AttrRes
		public static final int searchHintIcon = 0x7f04017c;
		@AttrRes
		public static final int searchIcon = 0x7f04017d;
		@AttrRes
		public static final int searchViewStyle = 0x7f04017e;
		@AttrRes
		public static final int seekBarStyle = 0x7f04017f;
		@AttrRes
		public static final int select_model_read = 0x7f040180;
		@AttrRes
		public static final int selectableItemBackground = 0x7f040181;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f040182;
		@AttrRes
		public static final int showAsAction = 0x7f040183;
		@AttrRes
		public static final int showDividers = 0x7f040184;
		@AttrRes
		public static final int showText = 0x7f040185;
		@AttrRes
		public static final int showTitle = 0x7f040186;
		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f040187;
		@AttrRes
		public static final int spanCount = 0x7f040188;
		@AttrRes
		public static final int spinBars = 0x7f040189;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f04018a;
		@AttrRes
		public static final int spinnerStyle = 0x7f04018b;
		@AttrRes
		public static final int splitTrack = 0x7f04018c;
		/**
		 * srcCompat (0x7f04018d) comes before srlAccentColor (0x7f04018e) because 'c' is below
		 * 'l'. The srl attributes then fill 0x7f04018e to 0x7f0401ce, 65 ids.
		 */
		@AttrRes
		public static final int srcCompat = 0x7f04018d;
		@AttrRes
		public static final int srlAccentColor = 0x7f04018e;
		@AttrRes
		public static final int srlAnimatingColor = 0x7f04018f;
		@AttrRes
		public static final int srlClassicsSpinnerStyle = 0x7f040190;
		@AttrRes
		public static final int srlDisableContentWhenLoading = 0x7f040191;
		@AttrRes
		public static final int srlDisableContentWhenRefresh = 0x7f040192;
		@AttrRes
		public static final int srlDragRate = 0x7f040193;
		@AttrRes
		public static final int srlDrawableArrow = 0x7f040194;
		@AttrRes
		public static final int srlDrawableArrowSize = 0x7f040195;
		@AttrRes
		public static final int srlDrawableMarginRight = 0x7f040196;
		@AttrRes
		public static final int srlDrawableProgress = 0x7f040197;
		@AttrRes
		public static final int srlDrawableProgressSize = 0x7f040198;
		@AttrRes
		public static final int srlDrawableSize = 0x7f040199;
		@AttrRes
		public static final int srlEnableAutoLoadMore = 0x7f04019a;
		@AttrRes
		public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04019b;
		@AttrRes
		public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04019c;
		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04019d;
		@AttrRes
		public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f04019e;
		@AttrRes
		public static final int srlEnableFooterTranslationContent = 0x7f04019f;
		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 0x7f0401a0;
		@AttrRes
		public static final int srlEnableHorizontalDrag = 0x7f0401a1;
		@AttrRes
		public static final int srlEnableLastTime = 0x7f0401a2;
		@AttrRes
		public static final int srlEnableLoadMore = 0x7f0401a3;
		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401a4;
		@AttrRes
		public static final int srlEnableNestedScrolling = 0x7f0401a5;
		@AttrRes
		public static final int srlEnableOverScrollBounce = 0x7f0401a6;
		@AttrRes
		public static final int srlEnableOverScrollDrag = 0x7f0401a7;
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 0x7f0401a8;
		@AttrRes
		public static final int srlEnablePullToCloseTwoLevel = 0x7f0401a9;
		@AttrRes
		public static final int srlEnablePureScrollMode = 0x7f0401aa;
		@AttrRes
		public static final int srlEnableRefresh = 0x7f0401ab;
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 0x7f0401ac;
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401ad;
		@AttrRes
		public static final int srlEnableTwoLevel = 0x7f0401ae;
		@AttrRes
		public static final int srlFinishDuration = 0x7f0401af;
		@AttrRes
		public static final int srlFixedFooterViewId = 0x7f0401b0;
		@AttrRes
		public static final int srlFixedHeaderViewId = 0x7f0401b1;
		@AttrRes
		public static final int srlFloorDuration = 0x7f0401b2;
		@AttrRes
		public static final int srlFloorRage = 0x7f0401b3;
		@AttrRes
		public static final int srlFooterHeight = 0x7f0401b4;
		@AttrRes
		public static final int srlFooterInsetStart = 0x7f0401b5;
		@AttrRes
		public static final int srlFooterMaxDragRate = 0x7f0401b6;
		@AttrRes
		public static final int srlFooterTranslationViewId = 0x7f0401b7;
		@AttrRes
		public static final int srlFooterTriggerRate = 0x7f0401b8;
		@AttrRes
		public static final int srlHeaderHeight = 0x7f0401b9;
		@AttrRes
		public static final int srlHeaderInsetStart = 0x7f0401ba;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 0x7f0401bb;
		@AttrRes
		public static final int srlHeaderTranslationViewId = 0x7f0401bc;
		@AttrRes
		public static final int srlHeaderTriggerRate = 0x7f0401bd;
		@AttrRes
		public static final int srlMaxRage = 0x7f0401be;
		@AttrRes
		public static final int srlNormalColor = 0x7f0401bf;
		@AttrRes
		public static final int srlPrimaryColor = 0x7f0401c0;
		@AttrRes
		public static final int srlReboundDuration = 0x7f0401c1;
		@AttrRes
		public static final int srlRefreshRage = 0x7f0401c2;
		/**
		 * srlTextFailed (0x7f0401c3) to srlTextUpdate (0x7f0401ce) are twelve ids whose suffixes
		 * sort as text: Failed, Finish, Loading, Nothing, Pulling, Refreshing, Release, Secondary,
		 * SizeTime, SizeTitle, TimeMarginTop, Update.
		 */
		@AttrRes
		public static final int srlTextFailed = 0x7f0401c3;
		@AttrRes
		public static final int srlTextFinish = 0x7f0401c4;
		@AttrRes
		public static final int srlTextLoading = 0x7f0401c5;
		@AttrRes
		public static final int srlTextNothing = 0x7f0401c6;
		@AttrRes
		public static final int srlTextPulling = 0x7f0401c7;
		@AttrRes
		public static final int srlTextRefreshing = 0x7f0401c8;
		@AttrRes
		public static final int srlTextRelease = 0x7f0401c9;
		@AttrRes
		public static final int srlTextSecondary = 0x7f0401ca;
		@AttrRes
		public static final int srlTextSizeTime = 0x7f0401cb;
		@AttrRes
		public static final int srlTextSizeTitle = 0x7f0401cc;
		@AttrRes
		public static final int srlTextTimeMarginTop = 0x7f0401cd;
		@AttrRes
		public static final int srlTextUpdate = 0x7f0401ce;
		@AttrRes
		public static final int stackFromEnd = 0x7f0401cf;
		@AttrRes
		public static final int start_color = 0x7f0401d0;
		@AttrRes
		public static final int start_progress = 0x7f0401d1;
		@AttrRes
		public static final int state_above_anchor = 0x7f0401d2;
		@AttrRes
		public static final int statusBarBackground = 0x7f0401d3;
		@AttrRes
		public static final int steppggroupview_endcolor = 0x7f0401d4;
		@AttrRes
		public static final int steppggroupview_startcolor = 0x7f0401d5;
		@AttrRes
		public static final int subMenuArrow = 0x7f0401d6;
		@AttrRes
		public static final int submitBackground = 0x7f0401d7;
		@AttrRes
		public static final int subtitle = 0x7f0401d8;
		@AttrRes
		public static final int subtitleTextAppearance = 0x7f0401d9;
		@AttrRes
		public static final int subtitleTextColor = 0x7f0401da;
		@AttrRes
		public static final int subtitleTextStyle = 0x7f0401db;
		@AttrRes
		public static final int suggestionRowLayout = 0x7f0401dc;
		@AttrRes
		public static final int switchMinWidth = 0x7f0401dd;
		@AttrRes
		public static final int switchPadding = 0x7f0401de;
		@AttrRes
		public static final int switchStyle = 0x7f0401df;
		@AttrRes
		public static final int switchTextAppearance = 0x7f0401e0;
		/**
		 * switch_showBottomLine (0x7f0401e1) is the last name starting with 's'; textAllCaps at
		 * 0x7f0401e2 begins the text names.
		 */
		@AttrRes
		public static final int switch_showBottomLine = 0x7f0401e1;
		@AttrRes
		public static final int textAllCaps = 0x7f0401e2;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f0401e3;
		@AttrRes
		public static final int textAppearanceListItem = 0x7f0401e4;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f0401e5;
		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f0401e6;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f0401e7;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f0401e8;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f0401e9;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f0401ea;
		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f0401eb;
		@AttrRes
		public static final int textColorSearchUrl = 0x7f0401ec;
		/**
		 * textMovedEnable (0x7f0401ed) precedes text_barSubtitle (0x7f0401ee), the first
		 * underscore form, since 'M' (0x4D) is below '_' (0x5F); the text_ run continues to
		 * text_time at 0x7f040205.
		 */
		@AttrRes
		public static final int textMovedEnable = 0x7f0401ed;
		@AttrRes
		public static final int text_barSubtitle = 0x7f0401ee;
		@AttrRes
		public static final int text_barTitle = 0x7f0401ef;
		@AttrRes
		public static final int text_bodyfatgroupview_num = 0x7f0401f0;
		@AttrRes
		public static final int text_bodyfatgroupview_title = 0x7f0401f1;
		@AttrRes
		public static final int text_bogrouptxview_num = 0x7f0401f2;
		@AttrRes
		public static final int text_bogrouptxview_numunit = 0x7f0401f3;
		@AttrRes
		public static final int text_bogrouptxview_title = 0x7f0401f4;
		@AttrRes
		public static final int text_details_num = 0x7f0401f5;
		@AttrRes
		public static final int text_details_numunit = 0x7f0401f6;
		@AttrRes
		public static final int text_details_title = 0x7f0401f7;
		@AttrRes
		public static final int text_leftButton = 0x7f0401f8;
		@AttrRes
		public static final int text_padding_bottom = 0x7f0401f9;
		@AttrRes
		public static final int text_perfusion_index_num = 0x7f0401fa;
		@AttrRes
		public static final int text_perfusion_index_title = 0x7f0401fb;
		@AttrRes
		public static final int text_reture_num = 0x7f0401fc;
		@AttrRes
		public static final int text_reture_title = 0x7f0401fd;
		@AttrRes
		public static final int text_reture_unit = 0x7f0401fe;
		@AttrRes
		public static final int text_rightButton = 0x7f0401ff;
		@AttrRes
		public static final int text_speed = 0x7f040200;
		@AttrRes
		public static final int text_step_num = 0x7f040201;
		@AttrRes
		public static final int text_steppggroupview_num = 0x7f040202;
		@AttrRes
		public static final int text_steppggroupview_time = 0x7f040203;
		@AttrRes
		public static final int text_steppggroupview_title = 0x7f040204;
		@AttrRes
		public static final int text_time = 0x7f040205;
		@AttrRes
		public static final int theme = 0x7f040206;
		@AttrRes
		public static final int thickness = 0x7f040207;
		@AttrRes
		public static final int thumbTextPadding = 0x7f040208;
		@AttrRes
		public static final int thumbTint = 0x7f040209;
		@AttrRes
		public static final int thumbTintMode = 0x7f04020a;
		@AttrRes
		public static final int tickMark = 0x7f04020b;
		@AttrRes
		public static final int tickMarkTint = 0x7f04020c;
		@AttrRes
		public static final int tickMarkTintMode = 0x7f04020d;
		@AttrRes
		public static final int time_text = 0x7f04020e;
		@AttrRes
		public static final int tint = 0x7f04020f;
		@AttrRes
		public static final int tintMode = 0x7f040210;
		/**
		 * title here is 0x7f040211, and titleMargin through titleTextStyle follow up to
		 * 0x7f04021a; R2.id.title (0x7f0c01d8) is a different constant.
		 */
		@AttrRes
		public static final int title = 0x7f040211;
		@AttrRes
		public static final int titleMargin = 0x7f040212;
		@AttrRes
		public static final int titleMarginBottom = 0x7f040213;
		@AttrRes
		public static final int titleMarginEnd = 0x7f040214;
		@AttrRes
		public static final int titleMarginStart = 0x7f040215;
		@AttrRes
		public static final int titleMarginTop = 0x7f040216;
		@AttrRes
		public static final int titleMargins = 0x7f040217;
		@AttrRes
		public static final int titleTextAppearance = 0x7f040218;
		@AttrRes
		public static final int titleTextColor = 0x7f040219;
		@AttrRes
		public static final int titleTextStyle = 0x7f04021a;
		@AttrRes
		public static final int tol_time_text = 0x7f04021b;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f04021c;
		@AttrRes
		public static final int toolbarStyle = 0x7f04021d;
		@AttrRes
		public static final int tooltipForegroundColor = 0x7f04021e;
		@AttrRes
		public static final int tooltipFrameBackground = 0x7f04021f;
		@AttrRes
		public static final int tooltipText = 0x7f040220;
		@AttrRes
		public static final int track = 0x7f040221;
		@AttrRes
		public static final int trackColor = 0x7f040222;
		@AttrRes
		public static final int trackTint = 0x7f040223;
		@AttrRes
		public static final int trackTintMode = 0x7f040224;
		@AttrRes
		public static final int track_width = 0x7f040225;
		@AttrRes
		public static final int ttcIndex = 0x7f040226;
		/**
		 * tv_ecg_line_content, tv_ecg_line_unit, tv_ecg_step_content and tv_ecg_step_unit are
		 * attrs at 0x7f040227 to 0x7f04022a; the id class has fields with the same four names at
		 * 0x7f0c0225, 0x7f0c0226, 0x7f0c0229 and 0x7f0c022a.
		 */
		@AttrRes
		public static final int tv_ecg_line_content = 0x7f040227;
		@AttrRes
		public static final int tv_ecg_line_unit = 0x7f040228;
		@AttrRes
		public static final int tv_ecg_step_content = 0x7f040229;
		@AttrRes
		public static final int tv_ecg_step_unit = 0x7f04022a;
		@AttrRes
		public static final int tv_sleep_details_present = 0x7f04022b;
		@AttrRes
		public static final int tv_sleep_details_time = 0x7f04022c;
		@AttrRes
		public static final int viewInflaterClass = 0x7f04022d;
		@AttrRes
		public static final int voiceIcon = 0x7f04022e;
		/**
		 * The six wheelview_ attrs take 0x7f04022f to 0x7f040234; wheelview_textColorCenter
		 * precedes wheelview_textColorOut ('C' before 'O'), and both precede wheelview_textSize
		 * because 'C' sorts before 'S'.
		 */
		@AttrRes
		public static final int wheelview_dividerColor = 0x7f04022f;
		@AttrRes
		public static final int wheelview_gravity = 0x7f040230;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 0x7f040231;
		@AttrRes
		public static final int wheelview_textColorCenter = 0x7f040232;
		@AttrRes
		public static final int wheelview_textColorOut = 0x7f040233;
		@AttrRes
		public static final int wheelview_textSize = 0x7f040234;
		@AttrRes
		public static final int windowActionBar = 0x7f040235;
		@AttrRes
		public static final int windowActionBarOverlay = 0x7f040236;
		@AttrRes
		public static final int windowActionModeOverlay = 0x7f040237;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f040238;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f040239;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f04023a;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f04023b;
		@AttrRes
		public static final int windowMinWidthMajor = 0x7f04023c;
		@AttrRes
		public static final int windowMinWidthMinor = 0x7f04023d;
		/**
		 * windowNoTitle, 0x7f04023e, is entry 574 and closes the attr class; the window names
		 * before it put Fixed before Min before No ('F' < 'M' < 'N').
		 */
		@AttrRes
		public static final int windowNoTitle = 0x7f04023e;
	}

	/**
	 * Holds eight boolean ids, 0x7f050001 to 0x7f050008, under type byte 0x05; like the other
	 * fields they are ids, so the true or false value itself comes from a resource lookup.
	 */
	public static final class bool {
		/**
		 * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb
		 * (0x7f050002) as its prefix; the four abc_config_ names that close the class sort after
		 * abc_allow_stacked_button_bar because 'c' is above 'a'.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f050001;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f050004;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
	}

	/**
	 * Holds two array ids, 0x7f030001 and 0x7f030002, under type byte 0x03, the lowest type byte
	 * among the eight nested classes.
	 */
	public static final class array {
		/**
		 * btg_report_tag_priority_name (0x7f030001) precedes btg_tag_priority_res (0x7f030002)
		 * because 'r' is below 't' after 'btg_'. The drawable class also holds btg_ names, such as
		 * btg_btn_priority_0 at 0x7f09010b; array and drawable numbers never overlap because their
		 * type bytes differ.
		 */
		@ArrayRes
		public static final int btg_report_tag_priority_name = 0x7f030001;
		@ArrayRes
		public static final int btg_tag_priority_res = 0x7f030002;
	}
	
}
