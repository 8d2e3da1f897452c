/*
 * Contract for room data. It exposes rooms and related lists as coroutine Flows, as plain return
 * values, or as results delivered through an onUserSignOut continuation, and it accepts rooms,
 * single strings or string lists as input.
 */
package o;

import com.soldeno.lysn.data.local.message.Room;

import java.util.List;
import kotlin.Unit;

/**
 * Methods taking an onUserSignOut parameter deliver their result through it and return Object. The
 * others return directly or through Flow.
 */
public interface RealTimeBubbleReplyScreenKtRealTimeReplyBubbleReplyScreen21 {
    kotlinx.coroutines.flow.Flow<List<isLiveLowLatency>> IconCompatParcelizer();

    Object RemoteActionCompatParcelizer(List<String> values, onUserSignOut<? super List<Room>> continuation);

    void IconCompatParcelizer(List<String> values);

    Object RemoteActionCompatParcelizer(String value, onUserSignOut<? super Room> continuation);

    kotlinx.coroutines.flow.Flow<Integer> RemoteActionCompatParcelizer();

    kotlinx.coroutines.flow.Flow<String> RemoteActionCompatParcelizer(String value);

    kotlinx.coroutines.flow.Flow<List<initialize>> ResultReceiver();

    void ResultReceiver(Room room);

    void ResultReceiver(String value);

    void write(List<Room> rooms);

    Object read(String value, onUserSignOut<? super Integer> continuation);

    Object ResultReceiver(String first, String second, onUserSignOut<? super Unit> continuation);

    Object read(List<String> values, onUserSignOut<? super Unit> continuation);

    String read(String value);

    /**
     * Returns the room list directly, with no Flow or continuation involved.
     */
    List<Room> read();

    kotlinx.coroutines.flow.Flow<List<getUnavailableQualities>> write();

    kotlinx.coroutines.flow.Flow<Room> write(String value);

    Object write(String first, String second, onUserSignOut<? super Unit> continuation);

    /**
     * Returns a List of the same element type as the Flow from IconCompatParcelizer(), given
     * directly.
     */
    List<isLiveLowLatency> writeToParcel();
}
