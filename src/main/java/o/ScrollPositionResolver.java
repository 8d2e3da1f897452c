/*
 * Declares how positions and results map to numbers and how a Position is found from Bounds and a
 * Result, with value classes for those inputs and outputs.
 */
package o;

import java.io.IOException;

public interface ScrollPositionResolver {
    int resolve(int position);
    long resolve(Result result);
    Position findPosition(Bounds bounds, Result result);

    public static final class Position {
        public final int index;
        public final long offset;

        public Position(int index, long offset) {
            // A negative offset is rejected with IllegalArgumentException, but index is not
            // checked, so negative indices are accepted.
            if (offset < 0) {
                throw new IllegalArgumentException();
            }
            this.index = index;
            this.offset = offset;
        }
    }

    public static final class Bounds {
        public final int startA;
        public final int endA;
        public final int startB;
        public final int endB;

        public Bounds(int startA, int endA, int startB, int endB) {
            this.startA = startA;
            this.endA = endA;
            this.startB = startB;
            this.endB = endB;
        }

        public final boolean isScrollable(int dimension) {
            // Dimension 1 tests the A pair and any other value tests the B pair. The result is
            // true only when start exceeds end by at least 2: startA 5 and endA 3 give 2 > 1,
            // which is true, while endA 4 gives false.
            return dimension == 1 ? startA - endA > 1 : startB - endB > 1;
        }
    }

    public static final class Result {
        public final ScrollOffset scrollOffset;
        public final ChildVisibility child;
        public final IOException error;
        public final int status;

        public Result(ScrollOffset scrollOffset, ChildVisibility child, IOException error, int status) {
            this.scrollOffset = scrollOffset;
            this.child = child;
            this.error = error;
            this.status = status;
        }
    }
}
