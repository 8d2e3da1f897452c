package o;

import kotlin.Unit;

public final class MyProfileEditViewModelImplgetPolicyPresetDatapolicyItem111 implements setProcessingReason {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
