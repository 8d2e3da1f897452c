package o;

import kotlin.Unit;

/**
 * Wraps a setProcessingReason so that invoking this wrapper runs it and always returns
 * Unit.INSTANCE.
 */
public final class SubsamplingScaleImageViewOnStateChangedListener implements setProcessingReason {
    private setProcessingReason ResultReceiver;

    @Override
    public final Object invoke() {
        // The wrapped call's return value is discarded.
        this.ResultReceiver.invoke();
        return Unit.INSTANCE;
    }

    public SubsamplingScaleImageViewOnStateChangedListener(setProcessingReason setprocessingreason) {
        this.ResultReceiver = setprocessingreason;
    }
}
