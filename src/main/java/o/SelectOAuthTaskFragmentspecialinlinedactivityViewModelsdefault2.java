/*
 * Callback that takes one argument, sets the captured MutableState to true and returns a new
 * wrapper object around that same state.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault2 implements Function1 {
    private MutableState event;

    @Override
    public final Object invoke(Object obj) {
        MutableState state = this.event;
        // A null argument makes this check throw, and an argument of another type fails the cast,
        // so in both cases the state is left unchanged.
        Intrinsics.checkNotNullParameter((MouseWheelScrollingLogicdispatchMouseWheelScroll3) obj, "");
        state.setValue(Boolean.TRUE);
        return new SelectOAuthTaskFragmentspecialinlinedviewModelsdefault2$RemoteActionCompatParcelizer(state);
    }

    public SelectOAuthTaskFragmentspecialinlinedactivityViewModelsdefault2(MutableState event) {
        this.event = event;
    }
}
