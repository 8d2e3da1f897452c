package o;

import androidx.lifecycle.LiveData;

public interface PlayerListener {
    /**
     * Returns a LiveData<Boolean> rather than a plain boolean.
     */
    LiveData<Boolean> isEnabled();
}
