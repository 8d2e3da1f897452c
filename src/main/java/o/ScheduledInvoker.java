/*
 * Function0 that hands the item of its ScheduledValue to its TaskScheduler and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduledInvoker implements Function0 {
    private TaskScheduler scheduler;
    private ScheduledValue value;

    @Override
    public final Object invoke() {
        // The value must be a ScheduledValue.Holder; any other subtype fails this cast with
        // ClassCastException.
        this.scheduler.schedule(((ScheduledValue.Holder) this.value).item);
        return Unit.INSTANCE;
    }

    public ScheduledInvoker(TaskScheduler scheduler, ScheduledValue value) {
        this.scheduler = scheduler;
        this.value = value;
    }
}
