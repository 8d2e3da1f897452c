package o;

public final class ExitTransitionLambda implements SingleArgFunction {
    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        // Only checks that the scope is non-null; the result does not depend on it.
        ObjectChecks.checkNotNull(scope, "");
        ExitTransitions.Companion companion = ExitTransitions.Companion;
        return ExitTransitions.read();
    }
}
