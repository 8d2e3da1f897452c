/*
 * Configures a title item with view type 50, text size 14, fixed color resources and 12 units of
 * top and bottom padding, plus a flag that records whether a border is shown.
 */
package app;

public final class BorderedTitleItem extends TitleItem {
    public boolean showBorder;

    private BorderedTitleItem() {
        this(50);
    }

    private BorderedTitleItem(int viewType) {
        super(50);
        this.textSize = 14.0f;
        this.primaryColorResId = R.color.clr_bk_30;
        this.secondaryColorResId = R.color.clr_main;
        this.paddingTop = 12.0f;
        this.paddingBottom = 12.0f;
    }

    /**
     * The private constructor applies the shared styling first, and then the title resource and
     * border flag are set.
     */
    public BorderedTitleItem(int titleResId, boolean showBorder) {
        this();
        this.titleResId = titleResId;
        this.showBorder = showBorder;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public BorderedTitleItem(int titleResId, boolean showBorder, int defaultsMask) {
        // For example, mask 2 keeps the given titleResId but forces showBorder to false, while
        // mask 3 replaces both with defaults.
        this((defaultsMask & 1) != 0 ? R.string.dontalk_capsule_keyword_tip_no_re_show : titleResId,
                (defaultsMask & 2) != 0 ? false : showBorder);
    }

    /**
     * A literal title is set directly, and the border is always off for this form.
     */
    public BorderedTitleItem(String titleText) {
        this();
        this.titleText = titleText;
        this.showBorder = false;
    }
}
