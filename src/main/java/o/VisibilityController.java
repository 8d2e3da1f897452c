/*
 * Stores the enter and exit state source. At construction it builds visibilityFlow by passing a
 * FlowFactory made from the default companion value through AspectRatioElement.write.
 */
package o;

import androidx.compose.animation.EnterExitState;

public final class VisibilityController implements VisibilityState {
    private EnterExitStateSource<EnterExitState> stateSource;
    public final VisibilityFlow<FlowFactory> visibilityFlow;

    public VisibilityController(EnterExitStateSource<EnterExitState> stateSource) {
        this.stateSource = stateSource;
        FlowFactory.Companion companion = FlowFactory.COMPANION;
        this.visibilityFlow = AspectRatioElement.write(FlowFactory.create(FlowFactory.Companion.getDefault()));
    }
}
