package o

// Observer wrapper whose equality and hash follow the wrapped function
internal class IsUpdatableConsumerAdapter(private val function: (Any?) -> Unit) : WireFormatFieldType2<Any?>, getClient {
    override fun IconCompatParcelizer(value: Any?) {
        function.invoke(value)
    }

    /**
     * Exposes the wrapped function; the cast throws if it is not a
     * getErrorResolutionPendingIntent.
     */
    override fun RemoteActionCompatParcelizer(): getErrorResolutionPendingIntent<*> {
        return function as getErrorResolutionPendingIntent<*>
    }

    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }

    /**
     * Equal only to another getClient WireFormatFieldType2 exposing an equal function, matching
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is WireFormatFieldType2<*> && other is getClient) {
            RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
        }else{
            false
        }
    }
}
