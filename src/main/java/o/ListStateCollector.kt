package o

class ListStateCollector<T>(
    private val listState: inflateMenu
) : freezeAndClose<T> {
    /**
     * The emitted value is ignored; each emission only calls
     * `inflateMenu.ResultReceiver(listState)`.
     */
    override suspend fun emit(value: T) {
        inflateMenu.ResultReceiver(listState)
    }

}
