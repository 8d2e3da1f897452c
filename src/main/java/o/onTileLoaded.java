package o;

import kotlin.Unit;

public final class onTileLoaded implements setProcessingReason {
    private setProcessingReason reason;

    public onTileLoaded(setProcessingReason reason) {
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        // The inner result is discarded; callers always get the shared constant.
        this.reason.invoke();
        return Unit.INSTANCE;
    }
}
