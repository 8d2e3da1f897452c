package o;

import androidx.activity.result.ActivityResultCallback;

/**
 * Stands for androidx.activity.result.ActivityResultCallback under the name its implementations
 * use; they implement it raw, so onActivityResult takes an Object (an ActivityResult).
 */
public interface ActivityResultListener<O> extends ActivityResultCallback<O> {
}
