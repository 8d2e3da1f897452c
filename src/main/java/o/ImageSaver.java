/*
 * Saves a bitmap under a file name, delivering a Boolean-or-Failure outcome through the
 * continuation.
 */
package o;

import android.graphics.Bitmap;

public interface ImageSaver {
	
	Object save(Bitmap bitmap, String fileName, SuspendCallback<? super Outcome<Boolean, Failure>> continuation);

}
