package o;

import android.app.Activity;
import kotlin.Unit;

/**
 * Finishes the host activity or calls mentionFlow() on the holder; invoke() always returns
 * Unit.INSTANCE.
 */
public final class FlowFinishAction implements ValueSupplier {
    private HostActivity activity;
    private FlowHolder flowHolder;

    public FlowFinishAction(FlowHolder flowHolder, HostActivity activity) {
        this.flowHolder = flowHolder;
        this.activity = activity;
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        FlowController flowController = this.flowHolder;
        Activity activity = this.activity;
        // current() may be null; a null result is then compared against expectedResult().
        FlowResult current = flowController.current();
        // Close the screen when the current result matches the expected one, otherwise hand back to the flow
        if (Checks.equal(current != null ? current.getResult() : null, flowController.extras().expectedResult())) {
            activity.finish();
        } else {
            flowController.mentionFlow();
        }
        return Unit.INSTANCE;
    }
}
