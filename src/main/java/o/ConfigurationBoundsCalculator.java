/*
 * Finds an activity's window bounds by reading the Configuration's windowConfiguration object
 * through reflection and calling its getBounds method. If the field or method can't be found,
 * accessed or invoked, LegacyBoundsCalculator.INSTANCE supplies the bounds instead. One shared
 * INSTANCE is used, and the class holds no state.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

final class ConfigurationBoundsCalculator implements ActivityBoundsCalculator {
    public static final ConfigurationBoundsCalculator INSTANCE = new ConfigurationBoundsCalculator();

    private ConfigurationBoundsCalculator() {
    }

    // Reads the bounds from the hidden windowConfiguration field; reflection failures use the fallback calculator.
    @Override // o.ActivityBoundsCalculator
    public final Rect computeBounds(Activity activity) {
        try {
            android.content.res.Configuration configuration = activity.getResources().getConfiguration();
            try {
                Field declaredField = android.content.res.Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object windowConfiguration = declaredField.get(configuration);
                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                Intrinsics.checkNotNullExpressionValue(bounds, "");
                // A new Rect is returned, so callers can change it without touching the
                // configuration's own bounds.
                return new Rect((Rect) bounds);
            } catch (Exception e) {
                // Other exceptions, such as the NullPointerException raised for a null getBounds
                // result, are rethrown rather than falling back.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                return LegacyBoundsCalculator.INSTANCE.computeBounds(activity);
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unwrapped, letting checked exceptions
            // through without a throws clause.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
