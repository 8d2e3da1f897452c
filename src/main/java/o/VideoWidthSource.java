/*
 * Declares a render call that takes text, a Bitmap and a MIME type and returns an untyped Object.
 */
package o;

import android.graphics.Bitmap;

public interface VideoWidthSource {
    Object render(String text, Bitmap image, String mimeType);
}
