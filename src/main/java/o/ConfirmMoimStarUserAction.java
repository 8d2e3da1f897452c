package o;

public final class ConfirmMoimStarUserAction implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException unless the argument is an ActionInput.
        ArgumentChecks.verify((ActionInput) obj, "");
        return UnitResult.INSTANCE;
    }
}
