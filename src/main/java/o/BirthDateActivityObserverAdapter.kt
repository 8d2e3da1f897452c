/*
 * Wraps a one-argument function as a LiveData observer and forwards each changed value to it.
 */
package o

import androidx.lifecycle.Observer

internal class BirthDateActivityObserverAdapter(
    private val function: Function1<Any?, *>
) : Observer<Any?>, getClient {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two adapters are equal when they wrap equal functions, so wrapping one lambda twice still
     * matches.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is getClient) return false
        return RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
    }

    override fun hashCode(): Int = RemoteActionCompatParcelizer().hashCode()

    override fun RemoteActionCompatParcelizer(): Function<*> =
        function as Function<*>
}
