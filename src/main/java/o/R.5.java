package o;

public final class R {

    public static final class attr {
        public static int adjustable = 2130968621;
        public static int allowDividerAbove = 2130968626;
        public static int allowDividerAfterLastItem = 2130968627;
        public static int allowDividerBelow = 2130968628;
        public static int checkBoxPreferenceStyle = 2130968744;
        public static int defaultValue = 2130968898;
        public static int dependency = 2130968902;
        public static int dialogIcon = 2130968906;
        public static int dialogLayout = 2130968907;
        public static int dialogMessage = 2130968908;
        public static int dialogPreferenceStyle = 2130968909;
        public static int dialogTitle = 2130968912;
        public static int disableDependentsState = 2130968913;
        public static int dropdownPreferenceStyle = 2130968938;
        public static int editTextPreferenceStyle = 2130968942;
        public static int enableCopying = 2130968951;
        public static int enabled = 2130968953;
        public static int entries = 2130968964;
        public static int entryValues = 2130968965;
        public static int fragment = 2130969044;
        public static int icon = 2130969087;
        public static int iconSpaceReserved = 2130969092;
        public static int initialExpandedChildrenCount = 2130969115;
        public static int isPreferenceVisible = 2130969119;
        public static int key = 2130969145;
        public static int layout = 2130969155;
        public static int maxHeight = 2130969282;
        public static int maxWidth = 2130969286;
        public static int min = 2130969292;
        public static int negativeButtonText = 2130969341;
        public static int order = 2130969356;
        public static int orderingFromXml = 2130969357;
        public static int persistent = 2130969386;
        public static int positiveButtonText = 2130969407;
        public static int preferenceCategoryStyle = 2130969408;
        public static int preferenceCategoryTitleTextAppearance = 2130969409;
        public static int preferenceCategoryTitleTextColor = 2130969410;
        public static int preferenceFragmentCompatStyle = 2130969411;
        public static int preferenceFragmentListStyle = 2130969412;
        public static int preferenceFragmentStyle = 2130969413;
        public static int preferenceInformationStyle = 2130969414;
        public static int preferenceScreenStyle = 2130969415;
        public static int preferenceStyle = 2130969416;
        public static int preferenceTheme = 2130969417;
        public static int seekBarIncrement = 2130969496;
        public static int seekBarPreferenceStyle = 2130969497;
        public static int selectable = 2130969499;
        public static int selectableItemBackground = 2130969500;
        public static int shouldDisableView = 2130969513;
        public static int showSeekBarValue = 2130969520;
        public static int singleLineTitle = 2130969538;
        public static int summary = 2130969609;
        public static int summaryOff = 2130969610;
        public static int summaryOn = 2130969611;
        public static int switchPreferenceCompatStyle = 2130969615;
        public static int switchPreferenceStyle = 2130969616;
        public static int switchTextOff = 2130969619;
        public static int switchTextOn = 2130969620;
        public static int title = 2130969726;
        public static int updatesContinuously = 2130969781;
        public static int useSimpleSummaryProvider = 2130969785;
        public static int widgetLayout = 2130969805;
    }

    public static final class dimen {
        public static int preference_dropdown_padding_start = 2131165733;
        public static int preference_icon_minWidth = 2131165734;
        public static int preference_seekbar_padding_horizontal = 2131165735;
        public static int preference_seekbar_padding_vertical = 2131165736;
        public static int preference_seekbar_value_minWidth = 2131165737;
        public static int preferences_detail_width = 2131165738;
        public static int preferences_header_width = 2131165739;
    }

    public static final class drawable {
        public static int ic_arrow_down_24dp = 2131231325;
        public static int preference_list_divider_material = 2131231662;
    }

    public static final class id {
        public static int icon_frame = 2131362354;
        public static int preferences_detail = 2131362835;
        public static int preferences_header = 2131362836;
        public static int preferences_sliding_pane_layout = 2131362837;
        public static int recycler_view = 2131362914;
        public static int seekbar = 2131363066;
        public static int seekbar_value = 2131363067;
        public static int spinner = 2131363124;
        public static int switchWidget = 2131363163;
    }

    public static final class integer {
        public static int preferences_detail_pane_weight = 2131427360;
        public static int preferences_header_pane_weight = 2131427361;
    }

    public static final class layout {
        public static int expand_button = 2131558590;
        public static int image_frame = 2131558644;
        public static int preference = 2131558772;
        public static int preference_category = 2131558773;
        public static int preference_category_material = 2131558774;
        public static int preference_dialog_edittext = 2131558775;
        public static int preference_dropdown = 2131558776;
        public static int preference_dropdown_material = 2131558777;
        public static int preference_information = 2131558778;
        public static int preference_information_material = 2131558779;
        public static int preference_list_fragment = 2131558780;
        public static int preference_material = 2131558781;
        public static int preference_recyclerview = 2131558782;
        public static int preference_widget_checkbox = 2131558783;
        public static int preference_widget_seekbar = 2131558784;
        public static int preference_widget_seekbar_material = 2131558785;
        public static int preference_widget_switch = 2131558786;
        public static int preference_widget_switch_compat = 2131558787;
    }

    public static final class StringIds {
        public static int copy = 2131820866;
        public static int expand_button_title = 2131821223;
        public static int not_set = 2131821519;
        public static int preference_copied = 2131821695;
        public static int summary_collapsed_preference_list = 2131821819;
        public static int v7_preference_off = 2131821908;
        public static int v7_preference_on = 2131821909;
    }

