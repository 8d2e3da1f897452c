/*
 * Collects the source string flow through a BubbleFontDownloadCollector, which turns each string
 * into a Boolean sent downstream.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BubbleFontDownloadLambda(
        private val source: Flow<String>,
        private val job: BubbleFontDownloadJob
) {
    suspend operator fun invoke(downstream: FlowCollector<Boolean>) = source.collect(BubbleFontDownloadCollector(downstream, job))
}
