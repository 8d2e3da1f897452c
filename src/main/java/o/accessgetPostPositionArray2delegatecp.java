/*
 * Exposes two Boolean flags as read-only LiveData and sets each one to true on request. A set
 * request only takes effect when StateGuard.isReady() returns true. None of the code here sets
 * either flag back to false.
 */
package o;

import androidx.lifecycle.LiveData;
import javax.inject.Inject;
public final class accessgetPostPositionArray2delegatecp extends BaseViewModel implements FlagEventSource {
    private final MutableObservable<Boolean> firstFlag = new MutableObservable<>();
    private final LiveData<Boolean> firstFlagObservable;
    private final MutableObservable<Boolean> secondFlag = new MutableObservable<>();
    private final LiveData<Boolean> secondFlagObservable;

    /**
     * Built by dependency injection with no arguments; both observables are assigned here, so the
     * getters never return null.
     */
    @Inject
    public accessgetPostPositionArray2delegatecp() {
        // These are the same objects, exposed through the LiveData type so callers get only
        // the observable view.
        firstFlagObservable = (LiveData<Boolean>) firstFlag;
        secondFlagObservable = (LiveData<Boolean>) secondFlag;
    }

    @Override
    public final LiveData<Boolean> getFirstFlagObservable() {
        return firstFlagObservable;
    }

    @Override
    public final LiveData<Boolean> getSecondFlagObservable() {
        return secondFlagObservable;
    }

    @Override
    public final void setFirstFlag() {
        // When the guard is not ready the request is dropped, not deferred, and the flag keeps its
        // previous value.
        if (!StateGuard.isReady()) return;
        firstFlag.setValue(true);
    }

    @Override
    public final void setSecondFlag() {
        if (!StateGuard.isReady()) return;
        // Repeated calls set true again each time, so observers may be notified again even though
        // the value is unchanged.
        secondFlag.setValue(true);
    }
}
