/*
 * Display state for one policy row: the Policy plus its checked flag and the colors and text sizes
 * of its title and subtitle. The seven-argument constructor fills in defaults chosen by a bit
 * mask. copy builds a new instance and takes the fields whose bit is set in a second mask from the
 * source. equals and hashCode cover all six fields, so two rows are equal only when policy, flag,
 * colors and sizes all match.
 */
package o;

import com.soldeno.lysn.authentication.policy.data.Policy;

public final class PolicyViewData {
    public final Policy policy;
    public boolean checked;
    public int titleTextColor;
    public float titleTextSize;
    public int subTitleTextColor;
    public float subTitleTextSize;

    public PolicyViewData(final Policy policy, final boolean checked, final int titleTextColor, final float titleTextSize, final int subTitleTextColor, final float subTitleTextSize) {
        Checks.checkNotNullParameter(policy, "");
        this.policy = policy;
        this.checked = checked;
        this.titleTextColor = titleTextColor;
        this.titleTextSize = titleTextSize;
        this.subTitleTextColor = subTitleTextColor;
        this.subTitleTextSize = subTitleTextSize;
    }

    // Arguments whose bit is set in defaultsMask are replaced by their default values.
    public PolicyViewData(final Policy policy, final boolean checked, final int titleTextColor, final float titleTextSize, final int subTitleTextColor, final float subTitleTextSize, final int defaultsMask) {
        // Bit 1 is never tested here, so the policy argument is always used as given. Example:
        // mask 0x24 keeps the checked argument, uses R.color.clr_bk for the title color and 13 for
        // the subtitle size, and keeps the other arguments.
        this(policy, (defaultsMask & 2) != 0 ? false : checked,
                (defaultsMask & 4) != 0 ? R.color.clr_bk : titleTextColor,
                (defaultsMask & 8) != 0 ? 13.0F : titleTextSize,
                (defaultsMask & 0x10) != 0 ? R.color.clr_bk_30 : subTitleTextColor,
                (defaultsMask & 0x20) != 0 ? 13.0F : subTitleTextSize);
    }

    // Arguments whose bit is set in keepMask are taken from source instead.
    public static PolicyViewData copy(final PolicyViewData source, final Policy policy, final boolean checked, final int titleTextColor, final float titleTextSize, final int subTitleTextColor, final float subTitleTextSize, final int keepMask) {
        // Bit values match the defaults constructor, plus bit 1 for the policy. Example: keepMask
        // 0x3F takes every field from source and gives an equal copy, while 0x3D takes all but
        // checked, so only the checked argument differs.
        final Policy newPolicy = (keepMask & 1) != 0 ? source.policy : policy;
        final boolean newChecked = (keepMask & 2) != 0 ? source.checked : checked;
        final int newTitleTextColor = (keepMask & 4) != 0 ? source.titleTextColor : titleTextColor;
        final float newTitleTextSize = (keepMask & 8) != 0 ? source.titleTextSize : titleTextSize;
        final int newSubTitleTextColor = (keepMask & 0x10) != 0 ? source.subTitleTextColor : subTitleTextColor;
        final float newSubTitleTextSize = (keepMask & 0x20) != 0 ? source.subTitleTextSize : subTitleTextSize;
        // Checked here because the chosen policy may come from either the source or the argument.
        Checks.checkNotNullParameter(newPolicy, "");
        return new PolicyViewData(newPolicy, newChecked, newTitleTextColor, newTitleTextSize, newSubTitleTextColor, newSubTitleTextSize);
    }

    @Override
    public final String toString() {
        return "PolicyViewData(policy=" + this.policy + ", checked=" + this.checked
                + ", titleTextColor=" + this.titleTextColor + ", titleTextSize=" + this.titleTextSize
                + ", subTitleTextColor=" + this.subTitleTextColor + ", subTitleTextSize=" + this.subTitleTextSize + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all six fields with multiplier 31 in declaration order, covering the same fields
        // equals compares.
        return ((((this.policy.hashCode() * 31 + Boolean.hashCode(this.checked)) * 31
                + Integer.hashCode(this.titleTextColor)) * 31 + Float.hashCode(this.titleTextSize)) * 31
                + Integer.hashCode(this.subTitleTextColor)) * 31 + Float.hashCode(this.subTitleTextSize);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicyViewData)) {
            return false;
        }
        final PolicyViewData other = (PolicyViewData)o;
        if (!Checks.equal(this.policy, other.policy)) {
            return false;
        }
        if (this.checked != other.checked) {
            return false;
        }
        if (this.titleTextColor != other.titleTextColor) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 and -0.0 as different,
        // which matches Float.hashCode, so equal objects hash equally.
        if (Float.compare(this.titleTextSize, other.titleTextSize) != 0) {
            return false;
        }
        if (this.subTitleTextColor != other.subTitleTextColor) {
            return false;
        }
        return Float.compare(this.subTitleTextSize, other.subTitleTextSize) == 0;
    }
}
