/*
 * Clears the mUnthemedEntries sparse array inside a platform ThemedResourceCache instance, reached
 * through reflection. The class and the field are each looked up at most once per process and
 * cached in static fields. If either lookup fails, later calls return without doing anything.
 */
package o;

import android.util.LongSparseArray;

import java.lang.reflect.Field;

public final class ThemedResourceCacheClearer {
    public static Field entriesFieldAlt;
    public static Field entriesFieldBackup;
    public static boolean entriesFlag;
    private static Field entriesField;
    private static boolean fieldResolved;
    private static Class<?> themedCacheClass;
    private static boolean classResolved;
    public static boolean unusedFlag;

    // Empties the platform cache's unthemed entries, looked up once by reflection.
    public static void clearThemedCache(Object object) {
        if (!classResolved) {
            try {
                themedCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException ignored) {
            }
            // Set even when the class is missing, so the lookup is not retried; fieldResolved
            // works the same way for the field lookup.
            classResolved = true;
        }
        Class<?> themedCache = themedCacheClass;
        if (themedCache != null) {
            if (!fieldResolved) {
                try {
                    Field field = themedCache.getDeclaredField("mUnthemedEntries");
                    entriesField = field;
                    // setAccessible is needed because the field is not public; without it,
                    // field.get would throw IllegalAccessException.
                    field.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                fieldResolved = true;
            }
            Field field = entriesField;
            if (field != null) {
                LongSparseArray<?> entries = null;
                try {
                    // An IllegalAccessException leaves entries null, so nothing is cleared. If
                    // object is not an instance of the cache class, or is null, field.get throws
                    // an unchecked exception that is not caught here.
                    entries = (LongSparseArray<?>) field.get(object);
                } catch (IllegalAccessException ignored) {
                }
                if (entries != null) {
                    // Removes all entries but keeps the same array object in place.
                    entries.clear();
                }
            }
        }
    }
}
