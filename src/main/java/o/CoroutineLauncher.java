/*
 * Zero-argument action that launches a coroutine in the stored scope on the work dispatcher
 * context and gives it the stored ValueHolder and BoxOverviewStates. It returns Unit right after
 * launching and does not wait for the job.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements Function0 {
    /**
     * Cancelling this scope also cancels any job launched from it.
     */
    private CoroutineScope scope;
    private ValueHolder event;
    private BoxOverviewStates boxStates;

    @Override
    public final Object invoke() {
        ValueHolder valueHolder = this.event;
        BoxOverviewStates boxOverviewStates = this.boxStates;
        CoroutineBuilders.launch(this.scope, (ContextElement) DispatcherProvider.workContext(), null, (Function2) new Glide$5(valueHolder, boxOverviewStates, null), 2);
        return Unit.INSTANCE;
    }

    public CoroutineLauncher(CoroutineScope launchScope, ValueHolder valueHolder, BoxOverviewStates boxOverviewStates) {
        this.scope = launchScope;
        this.event = valueHolder;
        this.boxStates = boxOverviewStates;
    }
}
