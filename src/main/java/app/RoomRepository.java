/*
 * Room source that delegates to an injected DAO and returns the DAO's flow for a room id; a null
 * DAO or id fails the checkNotNull calls.
 */
package app;

import com.soldeno.lysn.data.local.message.Room;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class RoomRepository implements RoomSource {
    private final RoomDao roomDao;

    @Inject
    public RoomRepository(RoomDao roomDao) {
        Intrinsics.checkNotNull(roomDao, "");
        this.roomDao = roomDao;
    }

    @Override
    public final Flow<Room> findRoom(String id) {
        Intrinsics.checkNotNull(id, "");
        return this.roomDao.observeRoom(id);
    }
}
