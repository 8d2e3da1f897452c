/*
 * Loads a mate's enter/appear resource pair for a room. It fetches the mate through the repository
 * inside SafeCall, indexes its resources by id, picks a random id pair whose two resources both
 * exist, and returns them only when the downloader hands back the same list. Any missing data,
 * failed fetch or download mismatch yields null.
 */
package app

import com.soldeno.lysn.domains.EnterAppearMateResources
import com.soldeno.lysn.domains.EnterAppearResId
import com.soldeno.lysn.domains.MateResource
import javax.inject.Inject
import o.freeze

class MateResourceLoader @Inject constructor(
    private val holderImpl: MateRepository
) : MateResourceProvider {

    override suspend fun loadMateResources(roomIdx: String): EnterAppearMateResources? {
        val mateResult = SafeCall.execute {
            val holder = holderImpl.getMate(roomIdx)
            freeze.ResultReceiver(holder)
        }
        val mate = mateResult.getOrNull() ?: return null
        val resList = mate.resList ?: return null
        // associateBy keeps the last resource when two share an id.
        val resMap = resList.associateBy { it.id }

        val enterAppearResIdList = mate.enterAppearResIdList ?: return null
        // Picks one random enter/appear pair whose resources are both known
        val (enter, appear) = enterAppearResIdList.asSequence()
            .mapNotNull { pairResources(resMap, it) }
            .toList()
            .randomOrNull() ?: return null
        // Enter comes first, then appear, matching the list comparison below and the constructor
        // arguments.
        val resources = listOf(enter, appear)
        if (MateResourceDownloader.download(resources, 0) != resources) {
            return null
        }
        return EnterAppearMateResources(enter, appear)
    }

    private companion object {
        private fun pairResources(
            resMap: Map<String, MateResource>,
            it: EnterAppearResId
        ): Pair<MateResource, MateResource>? {
            // runCatching turns any exception inside into null, the same result as a missing enter
            // or appear id.
            return kotlin.runCatching {
                val first2: MateResource? = resMap[it.enter]
                val second2: MateResource? = resMap[it.appear]
                val pair: Pair<MateResource, MateResource>? = if (first2 != null) {
                    if (second2 != null) {
                        first2 to second2
                    } else {
                        null
                    }
                } else {
                    null
                }
                pair
            }.getOrNull()
        }
    }
}
