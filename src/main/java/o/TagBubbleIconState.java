/*
 * Value holding an icon's visibility, tint colour and alpha, with field-wise equality and hashing.
 */
package o;

public final class TagBubbleIconState {
    public final boolean visible;       // 보이는 여부
    public final int colorFilter;    // 색상 필터 컬러
    public final float alpha;       // 알파 값

    public TagBubbleIconState(boolean visible, int colorFilter, float alpha) {
        this.visible = visible;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
    }

    public TagBubbleIconState() {
        // Mask 7 applies every default, so the given arguments are ignored: not visible, the
        // clr_bk resource id, alpha 1.0.
        this(false, 0, 0f, 7);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default
    public TagBubbleIconState(boolean visible, int colorFilter, float alpha, int defaultsMask) {
        // Bit 1 forces visible to false, bit 2 uses the clr_bk resource id and bit 4 sets alpha to
        // 1.0. Mask 5 therefore keeps only the given colour filter.
        this((defaultsMask & 1) != 0 ? false : visible, (defaultsMask & 2) != 0 ? com.tordanex.bubble.R.color.clr_bk : colorFilter, (defaultsMask & 4) != 0 ? 1.0f : alpha);
    }

    public final String toString() {
        boolean visible = this.visible;
        int colorFilter = this.colorFilter;
        float alpha = this.alpha;
        StringBuilder sb = new StringBuilder("TagBubbleIconState(visible=");
        sb.append(visible);
        sb.append(", colorFilter=");
        sb.append(colorFilter);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.visible) * 31 + Integer.hashCode(this.colorFilter)) * 31 + Float.hashCode(this.alpha);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagBubbleIconState)) {
            return false;
        }
        TagBubbleIconState tagBubbleIconState = (TagBubbleIconState) obj;
        if (this.visible != tagBubbleIconState.visible) {
            return false;
        }
        if (this.colorFilter != tagBubbleIconState.colorFilter) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.alpha, tagBubbleIconState.alpha) == 0;
    }
}
