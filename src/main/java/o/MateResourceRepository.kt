package o

import com.soldeno.lysn.domains.MateResource

class MateResourceRepository @InjectConstructor constructor(
    private val mateSource: MateDataSource,
) : MateResourceLookup {
    override suspend fun findMateResource(
        chatId: String?,
        resId: String?,
    ): MateResource? = mateSource.getMate(chatId)?.resList?.firstOrNull { resource ->
        resource.id == resId
    }
}
