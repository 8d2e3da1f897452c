package o;

import androidx.lifecycle.MutableLiveData;

/**
 * Sets the held value to null each time it runs.
 */
public final class ClearValueAction implements Lambda0 {
    private MutableLiveData state;

    @Override
    public final Object invoke() {
        MutableLiveData state = this.state;
        state.setValue(null);
        return UnitResult.INSTANCE;
    }

    public ClearValueAction(MutableLiveData state) {
        this.state = state;
    }
}
