package o

/** The wall clock the popup queue compares its "hidden until" times with. */
object AppClock {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
