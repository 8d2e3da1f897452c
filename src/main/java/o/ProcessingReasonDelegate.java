package o;

public final class ProcessingReasonDelegate implements Invokable {
    private Invokable delegate;

    public ProcessingReasonDelegate(Invokable reason) {
        this.delegate = reason;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return UnitValue.INSTANCE;
    }
}
