/*
 * Holds int ids grouped by kind into static nested classes (animations, arrays, colors,
 * dimensions, drawables, strings, view ids and layouts), which other code reads as Outer.kind.name
 * with no instance needed. Some groups hold literal numbers. Others copy each value from the field
 * of the same name in o.R or in the fully qualified R class, which binds those names to that class
 * at compile time. No field is final, so none is a compile-time constant: each read fetches the
 * current static value, none can be a switch case label, and any code can reassign one. Each
 * nested class, with any value it copies, is set up on the first access to that class. Every field
 * is a plain int, so the compiler accepts a color id where a string id is meant.
 */
package o;

/**
 * Declares no fields, methods or constructor of its own, so Java supplies a public no-argument
 * constructor. An instance would carry no state, since every value sits in a static nested class.
 */
public final class BubbleReplyListViewModelImplspecialinlinedtransform2 {
    /**
     * Values rise down the list in the same order as the names sort, from 2130771980 to
     * 2130772042, but they are not one apart throughout. center_petal_translate, third in the
     * list, is fourteen above the first, so a field's value can't be worked out from its position.
     */
    public static final class anim {
        /**
         * Lowest value in anim. The next field is one higher at 2130771981, and after it comes the
         * first gap: none of 2130771982 through 2130771993 is assigned here.
         */
        public static int activity_slide_in_bottom = 2130771980;
        public static int animate_play_like_btn = 2130771981;
        public static int center_petal_translate = 2130771994;
        public static int dear_u_heart_animation = 2130771995;
        /**
         * 2130772000 is five above the field before it. From here down to
         * flower_slide_in_bottom_right at 2130772007, the eight values follow one apart without a
         * break.
         */
        public static int dontalk_box_interpolator_disappear = 2130772000;
        public static int dontalk_image_fade_in_with_scale = 2130772001;
        public static int dontalk_image_fade_out_with_scale = 2130772002;
        /**
         * fade_in_fast and fade_out_fast are separate fields one apart, 2130772003 and 2130772004.
         * A caller picks the direction only by which name it reads, since nothing here links the
         * pair.
         */
        public static int fade_in_fast = 2130772003;
        public static int fade_out_fast = 2130772004;
        /**
         * The three flower_slide_in_bottom fields take 2130772005, 2130772006 and 2130772007. The
         * plain name comes first because it sorts before its _left and _right variants.
         */
        public static int flower_slide_in_bottom = 2130772005;
        public static int flower_slide_in_bottom_left = 2130772006;
        public static int flower_slide_in_bottom_right = 2130772007;
        /**
         * The four glow_*_step fields are numbered in the sort order of their spelled-out words
         * (four, one, three, two). So glow_four_step holds the lowest value, 2130772009, and
         * glow_two_step the highest, 2130772012, and sorting the values does not give the steps in
         * counting order. 2130772008, just before, is not assigned here.
         */
        public static int glow_four_step = 2130772009;
        public static int glow_one_step = 2130772010;
        public static int glow_three_step = 2130772011;
        public static int glow_two_step = 2130772012;
        /**
         * From here through mainmenu_slide_out_right at 2130772023, the eleven values run one
         * apart. left_bottom_petal_translate sorts, and is numbered, before left_leaf_shake and
         * left_petal_translate.
         */
        public static int left_bottom_petal_translate = 2130772013;
        public static int left_leaf_shake = 2130772014;
        public static int left_petal_translate = 2130772015;
        public static int live_like_hit_animation = 2130772016;
        public static int live_store_fade_out = 2130772017;
        public static int live_store_slide_out_bottom = 2130772018;
        /**
         * main_activity_fade_out at 2130772019 sorts before the mainmenu_* fields, which take
         * 2130772020 to 2130772023, because main_ precedes mainmenu in sorted order.
         */
        public static int main_activity_fade_out = 2130772019;
        public static int mainmenu_fade_in = 2130772020;
        public static int mainmenu_fade_out = 2130772021;
        public static int mainmenu_slide_in_right = 2130772022;
        public static int mainmenu_slide_out_right = 2130772023;
        /**
         * 2130772031 follows 2130772023 above, leaving seven values unassigned. From here to stand
         * at 2130772042, the twelve values are again unbroken.
         */
        public static int permission_slide_in_top = 2130772031;
        public static int permission_slide_out_top = 2130772032;
        /**
         * Each right_* value is twenty above its left_* counterpart, for example 2130772033
         * against 2130772013. Nothing in this class enforces that spacing; it only reflects the
         * literals as written.
         */
        public static int right_bottom_petal_translate = 2130772033;
        public static int right_leaf_shake = 2130772034;
        public static int right_petal_translate = 2130772035;
        public static int rotate_arrow_button = 2130772036;
        public static int scale_anniversary_title = 2130772037;
        /**
         * slide_in_bottom (2130772038) is a separate field from activity_slide_in_bottom
         * (2130771980) and flower_slide_in_bottom (2130772005). The shared part of the names does
         * not relate their values.
         */
        public static int slide_in_bottom = 2130772038;
        public static int slide_in_top = 2130772039;
        public static int slide_out_bottom = 2130772040;
        public static int slide_out_top = 2130772041;
        /**
         * Highest value in anim, 2130772042, and also the last field, in keeping with the rising
         * order.
         */
        public static int stand = 2130772042;
    }

