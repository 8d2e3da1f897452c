/*
 * Action that, each time it is invoked, resets the wrapped LiveData to null and returns Unit.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements Function0 {
    private MutableLiveData state;

    public ClearValueAction(MutableLiveData state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // setValue is LiveData's main-thread setter, so invoke must run on the main thread.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
