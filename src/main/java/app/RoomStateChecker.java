package app;

import kotlin.jvm.internal.Intrinsics;

public final class RoomStateChecker {
    // A room counts as active when its type is supported and its state is 1.
    public static final boolean isActive(RoomInfo roomInfo) {
        Intrinsics.checkNotNull(roomInfo, "");
        Integer num = roomInfo.roomType;
        Number number = roomInfo.state;
        RoomTypes roomTypes = RoomTypes.INSTANCE;
        // A null state makes the room inactive rather than throwing.
        return RoomTypes.isSupported(num) && number != null && number.intValue() == 1;
    }
}
