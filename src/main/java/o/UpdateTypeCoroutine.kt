/*
 * Calls the level provider's update with the stored type and an empty text string.
 */
package o

import kotlinx.coroutines.CoroutineScope

class UpdateTypeCoroutine(private val outer: ProfileViewModel, private val type: String) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        this.outer.levelProvider().update(type = this.type, text = "")
    }
}
