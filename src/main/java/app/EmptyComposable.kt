/*
 * Supplies one shared composable lambda whose body renders nothing and only returns early or skips
 * to its group end.
 */
package app

object EmptyComposable {
    private val contentLambda: (Composer, Int) -> Unit =
        ComposableLambdas.lambdaInstance(
            210148896,
            false
        ) { _start: Composer, _top: Int ->
            if (_start.shouldExecute(_top and 3 != 2, _top and 1)) {
                return@lambdaInstance
            }
            _start.skipToGroupEnd()
        }

    /**
     * Returns the same cached instance on every call.
     */
    fun content(): (Composer, Int) -> Unit {
        return contentLambda
    }
}
