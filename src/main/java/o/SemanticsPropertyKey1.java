/*
 * Declares operations an implementer must supply, including a state change from an old to a new
 * state and a read that hands results back through two callbacks. updatePolicy, updateLayout and
 * write default to doing nothing, so implementers override them only when needed.
 */
package o;

import androidx.compose.ui.geometry.Rect;

import java.util.List;
import kotlin.Unit;

@InterfaceMarker
public interface SemanticsPropertyKey1 {
    void close();

    default void updatePolicy(Rect policy) {
    }

    default void updateLayout(ToggleableState state, SemanticsPropertiesTestTag1 mapping, r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ layout, Callback<? super AndroidLegacyPlatformTextInputServiceAdapterstartInput2, Unit> transformCallback, Rect policy, Rect outerPolicy) {
    }

    void refresh();

    void updateState(ToggleableState oldState, ToggleableState newState);

    void read();

    void read(ToggleableState state, EmptySemanticsElement element, Callback<? super List<? extends ComposeScrollCaptureCallbackscrollTracker1>, Unit> listCallback, Callback<? super SemanticsConfigurationKtgetOrNull1, Unit> resultCallback);

    default void write() {
    }
}
