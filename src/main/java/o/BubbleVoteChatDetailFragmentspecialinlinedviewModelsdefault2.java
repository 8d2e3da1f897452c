package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a Function0 so that it returns Unit: invoke runs the wrapped function once and discards
 * its result, and any exception it throws passes straight through.
 */
public final class BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault2 implements Function0 {
    private Function0 reason;

    public BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault2(Function0 reason) {
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        this.reason.invoke();
        return Unit.INSTANCE;
    }
}
