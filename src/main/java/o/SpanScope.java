/*
 * Reads, starts and binds spans against span contexts.
 */
package o;

import io.opencensus.trace.Span;

public interface SpanScope {
    SpanContext currentContext();

    Span startSpan(SpanContext spanContext);

    SpanContext withSpan(SpanContext spanContext, Span span);
}
