package o;

import androidx.activity.result.ActivityResultLauncher;

/**
 * AndroidX's ActivityResultLauncher under the name the web screen's chrome client
 * (o.WebChromeHandler) reads its media picker by: the same as o.onMenuItemSelected.
 */
public class MediaLauncher<I> extends onMenuItemSelected<I> {
    public MediaLauncher(ActivityResultLauncher<I> launcher) {
        super(launcher);
    }
}
