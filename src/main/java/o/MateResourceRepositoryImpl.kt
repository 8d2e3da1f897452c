/*
 * Builds the default-resource flow for a mate by chaining the data source's mate flow, default-id
 * filtering, and random selection with loading.
 */
package o

import com.soldeno.lysn.domains.MateResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import o.Freezable

class MateResourceRepositoryImpl @Inject constructor(
    private val source: MateDataSource
) : MateResourceRepository {
    /**
     * getMate is called right away, but filtering and selection run only when the returned flow is
     * collected.
     */
    override fun getDefaultResource(mateId: String): Flow<MateResource?> {
        val sourceListHolder = Freezable.RemoteActionCompatParcelizer(
            source.getMate(mateId)
        )
        return Freezable.RemoteActionCompatParcelizer(
            DefaultResIdFilterFlow(sourceListHolder, this)
        ).let { ResourceSelectFlow(it, this) }
    }
}
