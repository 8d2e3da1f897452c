/*
 * Lets a plain one-argument function act as an androidx Observer. Equality and hash come from the
 * wrapped function, so two wrappers of one function compare equal.
 */
package o

import androidx.lifecycle.Observer

internal class FunctionWrapper(private val function: Function1<Any?, *>) : Observer<Any?>, getClient {
    override fun RemoteActionCompatParcelizer() = function as Function<*>
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean =
        if (other !is Observer<*> || other !is getClient) {
            false
        } else this.RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()

    override fun hashCode(): Int = this.RemoteActionCompatParcelizer().hashCode()
}
