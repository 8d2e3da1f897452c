/*
 * Writes a trace context into a carrier as one X-Cloud-Trace-Context header. inject checks its
 * three arguments, then builds the value as the trace id in 32 hex characters, a slash, the span
 * id as an unsigned decimal, and ";o=" followed by 1 or 0 from the lowest trace-options bit. The
 * finished string is handed to the caller's setter, which decides how the carrier stores it.
 */
package app;

import com.google.common.primitives.UnsignedLongs;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

public final class CloudTraceHeaderFormat extends HeaderFormat {
    static {
        Collections.singletonList("X-Cloud-Trace-Context");
        SpanOptions.Builder builder = SpanOptions.builder();
        builder.options |= 1;
        SpanOptions.of(builder.options);
        SpanOptions defaultOptions = SpanOptions.DEFAULT;
        VendorState.Builder stateBuilder = new VendorState.Builder(VendorState.Builder.emptyEntries(), (byte) 0);
        ArrayList<Object> entries = stateBuilder.entries;
        VendorState parent = stateBuilder.parent;
    }

    @Override
    public final <C> void inject(TraceContext traceContext, C carrier, HeaderFormat.Setter<C> setter) {
        // All three arguments are checked before any work, so a null fails with a
        // NullPointerException naming the argument and the setter is never called.
        com.google.common.base.Preconditions.checkNotNull(traceContext, "spanContext");
        com.google.common.base.Preconditions.checkNotNull(setter, "setter");
        com.google.common.base.Preconditions.checkNotNull(carrier, "carrier");
        StringBuilder sb = new StringBuilder();
        TraceIdentifier traceId = traceContext.traceId;
        // Trace id as 32 hex characters, high half first.
        char[] hex = new char[32];
        IdEncoding.writeHex(traceId.high, hex, 0);
        IdEncoding.writeHex(traceId.low, hex, 16);
        StringBuilder append = sb.append(new String(hex)).append('/');
        SpanIdentifier spanId = traceContext.spanId;
        // The span id's eight bytes are written into a buffer and read back as one big-endian
        // long, which is the default ByteBuffer order.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        byte[] bytes = new byte[8];
        IdEncoding.writeBytes(spanId.id, bytes);
        buffer.put(bytes);
        // The long is printed unsigned, so an id with its top bit set stays positive: all-ones
        // bytes become 18446744073709551615, not -1. Only bit 0 of the options is sent, so options
        // 3 give ";o=1" and options 2 give ";o=0".
        setter.put(carrier, "X-Cloud-Trace-Context", append.append(UnsignedLongs.toString(buffer.getLong(0))).append(";o=").append((traceContext.traceOptions.options & 1) != 0 ? "1" : "0").toString());
    }
}
