package o;

/**
 * Holds int resource IDs, grouped by resource type into nested classes in the shape of an Android
 * R class. No field is final, so javac does not fold these values into callers as constants. Every
 * use reads the field at run time, and an assignment anywhere in the process changes what every
 * later reader sees.
 */
public final class BubbleReplyListViewModelImplspecialinlinedtransform2 {
    /**
     * IDs for animation resources, as taken by AnimationUtils.loadAnimation. Here, as in every
     * group, the values rise in the same alphabetical order as the field names. The numeric ranges
     * of the groups never overlap: the highest anim value, 2130772042, is still below the lowest
     * array value, 2130903040. An ID copied from one group can therefore never equal an ID in
     * another.
     */
    public static final class anim {
        public static int activity_slide_in_bottom = 2130771980;
        public static int animate_play_like_btn = 2130771981;
        public static int center_petal_translate = 2130771994;
        public static int dear_u_heart_animation = 2130771995;
        public static int dontalk_box_interpolator_disappear = 2130772000;
        public static int dontalk_image_fade_in_with_scale = 2130772001;
        public static int dontalk_image_fade_out_with_scale = 2130772002;
        public static int fade_in_fast = 2130772003;
        public static int fade_out_fast = 2130772004;
        public static int flower_slide_in_bottom = 2130772005;
        public static int flower_slide_in_bottom_left = 2130772006;
        public static int flower_slide_in_bottom_right = 2130772007;
        public static int glow_four_step = 2130772009;
        public static int glow_one_step = 2130772010;
        public static int glow_three_step = 2130772011;
        public static int glow_two_step = 2130772012;
        public static int left_bottom_petal_translate = 2130772013;
        public static int left_leaf_shake = 2130772014;
        public static int left_petal_translate = 2130772015;
        public static int live_like_hit_animation = 2130772016;
        public static int live_store_fade_out = 2130772017;
        public static int live_store_slide_out_bottom = 2130772018;
        public static int main_activity_fade_out = 2130772019;
        public static int mainmenu_fade_in = 2130772020;
        public static int mainmenu_fade_out = 2130772021;
        public static int mainmenu_slide_in_right = 2130772022;
        public static int mainmenu_slide_out_right = 2130772023;
        public static int permission_slide_in_top = 2130772031;
        public static int permission_slide_out_top = 2130772032;
        public static int right_bottom_petal_translate = 2130772033;
        public static int right_leaf_shake = 2130772034;
        public static int right_petal_translate = 2130772035;
        public static int rotate_arrow_button = 2130772036;
        public static int scale_anniversary_title = 2130772037;
        public static int slide_in_bottom = 2130772038;
        public static int slide_in_top = 2130772039;
        public static int slide_out_bottom = 2130772040;
        public static int slide_out_top = 2130772041;
        public static int stand = 2130772042;
    }

    /**
     * IDs for array resources. The Resources getter has to match the element type the array was
     * declared with, for example getStringArray or getIntArray. Nothing in an int ID records that
     * type, so a mismatched getter is only caught at run time.
     */
    public static final class array {
        public static int applink_address = 2130903040;
        public static int applink_game = 2130903041;
        public static int applink_install = 2130903042;
        public static int applink_movement = 2130903043;
        public static int chattingroom_app_link_btn_diary_show = 2130903044;
        public static int chattingroom_app_link_btn_message_show = 2130903045;
        /**
         * These three IDs are consecutive, 2130903047 to 2130903049. Whether their arrays line up
         * index by index is decided by the resources themselves and is not enforced here.
         */
        public static int majorCountryCode = 2130903047;
        public static int majorCountryName = 2130903048;
        public static int majorIsoCountryCode = 2130903049;
        public static int post_position_array1 = 2130903050;
        public static int post_position_array2 = 2130903051;
    }

