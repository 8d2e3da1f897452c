/*
 * Wraps a function as a lifecycle Observer that forwards each value to it. Equality and hashing go
 * by the wrapped function, so the adapter equals any Observer that is also a FunctionAdapter
 * holding an equal function.
 */
package app

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverCallbackAdapter(
    private val callback: (Any?) -> Unit
) : Observer<Any?>,
    FunctionAdapter {
    public override fun onChanged(value: Any?): Unit = callback.invoke(value)

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> =
        callback

    override fun equals(other: Any?): Boolean {
        if ((other is Observer<*>) && (other is FunctionAdapter)) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
