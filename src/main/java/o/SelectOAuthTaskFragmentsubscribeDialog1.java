package o;

public final class SelectOAuthTaskFragmentsubscribeDialog1 implements setProcessingReason {
    private VerifyActivityspecialinlinedviewModelsdefault3 modelsdefault;

    @Override
    public final Object invoke() {
        this.modelsdefault.IconCompatParcelizer.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public SelectOAuthTaskFragmentsubscribeDialog1(VerifyActivityspecialinlinedviewModelsdefault3 modelsdefault) {
        this.modelsdefault = modelsdefault;
    }
}
