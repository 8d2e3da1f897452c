/*
 * Stateless holder whose only member is the shared INSTANCE.
 */
package o;

public final class OverscrollConfigurationHolder {
    public static final OverscrollConfigurationHolder INSTANCE = new OverscrollConfigurationHolder();

    private OverscrollConfigurationHolder() {
    }
}
