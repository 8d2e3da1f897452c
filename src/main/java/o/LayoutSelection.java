/*
 * Immutable pairing of a GroupLayout with a list of its indices, compared and hashed on both
 * parts.
 */
package o;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

public final class LayoutSelection {
    public final ImmutableList<Integer> indices;
    public final GroupLayout layout;

    static {
        KeyFactory.keyFor(0);
        KeyFactory.keyFor(1);
    }

    public LayoutSelection(GroupLayout layout, List<Integer> list) {
        // An empty list is always accepted. Otherwise every index must lie in 0 to layout.count -
        // 1: with count 3, the list [0, 2] passes and [3] throws IndexOutOfBoundsException.
        if (list.isEmpty() || (Collections.min(list).intValue() >= 0 && Collections.max(list).intValue() < layout.count)) {
            this.layout = layout;
            this.indices = ImmutableList.copyOf(list);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LayoutSelection other = (LayoutSelection) obj;
        if (!this.layout.equals(other.layout) || !this.indices.equals(other.indices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the layout hash to 31 times the index-list hash, which stays consistent with
        // equals.
        return this.layout.hashCode() + (this.indices.hashCode() * 31);
    }
}
