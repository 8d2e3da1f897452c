/*
 * When invoked, inserts the captured AudioRenderer through the repository's DAO and discards the
 * insert result.
 */
package o

class RenderSaveContinuation(
    private val repository: LookupRepository,
    private val diarySyncData: AudioRenderer
) {
    suspend operator fun invoke() {
        LookupRepository.dao(repository).insert(diarySyncData)
    }
}
