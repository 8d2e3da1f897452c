package resources;

import com.tordanex.bubble.jyp.R;

/**
 * Central holder for drawable resource IDs, read through the nested class instead of through R
 * directly. Every value is taken from the generated R class, so a drawable that is renamed or
 * removed under res/drawable fails compilation here rather than at runtime.
 */
public final class AppResources {

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as case labels in a switch, and javac does not inline them into callers. Each value
     * is copied from R.drawable when this nested class is first initialized, which happens on
     * first access to any of its members and is separate from loading AppResources. Any code may
     * reassign a field. Later reads then return the new ID, but copies already taken elsewhere
     * keep the old one.
     */
    public static final class read {
        /**
         * Each value is an int resource ID, not a Drawable, so it must be resolved through Context
         * or Resources, for example with getDrawable, before it can be drawn. Entries are kept in
         * name order, so a new drawable goes in at its sorted place. Each field name matches its
         * R.drawable name exactly, so a search for one finds the other.
         */
        public static int ic_chat_file_doc_02 = R.drawable.ic_chat_file_doc_02;
        public static int ic_chat_file_etc_01 = R.drawable.ic_chat_file_etc_01;
        public static int ic_chat_file_etc_02 = R.drawable.ic_chat_file_etc_02;
        public static int ic_chat_file_photo_01 = R.drawable.ic_chat_file_photo_01;
        public static int ic_chat_file_photo_02 = R.drawable.ic_chat_file_photo_02;
        public static int ic_chat_file_video_01 = R.drawable.ic_chat_file_video_01;
        public static int ic_chat_file_video_02 = R.drawable.ic_chat_file_video_02;
        public static int ic_chat_file_voice_01 = R.drawable.ic_chat_file_voice_01;
        public static int ic_chat_file_voice_02 = R.drawable.ic_chat_file_voice_02;
        public static int ic_chat_file_zip_01 = R.drawable.ic_chat_file_zip_01;
        public static int ic_chat_file_zip_02 = R.drawable.ic_chat_file_zip_02;
        public static int ic_chat_invite = R.drawable.ic_chat_invite;
        public static int ic_chat_live = R.drawable.ic_chat_live;
        public static int ic_chat_live_01 = R.drawable.ic_chat_live_01;
        public static int ic_chat_live_02 = R.drawable.ic_chat_live_02;
        public static int ic_chat_location_01 = R.drawable.ic_chat_location_01;
        public static int ic_chat_location_02 = R.drawable.ic_chat_location_02;
        /**
         * ic_chat_lock, ic_chat_lock_d and ic_chat_lock_selector are three separate IDs.
         * Reassigning one leaves the other two untouched.
         */
        public static int ic_chat_lock = R.drawable.ic_chat_lock;
        public static int ic_chat_lock_d = R.drawable.ic_chat_lock_d;
        public static int ic_chat_lock_selector = R.drawable.ic_chat_lock_selector;
        public static int ic_chat_member = R.drawable.ic_chat_member;
        public static int ic_chat_reply = R.drawable.ic_chat_reply;
        public static int ic_chat_reply_again = R.drawable.ic_chat_reply_again;
        public static int ic_chat_sending = R.drawable.ic_chat_sending;
        public static int ic_chat_set = R.drawable.ic_chat_set;
        public static int ic_chat_trans = R.drawable.ic_chat_trans;
        public static int ic_chat_type_comm = R.drawable.ic_chat_type_comm;
        public static int ic_chat_type_open = R.drawable.ic_chat_type_open;
        public static int ic_chat_type_star = R.drawable.ic_chat_type_star;
        public static int ic_chat_voice = R.drawable.ic_chat_voice;
        public static int ic_chat_voice_play_01 = R.drawable.ic_chat_voice_play_01;
        public static int ic_chat_voice_play_02 = R.drawable.ic_chat_voice_play_02;
        public static int ic_chat_voice_stop_01 = R.drawable.ic_chat_voice_stop_01;
        public static int ic_chat_voice_stop_02 = R.drawable.ic_chat_voice_stop_02;
        public static int ic_check = R.drawable.ic_check;
        public static int ic_close_01 = R.drawable.ic_close_01;
        public static int ic_close_02 = R.drawable.ic_close_02;
        public static int ic_coin = R.drawable.ic_coin;
        public static int ic_diary = R.drawable.ic_diary;
        public static int ic_done = R.drawable.ic_done;
        public static int ic_emoji = R.drawable.ic_emoji;
        public static int ic_emoji_01 = R.drawable.ic_emoji_01;
        public static int ic_emoji_02 = R.drawable.ic_emoji_02;
        public static int ic_emoji_03 = R.drawable.ic_emoji_03;
        public static int ic_emoji_04 = R.drawable.ic_emoji_04;
        public static int ic_emoji_05 = R.drawable.ic_emoji_05;
        public static int ic_emoji_06 = R.drawable.ic_emoji_06;
        public static int ic_emoji_07 = R.drawable.ic_emoji_07;
        public static int ic_emoji_08 = R.drawable.ic_emoji_08;
        public static int ic_emoji_09 = R.drawable.ic_emoji_09;
        public static int ic_emoji_10 = R.drawable.ic_emoji_10;
        public static int ic_emoticon_01 = R.drawable.ic_emoticon_01;
        public static int ic_emoticon_02 = R.drawable.ic_emoticon_02;
        public static int ic_emoticon_03 = R.drawable.ic_emoticon_03;
        public static int ic_emoticon_04 = R.drawable.ic_emoticon_04;
        public static int ic_emoticon_05 = R.drawable.ic_emoticon_05;
        public static int ic_emoticon_06 = R.drawable.ic_emoticon_06;
        public static int ic_emoticon_07 = R.drawable.ic_emoticon_07;
        public static int ic_emoticon_08 = R.drawable.ic_emoticon_08;
        public static int ic_emoticon_09 = R.drawable.ic_emoticon_09;
        public static int ic_emoticon_10 = R.drawable.ic_emoticon_10;
        public static int ic_file_doc = R.drawable.ic_file_doc;
        public static int ic_file_doc_d = R.drawable.ic_file_doc_d;
        public static int ic_file_etc = R.drawable.ic_file_etc;
        public static int ic_file_etc_d = R.drawable.ic_file_etc_d;
        public static int ic_file_photo = R.drawable.ic_file_photo;
        public static int ic_file_photo_d = R.drawable.ic_file_photo_d;
        public static int ic_file_video = R.drawable.ic_file_video;
        public static int ic_file_video_d = R.drawable.ic_file_video_d;
        public static int ic_file_voice = R.drawable.ic_file_voice;
        public static int ic_file_voice_d = R.drawable.ic_file_voice_d;
        public static int ic_file_zip = R.drawable.ic_file_zip;
        public static int ic_file_zip_d = R.drawable.ic_file_zip_d;
        public static int ic_from = R.drawable.ic_from;
        public static int ic_gif = R.drawable.ic_gif;
        public static int ic_handle_crop = R.drawable.ic_handle_crop;
        public static int ic_handle_delete = R.drawable.ic_handle_delete;
        public static int ic_heart_01 = R.drawable.ic_heart_01;
        public static int ic_heart_02 = R.drawable.ic_heart_02;
        public static int ic_heart_03 = R.drawable.ic_heart_03;
        public static int ic_input_delete_01 = R.drawable.ic_input_delete_01;
        public static int ic_input_delete_02 = R.drawable.ic_input_delete_02;
        public static int ic_input_drop_01 = R.drawable.ic_input_drop_01;
        public static int ic_input_drop_02 = R.drawable.ic_input_drop_02;
        public static int ic_input_search = R.drawable.ic_input_search;
        public static int ic_item_delete = R.drawable.ic_item_delete;
        public static int ic_item_photo = R.drawable.ic_item_photo;
        public static int ic_item_remove_d = R.drawable.ic_item_remove_d;
        public static int ic_item_remove_n = R.drawable.ic_item_remove_n;
        /**
         * This ID is read from R.drawable, not R.mipmap, so it refers only to a drawable resource
         * of this name.
         */
        public static int ic_launcher = R.drawable.ic_launcher;
        public static int ic_leaf_01 = R.drawable.ic_leaf_01;
        public static int ic_leaf_02 = R.drawable.ic_leaf_02;
        public static int ic_leaf_03 = R.drawable.ic_leaf_03;
        public static int ic_like = R.drawable.ic_like;
        public static int ic_link = R.drawable.ic_link;
        public static int ic_list_delete = R.drawable.ic_list_delete;
        public static int ic_list_delete_d = R.drawable.ic_list_delete_d;
        public static int ic_list_move = R.drawable.ic_list_move;
        /**
         * The _n, _p and _selector fields below each hold their own ID. Changing one does not
         * change the others, so code that needs them to stay in step must reassign all three.
         */
        public static int ic_live_camera_n = R.drawable.ic_live_camera_n;
        public static int ic_live_camera_p = R.drawable.ic_live_camera_p;
        public static int ic_live_camera_selector = R.drawable.ic_live_camera_selector;
        public static int ic_live_chat_off = R.drawable.ic_live_chat_off;
        public static int ic_live_chat_on = R.drawable.ic_live_chat_on;
        public static int ic_live_chat_selector = R.drawable.ic_live_chat_selector;
        public static int ic_live_flip_n = R.drawable.ic_live_flip_n;
        public static int ic_live_flip_p = R.drawable.ic_live_flip_p;
        public static int ic_live_flip_selector = R.drawable.ic_live_flip_selector;
        public static int ic_live_heart = R.drawable.ic_live_heart;
        public static int ic_live_member = R.drawable.ic_live_member;
        public static int ic_live_more_n = R.drawable.ic_live_more_n;
        public static int ic_live_more_p = R.drawable.ic_live_more_p;
        public static int ic_live_more_selector = R.drawable.ic_live_more_selector;
        public static int ic_live_set_n = R.drawable.ic_live_set_n;
        public static int ic_live_set_p = R.drawable.ic_live_set_p;
        public static int ic_live_set_selector = R.drawable.ic_live_set_selector;
        public static int ic_live_video_off = R.drawable.ic_live_video_off;
        public static int ic_live_video_on = R.drawable.ic_live_video_on;
        public static int ic_live_video_selector = R.drawable.ic_live_video_selector;
        public static int ic_live_voice_off = R.drawable.ic_live_voice_off;
        public static int ic_live_voice_on = R.drawable.ic_live_voice_on;
        public static int ic_live_voice_selector = R.drawable.ic_live_voice_selector;
        public static int ic_lock_n = R.drawable.ic_lock_n;
        public static int ic_lock_p = R.drawable.ic_lock_p;
        public static int ic_lock_selector = R.drawable.ic_lock_selector;
        public static int ic_mark_artist = R.drawable.ic_mark_artist;
        public static int ic_mark_me = R.drawable.ic_mark_me;
        public static int ic_mate = R.drawable.ic_mate;
        public static int ic_more_warning = R.drawable.ic_more_warning;
        public static int ic_my_02 = R.drawable.ic_my_02;
        public static int ic_notifications = R.drawable.ic_notifications;
        public static int ic_notifications_alarm = R.drawable.ic_notifications_alarm;
        public static int ic_notifications_doc = R.drawable.ic_notifications_doc;
        public static int ic_notifications_download = R.drawable.ic_notifications_download;
        public static int ic_notifications_etc = R.drawable.ic_notifications_etc;
        public static int ic_notifications_photo = R.drawable.ic_notifications_photo;
        public static int ic_notifications_upload = R.drawable.ic_notifications_upload;
        public static int ic_notifications_video = R.drawable.ic_notifications_video;
        public static int ic_notifications_voice = R.drawable.ic_notifications_voice;
        public static int ic_notifications_zip = R.drawable.ic_notifications_zip;
        public static int ic_particle_01 = R.drawable.ic_particle_01;
        public static int ic_particle_02 = R.drawable.ic_particle_02;
        public static int ic_particle_03 = R.drawable.ic_particle_03;
        public static int ic_particle_04 = R.drawable.ic_particle_04;
        public static int ic_particle_05 = R.drawable.ic_particle_05;
        public static int ic_pause = R.drawable.ic_pause;
        public static int ic_petal_01 = R.drawable.ic_petal_01;
        public static int ic_petal_02 = R.drawable.ic_petal_02;
        public static int ic_petal_03 = R.drawable.ic_petal_03;
        public static int ic_petal_04 = R.drawable.ic_petal_04;
        public static int ic_petal_05 = R.drawable.ic_petal_05;
        public static int ic_photo_crop_n = R.drawable.ic_photo_crop_n;
        public static int ic_photo_crop_p = R.drawable.ic_photo_crop_p;
        public static int ic_photo_crop_selector = R.drawable.ic_photo_crop_selector;
        public static int ic_photo_delete_n = R.drawable.ic_photo_delete_n;
        public static int ic_photo_delete_p = R.drawable.ic_photo_delete_p;
        public static int ic_photo_delete_selector = R.drawable.ic_photo_delete_selector;
        public static int ic_photo_download_n = R.drawable.ic_photo_download_n;
        public static int ic_photo_download_p = R.drawable.ic_photo_download_p;
        public static int ic_photo_download_selector = R.drawable.ic_photo_download_selector;
        public static int ic_photo_effect_n = R.drawable.ic_photo_effect_n;
        public static int ic_photo_effect_p = R.drawable.ic_photo_effect_p;
        /**
         * ic_photo_effect has a fourth entry, _s, besides _n, _p and _selector. It is a distinct
         * ID like the rest and is not affected when the other three are reassigned.
         */
        public static int ic_photo_effect_s = R.drawable.ic_photo_effect_s;
        public static int ic_photo_effect_selector = R.drawable.ic_photo_effect_selector;
        public static int ic_photo_expired = R.drawable.ic_photo_expired;
        public static int ic_photo_rotate_n = R.drawable.ic_photo_rotate_n;
        public static int ic_photo_rotate_p = R.drawable.ic_photo_rotate_p;
        public static int ic_photo_rotate_selector = R.drawable.ic_photo_rotate_selector;
        public static int ic_pip_forward = R.drawable.ic_pip_forward;
        public static int ic_pip_pause = R.drawable.ic_pip_pause;
        public static int ic_pip_play = R.drawable.ic_pip_play;
        public static int ic_pip_rewind = R.drawable.ic_pip_rewind;
        public static int ic_profile_01 = R.drawable.ic_profile_01;
        public static int ic_profile_02 = R.drawable.ic_profile_02;
        public static int ic_profile_03 = R.drawable.ic_profile_03;
        public static int ic_profile_04 = R.drawable.ic_profile_04;
        public static int ic_profile_05 = R.drawable.ic_profile_05;
        public static int ic_profile_block_off = R.drawable.ic_profile_block_off;
        public static int ic_profile_block_on = R.drawable.ic_profile_block_on;
        public static int ic_profile_link = R.drawable.ic_profile_link;
        public static int ic_profile_out_off = R.drawable.ic_profile_out_off;
        public static int ic_profile_out_on = R.drawable.ic_profile_out_on;
        public static int ic_profile_report = R.drawable.ic_profile_report;
        public static int ic_profile_set = R.drawable.ic_profile_set;
        public static int ic_remove = R.drawable.ic_remove;
        public static int ic_retry = R.drawable.ic_retry;
        public static int ic_show_off = R.drawable.ic_show_off;
        public static int ic_show_on = R.drawable.ic_show_on;
        public static int ic_splash = R.drawable.ic_splash;
        public static int ic_stop = R.drawable.ic_stop;
        public static int ic_twinkle = R.drawable.ic_twinkle;
        public static int ic_undo = R.drawable.ic_undo;
        public static int ic_video = R.drawable.ic_video;
        public static int ic_video_d = R.drawable.ic_video_d;
        public static int ic_video_expired = R.drawable.ic_video_expired;
        public static int ic_video_selector = R.drawable.ic_video_selector;
        public static int ic_voice_copyright = R.drawable.ic_voice_copyright;
        public static int ic_voice_play = R.drawable.ic_voice_play;
        public static int ic_voice_stop = R.drawable.ic_voice_stop;
        public static int ic_warning = R.drawable.ic_warning;
        public static int ic_whisper_arrow_down = R.drawable.ic_whisper_arrow_down;
        public static int ic_whisper_arrow_selector = R.drawable.ic_whisper_arrow_selector;
        public static int ic_whisper_arrow_up = R.drawable.ic_whisper_arrow_up;
        public static int ic_whisper_close = R.drawable.ic_whisper_close;
        public static int ic_whisper_off = R.drawable.ic_whisper_off;
        public static int ic_whisper_on = R.drawable.ic_whisper_on;
        public static int ic_write_file_video = R.drawable.ic_write_file_video;
        public static int ic_write_location_on = R.drawable.ic_write_location_on;
        /**
         * The icon_ prefix sorts after every ic_ name because '_' comes before 'o', which is why
         * these two entries come last.
         */
        public static int icon_acticon_close = R.drawable.icon_acticon_close;
        public static int icon_cake = R.drawable.icon_cake;
    }
}
