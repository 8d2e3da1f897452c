package o

import javax.inject.Inject

class ConfirmedUserFilter @Inject constructor(
    private val latency: LatencySource,
    private val store: UserStore
) : UserFilter {
    override suspend fun filter(ids: List<String>?): NoError {
        // Null or empty input makes no source or store calls.
        if (ids.isNullOrEmpty()) return NoError

        // The store's own id is refreshed on its own and left out of the batch below
        val userIdx = store.idFor()
        if (userIdx != null && ids.contains(userIdx)) {
            (latency.fetchUser(userIdx) as? Lookup.Found)?.let { store.saveUser(it.value) }
        }

        // When the store has no id, nothing is removed.
        val filtered = ids.filter { it != userIdx }
        if (filtered.isEmpty()) return NoError

        val result = latency.remove(filtered) as? Lookup.Found
        // Any non-Found result or an empty one skips saving.
        if (result == null || result.value.isEmpty()) return NoError

        store.saveUsers(result.value)
        return NoError
    }
}
