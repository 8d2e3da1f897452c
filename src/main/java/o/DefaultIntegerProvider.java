/*
 * Supplies the trim-memory listener value held by the SettingsHolder companion singleton.
 */
package o;

public final class DefaultIntegerProvider
implements IntegerProvider {
    @ConstructorMarker
    public DefaultIntegerProvider() {
    }

    @Override
    public final ListenableValue<Integer> get() {
        return SettingsHolder.Companion.getInstance().trimMemoryListener;
    }
}
