package app;

import java.io.EOFException;

public final class DiscardingSink implements DataSink {
    @Override
    public final void writeLong(DataBuffer fieldId, long byteCount) throws EOFException {
        Checks.requireNonNull(fieldId, "");
        // The bytes are dropped instead of being written anywhere.
        fieldId.skip(byteCount);
    }

    @Override
    public final SinkTimeout timeout() {
        return SinkTimeout.NONE;
    }

    /**
     * Nothing is buffered or held open, so flush and close have nothing to do.
     */
    public final void flush() {
    }

    public final void close() {
    }
}
