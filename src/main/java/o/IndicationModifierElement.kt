/*
 * Holds four content lambdas, each made once through LambdaFactory.create with its own integer
 * key, and returns them through static accessors, so every call to an accessor gives back the same
 * stored instance.
 */
package o

object IndicationModifierElement {
    // Each slot only skips its group when nothing changed; the content itself is empty.
    private var firstLambda: (GroupComposer, Int) -> Unit =
        LambdaFactory.create(1519764251, false) { composer: GroupComposer, changed: Int ->
            if ((changed and 3) == 2 && composer.isSkipping()) {
                // The lambda skips only when the low two bits of changed equal 2 and the composer
                // reports it may skip. For example, changed = 6 gives 6 and 3 = 2, so it skips,
                // while changed = 1 gives 1, so it does nothing.
                composer.skipToGroupEnd()
            }
        } as (GroupComposer, Int) -> Unit

    private var secondLambda: (GroupComposer, Int) -> Unit =
        LambdaFactory.create(836907051, false) { composer: GroupComposer, changed: Int ->
            if ((changed and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            }
        } as (GroupComposer, Int) -> Unit

    private var thirdLambda: (GroupComposer, Int) -> Unit =
        LambdaFactory.create(-297736342, false) { composer: GroupComposer, changed: Int ->
            if ((changed and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            }
        } as (GroupComposer, Int) -> Unit

    private var fourthLambda: (GroupComposer, Int) -> Unit =
        LambdaFactory.create(1545895435, false) { composer: GroupComposer, changed: Int ->
            if ((changed and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            }
        } as (GroupComposer, Int) -> Unit

    /**
     * Each accessor returns its private field directly, and nothing in this object reassigns those
     * fields.
     */
    @JvmStatic
    fun fourthContent(): (GroupComposer, Int) -> Unit = fourthLambda

    @JvmStatic
    fun thirdContent(): (GroupComposer, Int) -> Unit = thirdLambda

    @JvmStatic
    fun secondContent(): (GroupComposer, Int) -> Unit = secondLambda

    @JvmStatic
    fun firstContent(): (GroupComposer, Int) -> Unit = firstLambda
}
