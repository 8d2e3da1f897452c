/*
 * Turns an Android Context into a ResolveResult that pairs window bounds with a density from the
 * given DensityProvider. The context is unwrapped first. An Activity goes to the Activity
 * overload, which takes its bounds from WindowBoundsProvider. An InputMethodService gets a
 * rectangle the size of the default display's real size. Any other context throws
 * IllegalArgumentException. The class is a singleton through INSTANCE and a private constructor.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayContextResolver implements ContextResolver {
    public static final DisplayContextResolver INSTANCE = new DisplayContextResolver();

    @Override
    public final ResolveResult resolve(Context context, DensityProvider density) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(density, "");
        // Unwrapping lets a wrapper around an Activity or InputMethodService be treated as the
        // inner context.
        Context unwrapped = ContextUnwrapper.INSTANCE.unwrap(context);
        if (unwrapped instanceof Activity) {
            return resolve((Activity) unwrapped, density);
        }
        if (unwrapped instanceof InputMethodService) {
            // The window service is looked up on the original context, not the unwrapped one.
            // "window" is the platform's window service name.
            Object systemService = context.getSystemService("window");
            Intrinsics.checkNotNull(systemService, "");
            WindowManager windowManager = (WindowManager) systemService;
            WindowMetrics windowMetrics = WindowMetrics.INSTANCE;
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Intrinsics.checkNotNullExpressionValue(defaultDisplay, "");
            // The real size covers the full display. For example, 1080 by 2400 gives Rect(0, 0,
            // 1080, 2400) with its origin at the top left.
            Point realSize = WindowMetrics.getRealSize(defaultDisplay);
            return new ResolveResult(new Rect(0, 0, realSize.x, realSize.y), density.density(context));
        }
        throw new IllegalArgumentException(context + " is not a UiContext");
    }

    @Override
    public final ResolveResult resolve(Activity activity, DensityProvider density) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(density, "");
        WindowBoundsProvider.Companion companion = WindowBoundsProvider.COMPANION;
        // The cast to Context selects the Context overload of density, the same one used in the
        // InputMethodService branch.
        return new ResolveResult(new ViewportBounds(WindowBoundsProvider.Companion.getInstance().getBounds(activity)), density.density((Context) activity));
    }

    private DisplayContextResolver() {
    }
}
