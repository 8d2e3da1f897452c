package o;

public final class DefaultCorePlayerImpl implements BooleanStateSource {
    @ConnectionResult
    public DefaultCorePlayerImpl() {
    }

    @Override // o.BooleanStateSource
    public final DataHolder<Boolean> getState() {
        // Reads the current shared state on each call; nothing is cached.
        return SharedState.INSTANCE.current().flagHolder;
    }
}
