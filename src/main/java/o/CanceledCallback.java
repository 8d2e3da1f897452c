/*
 * Callback that, whatever it is invoked with, removes its stored entry from its registry through
 * RegistryEntry.remove and returns that call's result.
 */
package o;

public final class CanceledCallback implements ValueCallback {
    private ListenerRegistry registry;
    private RegistryEntry entry;

    public CanceledCallback(ListenerRegistry registry, RegistryEntry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        ListenerRegistry registry = this.registry;
        RegistryEntry entry = this.entry;
        // The argument must be a Boolean or null; any other type fails this cast.
        Boolean bool = (Boolean) obj;
        return RegistryEntry.remove(registry, entry);
    }
}
