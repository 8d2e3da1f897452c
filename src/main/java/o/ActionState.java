/*
 * Five stateless singleton subclasses, each with a private constructor and one INSTANCE, so code
 * can tell states apart by identity or with instanceof.
 */
package o;

public abstract class ActionState {
    private ActionState() {
    }

    public static final class Idle extends ActionState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }

    public static final class Empty extends ActionState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class Error extends ActionState {
        public static final Error INSTANCE = new Error();

        private Error() {
            super((byte) 0);
        }
    }

    public static final class Success extends ActionState {
        public static final Success INSTANCE = new Success();

        private Success() {
            super((byte) 0);
        }
    }

    public static final class Loading extends ActionState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    /**
     * The byte argument is ignored; this public constructor only forwards to the private one, and
     * it is the one each nested subclass calls.
     */
    public ActionState(byte b) {
        this();
    }
}
