/*
 * Observes one mate from the repository, keeps its resources whose ids appear in its touch-id
 * list, runs them through ResourceLoader.load, and collects on the io dispatcher, skipping
 * consecutive equal values.
 */
package o

import com.soldeno.lysn.domains.MateResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

public class MateResourceSource @Inject public constructor(repository: MateRepository) : MateResourceProvider {
    private val repository: MateRepository

    init {
        this.repository = repository
    }

    override fun read(mateId: String): Flow<List<MateResource>> {
        return FlowDispatching.flowOn(ResourceListFlow(FlowOperators.distinctUntilChanged(TouchResourceFlow(FlowOperators.distinctUntilChanged(this.repository.observeMate(mateId)), this)), this), DispatcherProvider.io())
    }

}
