/*
 * Reads and writes an OpenCensus Span stored in a gRPC Context's hash trie under a fixed key.
 */
package app;

import io.grpc.Context;
import io.opencensus.trace.Span;

@Deprecated
public final class SpanContexts {
    private static final Context.Key<Span> SPAN_KEY = Context.key("opencensus-trace-span-key");

    public static Span getSpan(Context context) {
        Object obj;
        Context.Key<Span> key = SPAN_KEY;
        if (context == null) {
            throw new NullPointerException("context");
        }
        Context context2 = (Context) context;
        HashTrie.Node node = context2.IconCompatParcelizer;
        if (node == null) {
            obj = null;
        } else {
            // Looks the key up by its hash from depth 0 of the trie; a context with no trie has no
            // entry.
            obj = node.get(key, key.hashCode(), 0);
        }
        Span span = (Span) (obj == null ? key.IconCompatParcelizer : obj);
        // An absent entry falls back to the key's IconCompatParcelizer value and then to
        // DefaultSpans.BLANK, so the result is never null.
        return span == null ? DefaultSpans.BLANK : span;
    }

    public static Context withSpan(Context context, Span span) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        Context context2 = (Context) context;
        Context.Key<Span> key = SPAN_KEY;
        HashTrie.Node node = context.IconCompatParcelizer;
        if (node == null) {
            node = new HashTrie.Leaf(key, span);
        } else {
            node = node.put(key, span, key.hashCode(), 0);
        }
        // Stores the span in a new leaf or through node.put, then returns a new Context built from
        // the given context and that node.
        return new Context(context, node);
    }
}
