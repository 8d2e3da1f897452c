package o;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds
{
    /**
     * Every id in this group lies between 2131558400 and 2131623935, the 65536 values whose high
     * 16 bits are 0x7F0D. The low 16 bits count up from zero. For example, 2131558428 - 2131558400
     * = 28, so the first entry shown sits at offset 28.
     */
    public static final class LayoutIds
    {
        /**
         * Within each group the values rise in the same order as the names sort, character by
         * character. Adding or removing an entry can therefore shift the number of every later
         * entry. Code should refer to the field and never store or compare a copied number.
         */
        public static int activity_account_manage_layout = 2131558428;
        public static int activity_apk_download_install = 2131558429;
        public static int activity_ban_words_manage_layout = 2131558430;
        public static int activity_block_user_setting = 2131558431;
        public static int activity_broadcast = 2131558432;
        public static int activity_bubble_manage = 2131558433;
        public static int activity_bubble_reply_list = 2131558434;
        public static int activity_bubble_vote_create = 2131558435;
        public static int activity_bubble_vote_detail = 2131558436;
        public static int activity_chat_room = 2131558437;
        public static int activity_chat_room_keyboardtool = 2131558438;
        public static int activity_chat_room_top = 2131558439;
        public static int activity_chat_room_top_search = 2131558440;
        public static int activity_contents_viewer = 2131558441;
        public static int activity_extract_thumbnail = 2131558442;
        public static int activity_fanplus_login = 2131558443;
        public static int activity_friend_search = 2131558444;
        public static int activity_more_setting = 2131558445;
        public static int activity_open_chatting_craete = 2131558446;
        public static int activity_open_chatting_home = 2131558447;
        public static int activity_open_chatting_manager_setting = 2131558448;
        public static int activity_open_chatting_profile = 2131558449;
        public static int activity_open_chatting_setting = 2131558450;
        public static int activity_open_chatting_sub_manager_setting = 2131558451;
        public static int activity_openchat_red_bell = 2131558452;
        public static int activity_optional_policy = 2131558453;
        public static int activity_our_box = 2131558454;
        public static int activity_play_receive = 2131558455;
        public static int activity_player = 2131558456;
        public static int activity_policy = 2131558457;
        public static int activity_profile_view = 2131558458;
        public static int activity_protector_verify_email = 2131558459;
        public static int activity_replay = 2131558460;
        public static int activity_sign_up_by_email = 2131558461;
        public static int activity_sign_up_with_o_auth = 2131558462;
        public static int activity_special_message = 2131558463;
        public static int activity_star_chat_intro_layout = 2131558464;
        public static int activity_system_info_popup = 2131558465;
        public static int activity_translation_setting = 2131558466;
        public static int activity_unsigned = 2131558467;
        public static int activity_verify = 2131558468;
        public static int activity_web_bubble_reply = 2131558469;
        /**
         * "activty" sorts after "activity_web..." because 't' comes after 'i'. So this field's
         * value is one higher than the last "activity_" field, 2131558469 + 1 = 2131558470.
         */
        public static int activty_passcode = 2131558470;
        public static int banner_view_layout = 2131558471;
        public static int broadcast_init_option_fragment = 2131558472;
        public static int broadcast_option_fragment = 2131558473;
        public static int broadcast_option_select_language_fragment = 2131558474;
        public static int broadcast_report_activity = 2131558475;
        public static int chat_item_audio = 2131558476;
        public static int chat_item_base = 2131558477;
        public static int chat_item_bubble_reply = 2131558478;
        public static int chat_item_bubble_vote_end = 2131558479;
        public static int chat_item_bubble_vote_start = 2131558480;
        public static int chat_item_combination = 2131558481;
        public static int chat_item_container_me = 2131558482;
        public static int chat_item_container_other = 2131558483;
        public static int chat_item_file = 2131558484;
        public static int chat_item_image = 2131558485;
        public static int chat_item_live_end = 2131558486;
        public static int chat_item_live_start = 2131558487;
        public static int chat_item_multicontent = 2131558488;
        public static int chat_item_noti = 2131558489;
        public static int chat_item_pung = 2131558490;
        public static int chat_item_text = 2131558491;
        public static int chat_item_video = 2131558492;
        public static int chat_mention = 2131558493;
        public static int chat_tool_applink = 2131558494;
        public static int chat_tool_progressbar = 2131558495;
        public static int chat_tool_sticon = 2131558496;
        public static int chatting_message_name_me = 2131558497;
        public static int chatting_message_name_other = 2131558498;
        public static int chatting_room_emoticon_sticon = 2131558499;
        public static int chatting_room_keyboard_menu = 2131558500;
        public static int chatting_room_receiver = 2131558501;
        public static int chatting_room_url_info = 2131558502;
        public static int chatting_room_whisper_receiver_container = 2131558503;
        public static int chatting_room_whisper_receiver_list = 2131558504;
        public static int chatting_room_whisper_receiver_list_container_view = 2131558505;
        public static int chatting_row_type1 = 2131558506;
        public static int contact_detail_view_email_cell = 2131558507;
        public static int contact_detail_view_tel_cell = 2131558508;
        public static int content_share_alert_dialog_fragment = 2131558509;
        /**
         * The values jump from 2131558509 to 2131558511 here. Ids in a group are increasing but
         * not contiguous, so an id cannot be worked out from a field's position in this list, or
         * the reverse.
         */
        public static int dear_u_anniversary_layout = 2131558511;
        public static int dear_u_subscription_coach_mark = 2131558512;
        public static int dear_u_subscription_date_layout = 2131558513;
        /**
         * This jump is larger, 2131558513 to 2131558529, so 15 values in between belong to no
         * field of this class. A range test such as "between the first and last layout id" would
         * also match numbers that name nothing here.
         */
        public static int dialog_broadcast_popup_c = 2131558529;
        public static int dialog_fragment_china_coin_charge_guide = 2131558530;
        public static int dialog_signup_regist_waiting_popup = 2131558531;
        public static int dialog_signup_waiting_popup = 2131558532;
        public static int dialog_system_info_popup = 2131558533;
        public static int dongwon_file_box_search_fragment = 2131558534;
        public static int dontalk_alarm_way_setting = 2131558535;
        public static int dontalk_chatroom_announce_view = 2131558536;
        public static int dontalk_chatroom_background_image_confirm = 2131558537;
        public static int dontalk_chatroom_background_talk = 2131558538;
        public static int dontalk_chatroom_message_detail = 2131558539;
        public static int dontalk_chatroom_not_installed_emoticon = 2131558540;
        public static int dontalk_chatroom_recommend_emoticon = 2131558541;
        public static int dontalk_chatroom_recommend_emoticon_item = 2131558542;
        public static int dontalk_chatroom_recommend_error = 2131558543;
        public static int dontalk_chatroom_title_whisper_item = 2131558544;
        public static int dontalk_chatting_edit_view = 2131558545;
        public static int dontalk_contact_detail_view = 2131558546;
        public static int dontalk_custom_alert_view = 2131558547;
        public static int dontalk_custom_alert_view_body_item = 2131558548;
        public static int dontalk_custom_alert_view_footer_item = 2131558549;
        public static int dontalk_custom_progressbar = 2131558550;
        public static int dontalk_emoticon_download_dialog = 2131558551;
        public static int dontalk_emoticon_setting_view = 2131558552;
        public static int dontalk_emoticon_setting_view_item = 2131558553;
        public static int dontalk_file_box_filter_fragment_layout = 2131558554;
        public static int dontalk_file_box_fragment_layout = 2131558555;
        public static int dontalk_file_box_list_item = 2131558556;
        public static int dontalk_file_box_page_fragment_layout = 2131558557;
        public static int dontalk_file_box_page_fragment_list_footer_view = 2131558558;
        public static int dontalk_gallery_album_fragment_layout = 2131558559;
        public static int dontalk_gather_view = 2131558560;
        public static int dontalk_image_filter_item = 2131558561;
        public static int dontalk_intro_view = 2131558562;
        public static int dontalk_list_menu_item = 2131558563;
        public static int dontalk_list_search_bar = 2131558564;
        public static int dontalk_main_activity = 2131558565;
        public static int dontalk_main_item_tag = 2131558566;
        public static int dontalk_message_toast_layout = 2131558567;
        public static int dontalk_multiphoto_viewpager_video = 2131558568;
        public static int dontalk_package_item_view = 2131558569;
        public static int dontalk_photo_detail_view = 2131558570;
        public static int dontalk_photo_video_item = 2131558571;
        public static int dontalk_pung_message_for_image = 2131558572;
        public static int dontalk_relogin_alert_view = 2131558573;
        public static int dontalk_simple_text_edit_view = 2131558574;
        public static int dontalk_title_bar = 2131558575;
        public static int dontalk_video_profile_setting = 2131558576;
        public static int dontalk_voice_message_record_view = 2131558577;
        public static int dontalk_webview_child_window = 2131558578;
        public static int emoticon_thumb_list_item_view = 2131558579;
        /**
         * Another gap, 2131558579 to 2131558591. Code that walks the ids of this group must step
         * through the fields, not through every integer in the range.
         */
        public static int fragment_artist_qna = 2131558591;
        public static int fragment_audio_chat_detail_with_profile = 2131558592;
        public static int fragment_audio_chat_detail_with_wave = 2131558593;
        public static int fragment_box_chat_detail = 2131558594;
        public static int fragment_box_overview = 2131558595;
        public static int fragment_box_setting = 2131558596;
        public static int fragment_broadcast_surface = 2131558597;
        public static int fragment_bubble_live_box_chat_detail = 2131558598;
        public static int fragment_bubble_room_screen_shot_alert_dialog = 2131558599;
        public static int fragment_bubble_vote_box_chat_detail = 2131558600;
        public static int fragment_bubble_vote_create = 2131558601;
        public static int fragment_combination_box_chat_detail = 2131558602;
        public static int fragment_email_verify = 2131558603;
        public static int fragment_friends = 2131558604;
        public static int fragment_image_box_chat_detail = 2131558605;
        public static int fragment_live_chat = 2131558606;
        public static int fragment_live_like = 2131558607;
        public static int fragment_main_notice = 2131558608;
        public static int fragment_main_tab_artist_mate_buttons = 2131558609;
        public static int fragment_member_type_select = 2131558610;
        public static int fragment_new_chat_detail = 2131558611;
        public static int fragment_nickname_setting = 2131558612;
        public static int fragment_open_chat_exit_layout = 2131558613;
        public static int fragment_open_chatting_create_info = 2131558614;
        public static int fragment_open_chatting_full_screen_profile = 2131558615;
        public static int fragment_open_chatting_list = 2131558616;
        public static int fragment_open_chatting_list_base = 2131558617;
        public static int fragment_open_chatting_main = 2131558618;
        public static int fragment_open_chatting_person_max_count_setting = 2131558619;
        public static int fragment_open_chatting_profile_select = 2131558620;
        public static int fragment_open_chatting_search = 2131558621;
        public static int fragment_open_chatting_sub_manager_search = 2131558622;
        public static int fragment_open_chatting_sub_manager_setting = 2131558623;
        public static int fragment_password_register_layout = 2131558624;
        public static int fragment_play_connect = 2131558625;
        public static int fragment_play_pending = 2131558626;
        public static int fragment_play_surface = 2131558627;
        public static int fragment_play_wait = 2131558628;
        public static int fragment_policy_check = 2131558629;
        public static int fragment_policy_list = 2131558630;
        public static int fragment_protector_verify_email = 2131558631;
        public static int fragment_pung_select = 2131558632;
        public static int fragment_red_bell = 2131558633;
        public static int fragment_selected_image_gather = 2131558634;
        public static int fragment_set_photo_position = 2131558635;
        public static int fragment_sign_out = 2131558636;
        public static int fragment_sign_up_by_email = 2131558637;
        public static int fragment_sign_up_by_email_profile = 2131558638;
        public static int fragment_text_box_chat_detail = 2131558639;
        public static int fragment_video_box_chat_detail = 2131558640;
        public static int frgament_select_oauth_task = 2131558641;
        public static int group_bubble_manage_view = 2131558642;
        public static int gs_webview = 2131558643;
        public static int imagefilter = 2131558645;
        public static int item_artist_qna_intro = 2131558648;
        public static int item_artist_qna_item = 2131558649;
        public static int item_audio_type_contents_view = 2131558650;
        public static int item_block_user_list = 2131558651;
        public static int item_box_overview_image = 2131558652;
        public static int item_box_overview_live_cancel = 2131558653;
        public static int item_box_overview_live_end = 2131558654;
        public static int item_box_overview_live_start = 2131558655;
        public static int item_box_overview_single_emoji = 2131558656;
        public static int item_box_overview_sticon = 2131558657;
        public static int item_box_overview_text = 2131558658;
        public static int item_box_overview_video = 2131558659;
        public static int item_box_overview_voice = 2131558660;
        public static int item_bubble_vote_create = 2131558661;
        public static int item_bubble_vote_end_chat = 2131558662;
        public static int item_friend_search_result = 2131558663;
        public static int item_friend_search_tag = 2131558664;
        public static int item_friends_bubble_artist = 2131558665;
        public static int item_friends_live_on = 2131558666;
        public static int item_friends_me = 2131558667;
        public static int item_friends_tag = 2131558668;
        public static int item_gif_type_contents_view = 2131558669;
        public static int item_image_type_contents_view = 2131558670;
        public static int item_live_chat = 2131558671;
        public static int item_live_on_artist = 2131558672;
        public static int item_message_detail = 2131558673;
        public static int item_open_chatting_empty = 2131558674;
        public static int item_open_chatting_grid = 2131558675;
        public static int item_open_chatting_home_setting = 2131558676;
        public static int item_open_chatting_info = 2131558677;
        public static int item_open_chatting_list = 2131558678;
        public static int item_open_chatting_main_recommend = 2131558679;
        public static int item_open_chatting_main_tag = 2131558680;
        public static int item_open_chatting_main_title = 2131558681;
        public static int item_open_chatting_manager_header = 2131558682;
        public static int item_open_chatting_manager_list = 2131558683;
        public static int item_open_chatting_profile = 2131558684;
        public static int item_open_chatting_room_setting_item = 2131558685;
        public static int item_policy_left_check = 2131558686;
        public static int item_replay_quality = 2131558687;
        public static int item_report_reason_select = 2131558688;
        public static int item_search_suggestion = 2131558689;
        public static int item_selected_image = 2131558690;
        public static int item_special_message_audio = 2131558691;
        public static int item_special_message_emoticon = 2131558692;
        public static int item_special_message_image = 2131558693;
        public static int item_special_message_text = 2131558694;
        public static int item_thumbnail_time_line_bg = 2131558695;
        public static int item_video_type_contents_view = 2131558696;
        public static int keyboard_menu_item = 2131558697;
        public static int layout_artist_bubble_magnage_setting = 2131558698;
        public static int layout_ban_word_item = 2131558699;
        public static int layout_crop_image = 2131558700;
        public static int layout_custom_dialog = 2131558701;
        public static int layout_custom_dialog_item = 2131558702;
        public static int layout_group_bubble_setting = 2131558703;
        public static int layout_memeber_type = 2131558704;
        public static int layout_message_eidt = 2131558705;
        public static int layout_profile_bg_preview_activity = 2131558706;
        public static int list_item_policy_left_check_box = 2131558707;
        public static int list_item_policy_right_check_box = 2131558708;
        public static int lysn_custom_progressbar2 = 2131558709;
        public static int manager_option_fragment = 2131558710;
        public static int month_day_picker = 2131558725;
        public static int multiphoto_viewpager_mian = 2131558755;
        public static int multiphoto_viewpager_row = 2131558756;
        public static int my_profile_edit_option_item = 2131558757;
        public static int openchat_profile_view = 2131558764;
        public static int permission_dialog_layout = 2131558766;
        public static int permission_dialog_layout_popup = 2131558767;
        public static int permission_dialog_list_item_layout = 2131558768;
        public static int player_nickname_decide_fragment = 2131558769;
        public static int player_option_fragment = 2131558770;
        public static int popupmessage_display = 2131558771;
        public static int profile_setting_view_layout = 2131558788;
        public static int pung_message_layout_for_activity = 2131558789;
        public static int sign_up_not_required_info_fragment = 2131558793;
        public static int spinner_date_picker = 2131558794;
        public static int store_already_have_item_fragment = 2131558795;
        public static int store_buy_live_item_success_fragment = 2131558796;
        public static int store_buy_or_not_fragment = 2131558797;
        public static int store_coin_charge_fragment = 2131558798;
        public static int store_coin_charge_item_view = 2131558799;
        public static int store_coin_charge_success_fragment = 2131558800;
        public static int store_live_item_body_view = 2131558801;
        public static int store_live_item_header_view = 2131558802;
        public static int store_live_item_select_fragment = 2131558803;
        public static int store_wait_fragment = 2131558804;
        public static int subscription_alert_dialog_fragment = 2131558805;
        public static int tag_view = 2131558807;
        public static int tag_view_item = 2131558808;
        public static int view_artist_bubble_manage_footer = 2131558824;
        public static int view_exo_player = 2131558825;
        public static int view_gallery_album_fragment = 2131558826;
        public static int view_live_like_hit = 2131558827;
        public static int view_live_profile_background = 2131558828;
        public static int view_main_notice = 2131558829;
        public static int view_new_message = 2131558830;
        public static int view_open_chatting_profile = 2131558831;
        public static int view_overlay_star_chat = 2131558832;
        public static int view_recommend_open_chatting_list = 2131558833;
        public static int view_selected_emoticon_layout = 2131558834;
        public static int view_sign_up_by_email_welcome = 2131558835;
        public static int view_signin_pw_field = 2131558836;
        public static int view_thumbnail_timeline = 2131558837;
        public static int view_title_search_bar = 2131558838;
        public static int voice_message = 2131558839;
    }

    /**
     * This group starts at 2131623936, exactly one above the last value of the layout block
     * (2131623935), which makes its high 16 bits 0x7F0E. Since every group has its own 65536-wide
     * block, an id from one nested class never equals an id from another. The high 16 bits alone
     * tell which group a number came from.
     */
    public static final class NavIds
    {
        /**
         * These six values run contiguously from 2131623936 to 2131623941, in the sort order of
         * their names.
         */
        public static int nav_bubble_vote_detail = 2131623936;
        public static int nav_more_setting = 2131623937;
        public static int nav_protector = 2131623938;
        public static int nav_sign_up_graph = 2131623939;
        public static int nav_unsigned = 2131623940;
        /**
         * This name lacks the "nav_" prefix of its neighbours, yet it still takes the next value
         * in sequence, 2131623941.
         */
        public static int unsigned_with_oauth = 2131623941;
    }

    /**
     * The raw group starts at 2131755008, i.e. 2131558400 + 6 × 65536, with high 16 bits 0x7F10.
     * No group in this class has the block 0x7F0F0000 to 0x7F0FFFFF. The group blocks are
     * therefore ordered but not adjacent, and code must not step from one group to the next by
     * adding 65536.
     */
    public static final class RawIds
    {
        /**
         * The first raw entry has offset 0 within its block, so this value equals the block base.
         */
        public static int antique_xylophone = 2131755008;
        public static int bass = 2131755009;
        public static int bell1 = 2131755010;
        public static int bell2 = 2131755011;
        public static int blues_harp = 2131755012;
        public static int brass = 2131755013;
        public static int brush = 2131755014;
        /**
         * The values skip from 2131755014 to 2131755017. Offsets 15 and 16 of this block belong to
         * no field here.
         */
        public static int electro = 2131755017;
        /**
         * There is a gap of 20 values here, 2131755017 to 2131755038. The raw entries are sparse
         * within their block, like the layout ones.
         */
        public static int fork = 2131755038;
        public static int harp1 = 2131755039;
        public static int harp2 = 2131755040;
        public static int harp3 = 2131755041;
        public static int live_sound = 2131755043;
        /**
         * This entry sits in the same block and sequence as the sound-named entries around it. A
         * number alone does not say what kind of content an entry holds beyond its group.
         */
        public static int mqtt_server_ca2 = 2131755044;
        public static int pizzicato = 2131755045;
        public static int stick = 2131755046;
        public static int synth1 = 2131755047;
        public static int synth2 = 2131755048;
        public static int synth3 = 2131755049;
        public static int waterdrop = 2131755050;
        public static int whistle = 2131755051;
        public static int xylophone = 2131755052;
    }

    /**
     * String ids start at 2131820544, the base of the block with high 16 bits 0x7F11, directly
     * after the raw block (2131755008 + 65536 = 2131820544).
     */
    public static final class StringIds
    {
        /**
         * Names beginning with an upper-case letter come first, because upper-case letters sort
         * before lower-case ones by character code. That is why "Diary" and "QnA" take offsets 0
         * and 1, ahead of every lower-case name.
         */
        public static int Diary = 2131820544;
        public static int QnA = 2131820545;
        /**
         * The values jump from 2131820545 to 2131820573, so 27 offsets between these two fields
         * have no field in this class.
         */
        public static int account_deletion_info = 2131820573;
        public static int add = 2131820574;
        public static int add_bubble_artist = 2131820575;
        public static int age_check_title = 2131820576;
        public static int alarm = 2131820577;
        public static int alert_forbidden_words_registration_condition = 2131820578;
        public static int alert_forbidden_words_registration_duplicate = 2131820579;
        public static int alert_forbidden_words_registration_exceeded = 2131820580;
        public static int alert_include_forbidden_words = 2131820581;
        public static int alert_inculde_forbidden_words_in_chats = 2131820582;
        public static int alert_inculde_forbidden_words_in_open_chat_info = 2131820583;
        public static int alert_inculde_mention_in_secret_talk = 2131820584;
        public static int alert_message_include_ban_word_or_length_exceed = 2131820585;
        public static int alert_subscribe_on_another_os = 2131820586;
        public static int allow_background_data = 2131820587;
        public static int allow_background_data_description = 2131820588;
        public static int already_checked_winnig_member_msg = 2131820589;
        public static int already_joined_account = 2131820590;
        /**
         * 2131820591 is skipped between "already_joined_account" and "announce". Even close
         * neighbours in name order need not be consecutive in value.
         */
        public static int announce = 2131820592;
        public static int apk_app_update_failed = 2131820593;
        public static int app_name = 2131820594;
        public static int app_scheme_name = 2131820595;
        public static int artist_bubble_check_info_fail_msg = 2131820597;
        public static int artist_bubble_check_send_fail_msg = 2131820598;
        public static int artist_bubble_delete_audio = 2131820599;
        public static int artist_bubble_delete_emoticon = 2131820600;
        public static int artist_bubble_delete_img = 2131820601;
        public static int artist_bubble_delete_msg = 2131820602;
        public static int artist_bubble_delete_video = 2131820603;
        public static int artist_bubble_edit_msg_title = 2131820604;
        public static int artist_bubble_eidt_msg = 2131820605;
        public static int artist_bubble_empty = 2131820606;
        public static int artist_bubble_empty_reply = 2131820607;
        public static int artist_bubble_excess = 2131820608;
        public static int artist_bubble_exit_alert = 2131820609;
        public static int artist_bubble_hint_text = 2131820610;
        public static int artist_bubble_remove_all = 2131820611;
        public static int artist_bubble_remove_all_confirm = 2131820612;
        public static int artist_bubble_replace_audio = 2131820613;
        public static int artist_bubble_replace_img = 2131820614;
        public static int artist_bubble_replace_video = 2131820615;
        public static int artist_bubble_reply_name = 2131820616;
        public static int artist_bubble_report_alert_msg = 2131820617;
        public static int artist_bubble_report_success = 2131820618;
        public static int artist_bubble_return_room = 2131820619;
        public static int artist_bubble_send_confirm_submessage = 2131820620;
        public static int artist_bubble_send_confirm_title = 2131820621;
        public static int artist_bubble_send_fail_msg = 2131820622;
        public static int artist_bubble_send_waiting = 2131820623;
        public static int artist_bubble_send_watting_chats = 2131820624;
        public static int artist_bubble_sending_msg = 2131820625;
        public static int artist_bubble_sending_top_msg1 = 2131820626;
        public static int artist_bubble_sending_top_msg2 = 2131820627;
        public static int artist_bubble_setting_auto_msg = 2131820628;
        public static int artist_bubble_user_name = 2131820629;
        public static int artist_bubble_waiting_msg_sent = 2131820630;
        public static int audio_message_saved = 2131820631;
        public static int avg_viewer = 2131820633;
        public static int avg_watch_time = 2131820634;
        public static int background_changed = 2131820635;
        public static int background_image = 2131820636;
        public static int battery_optimizations_message = 2131820637;
        public static int bg_color = 2131820638;
        public static int billing_dialog_a = 2131820639;
        public static int billing_dialog_b = 2131820640;
        public static int billing_dialog_c = 2131820641;
        public static int billing_dialog_d = 2131820642;
        public static int billing_dialog_e = 2131820643;
        public static int billing_dialog_f = 2131820644;
        public static int billing_dialog_g = 2131820645;
        public static int billing_dialog_h = 2131820646;
        public static int billing_dialog_i = 2131820647;
        public static int billing_dialog_j = 2131820648;
        public static int billing_dialog_k = 2131820649;
        public static int billing_dialog_m = 2131820650;
        public static int billing_plz_call_cs = 2131820651;
        public static int billing_plz_call_manufacturer = 2131820652;
        public static int birthday_hint = 2131820653;
        public static int birthday_modify_alert_text = 2131820654;
        public static int birthday_title = 2131820655;
        public static int blind_redbell_moim_alert = 2131820656;
        public static int block = 2131820657;
        /**
         * The last jump, 2131820657 to 2131820660, again leaves two values without a field. The
         * highest value shown is not the count of string entries.
         */
        public static int broadcast_airing_time = 2131820660;
    }
}
