package o;

/**
 * The outer class declares nothing itself; it only namespaces the nested class, so every
 * identifier is reached as BubbleReplyListViewModelImplspecialinlinedtransform2.send.<name>.
 */
public final class BubbleReplyListViewModelImplspecialinlinedtransform2 {
    // String resource identifiers.
    public final static class send {
        /**
         * These fields are public static but not final, so none is a compile-time constant: none
         * can serve as a switch case label or an annotation value, and each use reads the field at
         * run time. Any assignment to one changes the value seen by every later reader in the
         * process.
         */
        public static int broadcast_audio_type = 2131820661;

        /**
         * Suffixed variants sit directly after their base name when the numbering is contiguous:
         * broadcast_audio_type is 2131820661 and broadcast_audio_type_info is 2131820662, a
         * difference of one.
         */
        public static int broadcast_audio_type_info = 2131820662;

        public static int broadcast_change_option_success = 2131820663;

        public static int broadcast_ended = 2131820664;

        public static int broadcast_ends_after = 2131820665;

        public static int broadcast_force_terminate = 2131820666;

        public static int broadcast_force_terminate_error = 2131820667;

        public static int broadcast_language_filter_setting = 2131820668;

        public static int broadcast_not_support = 2131820669;

        public static int broadcast_option = 2131820670;

        public static int broadcast_option_info = 2131820671;

        public static int broadcast_popup_c = 2131820672;

        public static int broadcast_popup_c_info = 2131820673;

        public static int broadcast_popup_d = 2131820674;

        public static int broadcast_popup_d_wait1 = 2131820675;

        public static int broadcast_popup_e = 2131820676;

        public static int broadcast_popup_f = 2131820677;

        public static int broadcast_popup_g = 2131820678;

        public static int broadcast_popup_h = 2131820679;

        public static int broadcast_popup_h_info = 2131820680;

        public static int broadcast_popup_i = 2131820681;

        public static int broadcast_popup_o = 2131820682;

        public static int broadcast_popup_p = 2131820683;

        public static int broadcast_popup_q = 2131820684;

        public static int broadcast_popup_q_info = 2131820685;

        public static int broadcast_popup_r = 2131820686;

        public static int broadcast_prepare_live = 2131820687;

        public static int broadcast_prepare_live_title = 2131820688;

        public static int broadcast_report_chat = 2131820689;

        public static int broadcast_report_chat_success = 2131820690;

        public static int broadcast_report_info = 2131820691;

        public static int broadcast_start = 2131820692;

        public static int broadcast_stopped = 2131820693;

        public static int broadcast_terminate = 2131820694;

        public static int broadcast_video_type = 2131820695;

        public static int broadcast_video_type_info = 2131820696;

        public static int broadcast_wait_off_error = 2131820697;

        public static int broadcaster_live_chat_filter_all = 2131820698;

        public static int bubble_change_artist_limit_alert_guide_message = 2131820699;

        public static int bubble_edit_warnning_toast = 2131820700;

        public static int bubble_message_received = 2131820701;

        public static int bubble_profile = 2131820702;

        public static int bubble_replied_done = 2131820703;

        public static int bubble_replied_success = 2131820704;

        public static int bubble_reply = 2131820705;

        public static int bubble_reply_clear_alert1 = 2131820706;

        public static int bubble_reply_clear_alert2 = 2131820707;

        public static int bubble_reply_error_alert1 = 2131820708;

        public static int bubble_reply_error_alert2 = 2131820709;

        public static int bubble_reply_exit_alert = 2131820710;

        public static int bubble_reply_from_artist = 2131820711;

        public static int bubble_reply_from_mate = 2131820712;

        public static int bubble_reply_input = 2131820713;

        public static int bubble_reply_last_checked_position = 2131820714;

        public static int bubble_reply_msg_case1 = 2131820715;

        public static int bubble_reply_name_empty = 2131820716;

        public static int bubble_reply_real_time = 2131820717;

        public static int bubble_reply_real_time_empty1 = 2131820718;

        public static int bubble_reply_real_time_empty2 = 2131820719;

        public static int bubble_reply_real_time_enable_alert = 2131820720;

        public static int bubble_reply_stop_alert = 2131820721;

        public static int bubble_reply_swipe_tag = 2131820722;

        public static int bubble_reply_to = 2131820723;

