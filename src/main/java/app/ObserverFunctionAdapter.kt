/*
 * Turns a function into a lifecycle Observer that passes every value to it. It compares equal to
 * any Observer that is also a FunctionAdapter delegating to an equal function,
 * ObserverCallbackAdapter included.
 */
package app

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>,
    FunctionAdapter {
    public override fun onChanged(value: Any?): Unit = function.invoke(value)

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if ((other is Observer<*>) && (other is FunctionAdapter)) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
