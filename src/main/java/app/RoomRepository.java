package app;

import com.soldeno.lysn.data.ChatRoomListRepository;
import com.soldeno.lysn.data.local.message.Room;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads rooms through RoomDao. Both the dao and the room id must be non-null.
 */
public final class RoomRepository implements RoomSource {
    private final RoomDao roomDao;

    @Inject
    public RoomRepository(RoomDao roomDao) {
        Checks.checkNotNull(roomDao, "");
        this.roomDao = roomDao;
    }

    @Override
    public final Flow<Room> findRoom(String id) {
        Checks.checkNotNull(id, "");
        return this.roomDao.observeRoom(id);
    }

    /** Sets a room's favourite flag on the server: null when it took it, else its error code. */
    public final Integer setFavorite(String roomIdx, boolean favorite) {
        return ChatRoomListRepository.getInstance().setFavorite(roomIdx, favorite);
    }
}
