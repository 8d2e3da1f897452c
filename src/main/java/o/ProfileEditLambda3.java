/*
 * Callback that stores the Boolean it receives into the MutableState given at construction;
 * ProfileEditScreen remembers one, and its label color reads that state.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileEditLambda3 implements Function1 {
    private MutableState state;

    @Override
    public final Object invoke(Object value) {
        state.setValue(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public ProfileEditLambda3(MutableState state) {
        this.state = state;
    }
}
