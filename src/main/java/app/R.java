package app;

public final class R {

    public static final class id  {

        public static int SignUpWithOAuthActivity = 2131361804;
        public static int action_ageCheckFragment_to_signUpPolicyCheckFragment = 2131361845;
        public static int action_bar_layout = 2131361849;
        public static int action_move_to_policy_detail = 2131361863;
        public static int action_selectOAuthTaskFragment_to_SignUpWithOAuthActivity = 2131361864;
        public static int action_selectOAuthTaskFragment_to_signUpRegistWaitingPopup = 2131361865;
        public static int action_selectOAuthTaskFragment_to_signUpWaitingPopup = 2131361866;
        public static int action_signUpByEmailFragment_to_signUpByEmailPasswordFragment = 2131361867;
        public static int action_signUpByEmailPasswordFragment_to_signUpByEmailProfileFragment = 2131361868;
        public static int action_signUpMemberTypeSelectFragment_to_ageCheckFragment = 2131361869;
        public static int action_signUpMemberTypeSelectFragment_to_protectorAuthenticationFragment = 2131361870;
        public static int action_signUpMemberTypeSelectFragment_to_signUpPolicyCheckFragment = 2131361871;
        public static int action_signUpPolicyCheckFragment_to_signUpByEmailFragment = 2131361872;
        public static int action_signUpPolicyCheckFragment_to_signUpByEmailProfileFragment = 2131361873;
        public static int action_signUpWaitingPopup_to_SignUpWithOAuthActivity = 2131361874;
        public static int activity_player_root = 2131361878;
        public static int addfriend = 2131361880;
        public static int ageCheckFragment = 2131361884;
        public static int agree_btn = 2131361885;
        public static int alarm = 2131361886;
        public static int alarmSoundSelectFragment = 2131361887;
        public static int alert_msg = 2131361889;
        public static int all_agree_btn = 2131361893;
        public static int all_agree_layout = 2131361894;
        public static int all_agree_msg = 2131361895;
        public static int alphabet = 2131361896;
        public static int anim_toolbar = 2131361902;
        public static int anniversary_title_bar = 2131361905;
        public static int answer_detail_btn = 2131361906;
        public static int any = 2131361909;
        public static int appLinkIcon = 2131361910;
        public static int appbar = 2131361911;
        public static int applink_arrow = 2131361912;
        public static int applink_text = 2131361913;
        public static int arrow = 2131361915;
        public static int artist_name = 2131361916;
        public static int artist_name_layout = 2131361917;
        public static int artist_profile_image = 2131361918;
        public static int attach_panel_layout = 2131361921;
        public static int audio = 2131361922;
        public static int audio_info_layout = 2131361923;
        public static int audio_layout = 2131361924;
        public static int audio_play = 2131361925;
        public static int audio_profile_image = 2131361926;
        public static int audio_profile_name = 2131361927;
        public static int auth_code_alert = 2131361928;
        public static int auth_underLine = 2131361929;
        public static int back = 2131361935;
        public static int back_button = 2131361936;
        public static int background = 2131361937;
        public static int background_blur_view = 2131361938;
        public static int baseline = 2131361940;
        public static int below = 2131361943;
        public static int birthDayContainer = 2131361945;
        public static int birth_arrow = 2131361946;
        public static int birth_hint = 2131361947;
        public static int birth_under_line = 2131361948;
        public static int blur_image = 2131361950;
        public static int body = 2131361951;
        public static int bottom_bg = 2131361954;
        public static int bottom_dim = 2131361955;
        public static int bottom_fade = 2131361956;
        public static int bottom_info_layout = 2131361957;
        public static int bottom_layout = 2131361958;
        public static int bottom_menus_layout = 2131361959;
        public static int bottom_panel_layout = 2131361961;
        public static int box_detail_progress_bar = 2131361966;
        public static int box_label = 2131361967;
        public static int broadcast_frame = 2131361968;
        public static int broadcast_waiting_name = 2131361969;
        public static int btn = 2131361970;
        public static int btnSearchBack = 2131361971;
        public static int btn_accessory_block_user_item = 2131361972;
        public static int btn_cancel = 2131361973;
        public static int btn_cancel_max_count = 2131361974;
        public static int btn_close = 2131361975;
        public static int btn_close_all = 2131361976;
        public static int btn_confirm_max_count = 2131361977;
        public static int btn_edit = 2131361978;
        public static int btn_next = 2131361979;
        public static int btn_nick_delete = 2131361980;
        public static int btn_no_reshow = 2131361981;
        public static int btn_ok = 2131361982;
        public static int btn_pager_next_open_chatting_profile = 2131361983;
        public static int btn_pager_prev_open_chatting_profile = 2131361984;
        public static int btn_right_btn = 2131361985;
        public static int btn_setting_change = 2131361986;
        public static int btn_start_bubble = 2131361987;
        public static int bubbleView = 2131361988;
        public static int bubbleVoteDetailFragment = 2131361989;
        public static int bubble_artist_frame = 2131361990;
        public static int bubble_live_start_btn = 2131361991;
        public static int bubble_manage_back = 2131361992;
        public static int bubble_manage_background = 2131361993;
        public static int bubble_manage_chats_list_view = 2131361994;
        public static int bubble_manage_preview_bottom = 2131361995;
        public static int bubble_manage_reply_back = 2131361996;
        public static int bubble_manage_send = 2131361997;
        public static int bubble_manage_title_layout = 2131361998;
        public static int bubble_manage_twitter = 2131361999;
        public static int bubble_poll_image_layout = 2131362000;
        public static int bubble_poll_image_view = 2131362001;
        public static int bubble_vote_item_add_btn = 2131362002;
        public static int button_txt = 2131362004;
        public static int button_withdrawal = 2131362005;
        public static int camera_off_slot_container = 2131362008;
        public static int cancel_btn = 2131362009;
        public static int card_child_layout = 2131362011;
        public static int card_layout = 2131362012;
        public static int card_rewind_button = 2131362013;
        public static int card_stack_view = 2131362014;
        public static int cell_emoticon_balloon_frame = 2131362016;
        public static int cell_emoticon_frame = 2131362017;
        public static int cell_mention_frame = 2131362018;
        public static int cell_not_support_emoticon_divider = 2131362019;
        public static int cell_not_support_msg = 2131362020;
        public static int cell_not_support_sticon = 2131362021;
        public static int cell_not_support_sticon_frame = 2131362022;
        public static int cell_read_here_line = 2131362023;
        public static int cell_sticon = 2131362024;
        public static int cell_sticon_frame = 2131362025;
        public static int cell_timeline = 2131362026;
        public static int cell_top_margin_for_title = 2131362027;
        public static int center_flower_view = 2131362029;
        public static int center_petal_view = 2131362031;
        public static int chatAlarmSettingFragment = 2131362036;
        public static int chat_bubble_live_icon_view = 2131362037;
        public static int chat_detail_image_view = 2131362038;
        public static int chat_detail_message_view = 2131362039;
        public static int chat_frame = 2131362040;
        public static int chat_item_base_container_frame = 2131362041;
        public static int chat_item_container_chat_reply = 2131362042;
        public static int chat_item_container_message_frame = 2131362043;
        public static int chat_mention_background = 2131362044;
        public static int chat_mention_frame = 2131362045;
        public static int chat_ripple = 2131362046;
        public static int chat_voice_icon_view = 2131362047;
        public static int chatroom_setting_root_layout = 2131362048;
        public static int chatting_message_content = 2131362049;
        public static int chatting_message_name_field = 2131362050;
        public static int chatting_room_whisper_receiver_list_container_view_bottom = 2131362051;
        public static int chatting_room_whisper_receiver_list_container_view_middle = 2131362052;
        public static int check_box = 2131362053;
        public static int check_withdrawal_caution_and_password = 2131362054;
        public static int cl_not_installed_item_detail = 2131362064;
        public static int cl_profile_option = 2131362065;
        public static int cl_subscribe_cancel_view = 2131362066;
        public static int cl_subscribe_view = 2131362067;
        public static int clamp = 2131362068;
        public static int clear_button = 2131362069;
        public static int close = 2131362074;
        public static int close_btn = 2131362075;
        public static int cnt = 2131362077;
        public static int coin_charge_recyclerview = 2131362078;
        public static int coin_charge_title = 2131362079;
        public static int collapsing_toolbar = 2131362081;
        public static int compose_first_select_view = 2131362082;
        public static int compose_second_select_view = 2131362083;
        public static int compose_title_bar_view = 2131362084;
        public static int confetti_view = 2131362086;
        public static int confirm_btn = 2131362087;
        public static int confirm_btn_container = 2131362088;
        public static int confirm_button = 2131362089;
        public static int confirm_email_code_frame = 2131362090;
        public static int confirm_position_guide_view = 2131362091;
        public static int connect_and_wait_frame = 2131362092;
        public static int connected_artist_layout = 2131362093;
        public static int connected_artist_recyclerview = 2131362094;
        public static int contact = 2131362097;
        public static int container = 2131362098;
        public static int container_layout = 2131362099;
        public static int contents = 2131362102;
        public static int contents_title_layout = 2131362103;
        public static int contents_view = 2131362104;
        public static int crop_image_bottom_btn = 2131362110;
        public static int crop_image_root_view = 2131362111;
        public static int crop_image_title_bar = 2131362112;
        public static int crop_view = 2131362113;
        public static int custom_nickname_input_layout = 2131362117;
        public static int custom_progressbar = 2131362118;
        public static int date = 2131362122;
        public static int dateTitle = 2131362123;
        public static int date_picker = 2131362124;
        public static int date_view = 2131362126;
        public static int day = 2131362127;
        public static int default_slot_container = 2131362132;
        public static int description = 2131362135;
        public static int description_view = 2131362136;
        public static int detail_item_view_pager = 2131362142;
        public static int dim1 = 2131362144;
        public static int dimm_view = 2131362146;
        public static int dimmed_view = 2131362147;
        public static int direct_answer_clear_btn = 2131362149;
        public static int direct_answer_edit_text = 2131362150;
        public static int divider = 2131362156;
        public static int dontalkWebViewActivity = 2131362157;
        public static int dontalk_chatroom_background_color_select_me = 2131362158;
        public static int dontalk_chatroom_background_color_select_other = 2131362159;
        public static int dontalk_custom_progress_type1_layout = 2131362160;
        public static int dontalk_emoticon_download_progress = 2131362161;
        public static int dontalk_title_bar = 2131362162;
        public static int down = 2131362163;
        public static int edit_profile_arrow = 2131362178;
        public static int edit_profile_btn = 2131362179;
        public static int email_layout = 2131362183;
        public static int email_verify_description = 2131362184;
        public static int emit_like = 2131362185;
        public static int emoji = 2131362186;
        public static int emoticon_panel_layout = 2131362187;
        public static int emoticon_view = 2131362188;
        public static int end = 2131362189;
        public static int end_date_text_view = 2131362191;
        public static int enterKeyModeSettingFragment = 2131362194;
        public static int etPassword = 2131362195;
        public static int et_auth_code = 2131362196;
        public static int et_ban_word_input = 2131362197;
        public static int et_chatting_induce_count_create_open_chatting = 2131362198;
        public static int et_chatting_induce_create_open_chatting = 2131362199;
        public static int et_chatting_name_create_open_chatting = 2131362200;
        public static int et_dontalk_list_search = 2131362201;
        public static int et_email = 2131362202;
        public static int et_nick_name = 2131362203;
        public static int et_nickname = 2131362204;
        public static int et_pass_code = 2131362205;
        public static int et_profile_msg = 2131362206;
        public static int et_profile_name_edit = 2131362207;
        public static int et_pw_register_pw = 2131362208;
        public static int et_pw_register_pw_check = 2131362209;
        public static int et_redbell_reason = 2131362210;
        public static int et_simple_edit = 2131362211;
        public static int et_simple_edit_underline = 2131362212;
        public static int et_title_search_bar_search = 2131362213;
        public static int et_top_search_edit = 2131362214;
        public static int expanded_layout = 2131362267;
        public static int filterMainImageView = 2131362275;
        public static int filter_layout = 2131362276;
        public static int firstContainer = 2131362277;
        public static int fl_content_crate_open_chatting = 2131362283;
        public static int fl_content_open_chatting_home = 2131362284;
        public static int fl_content_redbell = 2131362285;
        public static int fl_content_sub_manager_setting = 2131362286;
        public static int fl_contents_frame = 2131362287;
        public static int fl_dontalk_main_activity_contents = 2131362288;
        public static int fl_dummy_open_chatting = 2131362289;
        public static int fl_recommend_open_chatting = 2131362290;
        public static int floating_open_chatting_main = 2131362293;
        public static int fontSizeSelectFragment = 2131362294;
        public static int font_emoji_drop_shadow = 2131362295;
        public static int font_emoji_list = 2131362296;
        public static int font_emoji_top_padding = 2131362297;
        public static int footer_frame = 2131362298;
        public static int fragment = 2131362300;
        public static int fragment_container = 2131362301;
        public static int frame = 2131362303;
        public static int frame_layout = 2131362304;
        public static int friends_search_layout = 2131362305;
        public static int from_image_view = 2131362306;
        public static int from_top_image_view = 2131362307;
        public static int gallery_title_bar = 2131362309;
        public static int genderContainer = 2131362310;
        public static int gender_hint = 2131362311;
        public static int gif_dontalk_pung_message_for_gif = 2131362314;
        public static int gif_flag_view = 2131362315;
        public static int glow_animation_view = 2131362317;
        public static int group = 2131362321;
        public static int guardian_name_layout = 2131362325;
        public static int guideline1 = 2131362327;
        public static int guideline2 = 2131362328;
        public static int guideline3 = 2131362329;
        public static int guideline4 = 2131362330;
        public static int guideline_left = 2131362331;
        public static int guideline_right = 2131362332;
        public static int guideline_title = 2131362333;
        public static int header = 2131362334;
        public static int header_image = 2131362335;
        public static int header_layout = 2131362336;
        public static int hit_frame = 2131362342;
        public static int horizontal = 2131362346;
        public static int horizontal_control_panel = 2131362347;
        public static int horizontal_live_time = 2131362348;
        public static int hsv_dontalk_chatting_room_charactors_scrollview = 2131362350;
        public static int hsv_dontalk_multiphoto_viewpager_filter_horizontal_scrollview = 2131362351;
        public static int ic_tordanex_logo = 2131362352;
        public static int image = 2131362360;
        public static int imageView1 = 2131362361;
        public static int image_delete_btn = 2131362362;
        public static int image_dontalk_edit_crop = 2131362363;
        public static int image_dontalk_edit_filter = 2131362364;
        public static int image_empty_view = 2131362365;
        public static int image_gif_flag = 2131362366;
        public static int image_list_layout = 2131362367;
        public static int image_tap_tooltip_layout = 2131362368;
        public static int image_view = 2131362369;
        public static int imageback = 2131362370;
        public static int info_layout_except_video = 2131362374;
        public static int init_option_frame = 2131362375;
        public static int input_field = 2131362376;
        public static int inside = 2131362377;
        public static int item_delete_btn = 2131362383;
        public static int item_image_view = 2131362384;
        public static int item_layout = 2131362385;
        public static int item_title_edit_layout = 2131362386;
        public static int item_title_view = 2131362387;
        public static int iv_anniversary_img = 2131362389;
        public static int iv_background = 2131362390;
        public static int iv_background_img = 2131362391;
        public static int iv_banner_view_image = 2131362392;
        public static int iv_bg_fullscreen_profile = 2131362393;
        public static int iv_chatting_room_url_info_sub_title = 2131362394;
        public static int iv_chatting_room_url_info_thumbnail = 2131362395;
        public static int iv_chatting_room_url_info_title = 2131362396;
        public static int iv_chatting_room_url_info_url = 2131362397;
        public static int iv_chatting_row_type1_account = 2131362398;
        public static int iv_clear_chatting_induce_create_open_chatting = 2131362399;
        public static int iv_clear_chatting_name_create_open_chatting = 2131362400;
        public static int iv_delete_search_suggestion = 2131362401;
        public static int iv_dontalk_chatroom_announce_view_image = 2131362402;
        public static int iv_dontalk_chatroom_announce_view_not_support_sticon = 2131362403;
        public static int iv_dontalk_chatroom_announce_view_profile = 2131362404;
        public static int iv_dontalk_chatroom_background_image = 2131362405;
        public static int iv_dontalk_chatroom_title_whisper_item_image = 2131362406;
        public static int iv_dontalk_emoticon_setting_view_item_delete = 2131362407;
        public static int iv_dontalk_image_filter_item_image = 2131362408;
        public static int iv_dontalk_main_item_tag_bubble = 2131362409;
        public static int iv_dontalk_my_profile_photo_item_view_photo = 2131362410;
        public static int iv_dontalk_my_profile_photo_item_view_plus = 2131362411;
        public static int iv_dontalk_pung_message_for_image = 2131362412;
        public static int iv_dontalk_video_profile_setting_auto_play = 2131362413;
        public static int iv_dontalk_voice_message_record_view_cancel_btn = 2131362414;
        public static int iv_emoticon_image = 2131362415;
        public static int iv_expired_icon = 2131362416;
        public static int iv_first_day = 2131362417;
        public static int iv_image = 2131362418;
        public static int iv_lock_icon_fullscreen_profile = 2131362419;
        public static int iv_multiphoto_viewpager_row_thumb = 2131362420;
        public static int iv_not_installed_item_image = 2131362421;
        public static int iv_openchat_profile_view_image = 2131362422;
        public static int iv_permission_dialog_list_item_layout_title_arrow = 2131362423;
        public static int iv_profile_image = 2131362424;
        public static int iv_profile_image_back = 2131362425;
        public static int iv_profile_img = 2131362426;
        public static int iv_thumbnail = 2131362427;
        public static int iv_thumbnail_block_user_item = 2131362428;
        public static int iv_thumbnail_fullscreen_profile = 2131362429;
        public static int iv_thumbnail_item = 2131362430;
        public static int iv_thumbnail_manager_item = 2131362431;
        public static int iv_thumbnail_open_chat_profile_item = 2131362432;
        public static int iv_thumbnail_open_chatting_setting_item = 2131362433;
        public static int iv_voice_message_paly_btn = 2131362434;
        public static int keyboard_spacer_layout = 2131362437;
        public static int keyboard_tool = 2131362438;
        public static int keyboard_tool_dim = 2131362439;
        public static int keyboard_tool_emoticon = 2131362440;
        public static int keyboard_tool_input_field = 2131362441;
        public static int keyboard_tool_input_field_dim = 2131362442;
        public static int keyboard_tool_input_layout = 2131362443;
        public static int keyboard_tool_layout = 2131362444;
        public static int keyboard_tool_lock = 2131362445;
        public static int keyboard_tool_menus = 2131362446;
        public static int keyboard_tool_pung = 2131362447;
        public static int keyboard_tool_send = 2131362448;
        public static int last_card = 2131362450;
        public static int lasttalk = 2131362451;
        public static int layout_bottom_bar = 2131362453;
        public static int layout_left_btn_container = 2131362454;
        public static int layout_right_btn_container = 2131362455;
        public static int layout_root_container = 2131362456;
        public static int layout_top_bar = 2131362457;
        public static int left_bottom_petal_view = 2131362460;
        public static int left_flower_layout = 2131362461;
        public static int left_flower_view = 2131362462;
        public static int left_leaf_view = 2131362463;
        public static int left_leaf_view_in_left_flower = 2131362464;
        public static int left_petal_view = 2131362466;
        public static int left_selector = 2131362467;
        public static int like_frame = 2131362470;
        public static int like_hit = 2131362471;
        public static int like_hit_icon = 2131362472;
        public static int like_hit_icon_reverse = 2131362473;
        public static int like_hit_reverse = 2131362474;
        public static int like_hit_reverse_value = 2131362475;
        public static int like_hit_value = 2131362476;
        public static int like_ripple = 2131362477;
        public static int live_call_ripple = 2131362483;
        public static int live_duration = 2131362484;
        public static int live_end_icon = 2131362485;
        public static int live_icon = 2131362486;
        public static int live_item_recyclerview = 2131362487;
        public static int live_nickname_edit = 2131362488;
        public static int live_report_btn = 2131362489;
        public static int live_start_icon = 2131362490;
        public static int live_time = 2131362491;
        public static int live_title = 2131362492;
        public static int ll_announce_profiles_open_chatting = 2131362493;
        public static int ll_announce_vote_layout = 2131362494;
        public static int ll_ban_words_layout = 2131362495;
        public static int ll_banner_view_background = 2131362496;
        public static int ll_bottom_btn = 2131362497;
        public static int ll_bottom_contents = 2131362498;
        public static int ll_btn_holder_fullscreen_profile = 2131362499;
        public static int ll_chat_item_bubble_reply = 2131362500;
        public static int ll_chat_item_combination = 2131362501;
        public static int ll_chat_item_text = 2131362502;
        public static int ll_chatroom_message_detail_content = 2131362503;
        public static int ll_chatting_message_content_file_message_layout = 2131362504;
        public static int v_dontalk_chatting_row_fail = 2131363537;
        public static int v_dontalk_chatting_row_item_arrow = 2131363538;
        public static int v_dontalk_chatting_row_item_select = 2131363539;
        public static int v_dontalk_custom_alert_view_body_bottom_divider = 2131363540;
        public static int v_dontalk_custom_alert_view_body_top_divider = 2131363541;
        public static int v_dontalk_list_search_delete = 2131363542;
        public static int v_dontalk_main_activity_tab_chats_icon = 2131363543;
        public static int v_dontalk_main_activity_tab_friends_icon = 2131363544;
        public static int v_dontalk_main_activity_tab_more_icon = 2131363545;
        public static int v_dontalk_main_item_tag_margin = 2131363546;
        public static int v_dontalk_main_item_tag_top_divider_margin = 2131363547;
        public static int v_edit_clear = 2131363548;
        public static int v_edit_open_chat_profile_item = 2131363549;
        public static int v_email_del = 2131363550;
        public static int v_email_underline = 2131363551;
        public static int v_heart_icon = 2131363552;
        public static int v_icon_manager_item = 2131363553;
        public static int v_icon_me_manager_item = 2131363554;
        public static int v_img1 = 2131363555;
        public static int v_konfetti_view = 2131363556;
        public static int v_membership_card_dash_line = 2131363557;
        public static int v_nick_name_underline = 2131363558;
        public static int v_nickname_length = 2131363559;
        public static int v_photo_expired_icon = 2131363560;
        public static int v_popupmessage_display_all_hide_btn = 2131363561;
        public static int v_popupmessage_display_name_and_message_btn = 2131363562;
        public static int v_popupmessage_display_name_btn = 2131363563;
        public static int v_profile_msg_clear = 2131363564;
        public static int v_profile_name_clear = 2131363565;
        public static int v_profile_name_underline = 2131363566;
        public static int v_profile_setting_view_message_edit_underline = 2131363567;
        public static int v_progress_bar = 2131363568;
        public static int v_progressbar_cancel = 2131363569;
        public static int v_protector_name_underline = 2131363570;
        public static int v_read_here_divider = 2131363571;
        public static int v_read_here_icon = 2131363572;
        public static int v_recommend_open_chatting_main_item = 2131363573;
        public static int v_simple_edit_clear = 2131363574;
        public static int v_tag_open_chatting_main_item = 2131363575;
        public static int v_thumbnail = 2131363576;
        public static int v_title_search_bar_delete = 2131363577;
        public static int v_top_dummy = 2131363578;
        public static int v_top_dummy2 = 2131363579;
        public static int v_top_dummy3 = 2131363580;
        public static int v_video_expired_icon = 2131363581;
        public static int vertical = 2131363582;
        public static int vertical_live_time = 2131363583;
        public static int video = 2131363585;
        public static int video_frame = 2131363587;
        public static int video_player_layout = 2131363588;
        public static int video_thumbnail = 2131363589;
        public static int video_view = 2131363590;
        public static int view_ban_word_input_delete_btn = 2131363591;
        public static int view_ban_word_input_underline = 2131363592;
        public static int view_btn_redbell_profile = 2131363593;
        public static int view_btn_share_profile = 2131363594;
        public static int view_cell_timeline_divider = 2131363595;
        public static int view_chatting_message_content_file_message_type_image = 2131363596;
        public static int view_chatting_message_content_progressBar_cancel_btn = 2131363597;
        public static int view_chatting_message_content_video_img = 2131363598;
        public static int view_contact_detail_view_email_cell_check = 2131363599;
        public static int view_contact_detail_view_tel_cell_check = 2131363600;
        public static int view_dontalk_alarm_way_setting_message_sound_alarm = 2131363601;
        public static int view_dontalk_alarm_way_setting_message_vibration_alarm = 2131363602;
        public static int view_dontalk_chatroom_announce_view_icon = 2131363603;
        public static int view_dontalk_chatroom_announce_view_image_gif = 2131363604;
        public static int view_dontalk_chatroom_announce_view_outside = 2131363605;
        public static int view_dontalk_chatroom_recommend_emoticon_item_anicon = 2131363606;
        public static int view_dontalk_chatroom_recommend_emoticon_item_price_icon = 2131363607;
        public static int view_dontalk_chatroom_recommend_emoticon_item_ribbon = 2131363608;
        public static int view_dontalk_chatroom_whisper_fix = 2131363609;
        public static int view_dontalk_chatting_row_me_icon = 2131363610;
        public static int view_dontalk_contact_detail_view_email_divider = 2131363611;
        public static int view_dontalk_contact_detail_view_tel_divider = 2131363612;
        public static int view_dontalk_custom_alert_view_outside = 2131363613;
        public static int view_dontalk_emoticon_setting_view_item_delete_icon = 2131363614;
        public static int view_dontalk_emoticon_setting_view_item_image = 2131363615;
        public static int view_dontalk_file_box_list_item_image = 2131363616;
        public static int view_dontalk_file_box_page_fragment_layout_top_btn = 2131363617;
        public static int view_dontalk_file_box_page_fragment_list_item_cancel = 2131363618;
        public static int view_dontalk_file_box_page_fragment_list_item_delete = 2131363619;
        public static int view_dontalk_file_box_page_fragment_list_item_open = 2131363620;
        public static int view_dontalk_file_box_page_fragment_list_item_save = 2131363621;
        public static int view_dontalk_file_box_page_fragment_list_item_select = 2131363622;
        public static int view_dontalk_gather_view_delete = 2131363623;
        public static int view_dontalk_gather_view_save = 2131363624;
        public static int view_dontalk_list_menu_item_arrow = 2131363625;
        public static int view_dontalk_photo_video_item_check = 2131363626;
        public static int view_dontalk_pung_message_for_image_default = 2131363627;
        public static int view_dontalk_push_message_item_audio_controll = 2131363628;
        public static int view_dontalk_title_bar_add_btn = 2131363629;
        public static int view_dontalk_title_bar_add_icon = 2131363630;
        public static int view_dontalk_title_bar_back = 2131363631;
        public static int view_dontalk_title_bar_camera = 2131363632;
        public static int view_dontalk_title_bar_close = 2131363633;
        public static int view_dontalk_title_bar_close_icon = 2131363634;
        public static int view_dontalk_title_bar_del = 2131363635;
        public static int view_dontalk_title_bar_left_menu = 2131363636;
        public static int view_dontalk_title_bar_menu = 2131363637;
        public static int view_dontalk_title_bar_menu_icon = 2131363638;
        public static int view_dontalk_title_bar_search = 2131363639;
        public static int view_dontalk_title_bar_set = 2131363640;
        public static int view_dontalk_title_bar_set_icon = 2131363641;
        public static int view_dontalk_title_bar_translate = 2131363642;
        public static int view_dontalk_title_bar_video = 2131363643;
        public static int view_dontalk_voice_message_record_view_rec_btn = 2131363644;
        public static int view_gallery_tab_album_indicator = 2131363645;
        public static int view_gallery_tab_file_indicator = 2131363646;
        public static int view_moim_member_outing_outside = 2131363647;
        public static int view_multiphoto_viewpager_default = 2131363648;
        public static int view_multiphoto_viewpager_video_default = 2131363649;
        public static int view_pass_code_del_btn = 2131363651;
        public static int view_pass_code_enable = 2131363652;
        public static int view_pass_code_underline = 2131363653;
        public static int view_profile_dim = 2131363654;
        public static int view_pw_register_btn_pw_check_delete = 2131363655;
        public static int view_pw_register_btn_pw_check_visibility = 2131363656;
        public static int view_pw_register_btn_pw_delete = 2131363657;
        public static int view_pw_register_btn_pw_visibility = 2131363658;
        public static int view_pw_register_pw_check_underline = 2131363659;
        public static int view_pw_register_pw_underline = 2131363660;
        public static int view_setting_sign_out_password_input_line = 2131363661;
        public static int view_system_info_close = 2131363662;
        public static int view_system_info_title = 2131363663;
        public static int view_title_bar_back = 2131363664;
        public static int view_title_bar_back_icon = 2131363665;
        public static int view_title_bar_confirm = 2131363666;
        public static int view_title_search_bar_back = 2131363667;
        public static int view_top_search_cancel = 2131363668;
        public static int view_view_dontalk_title_bar_back_icon = 2131363675;
        public static int voice_content = 2131363678;
        public static int voice_icon = 2131363679;
        public static int voice_record_view = 2131363680;
        public static int vote_item_list_layout = 2131363681;
        public static int vote_rank_divider = 2131363682;
        public static int vote_rank_view = 2131363683;
        public static int vp_chatting_room_keyboard_menu_pager = 2131363684;
        public static int vp_dontalk_photo_detail_pager = 2131363685;
        public static int warnning = 2131363686;
        public static int webView = 2131363687;
        public static int web_reply_box_button = 2131363688;
        public static int webp = 2131363689;
        public static int webview_chlid_id = 2131363690;
        public static int whisper_recipients = 2131363693;
        public static int whisper_tag = 2131363694;
        public static int white_space = 2131363695;
        public static int withdrawal_main_scroll_Layout = 2131363698;
        public static int withdrawal_top_bar = 2131363699;
        public static int wpv_dontalk_chatroom_announce_view_sticon = 2131363701;
        public static int wpv_dontalk_chatroom_recommend_emoticon_item_image = 2131363702;
        public static int wpv_dontalk_message_toast_sticon = 2131363703;
        public static int wv_dontalk_package_item_view_webp = 2131363708;
        public static int wv_webview = 2131363709;

    }

