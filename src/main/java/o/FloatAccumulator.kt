package o

class FloatAccumulator(
    @JvmField internal val id: Int,
    private val compute: suspend (Float) -> Float
) {
    @JvmField
    var total = 0.0f

    // The result is taken before the running total is read
    suspend fun accumulate(deltaTime: Float) {
        val value = compute(deltaTime)
        // Reading total only after the suspending call keeps changes made to it meanwhile.
        total += value
    }
}