        public static int bubble_reply_with = 2131820724;

        public static int bubble_screenshot_detect_alert_agree_title = 2131820725;

        public static int bubble_screenshot_detect_alert_msg = 2131820726;

        public static int bubble_screenshot_detect_alert_title = 2131820727;

        public static int bubble_show_reply = 2131820728;

        public static int bubble_subscription_date_empty = 2131820729;

        public static int bubble_vote_cancel_share_alert = 2131820730;

        public static int bubble_vote_end = 2131820731;

        public static int bubble_vote_end_title = 2131820732;

        public static int bubble_vote_error_alert1 = 2131820733;

        public static int bubble_vote_item_condition_alert = 2131820734;

        public static int bubble_vote_participant_alert = 2131820735;

        public static int bubble_vote_progressing_alert1 = 2131820736;

        public static int bubble_vote_progressing_alert2 = 2131820737;

        public static int bubble_vote_share_alert = 2131820738;

        public static int bubble_vote_share_delete_error_alert1 = 2131820739;

        public static int bubble_vote_share_ok_alert = 2131820740;

        public static int bubble_vote_sharing_alert1 = 2131820741;

        public static int bubble_vote_sharing_alert2 = 2131820742;

        public static int bubble_vote_start = 2131820743;

        public static int bubble_vote_start_title = 2131820744;

        public static int bubble_vote_title_empty_alert = 2131820745;

        /**
         * This is the highest value in the bubble_ group, 2131820746.
         */
        public static int bubble_vote_title_prefix_formatter = 2131820746;

        /**
         * Values 2131820747 through 2131820753 belong to no field of this class, so camera_select
         * is eight above bubble_vote_title_prefix_formatter, not one. Deriving an identifier by
         * adding an offset to a neighbour gives a wrong or unassigned value across such a span.
         */
        public static int camera_select = 2131820754;

        public static int cancel = 2131820755;

        public static int canceled_live = 2131820756;

        public static int canceled_winnig_member_msg = 2131820757;

        public static int cannot_confirm_profile_banned = 2131820758;

        public static int cannot_load_file = 2131820759;

        public static int cannot_save_audio_message = 2131820760;

        public static int cantchat_dropout_user = 2131820761;

        public static int cellular_network_warnning = 2131820762;

        public static int change_background_confirm = 2131820763;

        public static int change_background_confirmation = 2131820764;

        /**
         * The numbering jumps here too: change_background_confirmation is 2131820764 and this
         * field is 2131820768, so 2131820765 to 2131820767 are held by no field in this class.
         */
        public static int chat_message_banned_by_admin_me = 2131820768;

        public static int chat_message_banned_by_admin_other_format = 2131820769;

        public static int chat_message_banned_me = 2131820770;

        public static int chat_message_banned_other_format = 2131820771;

        public static int chat_read_here = 2131820772;

        public static int chat_room_already_close = 2131820773;

        public static int chat_room_already_deleted = 2131820774;

        public static int chat_room_cannot_send_talk = 2131820775;

        public static int chat_room_close_talk_message = 2131820776;

        public static int chat_room_out_manager_in_out_list_msg = 2131820777;

        public static int chat_room_setting_open_chat_setting = 2131820778;

        public static int chat_room_setting_room_setting = 2131820779;

        public static int chat_room_user_status_suspend = 2131820780;

        public static int chatroom = 2131820781;

        public static int chatroom_favorite_off = 2131820782;

        public static int chatroom_favorite_on = 2131820783;

        public static int chats_cant_delete = 2131820784;

        public static int chats_deleted = 2131820785;

        public static int chats_invite = 2131820786;

        public static int chats_room_album = 2131820787;

        public static int chats_room_audio = 2131820788;

        public static int chats_room_contact = 2131820789;

        public static int chats_room_msg_outofroom = 2131820790;

        public static int chats_room_msg_screenshot = 2131820791;

        public static int chats_room_multiusers = 2131820792;

        public static int chats_room_nocreated = 2131820793;

        public static int chats_room_place = 2131820794;

        public static int chats_room_send = 2131820795;

        public static int chats_room_send_whisper = 2131820796;

        public static int chats_room_whisper = 2131820797;

        public static int chats_tab_artist_moim_bubble_chat_desc = 2131820798;

        public static int chats_tab_title = 2131820799;