    /** View ids as the bindings of package app read them (R.ViewIds.name), copied from o.R.id. */
    public static final class ViewIds {
        public static int recycler_view = o.R.id.recycler_view;
    }

    /** Layouts as the views of package app inflate them (R.Layouts.name), copied from o.R.layout. */
    public static final class Layouts {
        public static int item_open_chatting_room_setting_item = o.R.layout.item_open_chatting_room_setting_item;
        public static int fragment_open_chatting_full_screen_profile = o.R.layout.fragment_open_chatting_full_screen_profile;
    }

    /** Strings as the open chat creation and the profile edit screen read them (R.string.name), copied from o.R.string or the app's R. */
    public static final class string {
        public static int full_screen_profile_dlg_item_album = o.R.string.full_screen_profile_dlg_item_album;
        public static int full_screen_profile_dlg_item_default = o.R.string.full_screen_profile_dlg_item_default;
        public static int user_nickname = o.R.string.user_nickname;
        public static int profile_setting_message = o.R.string.profile_setting_message;
        public static int dontalk_myprofile_dontalk_account = o.R.string.dontalk_myprofile_dontalk_account;
        public static int region_title = o.R.string.region_title;
        public static int region_hint = o.R.string.region_hint;
        public static int birthday_title = o.R.string.birthday_title;
        public static int birthday_hint = o.R.string.birthday_hint;
        public static int gender_title = o.R.string.gender_title;
        public static int gender_hint = o.R.string.gender_hint;
        public static int is_same_alert = o.R.string.is_same_alert;
        public static int full_screen_profilebg_dlg_item_default = o.R.string.full_screen_profilebg_dlg_item_default;
        public static int open_chatting_profile_change_background_default = o.R.string.open_chatting_profile_change_background_default;
        public static int dontalk_account_inactive = com.soldeno.lysn.R.string.dontalk_account_inactive;
        public static int noname = o.R.string.noname;
        public static int hint_message = o.R.string.hint_message;
        public static int unregistered = o.R.string.unregistered;
        public static int moim_membership_gender_man = o.R.string.moim_membership_gender_man;
        public static int moim_membership_gender_woman = o.R.string.moim_membership_gender_woman;
        public static int temporary_error_plz_retry = o.R.string.temporary_error_plz_retry;
        public static int dongwon_vote_edit = com.soldeno.lysn.R.string.dongwon_vote_edit;
        public static int menu_delete = o.R.string.menu_delete;
        public static int delete_alert_text = com.soldeno.lysn.R.string.delete_alert_text;
        public static int ok = o.R.string.ok;
        public static int birthday_modify_alert_text = o.R.string.birthday_modify_alert_text;
        public static int gender_modify_alert_text = o.R.string.gender_modify_alert_text;
        public static int dontalk_location_terms_agree = o.R.string.dontalk_location_terms_agree;
        public static int policy_agree_sub_title = o.R.string.policy_agree_sub_title;
    }

