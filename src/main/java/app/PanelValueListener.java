/*
 * Reacts to a new panel value by republishing the combined (state, value) pair to the mediator,
 * pairing the number with the current panel state.
 */
package app;

import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class PanelValueListener implements Function1 {
    private MediatorLiveData combined;
    private RoomInputPanels panels;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RoomInputPanels panels = this.panels;
        MediatorLiveData combined = this.combined;
        Number number = (Number) obj;
        // A panel state that has not been set is treated as false, while the incoming value itself
        // must be non-null.
        Boolean current = panels.panelState.getValue();
        Intrinsics.checkNotNull(number);
        RoomInputPanels.publishState(combined, current != null ? current.booleanValue() : false, number.intValue());
        return Unit.INSTANCE;
    }

    public PanelValueListener(RoomInputPanels panels, MediatorLiveData combined) {
        this.panels = panels;
        this.combined = combined;
    }
}
