package o;

/**
 * Resource identifiers grouped by kind. Each field holds the int that identifies one packaged
 * resource, and code passes these ints to resource lookups instead of using the names. The fields
 * are static but not final, so they are not compile-time constants. Readers get whatever value is
 * stored at run time, and the fields cannot serve as case labels in a switch.
 */
/**
 * Holds resource ids as plain ints that other code reads by field name.
 */
public final class ResourceIds {

    /**
     * Not final, so callers read the value at run time instead of inlining a constant.
     */
    public static final class Styles {
        public static int androidx_startup = 2131820591;
    }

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


    /**
     * Identifiers for string resources. Values ascend with the field names in character-code
     * order. For example, permission_popup_sub_description_1 is 2131821660 and the next name,
     * permission_popup_title_2, is 2131821661. Every value is a positive int near 2.13 billion, so
     * none is 0, the value Android treats as no resource. Java code refers to a string by its
     * field name, so a rename breaks every use. Names such as sign_up_auth_code_not_vaild must be
     * used exactly as spelled.
     */
    public static final class StringResources {
        public static int permission_popup_sub_description_1 = 2131821660;
        public static int permission_popup_title_2 = 2131821661;
        public static int personal_information_management = 2131821662;
        public static int photo = 2131821663;
        public static int photo_edit_high_size_image_alert_message = 2131821664;
        public static int photo_select = 2131821665;
        public static int photo_send_image_quality_high = 2131821666;
        public static int photo_tooltip_message = 2131821667;
        public static int play_exit = 2131821668;
        public static int play_nick_name = 2131821669;
        public static int play_nick_name_info = 2131821670;
        public static int play_plz_wait = 2131821671;
        public static int play_popup_a = 2131821672;
        public static int play_popup_c = 2131821673;
        public static int play_popup_c_confirm = 2131821674;
        public static int play_popup_c_info = 2131821675;
        public static int play_popup_d = 2131821676;
        public static int play_popup_e = 2131821677;
        public static int play_popup_e_info = 2131821678;
        public static int play_popup_f = 2131821679;
        public static int play_popup_g = 2131821680;
        public static int play_popup_i = 2131821681;
        public static int play_push = 2131821682;
        public static int play_report_chat = 2131821683;
        public static int play_report_chat_success = 2131821684;
        public static int play_suspending = 2131821685;
        public static int play_suspending_info = 2131821686;
        public static int play_wait_info = 2131821687;
        public static int play_wait_info_1 = 2131821688;
        public static int please_wait_artist = 2131821689;
        public static int please_wait_mate = 2131821690;
        public static int plz_according_to_password_format = 2131821691;
        public static int policy_agree = 2131821692;
        public static int policy_agree_sub_title = 2131821693;
        public static int popup_msg_disk_full_title = 2131821694;
        public static int privacy_policy = 2131821696;
        public static int profile = 2131821697;
        public static int profile_country = 2131821698;
        public static int profile_setting_message = 2131821699;
        public static int profile_setting_nickname_hint = 2131821700;
        public static int profilemakesubpopuperror3 = 2131821701;
        public static int progress_time = 2131821702;
        public static int project_id = 2131821703;
        public static int protector_verify_all_confirm = 2131821704;
        public static int protector_verify_email = 2131821705;
        public static int protector_verify_exit_alert = 2131821706;
        public static int protector_verify_info = 2131821707;
        public static int protector_verify_title = 2131821708;
        public static int pung_message = 2131821709;
        public static int qna_answer_change_warning = 2131821710;
        public static int qna_answer_history = 2131821711;
        public static int qna_answer_not_saved_warning = 2131821712;
        public static int qna_card_undo = 2131821713;
        public static int qna_completed_all_questions_today_message = 2131821714;
        public static int qna_no_more_cards = 2131821715;
        public static int qna_skip_card_instruction = 2131821716;
        public static int qna_sub_title = 2131821717;
        public static int qna_title = 2131821718;
        public static int qna_unsaved_answer_warning = 2131821719;
        public static int re_edit = 2131821722;
        public static int readonly_content_cannot_selected = 2131821723;
        public static int redbell = 2131821724;
        public static int redbell_etc = 2131821725;
        public static int refresh = 2131821726;
        public static int region_hint = 2131821727;
        public static int region_select_title = 2131821728;
        public static int region_title = 2131821729;
        public static int registration_date = 2131821730;
        public static int repeat_publishing = 2131821731;
        public static int replay_expired = 2131821732;
        public static int replay_not_supported = 2131821733;
        public static int replay_video_encoding = 2131821734;
        public static int report_chat = 2131821735;
        public static int resend = 2131821736;
        public static int room_title_change = 2131821737;
        public static int save = 2131821738;
        public static int save_image = 2131821739;
        public static int save_success_msg = 2131821740;
        public static int screen_capture_detection = 2131821741;
        public static int second_before = 2131821743;
        public static int seconds_left = 2131821744;
        public static int select_contents = 2131821745;
        public static int select_thumbnail = 2131821746;
        public static int select_thumbnail_description = 2131821747;
        public static int selected_image = 2131821749;
        public static int setting = 2131821750;
        public static int setting_alarm_display_description = 2131821751;
        public static int setting_bubble_font = 2131821752;
        public static int setting_message_alarm_not_used = 2131821753;
        public static int setting_message_alarm_used = 2131821754;
        public static int show_all = 2131821755;
        public static int show_photo_album = 2131821756;
        public static int show_video_album = 2131821757;
        public static int sign_out_need_to_unsubscribe = 2131821758;
        public static int sign_out_need_to_unsubscribe_fanplus = 2131821759;
        public static int sign_out_no_automatic_refund = 2131821760;
        public static int sign_out_notes_of_withdrawal_from_service = 2131821761;
        public static int sign_out_notes_on_refund_and_cancellation = 2131821762;
        public static int sign_out_service_unavailable_upon_withdrawal = 2131821763;
        public static int sign_up_auth_code_not_vaild = 2131821764;
        public static int sign_up_auth_code_req_not_yet = 2131821765;
        public static int sign_up_by_email_auth_title = 2131821766;
        public static int sign_up_by_email_chat_name = 2131821767;
        public static int sign_up_by_email_title = 2131821768;
        public static int sign_up_by_email_user_info = 2131821769;
        public static int sign_up_error_reason_not_support_google_service = 2131821770;
        public static int sign_up_request_over_alert = 2131821771;
        public static int sign_up_success = 2131821772;
        public static int sign_up_title = 2131821773;
        public static int signup_cannot_period_message = 2131821774;
        public static int signup_time_expired = 2131821775;
        public static int signup_unavailable_access_timeout = 2131821776;
        public static int signup_unavailable_message = 2131821777;
        public static int signup_unavailable_title = 2131821778;
        public static int someone_ended_event_msg = 2131821780;
        public static int starchat_can_not_join = 2131821781;
        public static int starchat_closed = 2131821782;
        public static int starchat_closed_alert = 2131821783;
        public static int starchat_closed_and_room_delete_alert = 2131821784;
        public static int starchat_finish_chatting = 2131821785;
        public static int starchat_finish_chatting_alert = 2131821786;
        public static int starchat_finish_chatting_menu1 = 2131821787;
        public static int starchat_finish_chatting_menu2 = 2131821788;
        public static int starchat_header_text = 2131821789;
        public static int starchat_invite_star_format = 2131821790;
        public static int starchat_out_star_format = 2131821791;
        public static int starchat_set_default_background = 2131821792;
        public static int starchat_star_chat_finished = 2131821793;
        public static int starchat_star_chatting = 2131821794;
        public static int starchat_star_chatting_on = 2131821795;
        public static int starchat_starting_in = 2131821796;
        public static int start_bubble = 2131821797;
        public static int sticon_drawble_tag = 2131821802;
        public static int sticon_info_tag = 2131821803;
        public static int stop_alert_title = 2131821804;
        public static int stop_sign_up_alert = 2131821805;
        public static int store_already_have_product = 2131821806;
        public static int store_ban_user = 2131821807;
        public static int store_charge_coin = 2131821808;
        public static int store_coin_ask_purchase = 2131821809;
        public static int store_end_sale = 2131821810;
        public static int store_lobby_sub_msg = 2131821811;
        public static int store_my_coin = 2131821812;
        public static int store_not_subscribe = 2131821813;
        public static int store_of = 2131821814;
        public static int store_purchase_fail_to_ban = 2131821815;
        public static int store_purchase_success = 2131821816;
        public static int store_retry = 2131821817;
        public static int store_server_connect_error = 2131821818;
        public static int suspended_moim_open_chat_alert_message = 2131821820;
        public static int tag_friends_list_url = 2131821823;
        public static int take_photo = 2131821824;
        public static int take_video = 2131821825;
        public static int talkafe_acount_manage_account_verification_complete = 2131821826;
        public static int talkafe_acount_manage_account_verification_incomplete = 2131821827;
        public static int talkafe_email_already_join = 2131821828;
        public static int talkafe_email_invalid = 2131821829;
        public static int talkafe_new_friend_request_tag_name = 2131821830;
        public static int talkafe_password_same = 2131821831;
        public static int talkafe_password_valid = 2131821832;
        public static int temporary_error_occurred = 2131821834;
        public static int temporary_error_plz_email = 2131821835;
        public static int temporary_error_plz_retry = 2131821836;
        public static int text_audio = 2131821837;
        public static int text_max_count = 2131821838;
        public static int text_now_count = 2131821839;
        public static int time_line_emoticon_tag = 2131821840;
        public static int title_activity_chat_room = 2131821841;
        public static int title_announce = 2131821842;
        public static int title_chage_passcode = 2131821843;
        public static int title_chage_password = 2131821844;
        public static int title_change_thumbnail = 2131821845;
        public static int title_groupchatting = 2131821846;
        public static int title_live_cancel = 2131821847;
        public static int title_live_end = 2131821848;
        public static int title_live_start = 2131821849;
        public static int title_passcode_input = 2131821850;
        public static int title_password_input = 2131821851;
        public static int title_setting = 2131821852;
        public static int title_vibration = 2131821853;
        public static int toast_crash_files_or_not_support = 2131821854;
        public static int toast_msg_disable_mulitple_comments = 2131821855;
        public static int toast_msg_disk_full = 2131821856;
        public static int toast_msg_disk_full_sub = 2131821857;
        public static int toast_onemore_passcode = 2131821858;
        public static int total_like = 2131821861;
        public static int total_viewer = 2131821862;
        public static int translate_result_language = 2131821863;
        public static int translate_translation = 2131821864;
        public static int translate_translation_setting = 2131821865;
        public static int translated_google_program = 2131821866;
        public static int translated_papago_program = 2131821867;
        public static int translation_chatroom_no_translate = 2131821868;
        public static int translation_chatting_description = 2131821869;
        public static int translation_language_ar = 2131821870;
        public static int translation_language_bn = 2131821871;
        public static int translation_language_de = 2131821872;
        public static int translation_language_en = 2131821873;
        public static int translation_language_es = 2131821874;
        public static int translation_language_fr = 2131821875;
        public static int translation_language_hi = 2131821876;
        public static int translation_language_in = 2131821877;
        public static int translation_language_it = 2131821878;
        public static int translation_language_ja = 2131821879;
        public static int translation_language_km = 2131821880;
        public static int translation_language_ko = 2131821881;
        public static int translation_language_ms = 2131821882;
        public static int translation_language_pt = 2131821883;
        public static int translation_language_ru = 2131821884;
        public static int translation_language_th = 2131821885;
        public static int translation_language_tl = 2131821886;
        public static int translation_language_tr = 2131821887;
        public static int translation_language_vi = 2131821888;
        public static int translation_language_zh_cn = 2131821889;
        public static int translation_language_zh_tw = 2131821890;
        public static int translation_other_translation_result = 2131821891;
        public static int translation_over_length = 2131821892;
        public static int translation_papago_message = 2131821893;
        public static int translation_prgram = 2131821894;
        public static int translation_prgram_description = 2131821895;
        public static int try_again_later = 2131821896;
        public static int turnout = 2131821897;
        public static int unable_to_send_message = 2131821898;
        public static int unknown_error_change_background = 2131821899;
        public static int unregistered = 2131821900;
        public static int unsubscribe_alert1 = 2131821901;
        public static int unsupported_feature_error_message = 2131821902;
        public static int unusable_duplicate_subscription_alert = 2131821903;
        public static int update_now = 2131821904;
        public static int update_recent_version_iphone = 2131821905;
        public static int user_info_birthday = 2131821906;
        public static int user_nickname = 2131821907;
        public static int video = 2131821910;
        public static int view_detail_title = 2131821911;
        public static int vote_end_time = 2131821912;
        public static int waiting_days_format = 2131821913;
        public static int waiting_hour_format = 2131821914;
        public static int waiting_minutes_format = 2131821915;
        public static int waiting_regist_agree = 2131821916;
        public static int waiting_regist_alarm_off_popup = 2131821917;
        public static int waiting_regist_cancel_popup = 2131821918;
        public static int waiting_regist_description = 2131821919;
        public static int waiting_regist_message = 2131821920;
        public static int waiting_regist_refresh_warnning = 2131821921;
        public static int waiting_regist_title = 2131821922;
        public static int waiting_regist_warnning = 2131821923;
        public static int waiting_room_description = 2131821924;
        public static int waiting_room_message_soon = 2131821925;
        public static int waiting_room_message_time = 2131821926;
        public static int waiting_room_warnning = 2131821927;
        public static int warning_info_not_save = 2131821928;
        public static int weekend_before = 2131821929;
        public static int wibeetalk_moim_activity_memeber_count = 2131821930;
        public static int wibeetalk_moim_admin_cahnge_day_count_over = 2131821931;
        public static int wibeetalk_moim_alert_button_text_invite = 2131821932;
        public static int wibeetalk_moim_chang_manager = 2131821933;
        public static int wibeetalk_moim_delete_alert_delete_can_nobody = 2131821934;
        public static int wibeetalk_moim_error_code_can_not_accept = 2131821935;
        public static int wibeetalk_moim_error_code_can_not_delete = 2131821936;
        public static int wibeetalk_moim_error_code_can_not_edit = 2131821937;
        public static int wibeetalk_moim_error_code_can_not_join = 2131821938;
        public static int wibeetalk_moim_error_code_can_not_join_accept = 2131821939;
        public static int wibeetalk_moim_error_code_can_not_make_moim = 2131821940;
        public static int wibeetalk_moim_error_code_can_not_write_post = 2131821941;
        public static int wibeetalk_moim_error_code_cancel_invitation = 2131821942;
        public static int wibeetalk_moim_error_code_date_over_invitation = 2131821943;
        public static int wibeetalk_moim_error_code_delay = 2131821944;
        public static int wibeetalk_moim_error_code_deleted_comment = 2131821945;
        public static int wibeetalk_moim_error_code_deleted_file = 2131821946;
        public static int wibeetalk_moim_error_code_deleted_moim = 2131821947;
        public static int wibeetalk_moim_error_code_deleted_post = 2131821948;
        public static int wibeetalk_moim_error_code_drop_out_user = 2131821949;
        public static int wibeetalk_moim_error_code_mention_user_duplicated = 2131821950;
        public static int wibeetalk_moim_error_code_not_accept_word = 2131821951;
        public static int wibeetalk_moim_error_code_not_found_emotion = 2131821952;
        public static int wibeetalk_moim_error_code_not_join_user = 2131821953;
        public static int wibeetalk_moim_error_code_string_length_over = 2131821954;
        public static int wibeetalk_moim_error_code_unknown = 2131821955;
        public static int wibeetalk_moim_keword_unsupport_character = 2131821956;
        public static int wibeetalk_moim_member_outing_success = 2131821957;
        public static int wibeetalk_moim_name_change_alert = 2131821958;
        public static int wibeetalk_moim_noti_type_member_fire_string = 2131821959;
        public static int wibeetalk_moim_posting_description_hint = 2131821960;
        public static int wibeetalk_moim_red_bell_activity_post_description = 2131821961;
        public static int wibeetalk_moim_red_bell_activity_post_writer_name = 2131821962;
        public static int wibeetalk_moim_red_bell_activity_report_alret = 2131821963;
        public static int wibeetalk_moim_red_bell_activity_report_input_hint = 2131821964;
        public static int wibeetalk_moim_red_bell_activity_report_reason_not_good = 2131821965;
        public static int wibeetalk_moim_red_bell_activity_report_reason_promote = 2131821966;
        public static int wibeetalk_moim_red_bell_activity_report_reason_write = 2131821967;
        public static int wibeetalk_moim_red_bell_activity_title = 2131821968;
        public static int wibeetalk_moim_sub_manager_set_max_over_alert = 2131821969;
        public static int wibeetalk_moim_type_change_error_alret = 2131821970;
    }

