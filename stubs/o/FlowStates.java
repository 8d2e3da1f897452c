package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() under the name the composables use. */
public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(): its value now, and again each time the flow gives a new one. */
    public static <T> ObservedState<T> collect(StateFlow<? extends T> flow, Composer composer) {
        return new ObservedValue.Of<>(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collect, as o.EventRenderer calls it: the flow's value as an o.ObservedState. */
    public static <T> ObservedState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return collect(flow, composer);
    }
}