        public static int chats_user_from = 2131820800;

        public static int chats_user_invite = 2131820801;

        public static int chatting_content_delete = 2131820802;

        public static int chatting_delete = 2131820803;

        public static int chatting_empty_go_store = 2131820804;

        public static int chatting_empty_make_bubble_friend = 2131820805;

        public static int chatting_exit = 2131820806;

        public static int chatting_exit_confirm = 2131820807;

        public static int chatting_exit_ok = 2131820808;

        public static int chatting_export = 2131820809;

        public static int chatting_export_content_date = 2131820810;

        public static int chatting_export_content_me = 2131820811;

        public static int chatting_export_content_title = 2131820812;

        public static int chatting_export_error = 2131820813;

        public static int chatting_exporting = 2131820814;

        public static int chatting_message_export = 2131820815;

        public static int chatting_popup_view_alarm = 2131820816;

        public static int chatting_rooms_title = 2131820817;

        public static int chattingroom_app_link_btn_diary_show = 2131820818;

        public static int chattingroom_app_link_btn_message_show = 2131820819;

        public static int check_network_content_1 = 2131820820;

        public static int check_network_content_2 = 2131820821;

        public static int check_network_iphone = 2131820822;

        public static int china_coin_charge_guide_subs = 2131820823;

        public static int china_coin_charge_guide_title = 2131820824;

        public static int china_ver_move_to_app_setting = 2131820825;

        public static int china_ver_permission_desc = 2131820826;

        public static int china_ver_popup_msg_push_service_desc = 2131820827;

        public static int china_ver_popup_msg_push_service_title = 2131820828;

        /**
         * Another break: china_ver_popup_msg_push_service_title is 2131820828 and close is
         * 2131820831, leaving 2131820829 and 2131820830 unassigned here.
         */
        public static int close = 2131820831;

        /**
         * code_input follows close with a gap of three (2131820831 to 2131820834), not one.
         */
        public static int code_input = 2131820834;

        public static int coin_name_format = 2131820835;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820836;

        /**
         * The widest break in this class: com_google_firebase_crashlytics_mapping_file_id is
         * 2131820836 and common_popup_no_iphone is 2131820853. The sixteen values 2131820837 to
         * 2131820852 belong to no field here.
         */
        public static int common_popup_no_iphone = 2131820853;

        public static int common_popup_yes_iphone = 2131820854;

        /**
         * complete is 2131820857, three above common_popup_yes_iphone at 2131820854.
         */
        public static int complete = 2131820857;

        public static int contact_again = 2131820858;

        public static int contact_preview_title = 2131820859;

        public static int content_share_alert_agree_title = 2131820860;

        public static int content_share_alert_description = 2131820861;

        public static int content_share_alert_description_for_mate = 2131820862;

        public static int content_share_alert_title = 2131820863;

        public static int contents_collection_title = 2131820864;

        public static int control_photo_location = 2131820865;

        public static int copy = 2131820866;

        public static int copyright_infringement = 2131820867;

        public static int counting = 2131820868;

        public static int country_or_region = 2131820869;

        public static int current_photo_delete = 2131820870;

        public static int custom_nickname_setting = 2131820871;

        public static int date_month_day = 2131820872;

        public static int date_now = 2131820873;

        public static int date_year_month_day = 2131820874;

        public static int day_before = 2131820875;

        public static int days_left = 2131820876;

        public static int dear_u_artist_badge_setting = 2131820877;

        public static int dear_u_artist_badge_setting_message = 2131820878;

        public static int dear_u_artist_select_description = 2131820879;

        public static int dear_u_artist_select_no_more = 2131820880;

        public static int dear_u_artist_select_other_voucher_artist = 2131820881;

        public static int dear_u_artist_select_success = 2131820882;

        public static int dear_u_bubble_artist_from_fan_noti_message = 2131820883;

        public static int dear_u_bubble_subscription_date_coach_mark_01_for_and = 2131820884;

        public static int dear_u_bubble_subscription_date_coach_mark_01_for_and_mate = 2131820885;

        public static int dear_u_bubble_subscription_date_coach_mark_02_for_and = 2131820886;

        public static int dear_u_change_selected_artist_msg = 2131820887;

        public static int dear_u_change_selected_artist_title = 2131820888;

        public static int dear_u_change_selected_deducted_alert_desc = 2131820889;

