/*
 * Boolean wrapper with two shared instances, TRUE and FALSE; the private constructor keeps other
 * code from creating more.
 */
package o;

public final class ScrollState implements findViewHolderForItemId {

    public static final ScrollState TRUE = new ScrollState(true);
    public static final ScrollState FALSE = new ScrollState(false);

    public final boolean value;

    private ScrollState(boolean value) {
        this.value = value;
    }
}
