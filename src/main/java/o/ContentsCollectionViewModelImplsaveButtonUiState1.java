package o;

public final class ContentsCollectionViewModelImplsaveButtonUiState1 implements setProcessingReason {
    /**
     * Does nothing and always returns the same shared object.
     */
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
