package o;

import kotlin.Unit;

public final class MyProfileEditViewModelImplgetUpdatableOptionProfile1 implements setProcessingReason {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
