package o;

/**
 * Action with no effect; invoke always returns VoidResult.INSTANCE.
 */
public final class NoOpAction implements Action {
    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
