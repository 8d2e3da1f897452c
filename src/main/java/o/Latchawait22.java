/*
 * Starts from the provider's layout node, climbs the node tree, and returns the provider attached
 * to the node where the climb stops. At each step, while the parent has a non-null related node,
 * the walk moves either to the parent or to that related node, depending on a boolean check.
 */
package o;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public final class Latchawait22 {
    public static final SaveableStateHolderImplSaveableStateProvider111 read(SaveableStateHolderImplSaveableStateProvider111 provider) {
            LayoutNode node = provider.accessonBackPresseds1027565324();
            while (true) {
                LayoutNode parent = node.onBackPressed();
                // The loop ends once the node has no parent or the parent's related node is null.
                if ((parent != null ? parent.getDefaultViewModelProviderFactory() : null) == null) {
                    break;
                }
                LayoutNode parentAgain = node.onBackPressed();
                LayoutNode candidate = parentAgain != null ? parentAgain.getDefaultViewModelProviderFactory() : null;
                Intrinsics.checkNotNull(candidate);
                // When the check passes, the walk moves to the parent itself; otherwise it jumps
                // to the parent's related node.
                if (candidate.removeOnContextAvailableListener()) {
                    node = node.onBackPressed();
                    Intrinsics.checkNotNull(node);
                } else {
                    LayoutNode next = node.onBackPressed();
                    Intrinsics.checkNotNull(next);
                    node = next.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNull(node);
                }
            }
            // checkNotNull throws if the final node yields no provider, so callers get either a
            // non-null result or an exception.
            SaveableStateHolderImplSaveableStateProvider111 result = node.onActivityResult().r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            Intrinsics.checkNotNull(result);
            return result;
        }
}