    /** Drawables as the open chat creation reads them (R.drawable.name), copied from the app's R. */
    public static final class drawable {
        public static int tm_ic_com_back_02_selector = com.soldeno.lysn.R.drawable.tm_ic_com_back_02_selector;
    }

    /** Ids of those layouts' views that o.R.id lacks, copied from the app's R. */
    public static final class LayoutIds {
        public static int ll_chatting_room_setting_item_tag_margin = com.soldeno.lysn.R.id.ll_chatting_room_setting_item_tag_margin;
    }

    /** Colours as the edit screen's dialogs read them (R.color.name), copied from the app's R. */
    public static final class color {
        public static int clr_bk_30 = com.soldeno.lysn.R.color.clr_bk_30;
        public static int clr_main = com.soldeno.lysn.R.color.clr_main;
    }

    /** Colours as the views of package app read them (R.Colors.name), copied from the app's R. */
    public static final class Colors {
        public static int clr_bk = com.soldeno.lysn.R.color.clr_bk;
        public static int clr_bk_30 = com.soldeno.lysn.R.color.clr_bk_30;
        public static int clr_main = com.soldeno.lysn.R.color.clr_main;
    }

    /** Styleables as the views of package app read them (R.Styleables.name), copied from the app's R. */
    public static final class Styleables {
        public static int[] ChatRoomSettingItem = com.soldeno.lysn.R.styleable.ChatRoomSettingItem;
        public static int ChatRoomSettingItem_titleText = com.soldeno.lysn.R.styleable.ChatRoomSettingItem_titleText;
        public static int ChatRoomSettingItem_subTitleText = com.soldeno.lysn.R.styleable.ChatRoomSettingItem_subTitleText;
        public static int ChatRoomSettingItem_titleDescription = com.soldeno.lysn.R.styleable.ChatRoomSettingItem_titleDescription;
        public static int ChatRoomSettingItem_topMarginVisible = com.soldeno.lysn.R.styleable.ChatRoomSettingItem_topMarginVisible;
        public static int ChatRoomSettingItem_selectedTextSelected = com.soldeno.lysn.R.styleable.ChatRoomSettingItem_selectedTextSelected;
        public static int ChatRoomSettingItem_arrowBtnSelected = com.soldeno.lysn.R.styleable.ChatRoomSettingItem_arrowBtnSelected;
    }

