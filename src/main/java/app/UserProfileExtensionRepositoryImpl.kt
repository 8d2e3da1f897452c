/*
 * Turns a stored JSON list of extension ids into a stream of profile extension models. Each
 * emitted preference string is parsed into ids, then the data source's flow for those ids is
 * followed, with flatMapLatest cancelling the earlier lookup whenever the stored ids change.
 */
package app

import javax.inject.Inject
import o.GsonProvider

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import o.Freezable
import o.getDefaultDefault

class UserProfileExtensionRepositoryImpl @Inject constructor(
    private val dataSource: UserProfileExtensionDataSource,
    private val preferences: UserPreferences
) : UserProfileExtensionRepository {

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeUserProfileExtensions(): Flow<List<UserProfileExtensionModel>> {
        val storedJson = Freezable.RemoteActionCompatParcelizer(getDefaultDefault.read(preferences.profileExtensionIds))

        return storedJson
            .map { dDNCbase64: String? -> parseStringList(dDNCbase64) }
            .flatMapLatest { list ->
                if (list.isEmpty()) {
                    // No ids means one empty list is emitted and the data source is never queried.
                    flowOf(emptyList<UserProfileExtensionModel>())
                } else {
                    dataSource.getUserProfileExtensions(list)
                }
            }
    }

    private fun parseStringList(dDNCbase64: String?): List<String> {
        if (dDNCbase64.isNullOrEmpty()) return emptyList()

        return runCatching {
            // The anonymous TypeToken subclass keeps the List<String> element type that erasure
            // would otherwise drop.
            val type = object : TypeToken<List<String>>() {}.type
            // A parse failure, or JSON that decodes to null, falls back to an empty list.
            GsonProvider.get().fromJson<List<String>>(dDNCbase64, type)
        }.getOrNull() ?: emptyList()
    }
}
