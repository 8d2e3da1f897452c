/*
 * Subscribes to the view model's refresh events through a settings collector, and separately
 * offers a sampled free-memory reading kept in shared companion counters.
 */
package o

internal class ChatSettingRouteSettingsLoader(
    private val settingserializer: ChatSettingViewModel
) {
    /**
     * Suspends for as long as the refresh-event flow keeps emitting, and returns only when that
     * flow completes.
     */
    suspend fun run(): Unit {
        ChatSettingViewModel.getRefreshEvents(settingserializer)
            .collect(ChatSettingRouteSettingsCollector(settingserializer))
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedFreeMemory: Int = 0

        // Re-reads the free memory only once every 7330863 calls and returns the cached value otherwise.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            val count = callCount
            // For example, the first call has count 0 and remainder 0, so it reads memory; calls 1
            // through 7330862 return the cache.
            val remainder = count % 7330863
            callCount = count + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
