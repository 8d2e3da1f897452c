/*
 * Function that points a BitmapListTarget at a stored position and gives it the list currently
 * held in a stored state.
 */
package o;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListReadyAction implements Function1 {
    private int position;
    private StateValue state;

    public ListReadyAction(int position, StateValue state) {
        this.position = position;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The state is read on each invoke, not at construction, so the target gets the list held
        // when the action runs.
        int i = this.position;
        StateValue state = this.state;
        BitmapListTarget target = (BitmapListTarget) obj;
        target.setCurrentIndex(i);
        // The state must be a State holding a List, otherwise the casts throw
        // ClassCastException.
        target.setBitmaps((List) ((State) state).getValue());
        return Unit.INSTANCE;
    }
}
