/*
 * Holds two top-level helpers: one builds a combined object from two lambda objects, the other
 * returns the first TraversableNode found by a callback traversal whose check passes.
 */
@file:JvmName("ComposableSingletonsTabRowKtlambda51")

package o

import androidx.compose.ui.node.TraversableNode

fun combineLambdas(
    received: ComposableSingletonsTabRowKtlambda71,
    further: ComposableSingletonsTabRowKtlambda61
): SnapshotStateKt__SnapshotFlowKtsnapshotFlow1 =
    DelegatingThemeAwareRippleNodeattachNewRipplecalculateRippleAlpha1(received, further)

fun TraversableNode.firstNode(): TraversableNode? = this.findNode()

// Walks the ancestors and keeps the first one passing the check; the traversal stops there.
private fun <T : TraversableNode> T.findNode(): T? =
    let {
        var result: T? = null
        AndroidContentCaptureManagerboundsUpdatesEventLoop1.IconCompatParcelizer(this) { child: T ->
            if (child.accessaddObserverForBackInvoker().accessonBackPresseds1027565324()) {
                result = child
                // Returning false ends the traversal, so result keeps the first match.
                false
            } else {
                true
            }
        }
        // Null when no visited node passes the check.
        result
    }
