/*
 * Singleton setOnScrollChangeListener subclass built with -1 and a zero byte.
 */
package o;

public final class UnsetValue extends setOnScrollChangeListener<Object> {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
        super(-1, (byte) 0);
    }
}
