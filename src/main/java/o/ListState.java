/*
 * Base type with a nested Empty singleton; subclasses outside this class must use the byte
 * constructor, whose argument is ignored.
 */
package o;

public abstract class ListState {
    private ListState() {}

    public ListState(byte b) {
        this();
    }

    public static final class Empty extends ListState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super();
        }
    }
}
