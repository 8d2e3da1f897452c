package o;

public final class UpdateOpenChatBanUseCaseImplinvoke1 implements NoArgCallback {
    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