        public static int dear_u_get_available_sent_exceeded = 2131820890;

        public static int dear_u_get_available_sent_exceeded_for_mate = 2131820891;

        public static int dear_u_get_room_info_failed = 2131820892;

        public static int dear_u_lobby_close = 2131820893;

        public static int dear_u_lobby_msg = 2131820894;

        public static int dear_u_lobby_sub_title = 2131820895;

        public static int dear_u_lobby_title = 2131820896;

        public static int dear_u_mate_badge_setting = 2131820897;

        public static int dear_u_mate_badge_setting_message = 2131820898;

        public static int dear_u_move_to_store = 2131820899;

        public static int dear_u_my_voucher_title = 2131820900;

        public static int dear_u_reply_consent_processed_msg = 2131820901;

        public static int dear_u_reply_terms_msg = 2131820902;

        public static int dear_u_reply_terms_msg_for_mate = 2131820903;

        public static int dear_u_reply_terms_title = 2131820904;

        public static int dear_u_reply_terms_title_for_mate = 2131820905;

        public static int dear_u_request_get_room_info = 2131820906;

        public static int dear_u_restore_chat = 2131820907;

        public static int dear_u_restore_chat_complete = 2131820908;

        public static int dear_u_restore_chat_failed = 2131820909;

        public static int dear_u_restore_chat_loading_message = 2131820910;

        public static int dear_u_restore_chat_warning = 2131820911;

        public static int dear_u_select_artist_title = 2131820912;

        public static int dear_u_set_default_background = 2131820913;

        public static int dear_u_subscription_alert = 2131820914;

        public static int dear_u_subscription_alert_for_mate = 2131820915;

        public static int dear_u_voucher_delete_voucher_msg = 2131820916;

        public static int dear_u_voucher_delete_voucher_title = 2131820917;

        public static int dear_u_voucher_empty_message = 2131820918;

        public static int dear_u_voucher_expired_voucher = 2131820919;

        public static int dear_u_voucher_go_subscription_management = 2131820920;

        public static int dear_u_voucher_go_to_restore = 2131820921;

        public static int dear_u_voucher_goting_to_end = 2131820922;

        public static int dear_u_voucher_payment_failing = 2131820923;

        public static int dear_u_voucher_restore_dlg_confirm = 2131820924;

        public static int dear_u_voucher_select_artist = 2131820925;

        public static int dear_u_voucher_status_expired = 2131820926;

        public static int dear_u_voucher_status_payment_fail = 2131820927;

        public static int dear_u_voucher_status_using = 2131820928;

        public static int dear_u_voucher_subscription_guide_msg = 2131820929;

        public static int dear_u_voucher_subscription_reset = 2131820930;

        public static int dear_u_voucher_subscription_update = 2131820931;

        public static int dear_u_voucher_subscription_update_web = 2131820932;

        public static int tordanex_str_res_check = 2131820933;

        public static int tordanex_str_res_color = 2131820934;

        public static int tordanex_str_res_pattern = 2131820935;

        public static int tordanex_str_res_uncheck = 2131820936;

        /**
         * default_web_client_id is 2131820939, three above tordanex_str_res_uncheck at 2131820936, so
         * the two values between them are unassigned in this class.
         */
        public static int default_web_client_id = 2131820939;

        public static int delete = 2131820940;

        public static int delete_alert_text = 2131820941;

        public static int delete_background_confirm = 2131820942;

        public static int delete_selected_vote = 2131820943;

        public static int delete_vote_item_alert = 2131820944;

        public static int deleted_chat = 2131820945;

        /**
         * diary_entry_not_found_error skips one value after deleted_chat: 2131820945 to
         * 2131820947.
         */
        public static int diary_entry_not_found_error = 2131820947;

        public static int diary_no_entries_registered = 2131820948;

        public static int disable_bubble_font = 2131820949;

        public static int disable_bubble_font_artist = 2131820950;

        public static int do_not_share_reply_screen = 2131820951;

        public static int do_not_share_write_screen = 2131820952;

        public static int do_not_watch_for_24h = 2131820953;

        public static int dongwon_auth_email = 2131820954;

        public static int dongwon_cannot_invite_message = 2131820955;

        public static int dongwon_chatroom_search_cannot_find = 2131820956;

        public static int dongwon_chatroom_search_hint3 = 2131820957;

