/*
 * Base type for values from RoomEventViewModel.getResult, with a nested Dismiss singleton; outside
 * subclasses must use the ignored-byte constructor.
 */
package o;

public abstract class MarkerBase {
    private MarkerBase() {}

    public MarkerBase(byte b) {
        this();
    }

    public static final class Dismiss extends MarkerBase {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super();
        }
    }
}
