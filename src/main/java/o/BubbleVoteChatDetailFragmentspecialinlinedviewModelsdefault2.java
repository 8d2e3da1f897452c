package o;

import kotlin.Unit;

/**
 * Runs the wrapped callback for its effect and always returns the shared read value.
 */
public final class BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault2 implements setProcessingReason {
    private setProcessingReason reason;

    public BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault2(setProcessingReason reason) {
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        this.reason.invoke();
        return Unit.INSTANCE;
    }
}
