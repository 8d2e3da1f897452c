/*
 * A single shared function that maps every Int to null, used as MarginTopHandler's default typeOf.
 */
package o

object NullIntHandler : (Int) -> Nothing? {
    override fun invoke(value: Int): Nothing? = null
}
