package o

/**
 * Forwards each count as its decimal string to the downstream collector.
 */
class IndexStringCollector(private val downstream: freezeAndClose<String>) : freezeAndClose<Int> {
    override suspend fun emit(value: Int) {
        downstream.emit(value.toString())
    }
}
