package app;

import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observes RoomInputPanels' panel state: each new state is published with the current panel value
 * (0 while there is none), as PanelValueListener publishes each new value with the current state.
 */
public final class PanelStateListener implements Function1 {
    private final RoomInputPanels panels;
    private final MediatorLiveData combined;

    public PanelStateListener(RoomInputPanels panels, MediatorLiveData combined) {
        this.panels = panels;
        this.combined = combined;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean state = (Boolean) obj;
        Integer current = panels.panelValue.getValue();
        RoomInputPanels.publishState(combined, state != null && state, current != null ? current : 0);
        return Unit.INSTANCE;
    }
}
