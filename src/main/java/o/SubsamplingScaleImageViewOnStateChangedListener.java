package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 so that invoking this wrapper runs it and always returns
 * Unit.INSTANCE.
 */
public final class SubsamplingScaleImageViewOnStateChangedListener implements Function0 {
    private Function0 ResultReceiver;

    @Override
    public final Object invoke() {
        // The wrapped call's return value is discarded.
        this.ResultReceiver.invoke();
        return Unit.INSTANCE;
    }

    public SubsamplingScaleImageViewOnStateChangedListener(Function0 setprocessingreason) {
        this.ResultReceiver = setprocessingreason;
    }
}