    /**
     * Plain clr_ entries share one int range with names ending in _selector or _textcolor. The
     * field type cannot tell a single colour from a state list, so the caller's lookup decides the
     * result. getColorStateList accepts both kinds. getColor on a state list returns only its
     * default colour, which drops the pressed, selected or disabled variants.
     */
    public static class color {
        public static int announce_button_textcolor = 2131099677;
        public static int bk_n_bk_30_txt_enable = 2131099682;
        public static int clr_bk = 2131099698;
        public static int clr_bk_05 = 2131099699;
        public static int clr_bk_10 = 2131099700;
        public static int clr_bk_15 = 2131099701;
        public static int clr_bk_20 = 2131099702;
        public static int clr_bk_30 = 2131099703;
        public static int clr_bk_40 = 2131099704;
        public static int clr_bk_50 = 2131099705;
        public static int clr_bk_70 = 2131099706;
        public static int clr_bk_80 = 2131099707;
        public static int clr_bk_90 = 2131099708;
        /**
         * A name can combine two other colour names, as this one does with clr_bk and clr_bk_30.
         * It is still a single ID of its own, and its value, 2131099709, equals neither of those
         * fields.
         */
        public static int clr_bk_clr_bk_30_text_selector = 2131099709;
        public static int clr_bl = 2131099710;
        public static int clr_cr = 2131099711;
        public static int clr_friends_new = 2131099712;
        public static int clr_gr = 2131099713;
        public static int clr_gray_b4 = 2131099714;
        public static int clr_gray_b4_90 = 2131099715;
        public static int clr_gray_c8 = 2131099716;
        public static int clr_gray_dc = 2131099717;
        public static int clr_gray_ee = 2131099718;
        public static int clr_gray_f0 = 2131099719;
        public static int clr_gray_f5 = 2131099720;
        public static int clr_gray_fa = 2131099721;
        public static int clr_highlighter_01 = 2131099722;
        public static int clr_highlighter_02 = 2131099723;
        public static int clr_item = 2131099724;
        public static int clr_live_01 = 2131099725;
        public static int clr_live_02 = 2131099726;
        public static int clr_lm = 2131099727;
        public static int clr_lv = 2131099728;
        public static int clr_lv_10 = 2131099729;
        public static int clr_lv_70 = 2131099730;
        public static int clr_main = 2131099731;
        public static int clr_main_05 = 2131099732;
        public static int clr_main_10 = 2131099733;
        public static int clr_main_20 = 2131099734;
        public static int clr_main_30 = 2131099735;
        public static int clr_main_40 = 2131099736;
        public static int clr_main_50 = 2131099737;
        public static int clr_main_60 = 2131099738;
        public static int clr_main_70 = 2131099739;
        public static int clr_main_90 = 2131099740;
        public static int clr_main_gray_dc_text_selector = 2131099741;
        public static int clr_mgt = 2131099742;
        public static int clr_more_new = 2131099743;
        public static int clr_mv = 2131099744;
        public static int clr_mv_10 = 2131099745;
        public static int clr_mv_70 = 2131099746;
        public static int clr_name_mention = 2131099747;
        public static int clr_particle_01 = 2131099748;
        public static int clr_particle_02 = 2131099749;
        public static int clr_particle_03 = 2131099750;
        public static int clr_particle_04 = 2131099751;
        public static int clr_particle_05 = 2131099752;
        public static int clr_particle_06 = 2131099753;
        public static int clr_particle_07 = 2131099754;
        public static int clr_particle_08 = 2131099755;
        public static int clr_pk = 2131099756;
        public static int clr_pointer = 2131099757;
        public static int clr_pv = 2131099758;
        public static int clr_search_result = 2131099759;
        public static int clr_splash = 2131099760;
        public static int clr_wh = 2131099761;
        public static int clr_wh_10 = 2131099762;
        public static int clr_wh_15 = 2131099763;
        public static int clr_wh_20 = 2131099764;
        public static int clr_wh_30 = 2131099765;
        public static int clr_wh_40 = 2131099766;
        public static int clr_wh_50 = 2131099767;
        public static int clr_wh_60 = 2131099768;
        public static int clr_wh_70 = 2131099769;
        public static int clr_wh_90 = 2131099770;
        public static int clr_yw = 2131099771;
        public static int dialog_footer_button_text_selector = 2131099821;
        public static int main_bk30_text_selector = 2131099839;
        public static int main_main30_text_selector = 2131099840;
        public static int open_chat_search_order_selector = 2131099928;
        public static int profile_button_textcolor = 2131099938;
        public static int tc_pressed_bk_30_common_bk_50 = 2131099953;
        public static int title_text_selector = 2131099956;
        public static int wh_wh30_text_selector = 2131099961;
        public static int wh_wh30_wh_text_selector = 2131099962;
    }

