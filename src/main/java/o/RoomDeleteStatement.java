/*
 * Delete statement for the rooms table: read gives the SQL with one placeholder, and write binds a
 * Room's roomidx to it.
 */
package o;

import com.soldeno.lysn.data.local.message.Room;
import kotlin.jvm.internal.Intrinsics;

public final class RoomDeleteStatement extends readValues {
    @Override
    public final String read() {
        return "DELETE FROM `rooms` WHERE `roomidx` = ?";
    }

    @Override
    public final void write(ConstraintTrackingWorkerdoWork2 statement, Object obj) {
        Room room = (Room) obj;
        Intrinsics.checkNotNullParameter(statement, "");
        Intrinsics.checkNotNullParameter(room, "");
        // Index 1 is the first and only placeholder; a null statement or room fails the checks
        // above before anything is bound.
        statement.read(1, room.getRoomidx());
    }

    RoomDeleteStatement() {
    }
}
