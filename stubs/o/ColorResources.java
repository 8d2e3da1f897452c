package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.core.content.ContextCompat;

/**
 * Compose's colorResource and ContextCompat.getColor under the names the callers use: with a
 * composer, each form hands on to colorResource (the colour as Compose's packed long); with a
 * context, to ContextCompat.getColor (an ARGB int).
 */
public class ColorResources {
    protected ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    public static long get(int id, Composer composer) {
        return colorResource(id, composer);
    }

    public static long color(int id, Composer composer) {
        return colorResource(id, composer);
    }

    public static long colorOf(int id, Composer composer) {
        return colorResource(id, composer);
    }

    public static long load(int id, Composer composer) {
        return colorResource(id, composer);
    }

    public static long resolve(int id, Composer composer) {
        return colorResource(id, composer);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int resolve(Context context, int id) {
        return getColor(context, id);
    }
}
