/*
 * Exposes two composable lambdas wrapped by ResultReceiver, each with its own fixed key and a
 * false flag; their bodies are identical.
 */
package o

// Composable lambdas that draw nothing and only skip their group when told to
object EmptyComposableContents {
    @JvmStatic
    val emptyContent = LazyGridIntervalContentitem3.ResultReceiver(954879418, false,
        { composer: ShrunkComposer, changed: Int ->
            if (!composer.shouldSkip((changed and 3) != 2, changed and 1)) {
                // Reached only when shouldSkip returns false; changed = 6 passes false as its
                // first argument, since 6 and 3 equals 2.
                composer.addObserverForBackInvoker()
            }
        }) as (ShrunkComposer, Int) -> Unit


    @JvmStatic
    val secondEmptyContent = LazyGridIntervalContentitem3.ResultReceiver(1918065384, false,
        { composer: ShrunkComposer, changed: Int ->
            if (!composer.shouldSkip((changed and 3) != 2, changed and 1)) {
                composer.addObserverForBackInvoker()
            }
        }) as (ShrunkComposer, Int) -> Unit

}
