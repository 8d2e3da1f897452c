/*
 * An okio Sink that throws away what is written to it: write skips the bytes out of the source
 * buffer, there is no timeout, and flush and close do nothing.
 */
package app;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardingSink implements Sink {
    @Override
    public final void write(Buffer fieldId, long byteCount) throws EOFException {
        Intrinsics.checkNotNull(fieldId, "");
        // The bytes are dropped instead of being written anywhere.
        fieldId.skip(byteCount);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    public final void flush() {
    }

    public final void close() {
    }
}
