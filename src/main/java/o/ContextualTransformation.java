/*
 * Turns a resource handle into another, given a Context and two ints.
 */
package o;

import android.content.Context;

public interface ContextualTransformation<T> extends CacheKey
{
    ResourceHandle<T> transform(Context p0, ResourceHandle<T> p1, int p2, int p3);
}
