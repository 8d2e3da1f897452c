package o;

import javax.inject.Inject;

public final class accessgetPostPositionArray2delegatecp extends BaseViewModel implements FlagEventSource {
    private final MutableObservable<Boolean> firstFlag = new MutableObservable<>();
    private final ObservableValue<Boolean> firstFlagObservable;
    private final MutableObservable<Boolean> secondFlag = new MutableObservable<>();
    private final ObservableValue<Boolean> secondFlagObservable;

    @Inject
    public accessgetPostPositionArray2delegatecp() {
        // These are the same objects, exposed through the ObservableValue type so callers get only
        // the observable view.
        firstFlagObservable = (ObservableValue<Boolean>) firstFlag;
        secondFlagObservable = (ObservableValue<Boolean>) secondFlag;
    }

    @Override
    public final ObservableValue<Boolean> getFirstFlagObservable() {
        return firstFlagObservable;
    }

    @Override
    public final ObservableValue<Boolean> getSecondFlagObservable() {
        return secondFlagObservable;
    }

    @Override
    public final void setFirstFlag() {
        // Does nothing until StateGuard reports ready. In this class the flag is only ever set to
        // true, never cleared.
        if (!StateGuard.isReady()) return;
        firstFlag.setValue(true);
    }

    @Override
    public final void setSecondFlag() {
        if (!StateGuard.isReady()) return;
        secondFlag.setValue(true);
    }
}
