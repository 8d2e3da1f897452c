package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a CallTarget to Function0: run is called on every invoke, and the result is always
 * Unit.INSTANCE.
 */
public final class DeferredCall implements Function0 {
    private CallTarget flowUtil;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.flowUtil.run();
        return Unit.INSTANCE;
    }

    public DeferredCall(CallTarget callTarget) {
        this.flowUtil = callTarget;
    }
}
