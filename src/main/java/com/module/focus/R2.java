package com.module.focus;
import android.support.annotation.StringRes;

/**
 * Holds only static final int fields with literal values, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch labels, but it also means classes that
 * read it hold a copy of the number. A changed value here reaches those classes only when they are
 * recompiled.
 */
public final class R2 {

	/**
	 * The class is named in lower case so that uses read R2.string.Name. It has 298 fields valued
	 * 2132082689 through 2132082986, each one more than the field before. Fields are listed in
	 * ASCII order of name, so every name starting with a capital comes before every lower-case
	 * name. An entry inserted by name would shift every later value by one, so appending or
	 * renumbering the whole run keeps the values unique.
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
		@StringRes
		public static final int The_delete_button_is_clicked=2132082779;
		/**
		 * Despite the name, this field is just an id for a message. Nothing here checks or
		 * enforces a size limit of 10 or any other number.
		 */
		@StringRes
		public static final int The_file_is_not_greater_than_10_m=2132082780;
		@StringRes
		public static final int The_new_chat_room=2132082781;
		@StringRes
		public static final int The_new_group_chat=2132082782;
		@StringRes
		public static final int The_other_is_hang_up=2132082783;
		/**
		 * This field and The_other_party_is_not_online have similar names but different values,
		 * 2132082784 and 2132082790. Swapping one for the other shows a different resource.
		 */
		@StringRes
		public static final int The_other_is_not_online=2132082784;
		@StringRes
		public static final int The_other_is_on_the_phone=2132082785;
		@StringRes
		public static final int The_other_is_on_the_phone_please=2132082786;
		/**
		 * The_other_party_did_not_answer and The_other_party_did_not_answer_new are separate ids,
		 * 2132082787 and 2132082788. The _new suffix does not replace the plain name, and both
		 * stay usable.
		 */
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
		@StringRes
		public static final int Whether_to_send=2132082804;
		/**
		 * The abc_ names sort after every capitalised name and before the other lower-case names
		 * only because of ASCII order ('_' comes before lower-case letters). They continue the
		 * same run of values, starting at 2132082805.
		 */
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
		@StringRes
		public static final int abc_activity_chooser_view_see_all=2132082811;
		@StringRes
		public static final int abc_activitychooserview_choose_application=2132082812;
		@StringRes
		public static final int abc_capital_off=2132082813;
		@StringRes
		public static final int abc_capital_on=2132082814;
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
		/**
		 * Field names are case-sensitive, so add_friend (2132082838) and Add_a_friend (2132082690)
		 * are distinct constants. Names that differ only in case or small wording point at
		 * different resources.
		 */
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
		@StringRes
		public static final int app_name=2132082848;
		@StringRes
		public static final int app_slogon=2132082849;
		@StringRes
		public static final int are_empty_group_of_news=2132082850;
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
		 * The biz_ names run on in the same sequence from 2132082864 to 2132082986. The bf, bo,
		 * bp, ecg and hr parts of the names group related entries next to each other only because
		 * of ASCII order, not through any structure in the values.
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
		/**
		 * biz_bo_details_default_num and biz_bo_details_default_num_unit are neighbouring ids,
		 * 2132082886 and 2132082887. The _unit field is its own resource, not a part of the one
		 * before it.
		 */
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
		 * The id in this name is part of the resource name. The value 2132082941 is a string
		 * resource id like every other field here.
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
		 * This is the last field and the highest value, 2132082986. A field added after it would
		 * take 2132082987 if the one-step run is kept.
		 */
		@StringRes
		public static final int biz_off_smoke=2132082986;
	}
	
}
