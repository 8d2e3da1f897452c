/*
 * Splits an iterator into windows of size elements, each starting step elements after the previous
 * one, and yields them into a sequence. windowedSequence relies on positive size and step, which
 * checkWindowArgs checks.
 */
package o

fun checkWindowArgs(size: Int, step: Int) {
    require(size > 0 && step > 0) {
        if (size != step) {
            "Both size $size and step $step must be greater than zero."
        } else {
            "size $size must be greater than zero."
        }
    }
}

internal suspend fun <T> SequenceScope<List<T>>.windowedSequence(
    iterator: Iterator<T>,
    size: Int,
    step: Int,
    reuseBuffer: Boolean,
    partialWindows: Boolean
) {
    // A non-negative gap is how many elements to skip after each full window, e.g. size 3 and step
    // 5 skip 2.
    val gap = step - size
    if (gap >= 0) {
        // Windows don't overlap: skip the elements lying between two windows
        var buffer: MutableList<T> = ArrayList(size.coerceAtMost(1024))
        var skip = 0
        while (iterator.hasNext()) {
            val element = iterator.next()
            if (skip > 0) { skip--; continue }
            buffer.add(element)
            if (buffer.size == size) {
                yield(buffer)
                skip = gap
                // With reuseBuffer the yielded list is cleared and refilled, so a consumer must
                // copy it before resuming.
                buffer = if (reuseBuffer) buffer.apply { clear() } else ArrayList(size)
            }
        }
        if (buffer.isNotEmpty() && (partialWindows || buffer.size == size)) {
            yield(buffer)
        }
    } else {
        // Windows overlap: slide over one buffer, dropping `step` elements after each window
        val buffer = ArrayDeque<T>(size.coerceAtMost(1024))
        while (iterator.hasNext()) {
            buffer.addLast(iterator.next())
            if (buffer.size == size) {
                yield(if (reuseBuffer) buffer else ArrayList(buffer))
                repeat(step) { buffer.removeFirst() }
            }
        }
        if (!partialWindows) return
        // For size 3, step 1 and elements 1 to 4, the loop above leaves [3, 4], so this yields [3,
        // 4] and then [4] below.
        while (buffer.size > step) {
            yield(if (reuseBuffer) buffer else ArrayList(buffer))
            repeat(step) { buffer.removeFirst() }
        }
        if (buffer.isNotEmpty()) yield(buffer)
    }
}
