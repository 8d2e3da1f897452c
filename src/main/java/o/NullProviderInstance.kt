/*
 * A singleton function object that returns null each time it is invoked, usable wherever a () ->
 * Any? is expected.
 */
package o

private object NullProviderInstance : () -> Any? {
    override fun invoke(): Any? = null
}