    /**
     * Eleven fields spanning 2130903040 to 2130903051. Only 2130903046, between the two
     * chattingroom fields and majorCountryCode, is left out.
     */
    public static final class array {
        public static int applink_address = 2130903040;
        public static int applink_game = 2130903041;
        public static int applink_install = 2130903042;
        public static int applink_movement = 2130903043;
        /**
         * send has a field with the same name, holding 2131820818 instead of 2130903044. The
         * nested class named in the reference decides which one is read, and because both are int,
         * a mix-up still compiles.
         */
        public static int chattingroom_app_link_btn_diary_show = 2130903044;
        public static int chattingroom_app_link_btn_message_show = 2130903045;
        /**
         * majorCountryCode, majorCountryName and majorIsoCountryCode are three separate fields
         * with consecutive values, 2130903047 to 2130903049. Nothing in this class ties an entry
         * of one to an entry of another, so any pairing by index is left to the code that reads
         * them.
         */
        public static int majorCountryCode = 2130903047;
        public static int majorCountryName = 2130903048;
        public static int majorIsoCountryCode = 2130903049;
        /**
         * The trailing digit is part of the name only. post_position_array1 is 2130903050, and
         * post_position_array2 is 2130903051, the highest value in array.
         */
        public static int post_position_array1 = 2130903050;
        public static int post_position_array2 = 2130903051;
    }

    /**
     * Unlike the other nested classes, color is not declared final, so it can be subclassed. Its
     * fields are static, so a subclass reads these same fields, not copies of them. Values rise
     * down the list from 2131099677 to 2131099962.
     */
    public static class color {
        /**
         * Lowest value in color. The next field is five higher, and clr_bk is a further sixteen
         * higher at 2131099698.
         */
        public static int announce_button_textcolor = 2131099677;
        public static int bk_n_bk_30_txt_enable = 2131099682;
        /**
         * From here to clr_yw at 2131099771, the 74 clr_* fields take consecutive values, each
         * exactly one above the field before it. For example, clr_wh is clr_bk plus 63.
         */
        public static int clr_bk = 2131099698;
        /**
         * The numeric suffix is part of the name and plays no part in the value. clr_bk_05 is
         * 2131099699, one above clr_bk, and clr_bk_90 is 2131099708, one above clr_bk_80.
         */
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
         * Numbered 2131099709, between clr_bk_90 and clr_bl, following the sorted spelling of its
         * name. The other *_text_selector fields sit far from it, at values such as 2131099741 and
         * 2131099956.
         */
        public static int clr_bk_clr_bk_30_text_selector = 2131099709;
        public static int clr_bl = 2131099710;
        public static int clr_cr = 2131099711;
        public static int clr_friends_new = 2131099712;
        public static int clr_gr = 2131099713;
        /**
         * The letters and digits after clr_gray_ are not read by any code here. The eight
         * clr_gray_* fields are simply numbered 2131099714 to 2131099721 in sorted name order.
         */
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
        /**
         * clr_lv and clr_mv each have only _10 and _70 variants. Each group forms three
         * consecutive values: 2131099728 to 2131099730, and 2131099744 to 2131099746.
         */
        public static int clr_lv = 2131099728;
        public static int clr_lv_10 = 2131099729;
        public static int clr_lv_70 = 2131099730;
        /**
         * clr_main is 2131099731, and its nine suffixed variants follow one apart up to
         * clr_main_90 at 2131099740. There is no clr_main_80, so the suffixes skip a step while
         * the values do not.
         */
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
        /**
         * The eight clr_particle fields, 01 to 08, take 2131099748 to 2131099755. Within this
         * group the value is 2131099747 plus the suffix, for example 2131099747 + 3 = 2131099750
         * for clr_particle_03, but only while the group stays unbroken.
         */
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
        /**
         * clr_wh starts at 2131099761, and its nine variants reach clr_wh_90 at 2131099770. Like
         * clr_main, it has no _80 field, while clr_bk above does have one.
         */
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
        /**
         * 2131099821 is fifty above clr_yw. The nine fields from here to the end of color are
         * spaced unevenly, including a jump of 88 from main_main30_text_selector to
         * open_chat_search_order_selector.
         */
        public static int dialog_footer_button_text_selector = 2131099821;
        public static int main_bk30_text_selector = 2131099839;
        public static int main_main30_text_selector = 2131099840;
        public static int open_chat_search_order_selector = 2131099928;
        public static int profile_button_textcolor = 2131099938;
        public static int tc_pressed_bk_30_common_bk_50 = 2131099953;
        public static int title_text_selector = 2131099956;
        /**
         * This field and the next differ only by the extra _wh in the name. They are one apart,
         * 2131099961 and 2131099962, the last two values in color.
         */
        public static int wh_wh30_text_selector = 2131099961;
        public static int wh_wh30_wh_text_selector = 2131099962;
    }

