/*
 * Stateless singleton; the private constructor leaves INSTANCE as its only instance.
 */
package o;

public final class MenuMode {
    public static final MenuMode INSTANCE = new MenuMode();
    private MenuMode() {
        // Singleton
    }
}
