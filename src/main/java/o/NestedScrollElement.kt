/*
 * Wraps each connection from the provider in a wrapper chosen by SDK level and records it in a
 * lock-guarded list. A detaching wrapper removes itself from the list, and the empty callback
 * fires whenever that leaves the list empty. Creation returns null while closed.
 */
package o

import android.os.Build
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

/**
 * Wraps the [InputConnection]s created by [provider] and keeps track of them; [onEmpty] runs
 * when a detach leaves no tracked wrapper.
 */
internal class NestedScrollElement(
    private val provider: ConnectionProvider,
    private val onEmpty: () -> Unit,
) {
    private val lock = Any()
    private var isClosed: Boolean = false
    /**
     * The list starts with room for 16 entries.
     */
    private var wrappers = ConnectionVector<UserRef<InputConnectionWrapper>>(arrayOfNulls<UserRef<InputConnectionWrapper>>(16))
    fun createInputConnection(outAttrs: EditorInfo?): InputConnection? {
        synchronized(lock) {
            if (isClosed) {
                return null
            }
            fun InputConnectionWrapper.onDetach() {
                detach()
                // If no entry matches, nothing is removed, but the empty check below still runs.
                val index = wrappers.indexOfFirst { it.get() == this }
                if (index >= 0) {
                    wrappers.removeAt(index)
                }
                if (wrappers.size == 0) {
                    onEmpty()
                }
            }
            val delegate = provider.createInputConnection(outAttrs)
            // API 34 and above get the newest wrapper, 25 to 33 the middle one, and older releases
            // the base wrapper.
            val wrapper: InputConnectionWrapper = if (Build.VERSION.SDK_INT >= 34) {
                InputConnectionWrapperApi34(delegate, InputConnectionWrapper::onDetach)
            } else if (Build.VERSION.SDK_INT >= 25) {
                InputConnectionWrapperApi25(delegate, InputConnectionWrapper::onDetach)
            } else {
                InputConnectionWrapperBase(delegate, InputConnectionWrapper::onDetach)
            }
            wrappers.add(UserRef(wrapper))
            return wrapper as InputConnection
        }
    }
}
