/*
 * A no-argument callback that sends ChatPageEvent.Action.INSTANCE to the stored view model each
 * time it is invoked, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseLockAction implements Function0 {
    private ChatPageViewModel lock;

    @Override
    public final Object invoke() {
        this.lock.write((ChatPageEvent)ChatPageEvent.Action.INSTANCE);
        return Unit.INSTANCE;
    }

    public ReleaseLockAction(final ChatPageViewModel lock) {
        this.lock = lock;
    }
}
