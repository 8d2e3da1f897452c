/*
 * Wraps a flow box as a result provider: invoking it runs the box inline and returns Unit.
 */
package o;

import kotlin.Unit;

public final class FlowCallback implements ResultProvider {
    private FlowBox flow;

    @Override
    public final Object invoke() {
        this.flow.runInlined();
        return Unit.INSTANCE;
    }

    public FlowCallback(FlowBox flowBox) {
        this.flow = flowBox;
    }
}
