package o;

import kotlin.Unit;

public final class ReleaseLockAction implements setProcessingReason {
    private ChatPageViewModel lock;

    /**
     * Each call sends ChatPageEvent.Action.INSTANCE. A null lock throws here.
     */
    @Override
    public final Object invoke() {
        this.lock.write((ChatPageEvent)ChatPageEvent.Action.INSTANCE);
        return Unit.INSTANCE;
    }

    public ReleaseLockAction(final ChatPageViewModel lock) {
        this.lock = lock;
    }
}
