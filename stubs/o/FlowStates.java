package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's StateFlow.collectAsState() for the Kotlin callers that hold the composer themselves (a
 * composable function, it can't be called from Kotlin code that is not one).
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(): its value now, and again each time the flow gives a new one. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
