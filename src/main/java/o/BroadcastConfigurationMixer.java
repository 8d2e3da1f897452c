/*
 * Singleton BoundsProvider that reads an activity's window bounds from the hidden
 * windowConfiguration field of its current Configuration by reflection and returns a copy. If the
 * field or its getBounds method cannot be found, accessed or invoked, FallbackBoundsProvider
 * supplies the bounds instead.
 */
package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

final class BroadcastConfigurationMixer implements BoundsProvider {
    public static final BroadcastConfigurationMixer INSTANCE = new BroadcastConfigurationMixer();

    private BroadcastConfigurationMixer() {
    }

    @Override // o.BoundsProvider
    public final Rect getBounds(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            // Reads the bounds from the hidden windowConfiguration field via reflection
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(configuration);
            Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
            Intrinsics.checkNotNull(invoke, "");
            // A new Rect is returned so that callers who change it do not alter the Rect held
            // inside the configuration.
            return new Rect((Rect) invoke);
        } catch (Exception e) {
            // Only the four reflection exceptions fall back; runtime exceptions, such as a
            // NullPointerException from a null field value or a null getBounds result, are
            // rethrown.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw (RuntimeException) e;
            }
            Throwable cause = e;
            return FallbackBoundsProvider.INSTANCE.getBounds(activity);
        }
    }
}
