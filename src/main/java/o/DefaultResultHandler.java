package o;

public final class DefaultResultHandler implements SingleArgFunction {
    /**
     * Rejects a null event; otherwise does nothing and returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        RuntimeChecks.checkNotNull((EventSource.Event) obj, "");
        return UnitValue.INSTANCE;
    }
}
