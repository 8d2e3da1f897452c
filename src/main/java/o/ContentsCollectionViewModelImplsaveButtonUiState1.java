package o;

import kotlin.Unit;

public final class ContentsCollectionViewModelImplsaveButtonUiState1 implements setProcessingReason {
    /**
     * Does nothing and always returns the same shared object.
     */
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
