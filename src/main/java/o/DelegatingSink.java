/*
 * Abstract ByteSource that holds a private delegate field. Every data operation and close is
 * overridden as final or plain and runs throw null, which raises a NullPointerException instead of
 * returning. Only toString produces a result.
 */
package o;

import com.google.common.base.MoreObjects;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public abstract class DelegatingSink implements ByteSource {
    /**
     * Private and assigned nowhere in this class, so toString reports it as null.
     */
    private ByteSource delegate;

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final int write() {
        throw null;
    }

    @Override
    public final void skipBytes(int length) {
        throw null;
    }

    @Override
    public final void readBytes(byte[] dest, int offset, int length) {
        throw null;
    }

    @Override
    public final void write(ByteBuffer buffer) {
        throw null;
    }

    @Override
    public final void copyTo(OutputStream stream, int length) throws IOException {
        throw null;
    }

    @Override
    public final ByteSource write(int length) {
        throw null;
    }

    @Override
    public final void describeContents() {
        throw null;
    }

    @Override
    public final boolean read() {
        throw null;
    }

    @Override
    public final void mark() {
        throw null;
    }

    @Override
    public final void reset() {
        throw null;
    }

    @Override
    public void close() {
        throw null;
    }

    @Override
    public String toString() {
        // Guava's helper uses the runtime simple class name, giving text such as
        // Name{delegate=null}.
        return MoreObjects.toStringHelper(this).add("delegate", this.delegate).toString();
    }
}
