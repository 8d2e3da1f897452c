/*
 * Lazily creates and caches one shared options object with memory caching skipped and autoClone
 * applied. Equality also requires the other object to be of this class, on top of the base class
 * check.
 */
package o;

public final class CachedBroadcastSession extends BaseOptions<CachedBroadcastSession>
{
    private static CachedBroadcastSession instance;
    
    public static CachedBroadcastSession getInstance() {
        if (CachedBroadcastSession.instance == null) {
            CachedBroadcastSession.instance = new CachedBroadcastSession().skipMemoryCache(true).autoClone();
        }
        return CachedBroadcastSession.instance;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof CachedBroadcastSession && super.equals(o);
    }
    
    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
