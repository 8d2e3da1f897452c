/*
 * Marker interface for Closeable types; it declares no methods of its own.
 */
package o;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
}
