/*
 * Adapts a Kotlin lambda into an Observer that forwards each change to it; two wrappers compare
 * equal when they wrap the same function, and hash by it.
 */
package app

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CallbackWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        var equals = other is Observer<*> && other is FunctionAdapter

        // The cast only runs after the type check passed, because && short-circuits.
        equals = equals && getFunctionDelegate() == (other as FunctionAdapter).functionDelegate

        return equals
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function
}
