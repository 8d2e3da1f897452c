/*
 * Bridges a scope handle to gRPC's Context. currentScope wraps Context.current(), and getSpan and
 * withSpan reach the span through SpanContexts on the wrapped context. withSpan returns a new
 * handle.
 */
package o;

import io.grpc.Context;
import io.opencensus.trace.Span;

public final class ContextFactory implements ContextStrategy {
    @Override
    public final ScopeHandle currentScope() {
        return new GrpcScopeHandle(Context.current());
    }

    @Override
    public final Span getSpan(ScopeHandle scope) {
        return SpanContexts.getSpan(((GrpcScopeHandle) scope).context);
    }

    @Override
    public final ScopeHandle withSpan(ScopeHandle scope, Span span) {
        return new GrpcScopeHandle(SpanContexts.withSpan(((GrpcScopeHandle) scope).context, span));
    }

    protected ContextFactory() {
    }
}
