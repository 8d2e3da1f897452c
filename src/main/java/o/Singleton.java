/*
 * Holds one eagerly created, stateless instance; the private constructor prevents any other.
 */
package o;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
