/*
 * Callback that writes each Boolean it receives into the held MutableState and returns Unit. A
 * null or non-Boolean argument fails in the cast or the unboxing.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GetArtistQnADTO implements Function1 {
    private MutableState RemoteActionCompatParcelizer;

    @Override
    public final Object invoke(Object obj) {
        this.RemoteActionCompatParcelizer.setValue(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public GetArtistQnADTO(MutableState state) {
        this.RemoteActionCompatParcelizer = state;
    }
}
