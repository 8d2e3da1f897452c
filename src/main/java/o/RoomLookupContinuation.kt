/*
 * When invoked, looks up roomIdx through the repository's DAO and hands the record, or null when
 * none is found, to the callback.
 */
package o

class RoomLookupContinuation(
    private val result: (AudioRenderer?) -> Unit,
    private val repository: LookupRepository,
    private val roomIdx: String
) {
    suspend operator fun invoke() {
        val daoVal = LookupRepository.dao(repository).find(roomIdx)
        result(daoVal)
    }
}
