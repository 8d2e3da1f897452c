package common;

import androidx.room.RoomOpenDelegateMarker;

/** Stands for androidx.room.RoomOpenDelegateMarker, what a generated database's open delegate is. */
public interface OpenDelegateMarker extends RoomOpenDelegateMarker {
}
