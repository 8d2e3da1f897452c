/*
 * Immutable value holding a category and a dropped count. Its equality against any
 * RequestStats.Dropped compares those two values, and its hash is consistent with that.
 */
package o;

final class DroppedRequests extends RequestStats.Dropped {
    private final String category;
    private final long droppedCount;

    DroppedRequests(String category, long droppedCount) {
        // Rejecting a null category here lets equals, hashCode and toString dereference it without
        // checks.
        if (category == null) {
            throw new NullPointerException("Null category");
        }
        this.category = category;
        this.droppedCount = droppedCount;
    }

    @Override
    public final String category() {
        return this.category;
    }

    @Override
    public final long droppedCount() {
        return this.droppedCount;
    }

    @Override
    public final String toString() {
        return "DroppedRequests{category=" + this.category + ", droppedCount=" + this.droppedCount + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RequestStats.Dropped implementation can be equal, since only the accessors are
        // compared.
        if (obj instanceof RequestStats.Dropped) {
            RequestStats.Dropped other = (RequestStats.Dropped) obj;
            if (!this.category.equals(other.category())) {
                return false;
            }
            if (this.droppedCount == other.droppedCount()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 64-bit count is folded to 32 bits by XOR of its halves and mixed with the category
        // hash through the 1000003 multiplier.
        return (((this.category.hashCode() ^ 1000003) * 1000003) ^ (int) ((this.droppedCount >>> 32) ^ this.droppedCount));
    }
}
