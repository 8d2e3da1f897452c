/*
 * Adapts a Kotlin function to a LiveData Observer, passing each changed value to it and exposing
 * it as the function delegate.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ListenerWrapper internal constructor(function: (Any?) -> Any?) : Observer<Any?>, FunctionAdapter {
    private val listener: (Any?) -> Any?

    init {
        listener = function
    }

    override fun getFunctionDelegate(): Function<*> {
        return listener
    }

    override fun onChanged(`object`: Any?) {
        listener(`object`)
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * count as equal observers.
     */
    override fun equals(`object`: Any?): Boolean {
        return `object` is Observer<*> && `object` is FunctionAdapter &&
            getFunctionDelegate() == `object`.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