    /**
     * Identifiers for themes and styles. They follow the same character-code order, so uppercase
     * names come before lowercase ones. That is why rightEnterBottomExitAnimation (2131886891)
     * comes after TransparentSystemBarsTheme (2131886684). This range starts above every string id
     * shown, so no style id here equals a string id.
     */
    public static final class ThemeResources {
        public static int AppBaseTheme = 2131886088;
        public static int AppTheme = 2131886089;
        public static int CustomBottomSheetDialogFragmentTheme = 2131886314;
        public static int CustomBottomSheetStyle = 2131886315;
        public static int CustomCircleProgressBar = 2131886316;
        public static int CustomConfirmActivityTheme = 2131886317;
        public static int CustomDialogTheme = 2131886318;
        public static int CustomRightAnimationBottomSheetDialogFragmentTheme = 2131886319;
        public static int CustomRightBottomAnimationBottomSheetDialogFragmentTheme = 2131886320;
        public static int DarkTheme = 2131886321;
        public static int DatePickerTheme = 2131886322;
        public static int LightTheme = 2131886361;
        public static int ListView = 2131886362;
        public static int MainMenuPopupDialogTheme = 2131886363;
        public static int MaterialLightTheme = 2131886374;
        public static int Theme_Swipe_Back = 2131886630;
        public static int TranslucentLightTheme = 2131886680;
        public static int TranslucentTheme = 2131886681;
        public static int TranslucentTheme_PARENT = 2131886682;
        public static int TransparentActivity = 2131886683;
        public static int TransparentSystemBarsTheme = 2131886684;
        public static int rightEnterBottomExitAnimation = 2131886891;
        public static int rightEnterRightExitAnimation = 2131886892;
    }

