/*
 * Turns the mate stream for an id into a stream of language strings. observeLanguage wraps
 * mateSource.observeMate in Freezable.RemoteActionCompatParcelizer and maps it through
 * LanguageFlow. It then passes the result to hasNextPage.write with Channel.CONFLATED and
 * BufferOverflow.SUSPEND. LanguageFlow does nothing until it is collected, and each collection
 * collects upstream once through a new LanguageCollector.
 */
package repository

import com.soldeno.lysn.domains.Mate
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.Freezable
import o.hasNextPage

class MateLanguageSourceImpl @Inject constructor(private val mateSource: MateInfoSource) : MateLanguageSource {

    override fun observeLanguage(id: String): Flow<String> {
        val data = Freezable.RemoteActionCompatParcelizer(mateSource.observeMate(id))
        return hasNextPage.write(LanguageFlow(data),
            Channel.CONFLATED, BufferOverflow.SUSPEND)
    }

    // Maps every emitted mate to its language, or to an empty string when there is none
    private class LanguageFlow(private val upstream: Flow<Mate?>) :
        Flow<String> {

        override suspend fun collect(collector: FlowCollector<String>) {
            // Each value is forwarded directly inside upstream's collect, so upstream stays
            // suspended until the downstream collector has handled it.
            upstream.collect(LanguageCollector(collector))
        }

        private class LanguageCollector(private val downstream: FlowCollector<String>) :
            FlowCollector<Mate?> {

            override suspend fun emit(value: Mate?) {
                // A null mate and a mate whose lang is null both arrive downstream as "", so
                // downstream cannot tell the two cases apart.
                downstream.emit(value?.lang ?: "")
            }
        }

    }
}