    /**
     * Values rise down the list from 2131165267 to 2131165773, with gaps. The largest gap is 246,
     * from mate_image_bottom_margin at 2131165482 to open_chat_list_big_item at 2131165728.
     */
    public static final class dimen {
        /**
         * The 32 fields from here up to 2131165298 are one apart. Within that run a value is
         * 2131165267 plus its place counted from zero, and the last place is 31.
         */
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
        /**
         * After 2131165299 to 2131165301 are skipped, a run of 21 values starts here and ends at
         * chatroom_title, 2131165322. combination_chat_image_margin then skips 2131165323.
         */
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
        /**
         * comm_stroke_size and comm_stroke_size_1dp are separate fields, 2131165326 and
         * 2131165327. The 1dp in the name is not a number this class holds or computes.
         */
        public static int comm_stroke_size = 2131165326;
        public static int comm_stroke_size_1dp = 2131165327;
        /**
         * 2131165335 is eight above comm_stroke_size_1dp, leaving 2131165328 to 2131165334
         * unassigned here.
         */
        public static int content_collection_default_radius = 2131165335;
        public static int content_collection_item_size = 2131165336;
        public static int content_collection_whole_radius = 2131165337;
        public static int contents_viewer_item_spacing = 2131165338;
        public static int contents_viewer_item_spacing_to_parent = 2131165339;
        public static int default_chatroom_list_bottom_padding = 2131165341;
        public static int default_clickable_item_size = 2131165342;
        /**
         * default_grid_spacing, at 2131165344, is a separate field from
         * background_color_default_grid_spacing at 2131165275. 2131165343 is skipped just before
         * it.
         */
        public static int default_grid_spacing = 2131165344;
        public static int default_icon_side_padding = 2131165345;
        public static int default_side_padding = 2131165346;
        /**
         * 2131165394 is 48 above default_side_padding. Four fields later, the values skip
         * 2131165398 and 2131165399, then run one apart up to event_popup_footer_height at
         * 2131165415.
         */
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
        /**
         * 2131165454 is 39 above event_popup_footer_height. 2131165455 and 2131165456 follow, then
         * a jump of eight to image_confirm_popup_max_height.
         */
        public static int fragment_chat_detail_icon_size = 2131165454;
        public static int fragment_chat_detail_single_emoji_size = 2131165455;
        public static int friends_horizontal_padding = 2131165456;
        public static int image_confirm_popup_max_height = 2131165464;
        public static int image_pung_max_width = 2131165465;
        public static int image_pung_min_width = 2131165466;
        /**
         * From here to mate_image_bottom_margin at 2131165482, the thirteen values are
         * consecutive. They end just before the gap of 246.
         */
        public static int main_notice = 2131165470;
        public static int main_notice_no_reshow_height = 2131165471;
        public static int main_tap_height = 2131165472;
        public static int main_tap_icon = 2131165473;
        public static int main_tap_icon_badge_size = 2131165474;
        public static int main_tap_icon_size = 2131165475;
        public static int main_tap_list_bottom_padding = 2131165476;
        public static int main_tap_list_bottom_shadow_height = 2131165477;
        /**
         * A field of its own, one above main_tap_list_bottom_shadow_height. Nothing in this class
         * derives it from that field by negation or by any other step.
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
         * 2131165740 is eight above photo_width. The next three fields follow one apart, up to
         * 2131165743.
         */
        public static int realtim_min_screen_height = 2131165740;
        public static int realtime_drawer_handler_height = 2131165741;
        public static int realtime_max_screen_height = 2131165742;
        public static int realtime_min_shadow_height = 2131165743;
        /**
         * From here to signup_text_size at 2131165756, the eleven values are one apart. 2131165757
         * is then skipped before slidingmenu_width.
         */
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
        /**
         * 2131165772 is thirteen above sticon_width_dp. This field is separate from
         * main_title_bar_height at 2131165479, and the two title_bar fields close dimen one apart.
         */
        public static int title_bar_height = 2131165772;
        public static int title_bar_icon_size = 2131165773;
    }

