/*
 * Each call reads the stored flags JSON into a string flow and wraps it in a BanWordFlowMapper,
 * producing a new flag-map flow.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BanWordFlowSource @Inject constructor(
    private val listener: BanWordStore
) : BanWordFlowProvider {

    override fun flow(): Flow<Map<Int, Boolean>> {
        val holder = BanWordMapReader.read(listener.flagsJson)
        return BanWordFlowMapper(holder, this)
    }
}
