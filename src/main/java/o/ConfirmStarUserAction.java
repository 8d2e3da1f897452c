package o;

public final class ConfirmStarUserAction implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        // A non-ActionInput argument makes this cast throw before verification runs.
        ArgumentChecks.verify((ActionInput) obj, "");
        return UnitResult.INSTANCE;
    }
}
