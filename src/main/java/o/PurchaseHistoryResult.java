/*
 * A zero-argument function that hands the shared RestoreLoadingCancelClicked instance to the
 * captured BoxOverviewStates through its read method, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseHistoryResult implements Function0 {
    private BoxOverviewStates ResultReceiver;

    public PurchaseHistoryResult(BoxOverviewStates onboardingStates) {
        this.ResultReceiver = onboardingStates;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.ResultReceiver.read((UserChoiceDetails) UserChoiceDetails.RestoreLoadingCancelClicked.RemoteActionCompatParcelizer);
        return Unit.INSTANCE;
    }
}
