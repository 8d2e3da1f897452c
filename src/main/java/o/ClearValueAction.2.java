package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

public final class ClearValueAction implements Action {
    private MutableLiveData state;

    public ClearValueAction(MutableLiveData state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every invocation sets the held state to null and changes nothing else.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
