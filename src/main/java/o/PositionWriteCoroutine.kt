package o

internal class PositionWriteCoroutine(
    private val owner: GroupViewModel,
    private val position: Int
) {

    suspend fun run() {
        owner.getWebImage().run {
            // Retry until the new position is stored atomically.
            do {
                // A new value is built on every attempt until write returns true.
                val value = IconCompatParcelizer()
            } while (!write(value, position))
        }
    }
}
