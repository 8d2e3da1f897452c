/*
 * Returns the Android View that hosts an owner's node, first calling Checks.illegalState when the
 * node is not attached.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewLookup {
    public static final View getView(NodeOwner receiver) {
        if (!(receiver.getNode().isAttached())) {
            Checks.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        ViewWrapper wrap = ViewWrappers.wrap(ModifierNodes.of(receiver));
        // A null wrapper is rejected here, before the cast to View.
        Intrinsics.checkNotNullExpressionValue(wrap, "");
        return (View) wrap;
    }
}