    /**
     * IDs for dimension resources. getDimensionPixelSize rounds the scaled value to whole pixels
     * and getDimensionPixelOffset truncates it, while getDimension keeps the float. Swapping one
     * lookup for another can move a layout by a pixel at some densities.
     */
    public static final class dimen {
        public static int artist_bubble_font_emoji_right_margin = 2131165267;
        public static int artist_bubble_font_emoji_size = 2131165268;
        public static int artist_bubble_font_emojis_height = 2131165269;
        public static int artist_main_tab_mate_button_bottom_margin = 2131165270;
        public static int artist_main_tab_mate_button_size = 2131165271;
        public static int artist_qna_card_height = 2131165272;
        public static int artist_qna_card_width = 2131165273;
        public static int background_color_content_collection_item_size = 2131165274;
        public static int background_color_default_grid_spacing = 2131165275;
        public static int background_color_side_padding = 2131165276;
        public static int banner_bg_height = 2131165277;
        public static int bottom_btn_frame_height = 2131165278;
        public static int box_overview_icon_padding = 2131165279;
        public static int box_overview_icon_size = 2131165280;
        public static int box_overview_item_stroke = 2131165281;
        public static int box_overview_min_width = 2131165282;
        public static int box_overview_radius = 2131165283;
        public static int box_overview_recycler_horizontal_margin = 2131165284;
        public static int box_overview_single_emoji = 2131165285;
        public static int box_overview_whole_edge = 2131165286;
        public static int bubble_dash_line_dashGap = 2131165287;
        public static int bubble_dash_line_dashWidth = 2131165288;
        public static int bubble_dash_line_thickness = 2131165289;
        public static int bubble_live_popup_bottom_btn_height = 2131165290;
        public static int bubble_live_popup_content_min_height = 2131165291;
        public static int bubble_live_popup_height = 2131165292;
        public static int bubble_live_popup_scroll_view_fading_edge_length = 2131165293;
        public static int bubble_live_popup_scroll_view_padding_horizontal = 2131165294;
        public static int bubble_live_popup_scroll_view_padding_vertical = 2131165295;
        public static int bubble_reply_mention_focus_offset = 2131165296;
        public static int bubble_reply_recyclerview_vertical_padding = 2131165297;
        public static int bubble_vote_contents_horizontal_padding = 2131165298;
        public static int chat_image_radius = 2131165302;
        public static int chat_image_sender_corner_radius = 2131165303;
        public static int chat_item_bubble_reply_emoji_height = 2131165304;
        public static int chat_item_min_height = 2131165305;
        public static int chat_item_text_line_spacing = 2131165306;
        public static int chat_item_vertical_padding = 2131165307;
        public static int chat_room_top_margin = 2131165308;
        public static int chatroom_bottom = 2131165309;
        public static int chatroom_chatcell_box_label_margin = 2131165310;
        public static int chatroom_chatcell_box_label_width = 2131165311;
        public static int chatroom_chatcell_container_padding_horizontal_left = 2131165312;
        public static int chatroom_chatcell_container_padding_horizontal_right = 2131165313;
        public static int chatroom_chatcell_container_padding_vertical = 2131165314;
        public static int chatroom_chatcell_message_cell_margin = 2131165315;
        public static int chatroom_chatcell_padding_with_profile_width_and_margin = 2131165316;
        public static int chatroom_chatcell_profile_height = 2131165317;
        public static int chatroom_chatcell_profile_width = 2131165318;
        public static int chatroom_chatcell_small_button_margin = 2131165319;
        public static int chatroom_chatcell_small_button_width = 2131165320;
        public static int chatroom_gallery_bottom_btn_frame_height = 2131165321;
        public static int chatroom_title = 2131165322;
        public static int combination_chat_image_margin = 2131165324;
        public static int combination_chat_image_radius = 2131165325;
        public static int comm_stroke_size = 2131165326;
        public static int comm_stroke_size_1dp = 2131165327;
        public static int content_collection_default_radius = 2131165335;
        public static int content_collection_item_size = 2131165336;
        public static int content_collection_whole_radius = 2131165337;
        public static int contents_viewer_item_spacing = 2131165338;
        public static int contents_viewer_item_spacing_to_parent = 2131165339;
        public static int default_chatroom_list_bottom_padding = 2131165341;
        public static int default_clickable_item_size = 2131165342;
        public static int default_grid_spacing = 2131165344;
        public static int default_icon_side_padding = 2131165345;
        public static int default_side_padding = 2131165346;
        public static int dialog_corner_radius = 2131165394;
        public static int dialog_signup_waiting_message_bold = 2131165395;
        public static int dialog_signup_waiting_message_normal = 2131165396;
        public static int dialog_stroke_width = 2131165397;
        public static int dontalk_chatroom_chat_input_bg_radius = 2131165400;
        public static int dontalk_chatroom_chat_input_edittext_max_height = 2131165401;
        public static int dontalk_chatroom_chat_input_height = 2131165402;
        public static int dontalk_chatroom_chat_input_padding_vertical = 2131165403;
        public static int dontalk_chatroom_overlaychat_handle_height = 2131165404;
        public static int dontalk_chatroom_title_height = 2131165405;
        public static int dontalk_image_filter_item_padding = 2131165406;
        public static int dontalk_image_filter_item_width = 2131165407;
        public static int dontalk_popup_footer_height = 2131165408;
        public static int dontalk_popup_item_height = 2131165409;
        public static int email_verify_modifiable_email_top_margin = 2131165410;
        public static int email_verify_unmodifiable_email_top_margin = 2131165411;
        public static int emoticon_horizontal_margin_dp = 2131165412;
        public static int emoticon_vertical_margin_dp = 2131165413;
        public static int emoticon_width_dp = 2131165414;
        public static int event_popup_footer_height = 2131165415;
        public static int fragment_chat_detail_icon_size = 2131165454;
        public static int fragment_chat_detail_single_emoji_size = 2131165455;
        public static int friends_horizontal_padding = 2131165456;
        public static int image_confirm_popup_max_height = 2131165464;
        public static int image_pung_max_width = 2131165465;
        public static int image_pung_min_width = 2131165466;
        public static int main_notice = 2131165470;
        public static int main_notice_no_reshow_height = 2131165471;
        public static int main_tap_height = 2131165472;
        public static int main_tap_icon = 2131165473;
        public static int main_tap_icon_badge_size = 2131165474;
        public static int main_tap_icon_size = 2131165475;
        public static int main_tap_list_bottom_padding = 2131165476;
        public static int main_tap_list_bottom_shadow_height = 2131165477;
        /**
         * The name alone promises nothing about the sign of the value. A caller that wants a
         * negative size gets whatever the resource holds, and no check is made here.
         */
        public static int main_tap_list_bottom_shadow_height_negative = 2131165478;
        public static int main_title_bar_height = 2131165479;
        public static int main_title_bar_icon_size = 2131165480;
        public static int main_title_bar_text_size = 2131165481;
        public static int mate_image_bottom_margin = 2131165482;
        public static int open_chat_list_big_item = 2131165728;
        public static int open_chat_list_item = 2131165729;
        public static int open_chatting_room_setting_item_subtitle_size = 2131165730;
        public static int open_chatting_room_setting_item_title_size = 2131165731;
        public static int photo_width = 2131165732;
        /**
         * The name is used exactly as it stands. Any code that refers to this field must spell it
         * the same way, because it is a separate identifier from the realtime_ names next to it.
         */
        public static int realtim_min_screen_height = 2131165740;
        public static int realtime_drawer_handler_height = 2131165741;
        public static int realtime_max_screen_height = 2131165742;
        public static int realtime_min_shadow_height = 2131165743;
        public static int select_artist_column_spacing = 2131165746;
        public static int select_artist_row_height = 2131165747;
        public static int select_artist_row_spacing = 2131165748;
        public static int select_artist_side_padding = 2131165749;
        public static int shake_animation_offset = 2131165750;
        public static int signup_displayed_text_size = 2131165751;
        public static int signup_input_description_default_min_height = 2131165752;
        public static int signup_input_layout_height = 2131165753;
        public static int signup_input_text_size = 2131165754;
        public static int signup_input_underline_height = 2131165755;
        public static int signup_text_size = 2131165756;
        public static int slidingmenu_width = 2131165758;
        public static int sticon_width_dp = 2131165759;
        public static int title_bar_height = 2131165772;
        public static int title_bar_icon_size = 2131165773;
    }

