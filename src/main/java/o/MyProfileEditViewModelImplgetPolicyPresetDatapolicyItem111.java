package o;

public final class MyProfileEditViewModelImplgetPolicyPresetDatapolicyItem111 implements setProcessingReason {

    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
