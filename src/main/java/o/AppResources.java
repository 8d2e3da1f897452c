/*
 * Gathers resource identifiers from three generated R classes into nested holders grouped by kind,
 * so screens read a layout, view id, string, colour or drawable through one place. The three are
 * the package's own R, app.R and the app package's R. Each field is copied from its R constant
 * when its holder class is first initialised, except drawable.abc_vector_test, which is a bare
 * literal. The fields are public, static and not final, so any code can reassign them, and later
 * readers see the new value.
 */
package o;

public final class AppResources {

    public static final class drawable {
        /**
         * Being a literal, this value does not follow the R classes when resources are
         * regenerated.
         */
        public static int abc_vector_test = 2131230804;
    }

    /** The layouts, views, texts and colours that OpenChattingSearchFragment reads here: o.R's values. */
    public static final class Layouts {
        public static int fragment_open_chatting_search = R.layout.fragment_open_chatting_search;
        public static int item_search_suggestion = R.layout.item_search_suggestion;
        public static int dontalk_image_filter_item = R.layout.dontalk_image_filter_item;
    }

    /**
     * View ids for the open-chatting search screen, its suggestion rows and the file box list row,
     * drawn from all three R classes. A renamed id has to be changed against whichever class its
     * line reads.
     */
    public static final class Ids {
        /**
         * Unlike the search bar ids that follow, this one comes from the app package's R.
         */
        public static int ll_search_open_chatting = com.soldeno.lysn.R.id.ll_search_open_chatting;
        public static int et_title_search_bar_search = R.id.et_title_search_bar_search;
        public static int v_title_search_bar_delete = R.id.v_title_search_bar_delete;
        public static int view_title_search_bar_back = R.id.view_title_search_bar_back;
        public static int ll_no_search_open_chatting = com.soldeno.lysn.R.id.ll_no_search_open_chatting;
        public static int tv_no_search_open_chatting = R.id.tv_no_search_open_chatting;
        public static int ll_sort_open_chatting = R.id.ll_sort_open_chatting;
        public static int tv_current_open_chatting = R.id.tv_current_open_chatting;
        public static int tv_popular_open_chatting = R.id.tv_popular_open_chatting;
        public static int recycler_search_open_chatting = com.soldeno.lysn.R.id.recycler_search_open_chatting;
        public static int lv_search_suggestion_holder_open_chatting = com.soldeno.lysn.R.id.lv_search_suggestion_holder_open_chatting;
        public static int lv_search_suggestion_open_chatting = com.soldeno.lysn.R.id.lv_search_suggestion_open_chatting;
        public static int tv_clear_suggestion_open_chatting = R.id.tv_clear_suggestion_open_chatting;
        /**
         * Taken from app.R, as is iv_delete_search_suggestion below.
         */
        public static int fl_dummy_open_chatting = app.R.id.fl_dummy_open_chatting;
        public static int tv_search_suggestion = R.id.tv_search_suggestion;
        public static int tv_date_search_suggestion = R.id.tv_date_search_suggestion;
        public static int iv_delete_search_suggestion = app.R.id.iv_delete_search_suggestion;
        /**
         * The ids from here to the end share the file box list item prefix, matching the layout
         * kept in LayoutIds.
         */
        public static int view_dontalk_file_box_list_item_image = com.soldeno.lysn.R.id.view_dontalk_file_box_list_item_image;
        public static int tv_dontalk_file_box_list_item_file_name = com.soldeno.lysn.R.id.tv_dontalk_file_box_list_item_file_name;
        public static int tv_dontalk_file_box_list_item_file_info = com.soldeno.lysn.R.id.tv_dontalk_file_box_list_item_file_info;
        public static int tv_dontalk_file_box_list_item_sender_name = com.soldeno.lysn.R.id.tv_dontalk_file_box_list_item_sender_name;
        public static int view_dontalk_file_box_page_fragment_list_item_save = com.soldeno.lysn.R.id.view_dontalk_file_box_page_fragment_list_item_save;
        public static int view_dontalk_file_box_page_fragment_list_item_open = com.soldeno.lysn.R.id.view_dontalk_file_box_page_fragment_list_item_open;
        public static int view_dontalk_file_box_page_fragment_list_item_delete = com.soldeno.lysn.R.id.view_dontalk_file_box_page_fragment_list_item_delete;
        public static int view_dontalk_file_box_page_fragment_list_item_select = com.soldeno.lysn.R.id.view_dontalk_file_box_page_fragment_list_item_select;
        public static int view_dontalk_file_box_page_fragment_list_item_cancel = com.soldeno.lysn.R.id.view_dontalk_file_box_page_fragment_list_item_cancel;
        public static int ll_dontalk_file_box_list_item_progress_frame = com.soldeno.lysn.R.id.ll_dontalk_file_box_list_item_progress_frame;
        public static int pb_dontalk_file_box_list_item_progress_bar = com.soldeno.lysn.R.id.pb_dontalk_file_box_list_item_progress_bar;
        public static int tv_dontalk_file_box_list_item_progress_percentage = com.soldeno.lysn.R.id.tv_dontalk_file_box_list_item_progress_percentage;
    }

