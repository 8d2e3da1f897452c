package o

/** String checks under the name their callers use. */
object StringUtil {
    /** Whether the text is made of digits only (and is not empty). */
    @JvmStatic
    fun isNumberOnly(text: String): Boolean = text.isNotEmpty() && text.all { it in '0'..'9' }
}
