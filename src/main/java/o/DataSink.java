/*
 * Abstract byte destination that takes data either as an array slice or from a ByteBuffer; both
 * writes may throw IOException.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class DataSink {
    public abstract void write(byte[] bytes, int offset, int length)
            throws IOException;

    public abstract void write(ByteBuffer buffer)
            throws IOException;
}
