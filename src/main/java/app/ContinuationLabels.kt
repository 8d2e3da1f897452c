package app

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

object ContinuationLabels {

    // Reads the continuation's state label by reflection; -1 when it can't be read.
    fun getCoroutineLabel(frame: BaseContinuationImpl): Int {
        return try {
            val field = frame.javaClass.getDeclaredField("label")
            field.isAccessible = true
            // A stored label of 3 returns 2. A stored 0 or a non-Int value gives -1, the same as
            // failure.
            val value = field.get(frame) as? Int ?: 0
            value - 1
        } catch (e: Exception) {
            -1
        }
    }
}
