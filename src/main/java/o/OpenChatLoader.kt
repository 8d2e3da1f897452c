package o
import kotlinx.coroutines.CoroutineScope

class OpenChatLoader(private val outer: UpdateOpenChatIntOutMessageUseCaseImplinvoke2) {
    suspend fun load(scope: CoroutineScope) {
        // Collects the events for as long as the coroutine runs
        UpdateOpenChatIntOutMessageUseCaseImplinvoke2.read(outer).RemoteActionCompatParcelizer()
            .collect(OpenChatCollector<PutReceivedMessageLanguageUseCaseImplinvoke1>(outer))
    }
}
