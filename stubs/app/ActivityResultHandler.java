package app;

import androidx.activity.result.ActivityResultCallback;

/**
 * androidx.activity's ActivityResultCallback (a launched activity's result, given to
 * onActivityResult) under the name ScreenResultCallback implements.
 */
public interface ActivityResultHandler extends ActivityResultCallback<Object> {
}