    /**
     * Each value is read from the field of the same name in com.tordanex.bubble.jyp.R.drawable, so
     * the two always name the same drawable. Renaming a field on either side alone stops
     * compilation, rather than quietly pointing at a different image.
     */
    public static final class drawable {
        public static int bg_bk_10_border_circle = com.tordanex.bubble.jyp.R.drawable.bg_bk_10_border_circle;
        public static int bg_bk_10_border_radius_6 = com.tordanex.bubble.jyp.R.drawable.bg_bk_10_border_radius_6;
        public static int bg_bk_20_corner_radius_7 = com.tordanex.bubble.jyp.R.drawable.bg_bk_20_corner_radius_7;
        public static int bg_bk_20_corner_radius_9 = com.tordanex.bubble.jyp.R.drawable.bg_bk_20_corner_radius_9;
        public static int bg_boom_timesetting = com.tordanex.bubble.jyp.R.drawable.bg_boom_timesetting;
        public static int bg_clr_bk_70_radius_15 = com.tordanex.bubble.jyp.R.drawable.bg_clr_bk_70_radius_15;
        public static int bg_clr_main_gray_ee_selector = com.tordanex.bubble.jyp.R.drawable.bg_clr_main_gray_ee_selector;
        public static int bg_clr_main_top_right_rounded = com.tordanex.bubble.jyp.R.drawable.bg_clr_main_top_right_rounded;
        public static int bg_clr_wh_bottom_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.bg_clr_wh_bottom_rounded_rectangle;
        public static int bg_clr_wh_top_rounded = com.tordanex.bubble.jyp.R.drawable.bg_clr_wh_top_rounded;
        public static int bg_community_join = com.tordanex.bubble.jyp.R.drawable.bg_community_join;
        public static int bg_dear_u_voucher_more_count = com.tordanex.bubble.jyp.R.drawable.bg_dear_u_voucher_more_count;
        public static int bg_dialog = com.tordanex.bubble.jyp.R.drawable.bg_dialog;
        public static int bg_dialog_body = com.tordanex.bubble.jyp.R.drawable.bg_dialog_body;
        public static int bg_dialog_bottom = com.tordanex.bubble.jyp.R.drawable.bg_dialog_bottom;
        public static int bg_dialog_fade = com.tordanex.bubble.jyp.R.drawable.bg_dialog_fade;
        public static int bg_dialog_top = com.tordanex.bubble.jyp.R.drawable.bg_dialog_top;
        public static int bg_gray_f5_corner_radius_16 = com.tordanex.bubble.jyp.R.drawable.bg_gray_f5_corner_radius_16;
        public static int bg_handle = com.tordanex.bubble.jyp.R.drawable.bg_handle;
        public static int bg_main_5_corner_radius_16 = com.tordanex.bubble.jyp.R.drawable.bg_main_5_corner_radius_16;
        public static int bg_main_bottom_tab = com.tordanex.bubble.jyp.R.drawable.bg_main_bottom_tab;
        public static int bg_main_popup_notice_no_reshow_btn = com.tordanex.bubble.jyp.R.drawable.bg_main_popup_notice_no_reshow_btn;
        public static int bg_permission_layout_bottom = com.tordanex.bubble.jyp.R.drawable.bg_permission_layout_bottom;
        public static int bg_permission_layout_sub_description = com.tordanex.bubble.jyp.R.drawable.bg_permission_layout_sub_description;
        public static int bg_photo_definition_menu = com.tordanex.bubble.jyp.R.drawable.bg_photo_definition_menu;
        public static int bg_popup_clr_bk_70 = com.tordanex.bubble.jyp.R.drawable.bg_popup_clr_bk_70;
        public static int bg_progress_value = com.tordanex.bubble.jyp.R.drawable.bg_progress_value;
        public static int bg_progressbar2 = com.tordanex.bubble.jyp.R.drawable.bg_progressbar2;
        public static int bg_round_14_clr_item = com.tordanex.bubble.jyp.R.drawable.bg_round_14_clr_item;
        public static int bg_select_qna_save = com.tordanex.bubble.jyp.R.drawable.bg_select_qna_save;
        public static int bg_signup_regist_bottom = com.tordanex.bubble.jyp.R.drawable.bg_signup_regist_bottom;
        /**
         * The two smoke series are named with fixed-width counters: two digits from 01 to 19 here,
         * five digits from 00000 to 00014 below. Code that builds a name from a counter has to
         * keep the same padding, or the lookup by name finds nothing.
         */
        public static int bg_smoke_01 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_01;
        public static int bg_smoke_02 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_02;
        public static int bg_smoke_03 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_03;
        public static int bg_smoke_04 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_04;
        public static int bg_smoke_05 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_05;
        public static int bg_smoke_06 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_06;
        public static int bg_smoke_07 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_07;
        public static int bg_smoke_08 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_08;
        public static int bg_smoke_09 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_09;
        public static int bg_smoke_10 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_10;
        public static int bg_smoke_11 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_11;
        public static int bg_smoke_12 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_12;
        public static int bg_smoke_13 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_13;
        public static int bg_smoke_14 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_14;
        public static int bg_smoke_15 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_15;
        public static int bg_smoke_16 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_16;
        public static int bg_smoke_17 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_17;
        public static int bg_smoke_18 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_18;
        public static int bg_smoke_19 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_19;
        public static int bg_smoke_small0_00000 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00000;
        public static int bg_smoke_small0_00001 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00001;
        public static int bg_smoke_small0_00002 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00002;
        public static int bg_smoke_small0_00003 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00003;
        public static int bg_smoke_small0_00004 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00004;
        public static int bg_smoke_small0_00005 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00005;
        public static int bg_smoke_small0_00006 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00006;
        public static int bg_smoke_small0_00007 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00007;
        public static int bg_smoke_small0_00008 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00008;
        public static int bg_smoke_small0_00009 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00009;
        public static int bg_smoke_small0_00010 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00010;
        public static int bg_smoke_small0_00011 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00011;
        public static int bg_smoke_small0_00012 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00012;
        public static int bg_smoke_small0_00013 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00013;
        public static int bg_smoke_small0_00014 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00014;
    }

