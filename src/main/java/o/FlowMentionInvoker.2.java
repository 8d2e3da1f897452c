package o;

import kotlin.Unit;

public final class FlowMentionInvoker implements NoArgFunction {
    private MentionFlowSource flow;

    public FlowMentionInvoker(MentionFlowSource flow2) {
        this.flow = flow2;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // Whatever mentionFlow produces is dropped; callers always get Unit.INSTANCE.
        this.flow.mentionFlow();
        return Unit.INSTANCE;
    }
}
