package o;

import android.content.Context;

/**
 * Rejects a null context, syntax or listener.
 */
public class ContextSyncTracker extends ContextTrackerBase {
    public ContextSyncTracker(Context context) {
        super(context);
        // This check runs after super because Java requires the super call first. So the base
        // constructor receives the argument before it is checked.
        NullChecks.checkNotNull(context, "");
    }

    @Override
    public final void addSyntax(ProtoSyntax syntax) {
        NullChecks.checkNotNull(syntax, "");
        super.addSyntax(syntax);
    }

    @Override
    public final void addListener(TrackerListener listener) {
        NullChecks.checkNotNull(listener, "");
        super.addListener(listener);
    }
}
