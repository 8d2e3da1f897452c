/*
 * Lets a plain function act as a lifecycle observer, forwarding each value to it.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to the observer interface; adapters wrapping equal functions compare equal.
internal class PasswordInputForSignUpFragmentObserver(private val function: (value: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) = function(t)
    /**
     * Hashes by the wrapped function so it agrees with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Other adapter types also compare equal when their delegates match.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            return false
        }
    }
}