    /**
     * Attribute tables for custom views, in two forms. Each int[] lists the attribute ids one view
     * reads, in the shape Context.obtainStyledAttributes takes. Each int named Owner_attr is a
     * position in that owner's array, used as an index into the returned TypedArray. An index must
     * equal the position of its attribute in the array. Changing one side alone makes the view
     * read the wrong attribute or index past the end. Indexes restart at 0 for each owner, so a
     * number such as 0 only has meaning together with its own array.
     */
    public static final class StyleableResources {
        public static int ChatRoomSettingItem_accessorySrc = 0;
        public static int ChatRoomSettingItem_arrowBtnSelected = 1;
        public static int ChatRoomSettingItem_selectedTextSelected = 2;
        public static int ChatRoomSettingItem_subTitleColor = 3;
        public static int ChatRoomSettingItem_subTitleSize = 4;
        public static int ChatRoomSettingItem_subTitleText = 5;
        public static int ChatRoomSettingItem_titleColor = 6;
        public static int ChatRoomSettingItem_titleDescription = 7;
        public static int ChatRoomSettingItem_titleSize = 8;
        public static int ChatRoomSettingItem_titleText = 9;
        public static int ChatRoomSettingItem_topMarginVisible = 10;
        public static int CustomShadowLinearLayout_cornerRadius = 0;
        public static int CustomShadowLinearLayout_fillColor = 1;
        public static int CustomShadowLinearLayout_padding = 2;
        public static int CustomShadowLinearLayout_shadowColor = 3;
        public static int CustomShadowLinearLayout_strokeColor = 4;
        public static int CustomShadowLinearLayout_strokeSize = 5;
        /**
         * HalfBackgroundTextView and MaxHeightRecyclerView each list a single id, so index 0 is
         * their only valid position.
         */
        public static int HalfBackgroundTextView_halfBackground = 0;
        public static int MaxHeightRecyclerView_maxHeight = 0;
        /**
         * The four final* attributes take indexes 0 to 3 and map to the consecutive ids 2130969001
         * to 2130969004. startHeight (4) and startWidth (5) map to 2130969572 and 2130969578.
         */
        public static int OurBoxOverviewTitleBehavior_finalHeight = 0;
        public static int OurBoxOverviewTitleBehavior_finalToolbarHeight = 1;
        public static int OurBoxOverviewTitleBehavior_finalXPosition = 2;
        public static int OurBoxOverviewTitleBehavior_finalYPosition = 3;
        public static int OurBoxOverviewTitleBehavior_startHeight = 4;
        public static int OurBoxOverviewTitleBehavior_startWidth = 5;
        public static int OutLineTextView_textStrokeColor = 0;
        public static int OutLineTextView_textStrokeWidth = 1;
        /**
         * scaleType is index 0 because its framework id, 16843037, is the smallest entry in
         * RoundedImageView and sits first. The riv_* attributes take 1 to 12, which covers all 13
         * entries.
         */
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_riv_border_color = 1;
        public static int RoundedImageView_riv_border_width = 2;
        public static int RoundedImageView_riv_corner_radius = 3;
        public static int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static int RoundedImageView_riv_corner_radius_top_left = 6;
        public static int RoundedImageView_riv_corner_radius_top_right = 7;
        public static int RoundedImageView_riv_mutate_background = 8;
        public static int RoundedImageView_riv_oval = 9;
        public static int RoundedImageView_riv_tile_mode = 10;
        public static int RoundedImageView_riv_tile_mode_x = 11;
        public static int RoundedImageView_riv_tile_mode_y = 12;
        public static int SplitLayout_splitHandleDrawable = 0;
        public static int SplitLayout_splitHandleSize = 1;
        public static int SplitLayout_splitMaxSize = 2;
        public static int SplitLayout_splitMinSize = 3;
        public static int SplitLayout_splitOrientation = 4;
        /**
         * TickerView indexes do not follow name order. They follow the ascending order of the ids
         * in the TickerView array. android_textAppearance is 0 because 16842804 is the smallest
         * id, and android_gravity is 4 (16842927). The four ticker_* attributes have larger ids,
         * so they take 10 to 13.
         */
        public static int TickerView_android_gravity = 4;
        public static int TickerView_android_shadowColor = 6;
        public static int TickerView_android_shadowDx = 7;
        public static int TickerView_android_shadowDy = 8;
        public static int TickerView_android_shadowRadius = 9;
        public static int TickerView_android_text = 5;
        public static int TickerView_android_textAppearance = 0;
        public static int TickerView_android_textColor = 3;
        public static int TickerView_android_textSize = 1;
        public static int TickerView_android_textStyle = 2;
        public static int TickerView_ticker_animateMeasurementChange = 10;
        public static int TickerView_ticker_animationDuration = 11;
        public static int TickerView_ticker_defaultCharacterList = 12;
        public static int TickerView_ticker_defaultPreferredScrollingDirection = 13;
        public static int UnderlineTextView_underLinePosition = 0;
        public static int UnderlineTextView_underlineColor = 1;
        public static int UnderlineTextView_underlineHeight = 2;
        public static int UnderlineTextView_underlineHorizontalPadding = 3;
        public static int UnderlineTextView_underlineOffset = 4;
        /**
         * Every array is in ascending numeric order, and each index above equals the position of
         * its attribute. For example, ChatRoomSettingItem_topMarginVisible is 10, which maps to
         * 2130969750, the last of 11 entries. Inserting or reordering ids shifts positions, so
         * every index for that owner has to change with them.
         */
        public static int[] ChatRoomSettingItem = { 2130968578, 2130968643, 2130969502, 2130969594, 2130969595, 2130969596, 2130969729, 2130969730, 2130969738, 2130969739, 2130969750 };
        public static int[] CustomShadowLinearLayout = { 2130968863, 2130969000, 2130969360, 2130969506, 2130969590, 2130969591 };
        public static int[] HalfBackgroundTextView = { 2130969064 };
        public static int[] MaxHeightRecyclerView = { 2130969282 };
        public static int[] OurBoxOverviewTitleBehavior = { 2130969001, 2130969002, 2130969003, 2130969004, 2130969572, 2130969578 };
        public static int[] OutLineTextView = { 2130969694, 2130969695 };
        /**
         * The framework attribute ids (the 1684xxxx values) are smaller than the app's own ids
         * (2130...). In a sorted array they therefore always come first, so android_* indexes
         * start at 0 in RoundedImageView and TickerView.
         */
        public static int[] RoundedImageView = { 16843037, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475 };
        public static int[] SplitLayout = { 2130969549, 2130969550, 2130969554, 2130969556, 2130969559 };
        /**
         * Fourteen entries: ten framework ids followed by four app ids. The TickerView indexes 0
         * to 13 each name exactly one position. A missing or repeated index leaves an attribute
         * unread or read twice.
         */
        public static int[] TickerView = { 16842804, 16842901, 16842903, 16842904, 16842927, 16843087, 16843105, 16843106, 16843107, 16843108, 2130969718, 2130969719, 2130969720, 2130969721 };
        public static int[] UnderlineTextView = { 2130969774, 2130969775, 2130969776, 2130969777, 2130969778 };
    }


    /**
     * These ids must match the compiled resource table of the app.
     */
    public static final class string {
        public static int autofill = 2131820632;
        public static int tooltip_description = 2131821859;
        public static int tooltip_label = 2131821860;
    }


    public static final class id {

        /**
         * The value must match the id the resource table assigns to this name.
         */
        public static int view_tree_lifecycle_owner = 2131363671;

        /**
         * Not final, so callers read the value at run time instead of inlining it.
         */
        public static int glide_custom_view_target_tag = 2131362316;
    }
}
