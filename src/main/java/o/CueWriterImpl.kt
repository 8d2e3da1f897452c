/*
 * Applies a cue change by resolving it, calling clearPending when the change has no note, and then
 * saving the resolved result.
 */
package o

import javax.inject.Inject

class CueWriterImpl @Inject constructor(
    private val resolver: CueResolver,
    private val cueStore: CueStore
) : CueWriter {

    override suspend fun applyChange(change: CueChange) {
        val current = resolver.resolve(change)
        if (change.note == null) {
            cueStore.clearPending()
        }
        cueStore.save(current)
    }
}
