package common

import androidx.lifecycle.LiveData

/** androidx.lifecycle's LiveData as package common names it. */
typealias ObservableValue<T> = LiveData<T>

/**
 * LiveData's map (androidx.lifecycle's Transformations.map) under the name common.ChatRoomSettings
 * calls: hands on to o.startRecording, the stand-in of that library call.
 */
object ObservableTransforms {
    @JvmStatic
    fun <S, R> map(source: LiveData<S>, transform: (S) -> R): ObservableValue<R> =
        o.startRecording.RemoteActionCompatParcelizer(source, transform)
}
