/*
 * An immutable value describing one check-box row: title and subtitle text, their enabled and
 * disabled colour resource ids, sizes, checked and enabled flags, four icon drawable ids, and a
 * click callback. The public constructor takes a bit mask that swaps chosen arguments for defaults
 * and then delegates to the private constructor. equals, hashCode and toString all cover the same
 * fifteen fields, so tabs behave as values in sets and maps. CheckBoxViewTabItemClick wraps a tab
 * to run its itemClicked callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CheckBoxViewTab {
    final String title;
    final int titleColorResource;
    final int notEnableTitleColorResource;
    final int titleSize;
    final String subTitle;
    final int subTitleColorResource;
    final int notEnableSubTitleColorResource;
    final int subTitleSize;
    final boolean isChecked;
    final boolean isEnabled;
    /**
     * The four icon fields pick the drawable for each combination of checked and enabled state.
     */
    final int onCheckBoxIcon;
    final int offCheckBoxIcon;
    final int notEnableOnCheckBoxIcon;
    final int notEnableOffCheckBoxIcon;
    /**
     * Run through CheckBoxViewTabItemClick, which invokes it and returns Unit.
     */
    final Function0<Unit> itemClicked;

    /**
     * Reached only from the public constructor, which has already resolved all defaults.
     */
    private CheckBoxViewTab(String title, int titleColorResource, int notEnableTitleColorResource, int titleSize, String subTitle, int subTitleColorResource, int notEnableSubTitleColorResource, int subTitleSize, boolean isChecked, boolean isEnabled, int onCheckBoxIcon, int offCheckBoxIcon, int notEnableOnCheckBoxIcon, int notEnableOffCheckBoxIcon, Function0<Unit> itemClicked) {
        // title and itemClicked go through Intrinsics.checkNotNullParameter, but subTitle does not and may be
        // null. hashCode calls title.hashCode() and itemClicked.hashCode() directly, so those two
        // must not be null.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(itemClicked, "");
        this.title = title;
        this.titleColorResource = titleColorResource;
        this.notEnableTitleColorResource = notEnableTitleColorResource;
        // The title size is always 15; the passed value is ignored.
        this.titleSize = 15;
        this.subTitle = subTitle;
        this.subTitleColorResource = subTitleColorResource;
        this.notEnableSubTitleColorResource = notEnableSubTitleColorResource;
        // Stored as given. The public constructor turns it into 0 when mask bit 128 is set.
        this.subTitleSize = subTitleSize;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onCheckBoxIcon = onCheckBoxIcon;
        this.offCheckBoxIcon = offCheckBoxIcon;
        this.notEnableOnCheckBoxIcon = notEnableOnCheckBoxIcon;
        this.notEnableOffCheckBoxIcon = notEnableOffCheckBoxIcon;
        this.itemClicked = itemClicked;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CheckBoxViewTab(String title, int titleColorResource, int notEnableTitleColorResource, String subTitle, int subTitleColorResource, int notEnableSubTitleColorResource, int subTitleSize, boolean isChecked, boolean isEnabled, int onCheckBoxIcon, int offCheckBoxIcon, int notEnableOnCheckBoxIcon, int notEnableOffCheckBoxIcon, Function0 itemClicked, int defaultsMask) {
        // Only bits 2, 4, 32, 64, 128, 512, 1024, 2048, 4096 and 8192 are tested. Because bits 1,
        // 8, 16 and 256 are never read, title, subTitle, isChecked and itemClicked always come
        // from the arguments, and titleSize is passed as 15. For example, defaultsMask = 514 (2 |
        // 512) yields titleColorResource = R.color.clr_bk and isEnabled = true, with every other
        // argument kept. The enabled and disabled subtitle colours share the default
        // R.color.clr_bk_30.
        this(title, (defaultsMask & 2) != 0 ? R.color.clr_bk : titleColorResource, (defaultsMask & 4) != 0 ? R.color.clr_bk_30 : notEnableTitleColorResource, 15, subTitle, (defaultsMask & 32) != 0 ? R.color.clr_bk_30 : subTitleColorResource, (defaultsMask & 64) != 0 ? R.color.clr_bk_30 : notEnableSubTitleColorResource, (defaultsMask & 128) != 0 ? 0 : subTitleSize, isChecked, (defaultsMask & 512) != 0 ? true : isEnabled, (defaultsMask & 1024) != 0 ? R.drawable.tm_ic_checkbox_01_on : onCheckBoxIcon, (defaultsMask & 2048) != 0 ? R.drawable.tm_ic_checkbox_01_off : offCheckBoxIcon, (defaultsMask & 4096) != 0 ? R.drawable.tm_ic_checkbox_01_on_d : notEnableOnCheckBoxIcon, (defaultsMask & 8192) != 0 ? R.drawable.tm_ic_checkbox_01_off_d : notEnableOffCheckBoxIcon, itemClicked);
    }

    @Override
    public final String toString() {
        String title = this.title;
        int titleColorResource = this.titleColorResource;
        int notEnableTitleColorResource = this.notEnableTitleColorResource;
        int titleSize = this.titleSize;
        String subTitle = this.subTitle;
        int subTitleColorResource = this.subTitleColorResource;
        int notEnableSubTitleColorResource = this.notEnableSubTitleColorResource;
        int subTitleSize = this.subTitleSize;
        boolean isChecked = this.isChecked;
        boolean isEnabled = this.isEnabled;
        int onCheckBoxIcon = this.onCheckBoxIcon;
        int offCheckBoxIcon = this.offCheckBoxIcon;
        int notEnableOnCheckBoxIcon = this.notEnableOnCheckBoxIcon;
        int notEnableOffCheckBoxIcon = this.notEnableOffCheckBoxIcon;
        Function0<Unit> itemClicked = this.itemClicked;
        // Fields appear in declaration order. A null subTitle is appended as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("CheckBoxViewTab(title=");
        sb.append(title);
        sb.append(", titleColorResource=");
        sb.append(titleColorResource);
        sb.append(", notEnableTitleColorResource=");
        sb.append(notEnableTitleColorResource);
        sb.append(", titleSize=");
        sb.append(titleSize);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", subTitleColorResource=");
        sb.append(subTitleColorResource);
        sb.append(", notEnableSubTitleColorResource=");
        sb.append(notEnableSubTitleColorResource);
        sb.append(", subTitleSize=");
        sb.append(subTitleSize);
        sb.append(", isChecked=");
        sb.append(isChecked);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(", onCheckBoxIcon=");
        sb.append(onCheckBoxIcon);
        sb.append(", offCheckBoxIcon=");
        sb.append(offCheckBoxIcon);
        sb.append(", notEnableOnCheckBoxIcon=");
        sb.append(notEnableOnCheckBoxIcon);
        sb.append(", notEnableOffCheckBoxIcon=");
        sb.append(notEnableOffCheckBoxIcon);
        sb.append(", itemClicked=");
        sb.append(itemClicked);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order as h = h * 31 + fieldHash, letting int overflow
        // wrap. A null subTitle contributes 0, and each boolean contributes Boolean.hashCode,
        // which is 1231 for true and 1237 for false. It uses the same fields as equals, so equal
        // tabs hash alike.
        int hashCode = this.title.hashCode();
        int hashCode2 = Integer.hashCode(this.titleColorResource);
        int hashCode3 = Integer.hashCode(this.notEnableTitleColorResource);
        int hashCode4 = Integer.hashCode(this.titleSize);
        String subTitle = this.subTitle;
        return (((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (subTitle == null ? 0 : subTitle.hashCode())) * 31) + Integer.hashCode(this.subTitleColorResource)) * 31) + Integer.hashCode(this.notEnableSubTitleColorResource)) * 31) + Integer.hashCode(this.subTitleSize)) * 31) + Boolean.hashCode(this.isChecked)) * 31) + Boolean.hashCode(this.isEnabled)) * 31) + Integer.hashCode(this.onCheckBoxIcon)) * 31) + Integer.hashCode(this.offCheckBoxIcon)) * 31) + Integer.hashCode(this.notEnableOnCheckBoxIcon)) * 31) + Integer.hashCode(this.notEnableOffCheckBoxIcon)) * 31) + this.itemClicked.hashCode();
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. title,
     * subTitle and itemClicked are compared through Intrinsics.areEqual and the rest with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxViewTab)) {
            return false;
        }
        CheckBoxViewTab other = (CheckBoxViewTab) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.titleColorResource != other.titleColorResource) {
            return false;
        }
        if (this.notEnableTitleColorResource != other.notEnableTitleColorResource) {
            return false;
        }
        if (this.titleSize != other.titleSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) {
            return false;
        }
        if (this.subTitleColorResource != other.subTitleColorResource) {
            return false;
        }
        if (this.notEnableSubTitleColorResource != other.notEnableSubTitleColorResource) {
            return false;
        }
        if (this.subTitleSize != other.subTitleSize) {
            return false;
        }
        if (this.isChecked != other.isChecked) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (this.onCheckBoxIcon != other.onCheckBoxIcon) {
            return false;
        }
        if (this.offCheckBoxIcon != other.offCheckBoxIcon) {
            return false;
        }
        if (this.notEnableOnCheckBoxIcon != other.notEnableOnCheckBoxIcon) {
            return false;
        }
        if (this.notEnableOffCheckBoxIcon != other.notEnableOffCheckBoxIcon) {
            return false;
        }
        // The callbacks match only when the callback objects themselves report equal, so two tabs
        // built with separately created callbacks can differ here even when every other field
        // matches.
        return Intrinsics.areEqual(this.itemClicked, other.itemClicked);
    }
}
