/*
 * Bundles the context, work spec id, start id and dispatcher for a constraints command, and builds
 * a ConstraintsTracker from the dispatcher's work manager trackers, so the dispatcher must already
 * hold its work manager when this is created.
 */
package o;

import android.content.Context;

final class CommandHandlerContext {
    final Context context;
    final CommandDispatcher dispatcher;
    final ConstraintsTracker constraintsTracker;
    final WorkSpecId workSpecId;
    final int startId;

    static {
        Logger.tagWithPrefix("ConstraintsCmdHandler");
    }

    CommandHandlerContext(Context context, WorkSpecId workSpecId, int startId, CommandDispatcher dispatcher) {
        this.context = context;
        this.workSpecId = workSpecId;
        this.startId = startId;
        this.dispatcher = dispatcher;
        this.constraintsTracker = new ConstraintsTracker(dispatcher.workManager.trackers);
    }
}
