/*
 * Concatenates an array of item lists, in array order, into one new list and emits it once
 * downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * List 배열을 하나의 List로 merge 해서 emit 한다.
 */
class ListMergeSuspendLambda : suspend (FlowCollector<List<BackgroundItem>>, Array<List<BackgroundItem>>) -> Unit {
     override suspend fun invoke(collector : FlowCollector<List<BackgroundItem>>, holders: Array<List<BackgroundItem>>) {
        val all = mutableListOf<BackgroundItem>()
        for (h in holders) all.addAll(h)
        collector.emit(all)
    }
}