    /** Strings, with the first commit's values (o.R); piece .3 holds the group's other names. */
    public static final class send {
        public static int empty_string = R.string.empty_string;
    }

    /**
     * View ids, with the first commit's values where its R classes give one; the others are the
     * ids that res/values/ids.xml declares.
     */
    public static final class onReceiveResult {
        public static int action_ageCheckFragment_to_signUpPolicyCheckFragment = 2131361845;
        public static int action_move_to_policy_detail = 2131361863;
        public static int anim_toolbar = 2131361902;
        public static int appbar = 2131361911;
        public static int audio_info_layout = 2131361923;
        public static int background = 2131361937;
        public static int bottom_layout = 2131361958;
        public static int bottom_panel_layout = 2131361961;
        public static int btn_no_reshow = 2131361981;
        public static int btn_ok = 2131361982;
        public static int bubble_poll_image_layout = 2131362000;
        public static int bubble_poll_image_view = 2131362001;
        public static int button_txt = 2131362004;
        public static int chat_voice_icon_view = 2131362047;
        public static int coin_charge_recyclerview = 2131362078;
        public static int collapsing_toolbar = 2131362081;
        public static int compose_first_select_view = 2131362082;
        public static int compose_second_select_view = 2131362083;
        public static int container = 2131362098;
        public static int custom_progressbar = 2131362118;
        public static int direct_answer_clear_btn = 2131362149;
        public static int direct_answer_edit_text = 2131362150;
        public static int end_date_text_view = 2131362191;
        public static int font_emoji_top_padding = 2131362297;
        public static int fragment = 2131362300;
        public static int frame_layout = 2131362304;
        public static int glow_animation_view = 2131362317;
        public static int header_layout = 2131362336;
        public static int image = 2131362360;
        public static int image_list_layout = 2131362367;
        public static int image_view = 2131362369;
        public static int iv_background_img = 2131362391;
        public static int iv_dontalk_my_profile_photo_item_view_photo = 2131362410;
        public static int iv_dontalk_my_profile_photo_item_view_plus = 2131362411;
        public static int iv_emoticon_image = 2131362415;
        public static int keyboard_spacer_layout = 2131362437;
        public static int keyboard_tool_dim = 2131362439;
        public static int keyboard_tool_input_field = 2131362441;
        public static int keyboard_tool_input_layout = 2131362443;
        public static int keyboard_tool_layout = 2131362444;
        public static int keyboard_tool_lock = 2131362445;
        public static int keyboard_tool_pung = 2131362447;
        public static int keyboard_tool_send = 2131362448;
        public static int live_call_ripple = 2131362483;
        public static int live_item_recyclerview = 2131362487;
        public static int lv_chat_room_overlay_chat_list = com.tordanex.bubble.jyp.R.id.lv_chat_room_overlay_chat_list;
        public static int message_view = com.tordanex.bubble.jyp.R.id.message_view;
        public static int move_to_next = com.tordanex.bubble.jyp.R.id.move_to_next;
        public static int navigation_txt = com.tordanex.bubble.jyp.R.id.navigation_txt;
        public static int option_name_background = com.tordanex.bubble.jyp.R.id.option_name_background;
        public static int option_name_container = com.tordanex.bubble.jyp.R.id.option_name_container;
        public static int play_time_view = com.tordanex.bubble.jyp.R.id.play_time_view;
        public static int playing_button = com.tordanex.bubble.jyp.R.id.playing_button;
        public static int profile_edit_btn = com.tordanex.bubble.jyp.R.id.profile_edit_btn;
        public static int rcv_profile_item = com.tordanex.bubble.jyp.R.id.rcv_profile_item;
        public static int recycler_view = 2131362914;
        public static int rl_background_frame = com.tordanex.bubble.jyp.R.id.rl_background_frame;
        public static int rl_chat_room_overlay_bg = com.tordanex.bubble.jyp.R.id.rl_chat_room_overlay_bg;
        public static int rl_emoticon_background = com.tordanex.bubble.jyp.R.id.rl_emoticon_background;
        public static int room_keyboard_tool_divider = com.tordanex.bubble.jyp.R.id.room_keyboard_tool_divider;
        public static int room_new_message_layout = com.tordanex.bubble.jyp.R.id.room_new_message_layout;
        public static int room_new_message_sender_name = com.tordanex.bubble.jyp.R.id.room_new_message_sender_name;
        public static int room_new_message_summery = com.tordanex.bubble.jyp.R.id.room_new_message_summery;
        public static int room_new_message_summery_icon = com.tordanex.bubble.jyp.R.id.room_new_message_summery_icon;
        public static int room_overlay_fold_chat_icon = com.tordanex.bubble.jyp.R.id.room_overlay_fold_chat_icon;
        public static int save_btn = 2131363035;
        public static int scroll_view_my_profile_edit = 2131363047;
        public static int selected_emoticon_gif_flag = 2131363072;
        public static int selected_emoticon_image = 2131363073;
        public static int selected_emoticon_layout = 2131363074;
        public static int selected_emoticon_remove = 2131363075;
        public static int selected_emoticon_webp = 2131363076;
        public static int send_btn = 2131363081;
        public static int sl_chat_room_overlay_chat_layout = 2131363110;
        public static int text_scroll_view = 2131363205;
        public static int title_bar_border_line = 2131363233;
        public static int title_text_view = 2131363246;
        public static int top_bar_layout = 2131363252;
        public static int translate_divider = 2131363276;
        public static int translate_text_view = 2131363279;
        public static int v_background_btn_select = 2131363523;
        public static int v_top_dummy = 2131363578;
        public static int v_top_dummy2 = 2131363579;
        public static int v_top_dummy3 = 2131363580;
        public static int video = 2131363585;
        public static int vote_rank_divider = 2131363682;
        public static int vote_rank_view = 2131363683;
        public static int webView = 2131363687;
    }

