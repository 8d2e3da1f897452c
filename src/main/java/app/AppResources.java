/*
 * Publishes the app's title bar view ids under package app by copying each id into a static field
 * of a nested holder class. No method does any work here. The values are assigned when the nested
 * class is first initialized, and the outer class only serves as a namespace.
 */
package app;

/**
 * The app's resource ids as the bindings of package app read them (AppResources.id.name), in the
 * same shape as resources.AppResources: each field copies its id from o.R, which holds the first
 * commit's ids.
 */
public final class AppResources {
    /**
     * The private constructor stops the outer class from being instantiated, so it can only be
     * used to reach the nested id class.
     */
    private AppResources() {
    }

    /** View ids of the title bar layout (DontalkTitleBarBindingImpl). */
    public static final class id {
        /**
         * These fields are static but not final, so they are not compile-time constants. Callers
         * read each value at run time rather than inlining the number, and the fields cannot be
         * used as switch case labels. The first access to any field initializes the id class,
         * which assigns every field in declaration order.
         */
        public static int ll_dontalk_title_bar_bg = o.R.id.ll_dontalk_title_bar_bg;
        public static int title_bar_border_line = o.R.id.title_bar_border_line;
        public static int tv_dontalk_title_bar_bottom_text = o.R.id.tv_dontalk_title_bar_bottom_text;
        public static int tv_dontalk_title_bar_left_text_btn = o.R.id.tv_dontalk_title_bar_left_text_btn;
        public static int tv_dontalk_title_bar_right_text_btn = o.R.id.tv_dontalk_title_bar_right_text_btn;
        public static int tv_dontalk_title_bar_subtext = o.R.id.tv_dontalk_title_bar_subtext;
        public static int tv_dontalk_title_bar_text = o.R.id.tv_dontalk_title_bar_text;
        public static int view_dontalk_title_bar_add_btn = o.R.id.view_dontalk_title_bar_add_btn;
        public static int view_dontalk_title_bar_add_icon = o.R.id.view_dontalk_title_bar_add_icon;
        public static int view_dontalk_title_bar_back = o.R.id.view_dontalk_title_bar_back;
        public static int view_dontalk_title_bar_camera = o.R.id.view_dontalk_title_bar_camera;
        public static int view_dontalk_title_bar_close = o.R.id.view_dontalk_title_bar_close;
        public static int view_dontalk_title_bar_close_icon = o.R.id.view_dontalk_title_bar_close_icon;
        public static int view_dontalk_title_bar_del = o.R.id.view_dontalk_title_bar_del;
        public static int view_dontalk_title_bar_left_menu = o.R.id.view_dontalk_title_bar_left_menu;
        public static int view_dontalk_title_bar_menu = o.R.id.view_dontalk_title_bar_menu;
        public static int view_dontalk_title_bar_menu_icon = o.R.id.view_dontalk_title_bar_menu_icon;
        public static int view_dontalk_title_bar_search = o.R.id.view_dontalk_title_bar_search;
        public static int view_dontalk_title_bar_set = o.R.id.view_dontalk_title_bar_set;
        public static int view_dontalk_title_bar_set_icon = o.R.id.view_dontalk_title_bar_set_icon;
        public static int view_dontalk_title_bar_translate = o.R.id.view_dontalk_title_bar_translate;
        public static int view_dontalk_title_bar_video = o.R.id.view_dontalk_title_bar_video;
        public static int view_view_dontalk_title_bar_back_icon = o.R.id.view_view_dontalk_title_bar_back_icon;

        /**
         * The private constructor blocks instances, so the ids are reachable only through the
         * static fields.
         */
        private id() {
        }
    }
}
