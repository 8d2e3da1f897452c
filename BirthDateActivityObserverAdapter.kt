package o

internal class BirthDateActivityObserverAdapter(
    private val function: setDataOwnerProductId<Any?, *>
) : WireFormatFieldType2<Any?>, getClient {

    override fun IconCompatParcelizer(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is WireFormatFieldType2<*> || other !is getClient) return false
        return RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
    }

    override fun hashCode(): Int = RemoteActionCompatParcelizer().hashCode()

    override fun RemoteActionCompatParcelizer(): getErrorResolutionPendingIntent<*> =
        function as getErrorResolutionPendingIntent<*>
}
