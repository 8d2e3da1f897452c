/*
 * Writes a nullable boolean setting under a tag through SettingsRepository and reports whether it
 * succeeded.
 */
package o

import javax.inject.Inject


class PlayButtonCheck @Inject constructor(
    private val experiments: SettingsRepository
) : BooleanSettingUpdater {
    // A null value is not sent and yields false.
    override suspend fun update(tag: String?, videoId: Boolean?): Boolean {
        return if (videoId == null) {
            false
        } else {
            val result = experiments.updateBoolean(tag, videoId)
            // The when has no else branch, so any new UpdateResult subtype would need its own
            // branch here.
            when (result) {
                is UpdateResult.Success -> true
                is UpdateResult.Failure -> false
            }
        }
    }
}
