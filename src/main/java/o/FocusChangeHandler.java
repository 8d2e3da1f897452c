/*
 * Focus callback that copies each FocusState's focused flag into a shared Boolean MutableState, so
 * anything reading that state sees focus changes.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements Function1 {
    private MutableState<Boolean> state;

    public FocusChangeHandler(MutableState<Boolean> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState<Boolean> mutableState = this.state;
        FocusState focusState = (FocusState) obj;
        // A null focus state throws here, before the stored flag is touched.
        Intrinsics.checkNotNullParameter(focusState, "");
        mutableState.setValue(Boolean.valueOf(focusState.isFocused()));
        return Unit.INSTANCE;
    }
}
