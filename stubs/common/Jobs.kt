package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// kotlinx coroutines, AndroidX's viewModelScope, Compose's State and javax.inject's Inject under the
// names BubbleVoteDetailViewModelImpl uses.

typealias Injected = javax.inject.Inject

typealias JobHandle = Job

typealias UiState<T> = State<T>

typealias MutableUiState<T> = MutableState<T>

/**
 * No mutation policy argument, unlike mutableStateOf, so the structural-equality default always
 * applies.
 */
fun <T> mutableUiStateOf(value: T): MutableUiState<T> = mutableStateOf(value)

val ViewModel.jobScope: CoroutineScope
    get() = viewModelScope

/**
 * No CoroutineStart argument, unlike launch, so jobs always start at once and never lazily.
 */
fun CoroutineScope.startJob(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context, block = block)

suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

suspend fun waitFor(millis: Long) = delay(millis)

object TaskDispatchers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val main: CoroutineDispatcher get() = Dispatchers.Main
    val computation: CoroutineDispatcher get() = Dispatchers.Default
}
