/*
 * A set of load states: CanLoad carries an optional Long cursor and has value equality. Empty,
 * Failed, Done, Idle and Loading have no fields and each exposes a single shared INSTANCE; they do
 * not override equals, so they compare by identity.
 */
package o;

public abstract class ResultState {
    private ResultState() {
    }

    public ResultState(byte b) {
        this();
    }

    public static final class CanLoad extends ResultState {
        public final Long cursor;

        /**
         * Reached only from the no-argument constructor below; together they create a CanLoad
         * whose cursor is null.
         */
        private CanLoad(byte b) {
            this(null);
        }

        public CanLoad(Long l) {
            super((byte) 0);
            this.cursor = l;
        }

        public CanLoad() {
            this((byte) 0);
        }

        public String toString() {
            return "CanLoad(cursor=" + this.cursor + ")";
        }

        public int hashCode() {
            // A null cursor hashes to 0, so every cursor-less CanLoad shares the same hash.
            Long l = this.cursor;
            if (l != null) {
                return l.hashCode();
            }
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CanLoad)) {
                return false;
            }
            if (!Checks.areEqual(this.cursor, ((CanLoad) obj).cursor)) {
                return false;
            }
            return true;
        }
    }

    public static final class Empty extends ResultState {
        /**
         * The private constructor stops other copies being made, so a reference comparison against
         * INSTANCE is enough to detect this state.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class Failed extends ResultState {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
            super((byte) 0);
        }
    }

    public static final class Done extends ResultState {
        public static final Done INSTANCE = new Done();

        private Done() {
            super((byte) 0);
        }
    }

    public static final class Idle extends ResultState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }

    public static final class Loading extends ResultState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }
}
