/*
 * Suspend lambda of two arguments that clears the view model's cache each time it runs and ignores
 * the Boolean it receives. invoke builds a fresh instance through create and runs it from label 0,
 * which never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ClearSelectionEffect(private val viewModel: VoteContentViewModel, completion: Resumable<in ClearSelectionEffect>?) :
    SuspendLambda(2, completion as Resumable<Any?>?), BiCallback<Any?, Any?, Any?> {

    fun invoke(value: Boolean, completion: Resumable<in Unit>): Any? {
        return (create(value, completion) as ClearSelectionEffect).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as Boolean, p2 as Resumable<in Unit>)
    }

    /**
     * The incoming value is not stored; only the view model and the completion carry over to the
     * new instance.
     */
    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        return ((ClearSelectionEffect(viewModel, (completion as Resumable<in ClearSelectionEffect>?))) as Resumable<Unit>)
    }

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                // A failure passed in as the start result is rethrown before the cache is touched.
                result.getOrThrow()
                viewModel.clearCache()
                val unit = Unit
                return unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