    /**
     * Each value is read from the field of the same name in com.tordanex.bubble.jyp.R.drawable, so
     * the two always name the same drawable. Renaming a field on either side alone stops
     * compilation, rather than quietly pointing at a different image.
     */
    public static final class drawable {
        /**
         * The values in drawable come from another class, so their order here says nothing about
         * their numeric order. In anim or dimen, by contrast, the literals can be read off and
         * rise down the list.
         */
        public static int bg_bk_10_border_circle = com.tordanex.bubble.jyp.R.drawable.bg_bk_10_border_circle;
        public static int bg_bk_10_border_radius_6 = com.tordanex.bubble.jyp.R.drawable.bg_bk_10_border_radius_6;
        public static int bg_bk_20_corner_radius_7 = com.tordanex.bubble.jyp.R.drawable.bg_bk_20_corner_radius_7;
        /**
         * The radius_7 and radius_9 fields are two separate entries. The trailing number is part
         * of each name only, and each field reads its own same-named source field.
         */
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
         * First of nineteen fields, numbered from 01 with two digits. There is no bg_smoke_00, and
         * the last is bg_smoke_19.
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
        /**
         * First of fifteen fields whose suffix has five digits and runs from 00000 to 00014,
         * starting at zero unlike the two-digit set above. bg_smoke_small0_00014 is the last.
         */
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

    /** Strings, with the first commit's values (o.R). */
    public static final class send {
        /**
         * Unqualified R resolves to o.R, the top-level class in this package, because nothing here
         * imports another R. That is a different class from the fully qualified one drawable
         * reads, so values taken from the two are not tied together.
         */
        public static int empty_string = R.string.empty_string;
        /**
         * Copies o.R.string.ok when send is first initialized, as empty_string does. These two are
         * the only fields in send not given as literals.
         */
        public static int ok = R.string.ok;

        /**
         * First literal in send. The 86 fields from here down to the one at 2131820746 run one
         * apart, so within that stretch a value is 2131820661 plus its place counted from zero.
         */
        public static int broadcast_audio_type = 2131820661;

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

        public static int bubble_vote_title_prefix_formatter = 2131820746;

        /**
         * 2131820754 is eight above 2131820746, so the seven values 2131820747 to 2131820753 are
         * not assigned in send.
         */
        public static int camera_select = 2131820754;

        /**
         * cancel, at 2131820755, is separate from canceled_live right after it at 2131820756. The
         * shared start of the names has no effect on either value.
         */
        public static int cancel = 2131820755;

        public static int canceled_live = 2131820756;

        public static int canceled_winnig_member_msg = 2131820757;

        public static int cannot_confirm_profile_banned = 2131820758;

        public static int cannot_load_file = 2131820759;

        public static int cannot_save_audio_message = 2131820760;

        public static int cantchat_dropout_user = 2131820761;

        public static int cellular_network_warnning = 2131820762;

