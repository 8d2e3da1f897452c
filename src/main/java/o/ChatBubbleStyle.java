/*
 * Immutable value holding a width and four corner radii, with equality, hashing and a readable
 * string form all built from the same five ints. Two instances are equal exactly when all five
 * fields match, and hashCode mixes those same fields, so equal styles always hash alike.
 */
package o;

public final class ChatBubbleStyle {
    final int bottomLeftRadius;
    final int bottomRightRadius;
    final int topLeftRadius;
    final int topRightRadius;
    final int width;

    public ChatBubbleStyle(int width, int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        this.width = width;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final String toString() {
        int width = this.width;
        int topLeftRadius = this.topLeftRadius;
        int topRightRadius = this.topRightRadius;
        int bottomRightRadius = this.bottomRightRadius;
        int bottomLeftRadius = this.bottomLeftRadius;
        // The label reads BoxChatStyle rather than the class name, so that prefix is what appears
        // in logs.
        return "BoxChatStyle(width=" + width + ", topLeftRadius=" + topLeftRadius + ", topRightRadius=" + topRightRadius + ", bottomRightRadius=" + bottomRightRadius + ", bottomLeftRadius=" + bottomLeftRadius + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, wrapping on overflow; for
        // example width 1 and all radii 0 gives 1 * 31^4 = 923521.
        return (((((((Integer.hashCode(this.width) * 31) + Integer.hashCode(this.topLeftRadius)) * 31) + Integer.hashCode(this.topRightRadius)) * 31) + Integer.hashCode(this.bottomRightRadius)) * 31) + Integer.hashCode(this.bottomLeftRadius);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChatBubbleStyle && this.width == ((ChatBubbleStyle) obj).width && this.topLeftRadius == ((ChatBubbleStyle) obj).topLeftRadius && this.topRightRadius == ((ChatBubbleStyle) obj).topRightRadius && this.bottomRightRadius == ((ChatBubbleStyle) obj).bottomRightRadius && this.bottomLeftRadius == ((ChatBubbleStyle) obj).bottomLeftRadius;
        }
        return true;
    }
}
