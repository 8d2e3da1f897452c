package o;

import com.soldeno.lysn.RoomInfo;

/** A room's loading, as the open chat password screen takes its answer. */
public final class RoomInfoLoader {
    private RoomInfoLoader() {
    }

    /** The loaded room (null when none), whether the load succeeded, and the error code otherwise. */
    public interface Callback {
        void onResult(RoomInfo room, boolean success, int code);
    }
}
