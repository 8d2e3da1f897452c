/*
 * Builds a title item with view type 1, centered text, 40 units of side padding and 12 of vertical
 * padding, titled by a string resource, plain text or a styled spannable.
 */
package app;

import android.text.SpannableStringBuilder;

public final class CenteredTitleItem extends TitleItem {
    private CenteredTitleItem() {
        super(1);
        // 17 is Gravity.CENTER
        this.gravity = 17;
        this.paddingStart = 40.0f;
        this.paddingEnd = 40.0f;
        this.paddingTop = 12.0f;
        this.paddingBottom = 12.0f;
    }

    public CenteredTitleItem(int titleResId) {
        this();
        this.titleResId = titleResId;
    }

    public CenteredTitleItem(String titleText) {
        this();
        this.titleText = titleText;
    }

    public CenteredTitleItem(SpannableStringBuilder spannedTitle) {
        this();
        this.spannedTitle = spannedTitle;
    }
}
