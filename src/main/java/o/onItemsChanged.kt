/*
 * Exposes the backing object write as a MutableSet. Every mutating call is forwarded to one of
 * write's methods. The iterator scans write.read, an array of longs that each pack eight slot
 * bytes, and yields the entry of write.RemoteActionCompatParcelizer at each full slot. It also
 * keeps that slot's index so that remove can pass it back to write.write.
 */
package o

class onItemsChanged<E>(
  private val write: onItemVisibleChanged<E>,
) : setDefaultShowAsAction<E>(write), MutableSet<E> {

  override fun add(element: E) = write.IconCompatParcelizer(element)

  override fun addAll(elements: Collection<E>) = write.RemoteActionCompatParcelizer(elements)

  override fun clear() = write.IconCompatParcelizer()

  override fun iterator(): MutableIterator<E> = RemoteActionCompatParcelizer()

  override fun remove(element: E) = write.ResultReceiver(element)

  override fun retainAll(elements: Collection<E>) = write.ResultReceiver(elements)

  override fun removeAll(elements: Collection<E>) = write.IconCompatParcelizer(elements)

  private inner class RemoteActionCompatParcelizer : MutableIterator<E> {

    // Index of the slot last yielded, or -1 when no element has been yielded or the last one was
    // already removed.
    private var IconCompatParcelizer = -1

    private val ResultReceiver =
      kotlin.sequences.iterator<E> {
        val metadata = write.read
        // The scan stops at size minus 2, so the final long is never read.
        val lastIndex = metadata.size - 2

        for (i in 0..lastIndex) {
          var bits = metadata[i]
          // Skip groups that hold no element
          if (bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The last group is scanned for 7 slots only
            val limit = 8 - ((i - lastIndex).inv() ushr 31)
            // For i less than lastIndex, (i - lastIndex).inv() is non-negative, ushr 31 gives 0
            // and limit is 8. For i equal to lastIndex, inv() of 0 is -1, ushr 31 gives 1 and
            // limit is 7.
            for (j in 0 until limit) {
              // A slot byte below 0x80 holds an element
              if (bits and 0xffL < 128L) {
                // For example, group 2 and byte 3 give slot index 19.
                IconCompatParcelizer = (i shl 3) + j
                yield(write.RemoteActionCompatParcelizer[IconCompatParcelizer] as E)
              }
              bits = bits shr 8
            }
            // A limit of 7 occurs only on the last group, so the scan ends there.
            if (limit != 8) {
              return@iterator
            }
          }
        }
      }

    override fun hasNext(): Boolean {
      return ResultReceiver.hasNext()
    }

    override operator fun next(): E {
      return ResultReceiver.next()
    }

    override fun remove() {
      if (IconCompatParcelizer != -1) {
        // Resetting to -1 afterwards makes a second remove for the same element do nothing.
        write.write(IconCompatParcelizer)
        IconCompatParcelizer = -1
      }
    }
  }
}
