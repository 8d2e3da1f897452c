/*
 * Base for objects whose text depends on a StringFormat. toString gets the text from the
 * subclass's createString and keeps each result in a per-instance soft cache, indexed by
 * format.cacheIndex. The cache is created lazily on the first call. If creating it ever throws, a
 * static flag shared by all instances turns caching off for good.
 */
package o;

import java.lang.ref.SoftReference;

abstract class ClassNameCache implements Describable {
    String description;
    String name;
    int index;

    private static boolean useCache = true;
    private Cache cache;
    private String text;
    private ClassLoader classLoader = null;
    private Class type;

    ClassNameCache(int index, String name, Class type) {
        this.index = index;
        this.name = name;
        this.type = type;
    }

    // Returns the cached text for the format's slot, creating and caching it when missing.
    final String toString(StringFormat format) {
        String result;
        if (useCache) {
            Cache cache = this.cache;
            if (cache != null) {
                result = cache.get(format.cacheIndex);
            } else {
                try {
                    // The first call only creates the cache, so result stays null and the text is
                    // computed below and then stored.
                    this.cache = new SoftCache();
                } catch (Throwable e) {
                    useCache = false;
                }
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            result = createString(format);
        }
        if (useCache) {
            // format.cacheIndex must lie in 0 to 2, the size of the cached array, or this throws
            // ArrayIndexOutOfBoundsException.
            this.cache.put(format.cacheIndex, result);
        }
        return result;
    }

    @Override
    public final String toString() {
        return toString(StringFormat.DEFAULT);
    }

    public final Class getType() {
        // Dereferencing type makes a null type fail here with NullPointerException instead of
        // being returned.
        type.getClass();
        return type;
    }

    final String getTypeName() {
        throw null;
    }

    final Class classAt(int position) {
        throw null;
    }

    final Class[] classesAt(int position) {
        throw null;
    }

    protected abstract String createString(StringFormat format);

    abstract static interface Cache {
        String get(int index);
        void put(int index, String name);
    }

    static final class SoftCache implements Cache {
        /**
         * If the garbage collector clears the array, get returns null so the text is rebuilt, and
         * put starts a fresh array, which loses the other slots.
         */
        private SoftReference ref = new SoftReference(new String[3]);

        @Override
        public final String get(int index) {
            String[] names = (String[])this.ref.get();
            if (names != null) {
                return names[index];
            }
            return null;
        }

        @Override
        public final void put(int index, String name) {
            String[] names = (String[])this.ref.get();
            if (names == null) {
                names = new String[3];
                this.ref = new SoftReference(names);
            }
            names[index] = name;
        }
    }
}
