/*
 * Contract that turns a Bitmap and its decode options into a held DecodedImage.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapDecoder {
    ResourceHolder<DecodedImage> decode(Bitmap bitmap, StorageHelper.DecodeOptions options);
}
