/*
 * Stateless singleton; the private constructor makes INSTANCE the only instance created.
 */
package o;

public final class EmptyObject {
    public static final EmptyObject INSTANCE = new EmptyObject();

    private EmptyObject() {
    }
}
