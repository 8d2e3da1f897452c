package o;

import androidx.lifecycle.LiveData;

/**
 * Exposes the level as a LiveData holding Integer values.
 */
public interface LevelSource {
    LiveData<Integer> levelFlow();
}
