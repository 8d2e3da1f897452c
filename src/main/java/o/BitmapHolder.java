/*
 * Output buffer carrying a Bitmap, which clear drops before the base clear runs.
 */
package o;

import android.graphics.Bitmap;

public abstract class BitmapHolder extends OutputBuffer {
    public Bitmap bitmap;

    @Override
    public final void clear() {
        this.bitmap = null;
        super.clear();
    }
}
