/*
 * Stateless Holder with one shared instance; the private constructor blocks other instances.
 */
package o;

public final class EmptyHolder implements Holder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