    /** Layouts, with the first commit's values (o.R), under the name their bindings read. */
    public static final class Layouts {
        public static int activity_bubble_manage = R.layout.activity_bubble_manage;
        public static int dontalk_title_bar = R.layout.dontalk_title_bar;
        public static int fragment_policy_list = R.layout.fragment_policy_list;
        public static int list_item_policy_left_check_box = R.layout.list_item_policy_left_check_box;
        public static int tag_view = R.layout.tag_view;
        public static int tag_view_item = R.layout.tag_view_item;
        public static int view_artist_bubble_manage_footer = R.layout.view_artist_bubble_manage_footer;
        public static int view_live_like_hit = R.layout.view_live_like_hit;
        public static int view_main_notice = R.layout.view_main_notice;
        public static int view_sign_up_by_email_welcome = R.layout.view_sign_up_by_email_welcome;
    }

    /** Layouts, with the first commit's values (o.R), under the name their adapters read. */
    public static final class layout {
        public static int dontalk_package_item_view = R.layout.dontalk_package_item_view;
        public static int item_gif_type_contents_view = R.layout.item_gif_type_contents_view;
        public static int keyboard_menu_item = R.layout.keyboard_menu_item;
        public static int store_coin_charge_item_view = R.layout.store_coin_charge_item_view;
        public static int store_live_item_header_view = R.layout.store_live_item_header_view;
        public static int view_exo_player = R.layout.view_exo_player;
    }

