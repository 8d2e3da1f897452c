package o;

public final class LowPowerModeStateProvider implements PlayerListener {
    @ConnectionResult
    public LowPowerModeStateProvider() {
    }

    /**
     * Returns the lowPowerMode holder reached through AppStateRoot.read.write().
     */
    @Override
    public final StateHolder<Boolean> state() {
        return AppStateRoot.read.write().lowPowerMode;
    }
}
