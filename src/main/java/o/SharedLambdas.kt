/*
 * Wraps seven composable lambdas through LambdaFactory, each under its own numeric key with false,
 * when the object first initializes. Only the third wrapped result is kept, and contentBlock hands
 * it out.
 */
package o

object SharedLambdas {

    init {
        LambdaFactory.wrap(
            -932273607,
            false,
            ComposableLambda1
        )
        LambdaFactory.wrap(
            -1371931157,
            false,
            ComposableLambda2
        )
    }

    /**
     * Kotlin runs this between the two init blocks, in source order, so wrapping order stays one
     * through seven.
     */
    private val content: (NodeComposer, Int) -> Unit =
        LambdaFactory.wrap(
            -711844679,
            false,
            ComposableLambda3
        )

    init {
        LambdaFactory.wrap(
            -764008582,
            false,
            ComposableLambda4
        )
        LambdaFactory.wrap(
            11728904,
            false,
            ComposableLambda5
        )
        LambdaFactory.wrap(
            -713969278,
            false,
            ComposableLambda6
        )
        LambdaFactory.wrap(
            2134461426,
            false,
            ComposableLambda7
        )
    }

    /**
     * Returns the same stored instance on every call, never wrapping again.
     */
    @JvmStatic
    fun contentBlock(): (NodeComposer, Int) -> Unit {
        return content
    }
}
