package app

import o.SingleLiveEvent

/** o.SingleLiveEvent (each event reaches an observer once) under the name the sign-up steps use: read(value) sets it. */
open class EventLiveData<T> : SingleLiveEvent<T>() {
    fun read(value: T) {
        setValue(value)
    }
}
