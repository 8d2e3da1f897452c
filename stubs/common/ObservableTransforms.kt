package common

import androidx.lifecycle.LiveData

/**
 * LiveData's map (androidx.lifecycle's Transformations.map) under the name common.ChatRoomSettings
 * calls: hands on to o.startRecording, the stand-in of that library call.
 */
object ObservableTransforms {
    @JvmStatic
    fun <S, R> map(source: LiveData<S>, transform: (S) -> R): LiveData<R> =
        o.startRecording.RemoteActionCompatParcelizer(source, transform)
}
