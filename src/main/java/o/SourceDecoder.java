/*
 * Decodes a source into a resource handle; handles reports whether it applies.
 */
package o;

import java.io.IOException;

public interface SourceDecoder<T, Z>
{
    ResourceHandle<Z> decode(T p0, int p1, int p2, LoadOptions p3) throws IOException;
    
    boolean handles(T p0, LoadOptions p1) throws IOException;
}
