/*
 * Declares a single getter through which implementors supply a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable();
}
