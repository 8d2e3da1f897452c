/*
 * Closeable resolver for addresses of type T whose close declares no checked exception.
 */
package o;

import java.io.Closeable;
import java.net.SocketAddress;

public interface Resolver<T extends SocketAddress> extends Closeable {
    @Override
    void close();
}
