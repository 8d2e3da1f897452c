/*
 * Persists a value through MetadataStore only when it exceeds the number already stored for the
 * same key, id and slot.
 */
package o

import javax.inject.Inject
import o.isGooglePublicSignedPackage

class HlsSource2 @Inject constructor(
    private val metadata: MetadataStore
) : MetadataUpdater {

    /**
     * 仅当新值大于已存储的值时才写入
     */
    override suspend fun writeIfNewer(
        key: String?,
        id: Long,
        slot: Int,
        value: Long,
        payload: String?
    ) {
        // An absent or non-numeric stored entry leaves this at zero, so any positive value gets
        // written.
        var current = 0L
        // 已存储的值是以逗号分隔的数字列表
        val stored: String? = metadata.read(key, id, slot)
        if (stored != null) {
            val parts = stored.split(",", ignoreCase = false, limit = 0)
            if (parts != null) {
                val entry = isGooglePublicSignedPackage.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(parts)
                if (entry != null) {
                    current = entry.toLongOrNull() ?: 0L
                }
            }
        }

        // 如果现有的值大于等于新值,直接返回
        if (current >= value) {
            // Ties also skip the write: stored 5 and new 5 writes nothing.
            return
        }

        // 已存储的值较小, 写入新值
        metadata.write(key, id, slot, value, payload)
    }
}
