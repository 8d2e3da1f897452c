package o;

import androidx.lifecycle.LiveData;

/**
 * The box setting screen's view model: its listener, the box's name, and the two actions it hands
 * on to the listener (close, and save with the room, box and name).
 */
public interface zzah {
    void read(zzak listener);

    LiveData<String> read();

    void MediaBrowserCompatCustomActionResultReceiver();

    void write();
}
