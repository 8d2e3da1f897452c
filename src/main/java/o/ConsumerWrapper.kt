/*
 * Adapts a function into a LiveData Observer that passes each changed value straight to it.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ConsumerWrapper(private val read: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        read(t)
    }

    override fun getFunctionDelegate(): Function<*> = read

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers around the same function compare equal, matching hashCode.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
