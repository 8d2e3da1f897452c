/*
 * Narrows the base tracker's two add methods to final overrides that reject a null argument before
 * delegating to the base class.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public class ContextSyncTracker extends ContextTrackerBase {
    public ContextSyncTracker(Context context) {
        // The null check on context runs only after the base constructor has already received it.
        super(context);
        Intrinsics.checkNotNull(context, "");
    }

    @Override
    public final void addSyntax(ProtoSyntax syntax) {
        Intrinsics.checkNotNull(syntax, "");
        super.addSyntax(syntax);
    }

    @Override
    public final void addListener(TrackerListener listener) {
        Intrinsics.checkNotNull(listener, "");
        super.addListener(listener);
    }
}