    /**
     * View ids, with the first commit's values (o.R) where it gives one; the others are the ids that
     * res/values/ids.xml declares.
     */
    public static final class id {
        public static int btn = com.tordanex.bubble.jyp.R.id.btn;
        public static int btnSearchBack = com.tordanex.bubble.jyp.R.id.btnSearchBack;
        public static int et_top_search_edit = com.tordanex.bubble.jyp.R.id.et_top_search_edit;
        public static int iv_image = com.tordanex.bubble.jyp.R.id.iv_image;
        public static int progress_dontalk_package_item_view_progress = com.tordanex.bubble.jyp.R.id.progress_dontalk_package_item_view_progress;
        public static int rl_dontalk_package_item_view_background = com.tordanex.bubble.jyp.R.id.rl_dontalk_package_item_view_background;
        public static int room_title_back = R.id.room_title_back;
        public static int room_title_bottom_line = R.id.room_title_bottom_line;
        public static int room_title_close = R.id.room_title_close;
        public static int room_title_handler = R.id.room_title_handler;
        public static int room_title_info_layout = R.id.room_title_info_layout;
        public static int room_title_left_dummy = R.id.room_title_left_dummy;
        public static int room_title_more = R.id.room_title_more;
        public static int room_title_name = R.id.room_title_name;
        public static int room_title_search = R.id.room_title_search;
        public static int room_title_users_count = R.id.room_title_users_count;
        public static int top_search = R.id.top_search;
        public static int tv_name = R.id.tv_name;
        public static int view_top_search_cancel = com.tordanex.bubble.jyp.R.id.view_top_search_cancel;
        public static int wv_dontalk_package_item_view_webp = com.tordanex.bubble.jyp.R.id.wv_dontalk_package_item_view_webp;
    }
}
