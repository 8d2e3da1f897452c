package resources;

// Holds static integer fields, each bound to a drawable resource id of the app's generated R class.
public final class ResourceIds {

    /**
     * The nested class is named in lowercase like the generated class, so call sites read
     * ResourceIds.drawable.x the same way they would read R.drawable.x. The fields are static but
     * not final, so they are not compile-time constants. Javac does not inline them into callers;
     * each access reads the field at run time. As a result, a changed initializer reaches callers
     * without recompiling them, but none of these names can be used as a switch case label or an
     * annotation argument. Each value is copied from R.drawable once, when this nested class is
     * first initialized. Any later assignment elsewhere replaces the id for every reader that
     * comes after it.
     */
    public static final class drawable {
        /**
         * Every initializer names a field of the generated R.drawable class. If a drawable
         * resource is renamed or deleted, this file stops compiling until the matching line is
         * changed or removed. No initializer reads another field of this class, so the order of
         * the lines has no effect on the values. The list is kept in alphabetical order by field
         * name, and new entries should follow that order.
         */
        public static int icon_call = com.tordanex.bubble.jyp.R.drawable.icon_call;
        public static int icon_cream = com.tordanex.bubble.jyp.R.drawable.icon_cream;
        public static int icon_mail = com.tordanex.bubble.jyp.R.drawable.icon_mail;
        public static int icon_ribbon_best = com.tordanex.bubble.jyp.R.drawable.icon_ribbon_best;
        public static int icon_ribbon_hot = com.tordanex.bubble.jyp.R.drawable.icon_ribbon_hot;
        public static int icon_ribbon_new = com.tordanex.bubble.jyp.R.drawable.icon_ribbon_new;
        public static int img_anniversary = com.tordanex.bubble.jyp.R.drawable.img_anniversary;
        public static int img_arrow_down = com.tordanex.bubble.jyp.R.drawable.img_arrow_down;
        public static int img_candle = com.tordanex.bubble.jyp.R.drawable.img_candle;
        public static int img_card = com.tordanex.bubble.jyp.R.drawable.img_card;
        public static int img_flower_01 = com.tordanex.bubble.jyp.R.drawable.img_flower_01;
        public static int img_flower_02 = com.tordanex.bubble.jyp.R.drawable.img_flower_02;
        public static int img_flower_03 = com.tordanex.bubble.jyp.R.drawable.img_flower_03;
        public static int img_join = com.tordanex.bubble.jyp.R.drawable.img_join;
        public static int img_profile = com.tordanex.bubble.jyp.R.drawable.img_profile;
        public static int img_profile_02 = com.tordanex.bubble.jyp.R.drawable.img_profile_02;
        public static int img_profile_me = com.tordanex.bubble.jyp.R.drawable.img_profile_me;
        public static int img_signin = com.tordanex.bubble.jyp.R.drawable.img_signin;
        public static int img_splash = com.tordanex.bubble.jyp.R.drawable.img_splash;
        public static int img_ticket = com.tordanex.bubble.jyp.R.drawable.img_ticket;
        public static int img_type = com.tordanex.bubble.jyp.R.drawable.img_type;
        public static int img_voice = com.tordanex.bubble.jyp.R.drawable.img_voice;
        public static int img_voice_l = com.tordanex.bubble.jyp.R.drawable.img_voice_l;
        public static int img_voice_r = com.tordanex.bubble.jyp.R.drawable.img_voice_r;
        public static int img_welcome = com.tordanex.bubble.jyp.R.drawable.img_welcome;
        public static int lysn_custom_progressbar2_progress = com.tordanex.bubble.jyp.R.drawable.lysn_custom_progressbar2_progress;
        public static int lysn_custom_progressbar_rotate = com.tordanex.bubble.jyp.R.drawable.lysn_custom_progressbar_rotate;
        public static int main_banner_background = com.tordanex.bubble.jyp.R.drawable.main_banner_background;
        public static int main_button_rounded_corner_main_20 = com.tordanex.bubble.jyp.R.drawable.main_button_rounded_corner_main_20;
        /**
         * A selector drawable and the drawables it may reference each get their own id here.
         * Holding one field gives no access to the others, so each one a caller needs must be
         * listed.
         */
        public static int main_button_selector = com.tordanex.bubble.jyp.R.drawable.main_button_selector;
        public static int message_voice_loading = com.tordanex.bubble.jyp.R.drawable.message_voice_loading;
        public static int more_ic_notice = com.tordanex.bubble.jyp.R.drawable.more_ic_notice;
        public static int my_profile_divider = com.tordanex.bubble.jyp.R.drawable.my_profile_divider;
        public static int open_chat_thumbnail_big_gradi = com.tordanex.bubble.jyp.R.drawable.open_chat_thumbnail_big_gradi;
        public static int open_chat_thumbnail_gradi = com.tordanex.bubble.jyp.R.drawable.open_chat_thumbnail_gradi;
        public static int place_holder_chat_combination_image = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_combination_image;
        public static int place_holder_chat_image_me = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_image_me;
        public static int place_holder_chat_image_other = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_image_other;
        public static int place_holder_chat_url_receive = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_url_receive;
        public static int place_holder_chat_url_send = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_url_send;
        public static int place_holder_circle_clr_bk_10 = com.tordanex.bubble.jyp.R.drawable.place_holder_circle_clr_bk_10;
        public static int place_holder_expired_chat_image_me = com.tordanex.bubble.jyp.R.drawable.place_holder_expired_chat_image_me;
        public static int place_holder_expired_chat_image_other = com.tordanex.bubble.jyp.R.drawable.place_holder_expired_chat_image_other;
        public static int place_holder_main_notice_image = com.tordanex.bubble.jyp.R.drawable.place_holder_main_notice_image;
        public static int place_holder_open_chat_list_big_item = com.tordanex.bubble.jyp.R.drawable.place_holder_open_chat_list_big_item;
        public static int place_holder_open_chat_list_item = com.tordanex.bubble.jyp.R.drawable.place_holder_open_chat_list_item;
        public static int place_holder_rectangle = com.tordanex.bubble.jyp.R.drawable.place_holder_rectangle;
        public static int play_like_btn = com.tordanex.bubble.jyp.R.drawable.play_like_btn;
        public static int play_like_btn_overlay = com.tordanex.bubble.jyp.R.drawable.play_like_btn_overlay;
        public static int progress_live_replay_seekbar = com.tordanex.bubble.jyp.R.drawable.progress_live_replay_seekbar;
        public static int progress_voice_record = com.tordanex.bubble.jyp.R.drawable.progress_voice_record;
        public static int ripple_dialog_left_btn = com.tordanex.bubble.jyp.R.drawable.ripple_dialog_left_btn;
        public static int ripple_dialog_right_btn = com.tordanex.bubble.jyp.R.drawable.ripple_dialog_right_btn;
        public static int ripple_dialog_whole_btn = com.tordanex.bubble.jyp.R.drawable.ripple_dialog_whole_btn;
        public static int scrollbar_thumb = com.tordanex.bubble.jyp.R.drawable.scrollbar_thumb;
        public static int scrollbar_thumb_white = com.tordanex.bubble.jyp.R.drawable.scrollbar_thumb_white;
        public static int seekbar_thumb_clr_wh = com.tordanex.bubble.jyp.R.drawable.seekbar_thumb_clr_wh;
        public static int selector_voice_box_chat_detail_center_icon = com.tordanex.bubble.jyp.R.drawable.selector_voice_box_chat_detail_center_icon;
        public static int shape_artist_bubble_footer_send_btn = com.tordanex.bubble.jyp.R.drawable.shape_artist_bubble_footer_send_btn;
        public static int shape_bg_preview_profile = com.tordanex.bubble.jyp.R.drawable.shape_bg_preview_profile;
        public static int shape_bk_10_rounded_corner = com.tordanex.bubble.jyp.R.drawable.shape_bk_10_rounded_corner;
        public static int shape_bk_20_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_bk_20_rounded_rectangle;
        public static int shape_clr_bk_10_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_10_solid_rounded_rectangle;
        public static int shape_clr_bk_15_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_15_solid_rounded_rectangle;
        public static int shape_clr_bk_50_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_50_right_top_rounded;
        public static int shape_clr_bk_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_right_top_rounded;
        public static int shape_clr_bk_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_solid_rounded_rectangle;
        public static int shape_clr_main_50_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_main_50_solid_rounded_rectangle;
        public static int shape_clr_main_90_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_main_90_right_top_rounded;
        public static int shape_clr_main_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_main_right_top_rounded;
        public static int shape_clr_mgt = com.tordanex.bubble.jyp.R.drawable.shape_clr_mgt;
        public static int shape_clr_wh_20_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_wh_20_rounded_rectangle;
        public static int shape_clr_wh_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_wh_right_top_rounded;
        public static int shape_clr_wh_top_rounded_with_drop_shadow = com.tordanex.bubble.jyp.R.drawable.shape_clr_wh_top_rounded_with_drop_shadow;
        public static int shape_dashline_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_dashline_rectangle;
        public static int shape_edit_cursor = com.tordanex.bubble.jyp.R.drawable.shape_edit_cursor;
        public static int shape_friends_tab_live_dot = com.tordanex.bubble.jyp.R.drawable.shape_friends_tab_live_dot;
        public static int shape_oval_4dp_clr_more_new = com.tordanex.bubble.jyp.R.drawable.shape_oval_4dp_clr_more_new;
        public static int shape_player_edit_text = com.tordanex.bubble.jyp.R.drawable.shape_player_edit_text;
        public static int shape_round_6_clr_item = com.tordanex.bubble.jyp.R.drawable.shape_round_6_clr_item;
        public static int shape_special_message_image_error = com.tordanex.bubble.jyp.R.drawable.shape_special_message_image_error;
        public static int shape_wh_15_stroke_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_wh_15_stroke_rounded_rectangle;
        public static int shape_wh_30_rounded_corner_border = com.tordanex.bubble.jyp.R.drawable.shape_wh_30_rounded_corner_border;
        public static int shape_wh_edit_cursor = com.tordanex.bubble.jyp.R.drawable.shape_wh_edit_cursor;
        public static int tab_button_new_bg_selector = com.tordanex.bubble.jyp.R.drawable.tab_button_new_bg_selector;
        public static int tm_bg_chat_bubble = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_bubble;
        public static int tm_bg_chat_bubble_receive = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_bubble_receive;
        public static int tm_bg_chat_bubble_send = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_bubble_send;
        public static int tm_bg_chat_cancel_receive = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_cancel_receive;
        public static int tm_bg_chat_cancel_send = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_cancel_send;
        public static int tm_bg_chat_star = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_star;
        public static int tm_bg_chat_whisper_receive = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_whisper_receive;
        public static int tm_bg_chat_whisper_send = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_whisper_send;
        /**
         * The _n, _p and _selector entries that share this stem are three separate resource ids.
         * Code that swaps one for another must name each explicitly; none is derived from the
         * others.
         */
        public static int tm_btn_floating_add_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_floating_add_n;
        public static int tm_btn_floating_add_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_floating_add_p;
        public static int tm_btn_floating_add_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_floating_add_selector;
        /**
         * There are ten numbered fields, 00 through 09, followed by a separate _back field.
         * Nothing in this class guarantees that their id values are consecutive or sorted by
         * number. Select one by its field, for example with an array built from these names. Do
         * not add a digit to tm_btn_lock_00.
         */
        public static int tm_btn_lock_00 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_00;
        public static int tm_btn_lock_01 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_01;
        public static int tm_btn_lock_02 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_02;
        public static int tm_btn_lock_03 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_03;
        public static int tm_btn_lock_04 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_04;
        public static int tm_btn_lock_05 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_05;
        public static int tm_btn_lock_06 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_06;
        public static int tm_btn_lock_07 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_07;
        public static int tm_btn_lock_08 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_08;
        public static int tm_btn_lock_09 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_09;
        public static int tm_btn_lock_back = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_back;
        /**
         * Each tm_btn_menu stem below is listed with _d, _n and _p entries plus a _selector,
         * except tm_btn_menu_live. Code that handles every menu stem the same way has to treat
         * that one apart.
         */
        public static int tm_btn_menu_camera_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_d;
        public static int tm_btn_menu_camera_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_n;
        public static int tm_btn_menu_camera_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_p;
        public static int tm_btn_menu_camera_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_selector;
        public static int tm_btn_menu_file_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_d;
        public static int tm_btn_menu_file_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_n;
        public static int tm_btn_menu_file_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_p;
        public static int tm_btn_menu_file_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_selector;
        /**
         * This stem has only an _n entry here, with no _d, _p or _selector field. A reference to
         * any of those names fails to compile unless the resource and a matching line are added.
         */
        public static int tm_btn_menu_live_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_live_n;
        public static int tm_btn_menu_location_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_d;
        public static int tm_btn_menu_location_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_n;
        public static int tm_btn_menu_location_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_p;
        public static int tm_btn_menu_location_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_selector;
        public static int tm_btn_menu_video_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_d;
        public static int tm_btn_menu_video_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_n;
        public static int tm_btn_menu_video_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_p;
        public static int tm_btn_menu_video_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_selector;
        public static int tm_btn_menu_voice_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_d;
        public static int tm_btn_menu_voice_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_n;
        public static int tm_btn_menu_voice_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_p;
        public static int tm_btn_menu_voice_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_selector;
        public static int tm_btn_menu_vote_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_d;
        public static int tm_btn_menu_vote_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_n;
        public static int tm_btn_menu_vote_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_p;
        public static int tm_btn_menu_vote_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_selector;
        public static int tm_ic_arrow_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_off;
        public static int tm_ic_arrow_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on;
        public static int tm_ic_arrow_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_selector;
        public static int tm_ic_chat_back_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_back_n;
        public static int tm_ic_chat_back_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_back_p;
        public static int tm_ic_chat_back_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_back_selector;
        public static int tm_ic_chat_boom_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_boom_off;
        public static int tm_ic_chat_boom_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_boom_on;
        public static int tm_ic_chat_boom_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_boom_selector;
        public static int tm_ic_chat_close_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_close_n;
        public static int tm_ic_chat_close_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_close_p;
        public static int tm_ic_chat_close_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_close_selector;
        /**
         * The emoticon stem uses _d, _off and _on rather than _n and _p. Code that builds state
         * sets for these icons cannot assume one suffix scheme across all tm_ic_chat stems.
         */
        public static int tm_ic_chat_emoticon_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_d;
        public static int tm_ic_chat_emoticon_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_off;
        public static int tm_ic_chat_emoticon_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_on;
        public static int tm_ic_chat_emoticon_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_selector;
        public static int tm_ic_chat_menu_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_menu_off;
        public static int tm_ic_chat_menu_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_menu_on;
        public static int tm_ic_chat_menu_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_menu_selector;
        public static int tm_ic_chat_more_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_more_n;
        public static int tm_ic_chat_more_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_more_p;
        public static int tm_ic_chat_more_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_more_selector;
        public static int tm_ic_chat_queue_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_d;
        public static int tm_ic_chat_queue_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_n;
        public static int tm_ic_chat_queue_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_p;
        public static int tm_ic_chat_queue_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_selector;
        public static int tm_ic_chat_search_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_search_n;
        public static int tm_ic_chat_search_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_search_p;
        public static int tm_ic_chat_search_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_search_selector;
        public static int tm_ic_chat_send_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_d;
        public static int tm_ic_chat_send_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_n;
        public static int tm_ic_chat_send_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_p;
        public static int tm_ic_chat_send_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_selector;
        public static int tm_ic_chat_store_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_store_n;
        public static int tm_ic_chat_store_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_store_p;
        public static int tm_ic_chat_store_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_store_selector;
        /**
         * Of the two numbered checkbox stems, only checkbox_01 lists both on and off states, each
         * with a _d variant, plus a selector. Checkbox_02 has only an off entry.
         */
        public static int tm_ic_checkbox_01_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_off;
        public static int tm_ic_checkbox_01_off_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_off_d;
        public static int tm_ic_checkbox_01_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_on;
        public static int tm_ic_checkbox_01_on_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_on_d;
        public static int tm_ic_checkbox_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_selector;
        public static int tm_ic_checkbox_02_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_02_off;
        /**
         * This selector name is used exactly as it stands. It is a separate id from
         * tm_ic_checkbox_01_selector, and one does not replace the other.
         */
        public static int tm_ic_checkbox_checkbox_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_checkbox_selector;
        public static int tm_ic_com_add_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_add_n;
        public static int tm_ic_com_add_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_add_p;
        public static int tm_ic_com_add_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_add_selector;
        /**
         * The back_01 stem is listed with _n and _p only, with no selector field, unlike
         * tm_ic_com_add just above it. Any new state for this stem needs its own line here before
         * code can refer to it.
         */
        public static int tm_ic_com_back_01_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_01_n;
        public static int tm_ic_com_back_01_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_01_p;
    }
}
