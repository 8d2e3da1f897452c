package o;

import kotlin.Unit;

public final class onTouchEventInternal implements setProcessingReason {
    private setProcessingReason reason;

    public onTouchEventInternal(setProcessingReason reason) {
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        // The inner result is dropped; callers always get the shared constant.
        this.reason.invoke();
        return Unit.INSTANCE;
    }
}