    /**
     * The first three string ids come from the package's own R, and the caution text comes from
     * the app package's R.
     */
    public static final class Strings {
        public static int open_chatting_search_hint_message = R.string.open_chatting_search_hint_message;
        public static int no_result_message = R.string.no_result_message;
        public static int open_chatting_search_help_message = R.string.open_chatting_search_help_message;
        public static int dontalk_file_box_delete_caution = com.soldeno.lysn.R.string.dontalk_file_box_delete_caution;
    }

    /**
     * clr_main and clr_wh read a nested class named Colors in the package's own R, while the other
     * four read color in the app package's R.
     */
    public static final class Colors {
        public static int clr_main = R.Colors.clr_main;
        public static int clr_bk = com.soldeno.lysn.R.color.clr_bk;
        public static int clr_bk_30 = com.soldeno.lysn.R.color.clr_bk_30;
        public static int clr_bk_50 = com.soldeno.lysn.R.color.clr_bk_50;
        public static int clr_wh = R.Colors.clr_wh;
        public static int clr_wh_30 = com.soldeno.lysn.R.color.clr_wh_30;
    }

    /** The layout and views that ProgressOverlay reads here: o.R's values. */
    public static final class LayoutIds {
        /**
         * Despite the class name, this holder mixes layout ids (this one, the file box row and the
         * single-emoji item) with view ids from the image filter item.
         */
        public static int lysn_custom_progressbar2 = R.layout.lysn_custom_progressbar2;
        public static int dontalk_file_box_list_item = com.soldeno.lysn.R.layout.dontalk_file_box_list_item;
        /**
         * These three are view ids, each taken from a different R class.
         */
        public static int tv_dontalk_image_filter_item_name = R.id.tv_dontalk_image_filter_item_name;
        public static int iv_dontalk_image_filter_item_image = app.R.id.iv_dontalk_image_filter_item_image;
        public static int rl_dontalk_image_filter_item_focus = com.soldeno.lysn.R.id.rl_dontalk_image_filter_item_focus;
        /**
         * Read from the package's own R, like the progress bar layout above.
         */
        public static int item_box_overview_single_emoji = R.layout.item_box_overview_single_emoji;
    }

    /**
     * All seven ids come from the package's own R.
     */
    public static final class ViewIds {
        public static int background = R.id.background;
        public static int progressbar = R.id.progressbar;
        public static int progressbar_rotate = R.id.progressbar_rotate;
        public static int v_progressbar_cancel = R.id.v_progressbar_cancel;
        public static int tv_progressbar_value = R.id.tv_progressbar_value;
        public static int tv_msg = R.id.tv_msg;
        public static int tv_msg_2 = R.id.tv_msg_2;
    }

    /** The file box row's icons (FileBoxListItemView). */
    public static final class Drawables {
        /**
         * Every icon comes in a pair, the same name with and without a _d suffix, so adding a file
         * type means adding both entries.
         */
        public static int ic_file_photo = com.soldeno.lysn.R.drawable.ic_file_photo;
        public static int ic_file_photo_d = com.soldeno.lysn.R.drawable.ic_file_photo_d;
        public static int ic_file_video = com.soldeno.lysn.R.drawable.ic_file_video;
        public static int ic_file_video_d = com.soldeno.lysn.R.drawable.ic_file_video_d;
        public static int ic_file_voice = com.soldeno.lysn.R.drawable.ic_file_voice;
        public static int ic_file_voice_d = com.soldeno.lysn.R.drawable.ic_file_voice_d;
        public static int ic_file_doc = com.soldeno.lysn.R.drawable.ic_file_doc;
        public static int ic_file_doc_d = com.soldeno.lysn.R.drawable.ic_file_doc_d;
        public static int ic_file_zip = com.soldeno.lysn.R.drawable.ic_file_zip;
        public static int ic_file_zip_d = com.soldeno.lysn.R.drawable.ic_file_zip_d;
        public static int ic_file_etc = com.soldeno.lysn.R.drawable.ic_file_etc;
        public static int ic_file_etc_d = com.soldeno.lysn.R.drawable.ic_file_etc_d;
        /**
         * Two on/off pairs, one for a checkbox and one for a radio marker.
         */
        public static int tm_ic_checkbox_01_on = com.soldeno.lysn.R.drawable.tm_ic_checkbox_01_on;
        public static int tm_ic_checkbox_01_off = com.soldeno.lysn.R.drawable.tm_ic_checkbox_01_off;
        public static int tm_ic_radio_on = com.soldeno.lysn.R.drawable.tm_ic_radio_on;
        public static int tm_ic_radio_off = com.soldeno.lysn.R.drawable.tm_ic_radio_off;
    }
}
