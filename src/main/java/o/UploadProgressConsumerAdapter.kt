package o

import androidx.lifecycle.Observer

// Observer wrapper whose equality and hash follow the wrapped function
internal class UploadProgressConsumerAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, getClient {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Exposes the wrapped function; the cast throws if it is not a
     * Function.
     */
    override fun RemoteActionCompatParcelizer(): Function<*> {
        return function as Function<*>
    }

    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }

    /**
     * Equal only to another getClient Observer exposing an equal function, matching
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is getClient) {
            RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
        }else{
            false
        }
    }
}
