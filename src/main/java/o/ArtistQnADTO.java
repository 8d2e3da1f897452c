/*
 * Adapts a Kotlin one-argument function call into a FlagState update: the Boolean argument becomes
 * the state's value, and Unit is returned.
 */
package o;

import kotlin.Function;
import kotlin.Unit;

public final class ArtistQnADTO implements Function {
    private FlagState state;

    @Override
    public final Object invoke(Object value) {
        state.setValue(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public ArtistQnADTO(FlagState event) {
        state = event;
    }
}
