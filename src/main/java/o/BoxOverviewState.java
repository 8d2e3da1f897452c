/*
 * Models box-overview events as subclasses: AnswerDetailsClicked and CloseClicked carry a position
 * and compare by it, while SwipAnimation and TurnBackQuestionClicked are single shared instances
 * compared by class.
 */
package o;

public abstract class BoxOverviewState {

    public static final class AnswerDetailsClicked extends BoxOverviewState {
        final int position;

        public AnswerDetailsClicked(int position) {
            super((byte) 0);
            this.position = position;
        }

        public final String toString() {
            return "AnswerDetailsClicked(position=" + this.position + ")";
        }

        public final int hashCode() {
            // Integer.hashCode returns the value itself, so position 4 hashes to 4;
            // AnswerDetailsClicked(4) and CloseClicked(4) share that hash yet stay unequal, since
            // equals checks the class first.
            return Integer.hashCode(this.position);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AnswerDetailsClicked)) {
                return false;
            }
            return this.position == ((AnswerDetailsClicked) other).position;
        }
    }

    public static final class CloseClicked extends BoxOverviewState {
        final int position;

        public CloseClicked(int position) {
            super((byte) 0);
            this.position = position;
        }

        public final String toString() {
            return "CloseClicked(position=" + this.position + ")";
        }

        public final int hashCode() {
            return Integer.hashCode(this.position);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CloseClicked)) {
                return false;
            }
            // Events made separately at the same position are equal, e.g. new CloseClicked(2)
            // equals another new CloseClicked(2).
            return this.position == ((CloseClicked) other).position;
        }
    }

    public static final class SwipAnimation extends BoxOverviewState {
        public static final SwipAnimation INSTANCE;

        static {
            // The private constructor leaves this as the only instance, built when the class
            // loads.
            INSTANCE = new SwipAnimation();
        }

        private SwipAnimation() {
            super((byte) 0);
        }

        public final String toString() {
            return "SwipAnimation";
        }

        public final boolean equals(Object other) {
            // Accepts any SwipAnimation; with a single instance this matches only INSTANCE.
            return this == other || (other instanceof SwipAnimation);
        }

        /**
         * A fixed hash stays consistent with equals, which treats every SwipAnimation as the same
         * value.
         */
        public final int hashCode() {
            return -2010913220;
        }
    }

    public static final class TurnBackQuestionClicked extends BoxOverviewState {
        public static final TurnBackQuestionClicked INSTANCE = new TurnBackQuestionClicked();

        private TurnBackQuestionClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "TurnBackQuestionClicked";
        }

        public final boolean equals(Object other) {
            return this == other || (other instanceof TurnBackQuestionClicked);
        }

        public final int hashCode() {
            return 1011491584;
        }
    }

    private BoxOverviewState() {
    }

    /**
     * The byte argument is ignored; subclasses pass 0 only to reach the private constructor.
     */
    public BoxOverviewState(byte b) {
        this();
    }
}
