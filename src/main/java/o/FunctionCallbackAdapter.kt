package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.Intrinsics
/**
 * Adapts a one-argument function to the Observer callback; equality and hashing follow the wrapped function.
 */
internal class FunctionCallbackAdapter(function: Function1<Any?, *>) : Observer<Any?>, getClient {
    private val function: Function1<Any?, *>

    override fun RemoteActionCompatParcelizer(): Function<*> {
        // The wrapped function must also be a Function, or this cast throws
        // in equals and hashCode too.
        return this.function as Function<*>
    }

    override fun equals(value: Any?): Boolean {
        // Both interfaces are required; equality then rests only on the unwrapped functions.
        return if (value !is Observer<*> || value !is getClient) {
            false
        } else Intrinsics.areEqual(this.RemoteActionCompatParcelizer(), (value as getClient).RemoteActionCompatParcelizer())
    }

    override fun hashCode(): Int {
        // Hashes the same value that equals compares.
        return RemoteActionCompatParcelizer().hashCode()
    }

    override fun onChanged(obj: Any?) {
        this.function.invoke(obj)
    }

    init {
        this.function = function
    }
}
