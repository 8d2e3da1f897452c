/*
 * Holds integer resource identifiers grouped by kind: navigation graphs, raw resources, view ids
 * and styleable attribute tables. Each styleable int[] lists attribute ids, and the matching
 * Name_attr constants give positions in that array, which is the layout an obtainStyledAttributes
 * TypedArray follows. Each index must therefore stay below its array's length. The fields are
 * static but not final, so javac does not inline them, and every read sees the field's current
 * value.
 */
package o;

public final class ResourceIds {

    /**
     * Navigation graph ids, whose six values are consecutive.
     */
    public static final class NavIds
    {
        public static int nav_bubble_vote_detail = 2131623936;
        public static int nav_more_setting = 2131623937;
        public static int nav_protector = 2131623938;
        public static int nav_sign_up_graph = 2131623939;
        public static int nav_unsigned = 2131623940;
        public static int unsigned_with_oauth = 2131623941;
    }

    public static final class RawIds
    {
        /**
         * Raw resource ids. The values rise in the alphabetical order of the names but are not
         * contiguous, so no id can be worked out from its neighbour.
         */
        public static int antique_xylophone = 2131755008;
        public static int bass = 2131755009;
        public static int bell1 = 2131755010;
        public static int bell2 = 2131755011;
        public static int blues_harp = 2131755012;
        public static int brass = 2131755013;
        public static int brush = 2131755014;
        public static int electro = 2131755017;
        public static int fork = 2131755038;
        public static int harp1 = 2131755039;
        public static int harp2 = 2131755040;
        public static int harp3 = 2131755041;
        public static int live_sound = 2131755043;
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

    public static final class StyleableResources {
        /**
         * The ChatRoomSettingItem indexes 0 through 10 cover all eleven entries of the
         * ChatRoomSettingItem array.
         */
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
        /**
         * Index constants restart at 0 for each styleable, so a constant only means something
         * against the array that shares its prefix. For example,
         * CustomShadowLinearLayout_strokeSize = 5 is the last of that array's six entries.
         */
        public static int CustomShadowLinearLayout_cornerRadius = 0;
        public static int CustomShadowLinearLayout_fillColor = 1;
        public static int CustomShadowLinearLayout_padding = 2;
        public static int CustomShadowLinearLayout_shadowColor = 3;
        public static int CustomShadowLinearLayout_strokeColor = 4;
        public static int CustomShadowLinearLayout_strokeSize = 5;
        /**
         * HalfBackgroundTextView and MaxHeightRecyclerView each have a single-entry array, so
         * index 0 is their only index.
         */
        public static int HalfBackgroundTextView_halfBackground = 0;
        public static int MaxHeightRecyclerView_maxHeight = 0;
        public static int OurBoxOverviewTitleBehavior_finalHeight = 0;
        public static int OurBoxOverviewTitleBehavior_finalToolbarHeight = 1;
        public static int OurBoxOverviewTitleBehavior_finalXPosition = 2;
        public static int OurBoxOverviewTitleBehavior_finalYPosition = 3;
        public static int OurBoxOverviewTitleBehavior_startHeight = 4;
        public static int OurBoxOverviewTitleBehavior_startWidth = 5;
        public static int OutLineTextView_textStrokeColor = 0;
        public static int OutLineTextView_textStrokeWidth = 1;
        /**
         * RoundedImageView_android_scaleType is index 0, the first of thirteen entries, and the
         * riv_ indexes continue from 1 to 12.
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
         * The TickerView constants are not declared in index order. The android_ entries take
         * positions 0 to 9 in a different sequence from how they are listed, and the ticker_
         * entries take 10 to 13, matching the fourteen-value array.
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
        /**
         * The UnderlineTextView indexes 0 to 4 map onto its five-entry array.
         */
        public static int UnderlineTextView_underLinePosition = 0;
        public static int UnderlineTextView_underlineColor = 1;
        public static int UnderlineTextView_underlineHeight = 2;
        public static int UnderlineTextView_underlineHorizontalPadding = 3;
        public static int UnderlineTextView_underlineOffset = 4;
        /**
         * Attribute id arrays, one per styleable. Entry order defines the index constants above,
         * so inserting or reordering an entry shifts every later index.
         */
        public static int[] ChatRoomSettingItem = { 2130968578, 2130968643, 2130969502, 2130969594, 2130969595, 2130969596, 2130969729, 2130969730, 2130969738, 2130969739, 2130969750 };
        public static int[] CustomShadowLinearLayout = { 2130968863, 2130969000, 2130969360, 2130969506, 2130969590, 2130969591 };
        public static int[] HalfBackgroundTextView = { 2130969064 };
        public static int[] MaxHeightRecyclerView = { 2130969282 };
        public static int[] OurBoxOverviewTitleBehavior = { 2130969001, 2130969002, 2130969003, 2130969004, 2130969572, 2130969578 };
        public static int[] OutLineTextView = { 2130969694, 2130969695 };
        public static int[] RoundedImageView = { 16843037, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475 };
        public static int[] SplitLayout = { 2130969549, 2130969550, 2130969554, 2130969556, 2130969559 };
        /**
         * The values in each array ascend. TickerView, for example, lists its ten smaller values
         * first and its four larger ones last, in line with indexes 0 to 9 and 10 to 13.
         */
        public static int[] TickerView = { 16842804, 16842901, 16842903, 16842904, 16842927, 16843087, 16843105, 16843106, 16843107, 16843108, 2130969718, 2130969719, 2130969720, 2130969721 };
        public static int[] UnderlineTextView = { 2130969774, 2130969775, 2130969776, 2130969777, 2130969778 };
    }


    /**
     * View id constants. Lookups go by field name, so the order in which these two are declared
     * does not matter.
     */
    public static final class id {

        public static int view_tree_lifecycle_owner = 2131363671;

        public static int glide_custom_view_target_tag = 2131362316;
    }
}
