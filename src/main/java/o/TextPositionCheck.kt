/*
 * Writes an int setting under a tag through SettingsRepository, returning true for Success and
 * false for Failure.
 */
package o

import javax.inject.Inject


class TextPositionCheck @Inject constructor(
    private val experiments: SettingsRepository
) : IntSettingUpdater {
    override suspend fun update(
        tag: String?,
        first: Int
    ): Boolean {
        val result = experiments.updateInt(tag, first)
        return when (result) {
            is UpdateResult.Success -> true
            is UpdateResult.Failure -> false
        }
    }
}
