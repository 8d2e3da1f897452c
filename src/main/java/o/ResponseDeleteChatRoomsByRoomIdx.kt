/*
 * Wraps a one-argument function as a lifecycle Observer and adapts a
 * ResponseDeleteChatRoomsByRoomIdx to the getFileInfoList callbacks. The observer passes each
 * changed value to the function and bases hash and equality on that function. The adapter routes
 * write to CommonViewHelpers, read to the static IconCompatParcelizer helper with true, and
 * RemoteActionCompatParcelizer to finish.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.Intrinsics
internal class `ResponseDeleteChatRoomsByRoomIdx$IconCompatParcelizer` internal constructor(private val callback: Function1) :
    Observer, getClient {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }

    override fun hashCode(): Int = RemoteActionCompatParcelizer().hashCode()

    override fun RemoteActionCompatParcelizer(): Function<*> =
        callback as Function<*>

    /**
     * Two wrappers are equal only when the other object is both an Observer and a getClient and
     * its function compares equal; anything else, null included, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer && other is getClient) {
            return Intrinsics.areEqual(RemoteActionCompatParcelizer(), other.RemoteActionCompatParcelizer())
        }
        return false
    }
}

class `ResponseDeleteChatRoomsByRoomIdx$write` internal constructor(private val RemoteActionCompatParcelizer: ResponseDeleteChatRoomsByRoomIdx) :
    getFileInfoList {
    override fun write() {
        CommonViewHelpers.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer)
    }

    override fun read(s: String) {
        ResponseDeleteChatRoomsByRoomIdx.IconCompatParcelizer(RemoteActionCompatParcelizer, s, true)
    }

    override fun RemoteActionCompatParcelizer() {
        RemoteActionCompatParcelizer.finish()
    }
}
