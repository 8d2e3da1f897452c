package o

import kotlin.jvm.internal.FunctionAdapter

class ConsumerWrapper(private val read: (t: Any?) -> Unit) : ValueObserver<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        read(t)
    }

    override fun getFunctionDelegate(): Function<*> = read

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Two wrappers around the same function are equal and hash alike, in step with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return other is ValueObserver<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
