package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableBlocks {
    // Empty composable content: it only skips its group when it need not run.
    @Suppress("UNCHECKED_CAST")
    private val emptyContent = composableLambdaInstance(-1759434350, false) { composer: Composer, key: Int ->
        if (!composer.shouldExecute(key and 3 != 2, key and 1)) {
            composer.skipToGroupEnd()
        }
    } as (Composer, Int) -> Unit

    fun emptyContent(): (Composer, Int) -> Unit = emptyContent
}
