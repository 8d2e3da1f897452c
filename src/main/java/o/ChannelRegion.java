/*
 * Declares a resource handle with an offset and a length, whose read takes a writable byte channel
 * and a position.
 */
package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface ChannelRegion extends ResourceHandle {
    long offset();

    long length();

    long read(WritableByteChannel channel, long position) throws IOException;

    ChannelRegion write();
}