        /**
         * change_background_confirm (2131820763) and change_background_confirmation (2131820764)
         * are two separate fields. The longer name sorts after the shorter one and so has the
         * higher value.
         */
        public static int change_background_confirm = 2131820763;

        public static int change_background_confirmation = 2131820764;

        /**
         * After 2131820765 to 2131820767 are skipped, a run of 61 consecutive values starts here
         * at 2131820768. It ends at 2131820828, the last field before close.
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

        /**
         * Same name as the field in array, but a different value: 2131820818 here against
         * 2130903044 there. The compiler can't tell the two apart by type.
         */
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
         * 2131820831 leaves 2131820829 and 2131820830 unassigned. The next few fields are spaced
         * unevenly, with a jump of seventeen from 2131820836 to common_popup_no_iphone at
         * 2131820853.
         */
        public static int close = 2131820831;

        public static int code_input = 2131820834;

        public static int coin_name_format = 2131820835;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820836;

        public static int common_popup_no_iphone = 2131820853;

        public static int common_popup_yes_iphone = 2131820854;

        /**
         * 2131820857 is three above common_popup_yes_iphone, so 2131820855 and 2131820856 are not
         * assigned here.
         */
        public static int complete = 2131820857;

        /**
         * A run of 79 consecutive values starts here at 2131820858. It ends at 2131820936, the
         * field just above default_web_client_id.
         */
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

        /**
         * 2131820940 is one above default_web_client_id. From here to deleted_chat at 2131820945
         * the values are consecutive, and 2131820946 is skipped before the next field.
         */
        public static int delete = 2131820940;

        public static int delete_alert_text = 2131820941;

        public static int delete_background_confirm = 2131820942;

        public static int delete_selected_vote = 2131820943;

        public static int delete_vote_item_alert = 2131820944;

        public static int deleted_chat = 2131820945;

        /**
         * The 132 fields from here to the end of send run one apart, so in this stretch a value is
         * 2131820947 plus its place counted from zero. The last field is at place 131, which gives
         * 2131821078.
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

        public static int dongwon_error_1000002 = 2131820959;

        public static int dongwon_error_1000003 = 2131820960;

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
         * Last and highest value in send, 2131821078, ending the 132-value run.
         */
        public static int dontalk_gallery_delete = 2131821078;
    }

