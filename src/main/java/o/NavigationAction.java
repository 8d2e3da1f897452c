/*
 * Base type with a Default singleton subclass; the public byte constructor forwards to the private
 * no-argument one.
 */
package o;

public abstract class NavigationAction {
    private NavigationAction() {
    }

    public NavigationAction(byte b) {
        this();
    }

    public static final class Default extends NavigationAction {
        public static final NavigationAction.Default INSTANCE = new NavigationAction.Default();

        private Default() {
            super((byte) 0);
        }
    }
}
