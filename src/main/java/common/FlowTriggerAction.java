/*
 * An action that triggers its wrapped flow handle each time it is invoked and returns the shared
 * void result.
 */
package common;

public final class FlowTriggerAction implements Action {
    private FlowHandle flow;

    @Override
    public final Object invoke() {
        this.flow.trigger();
        return VoidValue.INSTANCE;
    }

    public FlowTriggerAction(FlowHandle flow) {
        this.flow = flow;
    }
}
