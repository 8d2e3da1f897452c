/*
 * Suspending block that finds the fragment tagged "PlayConnectFragment", waits with
 * CoroutineDelay.read(100L), then passes the fragment through a chain of IconCompatParcelizer
 * calls.
 */
package o

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the "PlayConnectFragment" shortly after launch; failures are swallowed.
 */
class ConnectFragmentCoroutine(
    private val propertyValueSuffix: setReplyType
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Because runCatching is inline, this return exits invoke itself, so the delay is
            // skipped when no fragment has the tag.
            val fragment: Fragment = propertyValueSuffix.onReceiveResult().findFragmentByTag("PlayConnectFragment") ?: return
            CoroutineDelay.read(100L)
            propertyValueSuffix.onReceiveResult().IconCompatParcelizer().IconCompatParcelizer(fragment).IconCompatParcelizer()
        }
    }

}