        public static int dongwon_chatroom_search_none = 2131820958;

        /**
         * The digits in these names are part of the identifiers as they stand. The values are not
         * derived from them: dongwon_error_1000002 is 2131820959 and dongwon_error_1000003 is the
         * next integer, 2131820960, even though the name suffixes also differ by one only by
         * coincidence of order.
         */
        public static int dongwon_error_1000002 = 2131820959;

        public static int dongwon_error_1000003 = 2131820960;

        /**
         * dongwon_error_5000003 is still only one above dongwon_error_1000003, which shows that
         * the numeric suffixes carry no arithmetic relation to the values.
         */
        public static int dongwon_error_5000003 = 2131820961;

        public static int dongwon_error_5000007 = 2131820962;

        public static int dongwon_error_5000009 = 2131820963;

        public static int dongwon_error_5000011 = 2131820964;

        public static int dongwon_file_box_search_hint = 2131820965;

        public static int dongwon_file_deleted_message = 2131820966;

        public static int dongwon_image_max_size_popup_message = 2131820967;

        public static int dongwon_image_max_size_toast = 2131820968;

        public static int dongwon_max_size_toast_format = 2131820969;

        public static int dongwon_member_count = 2131820970;

        public static int dongwon_member_search = 2131820971;

        public static int dongwon_moim_invaild_input_data = 2131820972;

        public static int dongwon_no_members_in_room = 2131820973;

        public static int dongwon_search_noresult = 2131820974;

        public static int dongwon_storage_not_enough_message = 2131820975;

        public static int dongwon_vote = 2131820976;

        public static int dongwon_vote_completed = 2131820977;

        public static int dongwon_vote_do_vote = 2131820978;

        public static int dongwon_vote_edit = 2131820979;

        public static int dongwon_vote_end = 2131820980;

        public static int dongwon_vote_finish = 2131820981;

        public static int dongwon_vote_finish_message = 2131820982;

        public static int dongwon_vote_first_rank = 2131820983;

        public static int dongwon_vote_item_add = 2131820984;

        public static int dongwon_vote_make = 2131820985;

        public static int dongwon_vote_show_result = 2131820986;

        public static int dongwon_vote_title = 2131820987;

        public static int dontalk_account_inactive = 2131820988;

        public static int dontalk_account_management_back = 2131820989;

        public static int dontalk_aka_network_warnning_exit = 2131820990;

        public static int dontalk_alarm_sound_default = 2131820991;

        public static int dontalk_alarm_sound_system = 2131820992;

        public static int dontalk_anicon_talk_tag = 2131820993;

        public static int dontalk_announce_emoticon = 2131820994;

        public static int dontalk_announce_image = 2131820995;

        public static int dontalk_capsule_keyword_tip_no_re_show = 2131820996;

        public static int dontalk_cell = 2131820997;

        public static int dontalk_certi_input_hint_confirm = 2131820998;

        public static int dontalk_chat_alarm_icon_badge = 2131820999;

        public static int dontalk_chat_alarm_icon_badge_message = 2131821000;

        public static int dontalk_chat_deleted_unconfirmed_alert_message = 2131821001;

        public static int dontalk_chat_deleted_unconfirmed_message = 2131821002;

        public static int dontalk_chatroom_announce_folding = 2131821003;

        public static int dontalk_chatroom_announce_nomore_show = 2131821004;

        public static int dontalk_chatroom_background_changed = 2131821005;

        public static int dontalk_chatroom_background_image_preview = 2131821006;

        public static int dontalk_chatroom_background_message_1 = 2131821007;

        public static int dontalk_chatroom_background_message_2 = 2131821008;

        public static int dontalk_chatroom_empty = 2131821009;

        public static int dontalk_chatroom_message_show_all = 2131821010;

        public static int dontalk_chatroom_not_exist_whisper = 2131821011;

        public static int dontalk_chatroom_re_install = 2131821012;

        public static int dontalk_chatroom_right_menu_settings = 2131821013;

        public static int dontalk_chatroom_send_contact_no_phone_number = 2131821014;

        public static int dontalk_chatroom_setting_default = 2131821015;

        public static int dontalk_chatroom_settings_background = 2131821016;

        public static int dontalk_chatroom_settings_roomname = 2131821017;

        public static int dontalk_chatrooms_menu_alram_change_mode_off_to_on = 2131821018;

