package app

import kotlin.coroutines.CoroutineContext

/**
 * androidx.lifecycle's LiveDataScope implementation under the name ScopedBlockRunner uses: the
 * block's scope, holding its Gate and the coroutine context it runs in.
 */
class MissingFields<T>(val target: Gate<T>, val context: CoroutineContext)
