/*
 * Publishes a resolved display name, or an empty one for an empty key, then the nickname.
 */
package o

class ProfileNameCoroutine(
    private val viewModel: BubbleChatViewModel,
    private val key: String,
    private val userName: String?,
) {
    suspend fun run() {
        val displayName = if (key.length == 0) {
            ""
        } else {
            ProfileNames.prepare()
            ProfileNameResolver.resolve(key)
        }
        // Both values must be non-null, because each !! throws otherwise.
        viewModel.getProfileName().emit(displayName!!)

        val name = userName
        viewModel.getNickName().emit(name!!)
    }
}