    public static final class style {
        public static int BasePreferenceThemeOverlay = 2131886310;
        public static int Preference = 2131886389;
        public static int PreferenceCategoryTitleTextStyle = 2131886411;
        public static int PreferenceFragment = 2131886412;
        public static int PreferenceFragmentList = 2131886414;
        public static int PreferenceFragmentList_Material = 2131886415;
        public static int PreferenceFragment_Material = 2131886413;
        public static int PreferenceSummaryTextStyle = 2131886416;
        public static int PreferenceThemeOverlay = 2131886417;
        public static int PreferenceThemeOverlay_v14 = 2131886418;
        public static int PreferenceThemeOverlay_v14_Material = 2131886419;
        public static int Preference_Category = 2131886390;
        public static int Preference_Category_Material = 2131886391;
        public static int Preference_CheckBoxPreference = 2131886392;
        public static int Preference_CheckBoxPreference_Material = 2131886393;
        public static int Preference_DialogPreference = 2131886394;
        public static int Preference_DialogPreference_EditTextPreference = 2131886395;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131886396;
        public static int Preference_DialogPreference_Material = 2131886397;
        public static int Preference_DropDown = 2131886398;
        public static int Preference_DropDown_Material = 2131886399;
        public static int Preference_Information = 2131886400;
        public static int Preference_Information_Material = 2131886401;
        public static int Preference_Material = 2131886402;
        public static int Preference_PreferenceScreen = 2131886403;
        public static int Preference_PreferenceScreen_Material = 2131886404;
        public static int Preference_SeekBarPreference = 2131886405;
        public static int Preference_SeekBarPreference_Material = 2131886406;
        public static int Preference_SwitchPreference = 2131886407;
        public static int Preference_SwitchPreferenceCompat = 2131886409;
        public static int Preference_SwitchPreferenceCompat_Material = 2131886410;
        public static int Preference_SwitchPreference_Material = 2131886408;
    }

    public static final class styleable {
        public static int[] BackgroundStyle = {16843534, 2130969500};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130968913, 2130969610, 2130969611};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 5;
        public static int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968906,
                2130968907, 2130968908, 2130968912, 2130969341, 2130969407};
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 6;
        public static int DialogPreference_dialogLayout = 7;
        public static int DialogPreference_dialogMessage = 8;
        public static int DialogPreference_dialogTitle = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 11;
        public static int[] EditTextPreference = {2130969785};
        public static int EditTextPreference_useSimpleSummaryProvider = 0;
        public static int[] ListPreference = {16842930, 16843256, 2130968964, 2130968965, 2130969785};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int ListPreference_useSimpleSummaryProvider = 4;
        public static int[] MultiSelectListPreference = {16842930, 16843256, 2130968964, 2130968965};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626,
                2130968628, 2130968898, 2130968902, 2130968951, 2130968953, 2130969044, 2130969087, 2130969092,
                2130969119, 2130969145, 2130969155, 2130969356, 2130969386, 2130969499, 2130969513, 2130969538,
                2130969609, 2130969726, 2130969805};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130968627};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130968627};
        public static int[] PreferenceGroup = {16843239, 2130969115, 2130969357};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 1;
        public static int PreferenceGroup_orderingFromXml = 2;
        public static int[] PreferenceImageView = {16843039, 16843040, 2130969282, 2130969286};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 2;
        public static int PreferenceImageView_maxWidth = 3;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 0;
        public static int PreferenceTheme_dialogPreferenceStyle = 1;
        public static int PreferenceTheme_dropdownPreferenceStyle = 2;
        public static int PreferenceTheme_editTextPreferenceStyle = 3;
        public static int PreferenceTheme_preferenceCategoryStyle = 4;
        public static int PreferenceTheme_preferenceCategoryTitleTextAppearance = 5;
        public static int PreferenceTheme_preferenceCategoryTitleTextColor = 6;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 7;
        public static int PreferenceTheme_preferenceFragmentListStyle = 8;
        public static int PreferenceTheme_preferenceFragmentStyle = 9;
        public static int PreferenceTheme_preferenceInformationStyle = 10;
        public static int PreferenceTheme_preferenceScreenStyle = 11;
        public static int PreferenceTheme_preferenceStyle = 12;
        public static int PreferenceTheme_preferenceTheme = 13;
        public static int PreferenceTheme_seekBarPreferenceStyle = 14;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 15;
        public static int PreferenceTheme_switchPreferenceStyle = 16;
        public static int[] PreferenceTheme = {2130968744, 2130968909, 2130968938, 2130968942, 2130969408, 2130969409,
                2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417,
                2130969497, 2130969615, 2130969616};
        public static int[] SeekBarPreference = {16842994, 16843062, 2130968621, 2130969292, 2130969496, 2130969520,
                2130969781};
        public static int SeekBarPreference_adjustable = 2;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 3;
        public static int SeekBarPreference_seekBarIncrement = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int SeekBarPreference_updatesContinuously = 6;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 7;
        public static int SwitchPreferenceCompat_switchTextOff = 8;
        public static int SwitchPreferenceCompat_switchTextOn = 9;
        public static int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968913,
                2130969610, 2130969611, 2130969619, 2130969620};
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 7;
        public static int SwitchPreference_switchTextOff = 8;
        public static int SwitchPreference_switchTextOn = 9;
        public static int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968913,
                2130969610, 2130969611, 2130969619, 2130969620};
    }
}
