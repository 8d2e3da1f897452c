package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowMentionInvoker implements Function0 {
    private MentionFlowSource flow;

    public FlowMentionInvoker(MentionFlowSource flow2) {
        this.flow = flow2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Whatever mentionFlow produces is dropped; callers always get Unit.INSTANCE.
        this.flow.mentionFlow();
        return Unit.INSTANCE;
    }
}
