package o;

import kotlin.Unit;

public final class ContentsCollectionViewModelImplsaveContent1 implements setProcessingReason {
    private setProcessingReason callback;

    public ContentsCollectionViewModelImplsaveContent1(setProcessingReason callback) {
        this.callback = callback;
    }

    /**
     * Runs the wrapped callback, drops its result and returns the shared object.
     */
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
