package o;

public final class UpdateOpenChatAnonymousProfileUseCaseImplinvoke1 implements NoArgCallback {
    private NoArgCallback reason;

    @Override
    public final Object invoke() {
        // The delegate's result is discarded. The shared read value is always returned.
        this.reason.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public UpdateOpenChatAnonymousProfileUseCaseImplinvoke1(NoArgCallback reason) {
        this.reason = reason;
    }
}
