/*
 * Contract for reading and changing rooms and mates by string id. The one-shot methods take a
 * ResultContinuation and return Object. countUnread and observeList emit over Flow without an id.
 */
package o;

import com.soldeno.lysn.data.local.message.Room;
import com.soldeno.lysn.domains.Mate;

import java.util.List;
import kotlin.Unit;

/**
 * Id lookups come both as a one-shot call taking a ResultContinuation and as an observable
 * Flow, e.g. findRoom/getRoom and getMate/observeMate.
 */
public interface RoomDataSource {
    kotlinx.coroutines.flow.Flow<Integer> countUnread();

    Object getUnreadCount(String id, ResultContinuation<? super Integer> continuation);

    Object findRoom(String id, ResultContinuation<? super Room> continuation);

    kotlinx.coroutines.flow.Flow<Room> getRoom(String id);

    /**
     * getRooms and removeRooms handle several ids in one call.
     */
    Object getRooms(List<String> ids, ResultContinuation<? super List<Room>> continuation);

    Object getMate(String id, ResultContinuation<? super Mate> continuation);

    kotlinx.coroutines.flow.Flow<Mate> observeMate(String id);

    kotlinx.coroutines.flow.Flow<List<ListItem>> observeList();

    Object removeRooms(List<String> ids, ResultContinuation<? super Unit> continuation);

    /**
     * updateRoom sets one key of the room with the given id to value; completion carries Unit.
     */
    Object updateRoom(String id, String key, String value, ResultContinuation<? super Unit> continuation);
}
