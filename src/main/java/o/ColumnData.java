/*
 * Immutable pair of a column count and an item view size. Two pairs are equal only when both ints
 * match, and hashCode is columnCount * 31 + itemViewSize.
 */
package o;

public final class ColumnData {
    public final int columnCount;
    public final int itemViewSize;

    public ColumnData(int columnCount, int itemViewSize) {
        this.columnCount = columnCount;
        this.itemViewSize = itemViewSize;
    }

    @Override
    public final String toString() {
        int columnCount = this.columnCount;
        int itemViewSize = this.itemViewSize;
        // The string form uses the BoxOverviewColumnData label, not the class name.
        return "BoxOverviewColumnData(columnCount=" + columnCount + ", itemViewSize=" + itemViewSize + ")";
    }

    @Override
    public final int hashCode() {
        // For example 3 columns and size 120 hash to 3 * 31 + 120 = 213; distinct pairs can still
        // collide, such as (0, 213).
        return (Integer.hashCode(this.columnCount) * 31) + Integer.hashCode(this.itemViewSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnData)) {
            return false;
        }
        ColumnData columnData = (ColumnData) obj;
        if (this.columnCount != columnData.columnCount) {
            return false;
        }
        return this.itemViewSize == columnData.itemViewSize;
    }
}
