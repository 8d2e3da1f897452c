package o

import kotlinx.coroutines.CoroutineScope

/**
 * roomAlarm is the state captured when the action was built, so invoke inverts that snapshot.
 */
public class ToggleRoomAlarmAction {
    private val tap: ChatViewModel
    private val roomAlarm: Boolean
    private val roomIdx: String

    public constructor(tap: ChatViewModel, roomIdx: String, roomAlarm: Boolean) {
        this.tap = tap
        this.roomIdx = roomIdx
        this.roomAlarm = roomAlarm
    }

    // Sets the alarm to the opposite of its current state.
    public suspend fun invoke(coroutineScope: CoroutineScope) {
        tap.setRoomAlarm(roomIdx, !roomAlarm)
    }
}
