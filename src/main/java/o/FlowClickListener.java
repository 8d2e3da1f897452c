/*
 * Turns a view click into a submission on the captured flow, passing the source, animation spec
 * and action fixed at construction; every click resubmits the same three values.
 */
package o;

import android.view.View;

public final class FlowClickListener implements View.OnClickListener {
    public final FlowHolder.userImageFlow flow;
    public final FlowSource source;
    public final AnimSpec animSpec;
    public final FlowHolder.ActionFlow action;

    public FlowClickListener(FlowHolder.userImageFlow userImageFlow, FlowSource flowSource, AnimSpec animSpec, FlowHolder.ActionFlow actionFlow) {
        this.flow = userImageFlow;
        this.source = flowSource;
        this.animSpec = animSpec;
        this.action = actionFlow;
    }

    @Override
    public final void onClick(View view) {
        this.flow.submit(this.source, this.animSpec, this.action);
    }
}