    public static final class Strings {

        // Builds a string by walking the byte table and accumulating offsets.
        private static String decodeString(byte seed, int length, int start) {
            int d = length + 4;
            byte[] cipherBytes = EMPTY_KEY_BYTES;
            int i = seed * 3;
            int cachingBuffer = 68 - start * 3;
            byte[] clearBytes = new byte[1 - i];
            int t = 0 - i;
            int k = -1;
            if (cipherBytes == null) {
                cachingBuffer = d + t;
            }
            while (true) {
                k++;
                d++;
                clearBytes[k] = (byte) cachingBuffer;
                if (k == t) {
                    return new String(clearBytes, 0);
                }
                cachingBuffer += cipherBytes[d];
            }
        }

        // Same scheme as decodeString, but hands the result back through args[0].
        private static void decodeInto(int key, byte length, byte start, Object[] args) {
            int size = length + 4;
            byte[] keyBytes = PAD_BYTES;
            int d = 7 - key * 4;
            int cachingBuffer = start * 5 + 114;
            byte[] buf = new byte[size];
            int j;
            if (keyBytes == null) {
                cachingBuffer = d + size - 2;
                j = 0;
            } else {
                j = 0;
            }
            while (true) {
                int next = j + 1;
                buf[j] = (byte) cachingBuffer;
                d++;
                if (next == size) {
                    args[0] = new String(buf, 0);
                    return;
                }
                cachingBuffer = cachingBuffer + keyBytes[d] - 2;
                j = next;
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static final byte[] EMPTY_KEY_BYTES = {};
        private static byte[] PAD_BYTES;
    }

}
