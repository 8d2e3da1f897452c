/*
 * Loads a result once per run and publishes it to the result flow only when loading succeeds.
 */
package o

internal class ChatSettingRouteExperimentEmitter(
    private val settingserializer: ChatSettingViewModel
) {
    suspend fun run() {
        // Any load result that is not a success is dropped without emitting anything.
        when (val result = ChatSettingViewModel.getResultLoader(settingserializer).load()) {
            is LoadResult.Success -> {
                ChatSettingViewModel.getResultFlow(settingserializer).emit(result.value)
            }

            else -> {}
        }
    }
}
