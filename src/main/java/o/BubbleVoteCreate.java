package o;

/**
 * Immutable value describing a divider by color, thickness and height. It is compared and hashed
 * on all three fields and printed as DividerItem(color=..., thickness=..., height=...).
 */
public final class BubbleVoteCreate implements NormalChatRoomSettingViewModelImplhandleEvents15 {
    public final int color;
    public final double thickness;
    public final int height;

    public BubbleVoteCreate(int color) {
        // Public entry point; thickness becomes 0.5 and height 18.
        this(color, 0.5d, 18);
    }

    private BubbleVoteCreate(int i, double d, int i2) {
        this.color = i;
        this.thickness = 0.5d;
        this.height = 18;
    }

    @Override
    public final String toString() {
        int i = this.color;
        double d = this.thickness;
        int i2 = this.height;
        StringBuilder stringBuilder = new StringBuilder("DividerItem(color=");
        stringBuilder.append(i);
        stringBuilder.append(", thickness=");
        stringBuilder.append(d);
        stringBuilder.append(", height=");
        stringBuilder.append(i2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in int arithmetic, which may wrap on overflow. It
        // stays consistent with equals because both use the same three fields.
        return ((Integer.hashCode(this.color) * 31 + Double.hashCode(this.thickness)) * 31 + Integer.hashCode(this.height));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BubbleVoteCreate) {
                BubbleVoteCreate bubbleVoteCreate = (BubbleVoteCreate) other;
                if (this.color == bubbleVoteCreate.color) {
                    // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as
                    // different from -0.0, which keeps equals consistent with Double.hashCode.
                    if (Double.compare(this.thickness, bubbleVoteCreate.thickness) == 0) {
                        if (this.height == bubbleVoteCreate.height) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
