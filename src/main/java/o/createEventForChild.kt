/*
 * Writes one value for the stored data type: it opens a Closeable from the manager, derives a sink
 * from its key, and lets the child write the value into that sink.
 */
package o

import java.io.Closeable

class createEventForChild<T>(
    string: deserializeFromString,
    bytes: serializeToBytes,
    childs: createNodeForChild<T>
) : createEventForHost<T>(string, bytes, childs), AbsSavedState1<T> {
    override suspend fun RemoteActionCompatParcelizer(value: T) {
        RemoteActionCompatParcelizer()
        val manager = write()
        val dataType = read()
        (manager.IconCompatParcelizer(dataType) as Closeable).use {
            val me = it as deserializeFromIntentExtra
            val key = me.RemoteActionCompatParcelizer(0L)
            val sink = serializeIterableToIntentExtraSafe(key) as deserializeFromBytes
            (sink as Closeable).use {
                val child = ResultReceiver()
                child.RemoteActionCompatParcelizer(value, sink)
                // This runs while the sink is still open; the sink then closes before the outer
                // resource, and both close even on an exception.
                me.write()
            }
        }
    }
}
