/*
 * Wraps a byte source and checks that exactly limit bytes come through it. When the stream ends
 * short or runs past the limit, it throws an IOException that states the expected and actual
 * counts. bytesRead accumulates across read calls. With enforceLimit, each read is capped at the
 * bytes remaining and returns -1 once the limit is reached.
 */
package o;

import java.io.IOException;

public final class LimitedStream extends DelegatingSource {
    private final long limit;
    private final boolean enforceLimit;
    private long bytesRead;

    public LimitedStream(ByteSource delegate, long limit, boolean enforceLimit) {
        super(delegate);
        Checks.notNullParam(delegate, "");
        this.limit = limit;
        this.enforceLimit = enforceLimit;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) throws IOException {
        Checks.notNullParam(sink, "");
        long numBytes = byteCount;
        if (bytesRead > limit) {
            numBytes = 0;
        } else if (this.enforceLimit) {
            long bytesRemaining = limit - bytesRead;
            if (bytesRemaining == 0) {
                return -1;
            }
            numBytes = Math.min(byteCount, bytesRemaining);
        }

        long read = super.read(sink, numBytes);
        if (read != -1) {
            bytesRead += read;
        }
        // Example without enforceLimit: with limit 10 and 8 bytes already read, a read of 5 makes
        // bytesRead 13. The 3 surplus bytes are trimmed from the sink before the throw. Ending at
        // exactly 10 is not an error.
        if ((bytesRead < limit && read == -1) || bytesRead > limit) {
            if (read > 0 && bytesRead > limit) {
                // Keep only the bytes up to the limit in the sink.
                long keep = sink.size - (bytesRead - limit);
                DataBuffer copy = new DataBuffer();
                copy.writeAll((ByteSource) sink);
                sink.writeFrom(copy, keep);
                copy.skip(copy.size);
            }
            StringBuilder sb = new StringBuilder("expected ");
            sb.append(this.limit);
            sb.append(" bytes but got ");
            sb.append(this.bytesRead);
            throw new IOException(sb.toString());
        }
        return read;
    }
}
