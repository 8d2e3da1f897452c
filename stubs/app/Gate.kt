package app

import androidx.lifecycle.MediatorLiveData

/**
 * androidx.lifecycle's coroutine LiveData (the liveData { } builder's holder) under the name
 * ScopedBlockRunner uses: a MediatorLiveData that is in use while it has active observers.
 */
open class Gate<T> : MediatorLiveData<T>() {
    fun isInUse(): Boolean = hasActiveObservers()
}
