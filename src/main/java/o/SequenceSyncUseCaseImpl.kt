/*
 * Pulls items page by page from a remote source into a local store, starting after a given
 * sequence number. It then saves the highest sequence number reached for the key.
 */
package o

import javax.inject.Inject

class SequenceSyncUseCaseImpl @Inject constructor(
    private val listeners: RemoteItemSource,
    private val state: LocalItemStore,
    private val bitrate: SequenceNumberStore
) : SequenceSyncUseCase {

    override suspend fun sync(key: String, sinceSequenceNumber: Long, pageSize: Int): Boolean {
        var count = pageSize
        var hasValue = false
        // A zero page size returns false without fetching or updating the stored number.
        if (count == 0) {
            return false
        }
        var highestSequenceNumber = sinceSequenceNumber
        // Keep fetching while a full page comes back
        while (count == pageSize) {
            val response = listeners.fetchSince(key, highestSequenceNumber, pageSize)
            count = response.items?.size ?: 0
            response.items?.let { m ->
                val values = state.save(m).orEmpty()
                hasValue = true
                highestSequenceNumber = values.maxByOrNull { it.sequenceNumber }?.sequenceNumber ?: highestSequenceNumber
                // Looping depends on how many items were saved. With pageSize 50, saving 50
                // fetches again and saving 30 stops.
                count = values.size
            }
        }
        // Written even when nothing new arrived, keeping the previous value.
        bitrate.update(key, highestSequenceNumber)
        return hasValue
    }
}
