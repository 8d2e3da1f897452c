/*
 * Callback that receives each ByteBuffer passed to accept.
 */
package o;

import java.nio.ByteBuffer;

public interface ByteBufferConsumer {
    void accept(ByteBuffer byteBuffer);
}
