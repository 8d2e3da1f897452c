package o;

/**
 * Adapts a CallTarget to Action0: run is called on every invoke, and the result is always
 * UnitValue.INSTANCE.
 */
public final class DeferredCall implements Action0 {
    private CallTarget flowUtil;

    @Override // o.Action0
    public final Object invoke() {
        this.flowUtil.run();
        return UnitValue.INSTANCE;
    }

    public DeferredCall(CallTarget callTarget) {
        this.flowUtil = callTarget;
    }
}
