/*
 * Sets and reads a view's transition alpha, and falls back to plain alpha once the transition
 * methods turn out to be missing. The flag is static and shared, so one failed call switches every
 * instance to the fallback for the rest of the process.
 */
package o;

import android.view.View;

class ViewAlphaHelper extends ViewHelperBase {
    // Cleared once the transition alpha API turns out to be missing, then plain alpha is used.
    private static boolean useTransitionAlpha = true;

    ViewAlphaHelper() {
    }

    public void setTransitionAlpha(View view, float f) {
        if (useTransitionAlpha) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError e) {
                // Control then falls through, so this value still lands in plain alpha.
                useTransitionAlpha = false;
            }
        }
        view.setAlpha(f);
    }

    public float read(View view) {
        if (useTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                // Control falls through here as well, so the plain alpha is returned.
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public void saveNonTransitionAlpha(View view) {
    }

    public void write(View view) {
    }
}
