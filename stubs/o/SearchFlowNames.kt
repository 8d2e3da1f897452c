package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

// Library functions and classes under the names that com.soldeno.lysn.friendsearch's view model
// gives them; each hands on to kotlinx.coroutines, androidx.lifecycle or the Kotlin library.

/** kotlinx's MutableStateFlow: IconCompatParcelizer(value) and MediaBrowserCompatCustomActionResultReceiver(value) set its value. */
class getIntent<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun IconCompatParcelizer(value: T) {
        flow.value = value
    }

    fun MediaBrowserCompatCustomActionResultReceiver(value: T) {
        flow.value = value
    }
}

/** MutableStateFlow(value). */
object notifyService {
    @JvmStatic
    fun <T> IconCompatParcelizer(value: T): getIntent<T> = getIntent(MutableStateFlow(value))
}

/** combine(first, second, transform). */
fun <A, B, R> `buildAddActionIntent$read`(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
    combine(first, second, transform)

/** Flow.transformLatest (what flatMapLatest is built on). */
object DownloadManagerTaskExternalSyntheticLambda1 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> read(source: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        source.transformLatest(transform)
}

/** Flow.flowOn(context); the flow it gives is collected by write(collector). */
object getExternalState {
    @JvmStatic
    fun <T> write(source: Flow<T>, context: CoroutineContext): Source<T> = Source(source.flowOn(context))

    class Source<T>(private val source: Flow<T>) : Flow<T> by source {
        suspend fun write(collector: FlowCollector<T>) = source.collect(collector)
    }
}

/** The flow { } builder, its block given the collector as o.lambdacancel0. */
object changeStateAndNotify {
    @JvmStatic
    fun <T> write(block: suspend lambdacancel0<T>.() -> Unit): Flow<T> = flow { block(Emitter(this)) }

    private class Emitter<T>(private val collector: FlowCollector<T>) : lambdacancel0<T> {
        @Suppress("UNCHECKED_CAST")
        override fun IconCompatParcelizer(value: Any?, completion: readLastPcrValueFromBuffer<*>?): Any? =
            suspend { collector.emit(value as T) }
                .startCoroutineUninterceptedOrReturn(completion as readLastPcrValueFromBuffer<Unit>)
    }
}

/** kotlinx's internal ThrowingCollector (a collector that throws its exception on emit), which emitAll checks for; nothing here creates one. */
class download(@JvmField val IconCompatParcelizer: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw IconCompatParcelizer
}

/** androidx.lifecycle's MediatorLiveData: read(value) and MediaBrowserCompatCustomActionResultReceiver(value) set the value, MediaBrowserCompatCustomActionResultReceiver(source, onChanged) adds a source, IconCompatParcelizer() reads the value. */
class lambdasetInputSurface1<T> : MediatorLiveData<T>() {
    fun read(value: T) {
        setValue(value)
    }

    fun MediaBrowserCompatCustomActionResultReceiver(value: T) {
        setValue(value)
    }

    fun <S> MediaBrowserCompatCustomActionResultReceiver(source: LiveData<S>, onChanged: (S) -> Unit) {
        addSource(source) { onChanged(it) }
    }

    fun IconCompatParcelizer(): T? = value
}

/** emptyList(). */
object findHeader {
    @JvmStatic
    fun <T> RemoteActionCompatParcelizer(): List<T> = emptyList()
}

/** Kotlin's collection functions: toList, toSet and joinToString (read: its $default form, mask bits 2-32 taking the defaults). */
object PsBinarySearchSeeker {
    @JvmStatic
    fun <T> RatingCompat(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> IconCompatParcelizer(items: Iterable<T>): Set<T> = items.toSet()

    @JvmStatic
    fun <T> read(
        items: Iterable<T>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        limit: Int, truncated: CharSequence?, transform: ((T) -> CharSequence)?, mask: Int,
    ): String = items.joinToString(
        separator,
        if (mask and 2 != 0 || prefix == null) "" else prefix,
        if (mask and 4 != 0 || postfix == null) "" else postfix,
        if (mask and 8 != 0) -1 else limit,
        if (mask and 16 != 0 || truncated == null) "..." else truncated,
        if (mask and 32 != 0) null else transform,
    )
}

/** CharSequence.split(delimiters, ignoreCase, limit). */
object flushPendingMetadata {
    @JvmStatic
    fun RemoteActionCompatParcelizer(text: CharSequence, delimiters: Array<String>, ignoreCase: Boolean, limit: Int): List<String> =
        text.split(*delimiters, ignoreCase = ignoreCase, limit = limit)
}

/** CharSequence.isBlank(). */
object MetadataEntry {
    @JvmStatic
    fun read(text: CharSequence): Boolean = text.isBlank()
}

/** Char equality, as Kotlin's Char.equals(other) compares them. */
object getUserInfo {
    @JvmStatic
    fun IconCompatParcelizer(first: Char, second: Char): Boolean = first == second
}

/** kotlin.Pair. */
typealias nalUnitData<A, B> = Pair<A, B>
