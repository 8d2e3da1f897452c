/*
 * Closed set of three singleton states (failed, pending and absent), each reached through its
 * INSTANCE field. None overrides equals, so comparisons work by identity.
 */
package o;

public abstract class SkuState {
    private SkuState() {
    }

    // lets the nested states reach the private constructor
    public SkuState(byte b) {
        this();
    }

    public static final class Failed extends SkuState {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
            super((byte) 0);
        }
    }

    public static final class Pending extends SkuState {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super((byte) 0);
        }
    }

    public static final class Absent extends SkuState {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
            super((byte) 0);
        }
    }
}
