/*
 * Finds a resource by id inside the mate returned for a chat.
 */
package o

import com.soldeno.lysn.domains.MateResource
import javax.inject.Inject

class MateResourceRepository @Inject constructor(
    private val mateSource: MateDataSource,
) : MateResourceLookup {
    override suspend fun findMateResource(
        chatId: String?,
        resId: String?,
    ): MateResource? = mateSource.getMate(chatId)?.resList?.firstOrNull { resource ->
        resource.id == resId
    }
}
