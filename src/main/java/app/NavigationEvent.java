/*
 * Base of navigation events; its nested subtype Finished is one shared instance that carries no
 * data.
 */
package app;

public abstract class NavigationEvent {

    public static final class Finished extends NavigationEvent {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
            super((byte) 0);
        }
    }

    private NavigationEvent() {
    }

    public NavigationEvent(byte b) {
        this();
    }
}
