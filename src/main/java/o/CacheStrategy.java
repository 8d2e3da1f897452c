/*
 * Groups disk-cache policies as objects answering four yes/no questions about a load: two fixed
 * flags (isDataCacheable, isResourceCacheable) and two predicates that depend on the DataSource
 * and, for encoding, a flag and an EncodeStrategy. Each policy is an anonymous subclass built in
 * the static initializer. Only three of them are stored in the public constants, and callers pick
 * one of those and query it per load. Because the instances are created in the static block, the
 * constants are assigned once when the class is first initialized.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class CacheStrategy
{
    /**
     * Answers false to every one of the four questions, so under this policy nothing is reported
     * as cacheable.
     */
    public static final CacheStrategy DISABLED;
    /**
     * Data is cacheable but resources are not, and nothing is encode-cacheable;
     * decode-cacheability depends on the source.
     */
    public static final CacheStrategy RESOURCE;
    /**
     * Both flags are true; decode and encode answers depend on the source, with encoding further
     * limited to the TRANSFORMED strategy.
     */
    public static final CacheStrategy REMOTE_TRANSFORMED;

    public abstract boolean isDataCacheable();

    public abstract boolean isResourceCacheable();

    /**
     * Decides per DataSource; the stored policies range from accepting one source to rejecting
     * none.
     */
    public abstract boolean isDecodeCacheable(final DataSource p0);

    /**
     * Takes a flag, the source of the data and the encode strategy; only REMOTE_TRANSFORMED reads
     * all three.
     */
    public abstract boolean isEncodeCacheable(final boolean p0, final DataSource p1, final EncodeStrategy p2);

    static {
        new CacheStrategy() {
            @Override
            public final boolean isDecodeCacheable(final DataSource dataSource) {
                return dataSource == DataSource.REMOTE;
            }

            @Override
            public final boolean isEncodeCacheable(final boolean b, final DataSource dataSource, final EncodeStrategy encodeStrategy) {
                return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
            }

            @Override
            public final boolean isDataCacheable() {
                return true;
            }

            @Override
            public final boolean isResourceCacheable() {
                return true;
            }
        };
        DISABLED = new CacheStrategy() {
            @Override
            public final boolean isDataCacheable() {
                return false;
            }

            @Override
            public final boolean isResourceCacheable() {
                return false;
            }

            @Override
            public final boolean isDecodeCacheable(final DataSource dataSource) {
                return false;
            }

            @Override
            public final boolean isEncodeCacheable(final boolean b, final DataSource dataSource, final EncodeStrategy encodeStrategy) {
                return false;
            }
        };
        RESOURCE = new CacheStrategy() {
            @Override
            public final boolean isDecodeCacheable(final DataSource dataSource) {
                // Every source except DATA_DISK_CACHE and MEMORY_CACHE passes, e.g. REMOTE or
                // LOCAL give true, MEMORY_CACHE gives false.
                return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
            }

            @Override
            public final boolean isDataCacheable() {
                return true;
            }

            @Override
            public final boolean isResourceCacheable() {
                return false;
            }

            @Override
            public final boolean isEncodeCacheable(final boolean b, final DataSource dataSource, final EncodeStrategy encodeStrategy) {
                return false;
            }
        };
        new CacheStrategy() {
            @Override
            public final boolean isEncodeCacheable(final boolean b, final DataSource dataSource, final EncodeStrategy encodeStrategy) {
                return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
            }

            @Override
            public final boolean isDataCacheable() {
                return false;
            }

            @Override
            public final boolean isResourceCacheable() {
                return true;
            }

            @Override
            public final boolean isDecodeCacheable(final DataSource dataSource) {
                return false;
            }
        };
        REMOTE_TRANSFORMED = new CacheStrategy() {
            @Override
            public final boolean isDecodeCacheable(final DataSource dataSource) {
                // Only data that came from REMOTE counts, e.g. LOCAL or DATA_DISK_CACHE give
                // false.
                return dataSource == DataSource.REMOTE;
            }

            @Override
            public final boolean isEncodeCacheable(final boolean b, final DataSource dataSource, final EncodeStrategy encodeStrategy) {
                // Since && binds tighter than ||, this reads ((b && source == DATA_DISK_CACHE) ||
                // source == LOCAL) && strategy == TRANSFORMED, e.g. (false, LOCAL, TRANSFORMED)
                // gives true, (false, DATA_DISK_CACHE, TRANSFORMED) gives false, and REMOTE gives
                // false whatever the other arguments.
                return (b && dataSource == DataSource.DATA_DISK_CACHE || dataSource == DataSource.LOCAL) && encodeStrategy == EncodeStrategy.TRANSFORMED;
            }

            @Override
            public final boolean isDataCacheable()     {
                return true;
            }

            @Override
            public final boolean isResourceCacheable()    {
                return true;
            }
        };
    }
}
