/*
 * Holds view id values as static int fields in the nested id class, read by name, for example
 * LibraryR.id.title. All values are distinct.
 */
package app;

public final class LibraryR {
    /**
     * The fields are static but not final, so they are not compile-time constants. They can't
     * serve as switch case labels, and any code could reassign them.
     */
    public static final class id {
        public static int action_container = 2131361854;
        public static int action_divider = 2131361856;
        public static int action_image = 2131361857;
        public static int action_text = 2131361875;
        public static int actions = 2131361876;
        public static int async = 2131361920;
        public static int blocking = 2131361949;
        public static int bottom = 2131361952;
        public static int bottom_overlay = 2131361960;
        public static int chronometer = 2131362062;
        public static int end = 2131362189;
        public static int forever = 2131362299;
        public static int icon = 2131362353;
        public static int icon_group = 2131362355;
        public static int info = 2131362373;
        public static int italic = 2131362382;
        public static int item_touch_helper_previous_elevation = 2131362388;
        public static int left = 2131362458;
        public static int left_overlay = 2131362465;
        public static int line1 = 2131362478;
        public static int line3 = 2131362479;
        public static int none = 2131362746;
        public static int normal = 2131362747;
        public static int notification_background = 2131362751;
        public static int notification_main_column = 2131362752;
        public static int notification_main_column_container = 2131362753;
        public static int right = 2131362936;
        public static int right_icon = 2131362941;
        public static int right_overlay = 2131362943;
        public static int right_side = 2131362945;
        public static int start = 2131363138;
        public static int tag_transition_group = 2131363185;
        public static int tag_unhandled_key_event_manager = 2131363186;
        public static int tag_unhandled_key_listeners = 2131363187;
        public static int text = 2131363193;
        public static int text2 = 2131363194;
        public static int time = 2131363221;
        public static int title = 2131363224;
        public static int top = 2131363249;
        public static int top_overlay = 2131363254;
    }


}