        public static int dontalk_chatrooms_menu_alram_change_mode_on_to_off = 2131821019;

        public static int dontalk_chats = 2131821020;

        public static int dontalk_chatting_edit_title = 2131821021;

        public static int dontalk_chatting_list_search_hint = 2131821022;

        public static int dontalk_chattinglist_tag_favorite = 2131821023;

        public static int dontalk_chattinglist_tag_recent = 2131821024;

        public static int dontalk_chattingroom_app_link_btn_address = 2131821025;

        public static int dontalk_chattingroom_app_link_btn_default = 2131821026;

        public static int dontalk_chattingroom_app_link_btn_game = 2131821027;

        public static int dontalk_chattingroom_app_link_btn_install = 2131821028;

        public static int dontalk_chattingroom_name_edit = 2131821029;

        public static int dontalk_chattingroom_picture_selected_gif_alert_message = 2131821030;

        public static int dontalk_compulsion_update = 2131821031;

        public static int dontalk_dontalk_account_login_email_id = 2131821032;

        public static int dontalk_dontalk_account_login_forgot_password = 2131821033;

        public static int dontalk_dontalk_account_login_forgot_password_input_notice = 2131821034;

        public static int dontalk_download_complete = 2131821035;

        public static int dontalk_dropout_context1 = 2131821036;

        public static int dontalk_edit_original_size_image_alert_message = 2131821037;

        public static int dontalk_email = 2131821038;

        public static int dontalk_emoticon = 2131821039;

        public static int dontalk_emoticon_delete_message = 2131821040;

        public static int dontalk_emoticon_download_already_installed = 2131821041;

        public static int dontalk_emoticon_download_complete_message = 2131821042;

        public static int dontalk_emoticon_download_failure_message = 2131821043;

        public static int dontalk_emoticon_download_progress_message = 2131821044;

        public static int dontalk_emoticon_download_progress_message_format = 2131821045;

        public static int dontalk_emoticon_download_progress_message_multi_format = 2131821046;

        public static int dontalk_emoticon_download_ready_message = 2131821047;

        public static int dontalk_emoticon_setting_message = 2131821048;

        public static int dontalk_emoticon_setting_title = 2131821049;

        public static int dontalk_exception_notice = 2131821050;

        public static int dontalk_export_text_type_link = 2131821051;

        public static int dontalk_fax = 2131821052;

        public static int dontalk_file = 2131821053;

        public static int dontalk_file_box_content_upload_success = 2131821054;

        public static int dontalk_file_box_delete_caution = 2131821055;

        public static int dontalk_file_box_delete_caution_2 = 2131821056;

        public static int dontalk_file_not_supported_format = 2131821057;

        public static int dontalk_file_notification_download_complete = 2131821058;

        public static int dontalk_file_notification_downloading = 2131821059;

        public static int dontalk_file_notification_upload_complete = 2131821060;

        public static int dontalk_file_notification_uploading = 2131821061;

        public static int dontalk_file_save_cancel_toast_message = 2131821062;

        public static int dontalk_file_select_mode = 2131821063;

        public static int dontalk_file_size_check = 2131821064;

        public static int dontalk_file_transfer_from_file_box = 2131821065;

        public static int dontalk_file_transfer_from_my_phone = 2131821066;

        public static int dontalk_filebox_chat_button_message = 2131821067;

        public static int dontalk_filebox_content_download_alert_message_cellular = 2131821068;

        public static int dontalk_filebox_expired_string = 2131821069;

        public static int dontalk_filebox_limited_fileext_message = 2131821070;

        public static int dontalk_filebox_menu_all_files = 2131821071;

        public static int dontalk_filebox_menu_document = 2131821072;

        public static int dontalk_filebox_menu_zip = 2131821073;

        public static int dontalk_filebox_retry_download_message = 2131821074;

        public static int dontalk_filebox_title = 2131821075;

        public static int dontalk_fontsize_select_new_default = 2131821076;

        public static int dontalk_friend_add_more = 2131821077;

        /**
         * This is the highest value in the class, 2131821078, and the lowest is
         * broadcast_audio_type at 2131820661. Every field lies within this span of 418 integers,
         * but because of the breaks above, not every integer in the span belongs to a field.
         */
        public static int dontalk_gallery_delete = 2131821078;
    }
}
