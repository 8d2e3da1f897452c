/*
 * Wraps a function as a lifecycle observer whose equality and hash follow the wrapped function, so
 * adapters around one function match.
 */
package o

import androidx.lifecycle.Observer

// Adapts a one-argument function to the observer interface.
internal class ObserverFunctionAdapter internal constructor(
    private val function: Function1<Any?, *>
) : Observer<Any?>, getClient {

    override fun onChanged(o1: Any?) {
        // The function's result is dropped.
        function.invoke(o1)
    }

    override fun RemoteActionCompatParcelizer(): Function<*> {
        return function as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // A match needs both Observer and getClient; anything else is unequal.
        if (other is Observer<*> && other is getClient) {
            return RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
        }
        return false
    }

    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }
}
