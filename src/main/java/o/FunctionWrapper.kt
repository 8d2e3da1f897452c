package o

internal class FunctionWrapper(private val function: setDataOwnerProductId<Any?, *>) : WireFormatFieldType2<Any?>, getClient {
    override fun RemoteActionCompatParcelizer() = function as getErrorResolutionPendingIntent<*>
    override fun IconCompatParcelizer(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equality and hash follow the wrapped function, so wrappers around equal functions compare
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other !is WireFormatFieldType2<*> || other !is getClient) {
            false
        } else this.RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()

    override fun hashCode(): Int = this.RemoteActionCompatParcelizer().hashCode()
}
