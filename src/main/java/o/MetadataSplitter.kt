package o

import javax.inject.Inject

/**
 * Wraps [source], splitting comma-separated responses into a string list.
 */
class MetadataSplitter @Inject constructor (
     private val source: MetadataSource
) : PayloadReader {

    override suspend fun read(
        name: String?,
        size : Long,
        scope : Int
    ): List<String>? {
        val data = source.read(name, size, scope)
        // A null response stays null instead of turning into an empty list.
        return data?.let { it.split(",", ignoreCase = false, limit = 0) }
    }

}
