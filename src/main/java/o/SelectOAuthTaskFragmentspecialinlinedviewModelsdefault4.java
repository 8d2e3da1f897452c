/*
 * Callback that unboxes its argument as a Boolean, stores it in the captured MutableState and
 * returns Unit.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectOAuthTaskFragmentspecialinlinedviewModelsdefault4 implements Function1 {
    private MutableState event;

    @Override
    public final Object invoke(Object obj) {
        // A null argument or a non-Boolean throws here, before the state is written.
        this.event.setValue(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public SelectOAuthTaskFragmentspecialinlinedviewModelsdefault4(MutableState event) {
        this.event = event;
    }
}
