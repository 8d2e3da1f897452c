/*
 * A fixed set of tracking states: the None singleton, plus Started, Paused and Finished, each
 * carrying one long value read through getValue. Instances never change after construction. The
 * byte parameters on the public constructors are ignored; they only forward to private
 * constructors.
 */
package o;

public abstract class TrackedState {
    private TrackedState() {
    }

    public TrackedState(byte b) {
        this();
    }

    public static final class None extends TrackedState {
        /**
         * The only instance, so identity comparison is enough to test for None.
         */
        public static final None INSTANCE = new None();

        private None() {
            super((byte) 0);
        }
    }

    public static final class Started extends TrackedState {
        private final long value;

        private Started(long j) {
            super((byte) 0);
            this.value = j;
        }

        public final long getValue() {
            return this.value;
        }

        /**
         * Public entry point for creating a Started; b has no effect on the stored value.
         */
        public Started(long j, byte b) {
            this(j);
        }
    }

    public static final class Paused extends TrackedState {
        private final long value;

        private Paused(long j) {
            super((byte) 0);
            this.value = j;
        }

        public final long getValue() {
            return this.value;
        }

        public Paused(long j, byte b) {
            this(j);
        }
    }

    public static final class Finished extends TrackedState {
        private final long value;

        private Finished(long j) {
            super((byte) 0);
            this.value = j;
        }

        public final long getValue() {
            return this.value;
        }

        public Finished(long j, byte b) {
            this(j);
        }
    }
}
