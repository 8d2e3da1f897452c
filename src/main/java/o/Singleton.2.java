/*
 * Exposes a single shared INSTANCE, with a private constructor.
 */
package o;

public final class Singleton {

    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
