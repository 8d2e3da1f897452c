/*
 * Groups an Item contract of a weight and a label with an Items holder whose equality and hash
 * follow its list; the outer class cannot be constructed from outside.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RenderNodeLayerupdateDisplayList11 {
    static {
        new RenderNodeLayerupdateDisplayList11();
    }

    private RenderNodeLayerupdateDisplayList11() {
    }

    public interface Item {
        float weight();

        String label();
    }

    public static final class Items {
        List<Item> items;

        public Items() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, ((Items) obj).items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike equals, which treats two null lists as equal, this requires items to be
            // non-null.
            return this.items.hashCode();
        }
    }
}
