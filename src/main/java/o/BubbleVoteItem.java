package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does no work and always returns Unit.INSTANCE.
 */
public final class BubbleVoteItem implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
