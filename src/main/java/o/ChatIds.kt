package o

/** The chat ids a talk search reports to its callback; empty() when there are none. */
object ChatIds {
    @JvmStatic
    fun empty(): List<Long> = emptyList()
}
