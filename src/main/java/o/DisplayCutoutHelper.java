/*
 * Two display helpers. packSize finds the Activity behind a view's context and packs its window
 * bounds into one long; with no Activity, it uses the configuration's screen size converted to
 * pixels. readDisplayCutout uses reflection on hidden Display internals to read the display's
 * cutout, and returns null when that reflection fails.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public final class DisplayCutoutHelper {
    public static final long packSize(HostView hostView) {
        Context context = hostView.getContext();
        Context current = context;
        Activity activity;
        // Unwraps ContextWrapper layers until an Activity appears, or until a context that is not
        // a wrapper ends the search with null.
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Width goes into the high 32 bits, height into the low 32 bits.
        if (activity != null) {
            WindowBoundsCalculator.Provider provider = WindowBoundsCalculator.PROVIDER;
            Rect rect = WindowBoundsCalculator.Provider.getInstance().computeBounds(activity);
            int width = rect.width();
            int height = rect.height();
            // With l = -1, l - (l >> 63 << 32) is 0xFFFFFFFF. This mask keeps the sign-extended
            // height to its low 32 bits, so it cannot spill into the width half. Example: 1080 by
            // 2340 packs as (1080 << 32) | 2340.
            long l = -1;
            return SizePacking.pack(((long) 0 << 32 | l - (l >> 63 << 32)) & height
                    | (long) width << 32);
        }
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        // Example: screenWidthDp 360 at density 3.0 gives 1080 pixels.
        int round = Math.round(configuration.screenWidthDp * density);
        int round1 = Math.round(configuration.screenHeightDp * density);
        long l = -1;
        return SizePacking.pack(((long) 0 << 32 | l - (l >> 63 << 32)) & round1
                | (long) round << 32);
    }

    static final DisplayCutout readDisplayCutout(Display display) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        try {
            Object[] args = new Object[1];
            Class[] parameterTypes = new Class[1];
            // DisplayInfo and Display.getDisplayInfo are hidden platform members, so each is
            // looked up by name and made accessible.
            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
            constructor.setAccessible(true);
            Object displayInfo = constructor.newInstance(null);
            Class displayClass = display.getClass();
            parameterTypes[0] = displayInfo.getClass();
            args[0] = displayInfo;
            java.lang.reflect.Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
            declaredMethod.setAccessible(true);
            // getDisplayInfo fills the new DisplayInfo in place, and its displayCutout field is
            // read afterwards.
            declaredMethod.invoke(display, args);
            Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            Object cutout = declaredField.get(displayInfo);
            // A null field, or one that is not a DisplayCutout, falls through to return null.
            if (cutout instanceof DisplayCutout) {
                return (DisplayCutout) cutout;
            }
        } catch (Exception e) {
            // The listed reflection failures end in null; any other exception is rethrown.
            if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                    && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                throw e;
            }
        }
        return null;
    }
}
