/*
 * Sets the held MutableLiveData to null each time it is invoked and returns Unit, so it can serve
 * as a no-argument callback.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements Function0 {
    private MutableLiveData state;

    @Override
    public final Object invoke() {
        MutableLiveData state = this.state;
        // LiveData's setValue must run on the main thread, so this callback has to be invoked
        // there.
        state.setValue(null);
        return Unit.INSTANCE;
    }

    public ClearValueAction(MutableLiveData state) {
        this.state = state;
    }
}
