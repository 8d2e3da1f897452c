package o

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stands for Compose's ComposableLambdaKt under the name the composables' lambda holders use:
 * ResultReceiver(key, tracked, block) is composableLambdaInstance(key, tracked, block).
 */
object LazyGridIntervalContentitem3 {
    @JvmStatic
    fun ResultReceiver(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        composableLambdaInstance(key, tracked, block)
}
