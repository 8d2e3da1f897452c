/*
 * Injectable provider exposing the app-wide low-power-mode state holder, fetched from the state
 * root per call.
 */
package o;

import javax.inject.Inject;

public final class LowPowerModeStateProvider implements PlayerListener {
    @Inject
    public LowPowerModeStateProvider() {
    }

    @Override
    public final StateHolder<Boolean> state() {
        return AppStateRoot.read.write().lowPowerMode;
    }
}
