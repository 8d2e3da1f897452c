/*
 * Declares a payload writer; setCodec and setCompression return the writer so calls can chain.
 */
package o;

import java.io.InputStream;

public interface MessageWriter {
    MessageWriter setCodec(io.grpc.Codec codec);

    void flush();

    void writePayload(InputStream inputStream);

    MessageWriter setCompression(boolean z);

    void setMaxSize(int i);

    boolean isClosed();

    void close();
}
