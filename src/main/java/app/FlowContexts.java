/*
 * Applies an execution context to a flow: a context holding a Job is rejected, an empty context
 * returns the flow unchanged, a fusible flow fuses the context into itself, and any other flow is
 * wrapped in a ContextFlow.
 */
package app;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class FlowContexts {
    public static final <T> Flow<T> flowWithContext(Flow<? extends T> flow, ExecutionContext context) {
        checkNoJob(context);
        if (Intrinsics.areEqual(context, EmptyCoroutineContext.INSTANCE)) {
            return (Flow) flow;
        }
        return flow instanceof FusibleFlow ? FusibleFlow.Defaults.fuse((FusibleFlow) flow, context, 0, null, 6) : new ContextFlow(flow, context, 0, null, 12);
    }

    private static final void checkNoJob(ExecutionContext context) {
        // Throws IllegalArgumentException, naming the context, when it carries a Job element.
        if (context.get((ExecutionContext.Key) Job.KEY) != null) {
            StringBuilder stringBuilder = new StringBuilder("Flow context cannot contain job in it. Had ");
            stringBuilder.append((Object) context);
            throw new IllegalArgumentException(stringBuilder.toString().toString());
        }
    }
}
