/*
 * A Closeable type that adds no members beyond close.
 */
package o;

import java.io.Closeable;

public interface ClientIdCloseable
        extends Closeable {
}
