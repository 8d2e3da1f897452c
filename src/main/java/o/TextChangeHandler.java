/*
 * Text-change callback that stores each new string in the shared MutableState, replacing the old
 * value.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {
    private MutableState<String> state;

    public TextChangeHandler(MutableState<String> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState<String> mutableState = this.state;
        String str = (String) obj;
        // A null string throws here, so this path never writes null into the state.
        Intrinsics.checkNotNullParameter(str, "");
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }
}
