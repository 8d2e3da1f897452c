/*
 * Screen events sent through RoomEventViewModel.dispatch, with Dismiss and Refresh singletons; the
 * private no-arg constructor limits outside subclasses to the byte constructor, whose argument is
 * ignored.
 */
package o;

public abstract class ScreenEvent {
    private ScreenEvent() {}

    public ScreenEvent(byte b) {
        this();
    }

    public static final class Dismiss extends ScreenEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super();
        }
    }

    public static final class Refresh extends ScreenEvent {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
            super();
        }
    }
}
