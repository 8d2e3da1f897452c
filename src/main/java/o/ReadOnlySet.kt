package o

/**
 * Iterates the storage slots directly, yielding only elements whose control byte marks the slot as
 * full.
 */
class ReadOnlySet<T>(private val storage: SetStorage<T>) : Set<T> {

    fun storage(): SetStorage<T> = storage

    override fun iterator(): Iterator<T> = iterator {
        val set = storage()
        val elements = set.elements
        val metadata = set.metadata
        val lastIndex = metadata.size - 2
        // Metadata shorter than two words yields nothing.
        if (lastIndex < 0) return@iterator
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skip groups of 8 slots in which no slot is full
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group may hold fewer than 8 slots
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    // A slot is full when the high bit of its control byte is clear
                    if ((slot and 0xFFL) < 0x80L) {
                        @Suppress("UNCHECKED_CAST")
                        yield(elements[(i shl 3) + j] as T)
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) return@iterator
            }
        }
    }

    override val size: Int
        get() = getCount()

    override fun contains(element: T): Boolean = storage.contains(element)

    override fun isEmpty(): Boolean = storage.isEmpty()

    /**
     * An empty argument collection always returns true.
     */
    override fun containsAll(elements: Collection<T>): Boolean = elements.all { storage.contains(it) }

    private fun getCount(): Int = storage.count
}
