package com.module.card;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant. That is why it can appear in annotation arguments and switch case labels.
 * It also means its value is copied into each class that reads it. Changing a number here does not
 * reach callers that are already compiled; they keep the old value until they are rebuilt. The
 * numbers have to equal the ids in the packaged resource table. Otherwise a lookup returns a
 * different resource or throws Resources.NotFoundException.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Each value follows the platform's 0xPPTTEEEE resource id layout: a package byte, a type
         * byte, then a 16-bit entry index. For 0x7f0901bd the package is 0x7f, the type is 0x09
         * and the entry is 0x01bd. Every field in this class shares 0x7f09. The entry rises by
         * exactly one per field, ending at 0x02c4, which gives 264 ids with no gaps or repeats.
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
        @DrawableRes
        public static final int ease_chatfrom_bg=0x7f0901d6;
        @DrawableRes
        public static final int ease_chatfrom_bg_focused=0x7f0901d7;
        @DrawableRes
        public static final int ease_chatfrom_bg_normal=0x7f0901d8;
        @DrawableRes
        public static final int ease_chatfrom_voice_playing=0x7f0901d9;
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
         * The ee_ names carry only a number, and it does not give their order. The block runs from
         * ee_1 at 0x7f090236 to ee_9 at 0x7f090258, 35 ids in all, with ee_10 to ee_19 placed
         * between ee_1 and ee_2.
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
         * Ids are assigned in plain character order of the names, not numeric order. So ee_2 gets
         * 0x7f090241, right after ee_19 at 0x7f090240, and ee_20 follows at 0x7f090242. Adding one
         * to ee_1 (0x7f090236) gives 0x7f090237, which is ee_10, not ee_2. Refer to each face by
         * its own field.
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
        @DrawableRes
        public static final int ic_goto=0x7f09026d;
        @DrawableRes
        public static final int ic_launcher=0x7f09026e;
        @DrawableRes
        public static final int ic_no_data=0x7f09026f;
        @DrawableRes
        public static final int ic_no_net=0x7f090270;
        @DrawableRes
        public static final int ic_plusone_medium_off_client=0x7f090271;
        @DrawableRes
        public static final int ic_plusone_small_off_client=0x7f090272;
        @DrawableRes
        public static final int ic_plusone_standard_off_client=0x7f090273;
        @DrawableRes
        public static final int ic_plusone_tall_off_client=0x7f090274;
        @DrawableRes
        public static final int ll_shape_bg_white_10dp=0x7f090275;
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
        @DrawableRes
        public static final int umeng_socialize_wxcircle=0x7f0902c4;
    }
    /**
     * Dimension ids use the 0x7f08 prefix and run from entry 0x0001 to 0x0008 in name order, one
     * apart. They belong to a different type from the drawables, so the same low 16 bits in the
     * two classes name unrelated resources. Compare whole ids, never the entry part alone.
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
    }
}
