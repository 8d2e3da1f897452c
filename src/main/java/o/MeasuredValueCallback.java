/*
 * Callback that takes a ColorSchemeKeyTokens value, requires it to be non-null, and stores the
 * result of its write call, cast to int, in the wrapped LiveData.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasuredValueCallback implements Function1 {
    private MutableLiveData state;

    public MeasuredValueCallback(MutableLiveData state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        MutableLiveData state = this.state;
        // A value of any other type fails this cast with a ClassCastException before the LiveData
        // is touched.
        ColorSchemeKeyTokens tokens = (ColorSchemeKeyTokens) value;
        Checks.notNull(tokens, "");
        state.setValue((int) tokens.write());
        return Unit.INSTANCE;
    }
}
