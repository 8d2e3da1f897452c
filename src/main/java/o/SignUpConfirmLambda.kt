package o

import com.soldeno.lysn.RoomInfo

internal suspend fun ChatRoomViewModel.SignUpConfirmLambda(confirm: () -> Unit) {
    // A null roomId or a missing room falls back to isTordaNexRoom true.
    val info = RoomInfoStore.getInstance(AppContextHolder.context()).roomMap?.let { rooms -> roomId?.let { rooms.get(it) } } as RoomInfo?
    keyState.emit(
        ChatRoomEvent.ShowConfirm(roomId, info?.isTordaNexRoom() ?: true) { confirm() }
    )
}
