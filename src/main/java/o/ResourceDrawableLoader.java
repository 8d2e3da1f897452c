/*
 * Loads a drawable by resource id, preferring ContextDrawables on a context themed with the given
 * theme. It falls back to ResourceDrawables with the context's resources, or to CompatDrawables
 * for a foreign package.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourceDrawableLoader {
    /**
     * Static and volatile, so once the preferred path fails with NoClassDefFoundError every later
     * call goes straight to the fallback.
     */
    private static volatile boolean enabled = true;

    public static Drawable loadDrawable(Context context, Context context2, int i, Resources.Theme theme) {
        try {
            if (enabled) {
                // A non-null theme is applied by wrapping context2 with that theme's
                // configuration; the wrapper then serves both the preferred call and any fallback.
                if (theme != null) {
                    ThemedContextWrapper themedContextWrapper = new ThemedContextWrapper(context2, theme);
                    themedContextWrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
                    context2 = themedContextWrapper;
                }
                return ContextDrawables.getDrawable(context2, i);
            }
        } catch (NoClassDefFoundError unused) {
            enabled = false;
        } catch (IllegalStateException e) {
            // For an IllegalStateException, a drawable from another package is retried through
            // CompatDrawables; for the caller's own package the exception is rethrown.
            if (!context.getPackageName().equals(context2.getPackageName())) {
                return CompatDrawables.getDrawable(context2, i);
            }
            throw e;
        } catch (Resources.NotFoundException unused2) {
        }
        // The fallback needs a theme, so without one the context's own theme is used.
        if (theme == null) {
            theme = context2.getTheme();
        }
        return ResourceDrawables.getDrawable(context2.getResources(), i, theme);
    }
}
