/*
 * Declares a byte sink that is both an okio Sink and a NIO WritableByteChannel. Most write methods
 * return the sink itself so calls can be chained, while writeAll returns a long instead. buffer
 * exposes an okio Buffer, and outputStream gives a java.io view for code that needs a stream.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.Sink;
import okio.Source;

public interface BufferedDataSink extends Sink, WritableByteChannel {
    Buffer buffer();

    BufferedDataSink emit() throws IOException;

    BufferedDataSink writeByte(int value) throws IOException;

    BufferedDataSink writeByteString(okio.ByteString byteString) throws IOException;

    BufferedDataSink writeInt(int value) throws IOException;

    BufferedDataSink writeRange(byte[] source, int offset, int byteCount) throws IOException;

    long writeAll(Source source) throws IOException;

    @Override
    void flush() throws IOException;

    OutputStream outputStream();

    BufferedDataSink write(String string) throws IOException;

    BufferedDataSink write(byte[] source) throws IOException;

    BufferedDataSink writeHexLong(long value) throws IOException;

    BufferedDataSink writeShort(int value) throws IOException;

    BufferedDataSink writeLong(long value) throws IOException;
}
