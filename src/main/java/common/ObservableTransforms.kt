package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** o.ObservableValue (androidx.lifecycle.LiveData) as package common names it. */
typealias ObservableValue<T> = o.ObservableValue<T>

/** LiveData's map under the name common.ChatRoomSettings calls. */
object ObservableTransforms {
    /** A value that, while observed, holds transform of the source's each value. */
    @JvmStatic
    fun <S, R> map(source: LiveData<S>, transform: (S) -> R): ObservableValue<R> = object : ObservableValue<R>() {
        private val observer = Observer<S> { value = transform(it) }

        override fun onActive() {
            source.observeForever(observer)
        }

        override fun onInactive() {
            source.removeObserver(observer)
        }
    }
}