    /**
     * View ids, with the first commit's values where its R classes give one; the others are the
     * ids that res/values/ids.xml declares.
     */
    public static final class onReceiveResult {
        /**
         * Lowest literal in this class, 2131361845. The next field is 18 higher, so the ids
         * between them are not assigned here.
         */
        public static int action_ageCheckFragment_to_signUpPolicyCheckFragment = 2131361845;
        public static int action_move_to_policy_detail = 2131361863;
        public static int anim_toolbar = 2131361902;
        public static int appbar = 2131361911;
        public static int audio_info_layout = 2131361923;
        public static int background = 2131361937;
        public static int bottom_layout = 2131361958;
        public static int bottom_panel_layout = 2131361961;
        /**
         * btn_no_reshow and btn_ok are one apart, 2131361981 and 2131361982. Name sort order alone
         * decides which comes first.
         */
        public static int btn_no_reshow = 2131361981;
        public static int btn_ok = 2131361982;
        public static int bubble_poll_image_layout = 2131362000;
        public static int bubble_poll_image_view = 2131362001;
        public static int button_txt = 2131362004;
        public static int chat_voice_icon_view = 2131362047;
        public static int coin_charge_recyclerview = 2131362078;
        public static int collapsing_toolbar = 2131362081;
        /**
         * The first and second select views are one apart, 2131362082 and 2131362083. Here the
         * words first and second sort in the same order as their values, unlike the glow_*_step
         * fields in anim.
         */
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
        /**
         * The keyboard_tool_* values from 2131362439 to 2131362448 skip 2131362440, 2131362442 and
         * 2131362446. 2131362438, just before this field, is skipped too, so neighbouring names
         * here are not always one apart.
         */
        public static int keyboard_tool_dim = 2131362439;
        public static int keyboard_tool_input_field = 2131362441;
        public static int keyboard_tool_input_layout = 2131362443;
        public static int keyboard_tool_layout = 2131362444;
        public static int keyboard_tool_lock = 2131362445;
        public static int keyboard_tool_pung = 2131362447;
        public static int keyboard_tool_send = 2131362448;
        public static int live_call_ripple = 2131362483;
        public static int live_item_recyclerview = 2131362487;
        /**
         * From this field on, values are read from the fully qualified class's id instead of being
         * written here. They follow that class, not this file, until the literals resume with
         * save_btn.
         */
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
        /**
         * The only literal inside that run, 2131362914. Unlike its neighbours, it stays as written
         * here whatever the other class holds.
         */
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
        /**
         * Literals resume at 2131363035 and keep rising to webView at 2131363687, the highest
         * value written in this class.
         */
        public static int save_btn = 2131363035;
        public static int scroll_view_my_profile_edit = 2131363047;
        public static int selected_emoticon_gif_flag = 2131363072;
        public static int selected_emoticon_image = 2131363073;
        public static int selected_emoticon_layout = 2131363074;
        public static int selected_emoticon_remove = 2131363075;
        public static int selected_emoticon_webp = 2131363076;
        public static int send_btn = 2131363081;
        /**
         * Written as the literal 2131363110, while lv_chat_room_overlay_chat_list and
         * rl_chat_room_overlay_bg read the fully qualified class. These related names therefore
         * draw on two different sources.
         */
        public static int sl_chat_room_overlay_chat_layout = 2131363110;
        public static int text_scroll_view = 2131363205;
        public static int title_bar_border_line = 2131363233;
        public static int title_text_view = 2131363246;
        public static int top_bar_layout = 2131363252;
        public static int translate_divider = 2131363276;
        public static int translate_text_view = 2131363279;
        public static int v_background_btn_select = 2131363523;
        /**
         * v_top_dummy, v_top_dummy2 and v_top_dummy3 take 2131363578 to 2131363580, one apart. The
         * plain name has no digit and sorts first.
         */
        public static int v_top_dummy = 2131363578;
        public static int v_top_dummy2 = 2131363579;
        public static int v_top_dummy3 = 2131363580;
        public static int video = 2131363585;
        /**
         * vote_rank_divider and vote_rank_view are one apart, 2131363682 and 2131363683. webView
         * follows four higher.
         */
        public static int vote_rank_divider = 2131363682;
        public static int vote_rank_view = 2131363683;
        public static int webView = 2131363687;
    }

    /** Layouts, with the first commit's values (o.R), under the name their bindings read. */
    public static final class Layouts {
        /**
         * Reads from o.R's layout class. Layouts and layout copy two disjoint sets of names from
         * it, so each layout id can be read only through the nested class that declares it.
         */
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
        /**
         * Inside this class, which is itself named layout, R.layout still means o.R.layout. The
         * name is qualified by R, so the lookup starts from R instead of stopping at the enclosing
         * class.
         */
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
        /**
         * The first six fields read the fully qualified class's id, the twelve from
         * room_title_back to tv_name read o.R.id, and the last two go back to the fully qualified
         * class. Because the sources are different classes, each name must exist in the class its
         * own line refers to.
         */
        public static int btn = com.tordanex.bubble.jyp.R.id.btn;
        public static int btnSearchBack = com.tordanex.bubble.jyp.R.id.btnSearchBack;
        public static int et_top_search_edit = com.tordanex.bubble.jyp.R.id.et_top_search_edit;
        public static int iv_image = com.tordanex.bubble.jyp.R.id.iv_image;
        public static int progress_dontalk_package_item_view_progress = com.tordanex.bubble.jyp.R.id.progress_dontalk_package_item_view_progress;
        public static int rl_dontalk_package_item_view_background = com.tordanex.bubble.jyp.R.id.rl_dontalk_package_item_view_background;
        /**
         * Inside the nested class named id, R.id resolves through o.R to its id class, not to this
         * enclosing class, because the reference starts from R.
         */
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
        /**
         * top_search reads o.R.id, while view_top_search_cancel below reads the fully qualified
         * class. Names that look related here don't necessarily share a source.
         */
        public static int top_search = R.id.top_search;
        public static int tv_name = R.id.tv_name;
        public static int view_top_search_cancel = com.tordanex.bubble.jyp.R.id.view_top_search_cancel;
        public static int wv_dontalk_package_item_view_webp = com.tordanex.bubble.jyp.R.id.wv_dontalk_package_item_view_webp;
    }
}
