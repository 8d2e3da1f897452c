package o;

public final class MyProfileEditViewModelImplgetUpdatableOptionProfile1 implements setProcessingReason {

    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
