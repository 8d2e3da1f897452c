package o;

/**
 * Resource identifiers grouped by kind. Each field holds the int that identifies one packaged
 * resource, and code passes these ints to resource lookups instead of using the names. The fields
 * are static but not final, so they are not compile-time constants. Readers get whatever value is
 * stored at run time, and the fields cannot serve as case labels in a switch.
 */
public final class ResourceIds {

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
}
