package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

object LiveDataUtils {
    /**
     * A LiveData that starts at [initial] and takes [combine]'s value again whenever any of
     * [sources] changes (while it is observed).
     */
    @JvmStatic
    fun <R> combineLatest(sources: List<LiveData<*>>, combine: () -> R, initial: R): LiveData<R> =
        MediatorLiveData(initial).apply {
            for (source in sources) {
                addSource(source) { value = combine() }
            }
        }
}
