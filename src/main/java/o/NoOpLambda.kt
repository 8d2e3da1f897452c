/*
 * Returns null for every argument, whatever item is passed in.
 */
package o

object NoOpLambda : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}
