/*
 * Returns the screen width in dp, read by reflection from the current application's configuration
 * and cached in static fields; invoke separately maps Integer inputs through
 * BackgroundItemMapper.map.
 */
package o;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public final class ScreenWidthProvider implements ObjectTransform {
    public static int counter;
    public static int cachedScreenWidthDp;

    public static int screenWidthDp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // counter is post-incremented, so the first call (counter 0) reads the width, and the
        // following 9322827 calls return the cache.
        int i = counter;
        counter = i + 1;
        // the width is read again only once every 9322828 calls
        if (i % 9322828 != 0) {
            return cachedScreenWidthDp;
        }
        return cachedScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer, or the cast throws ClassCastException.
        return BackgroundItemMapper.map((Integer) obj);
    }
}
