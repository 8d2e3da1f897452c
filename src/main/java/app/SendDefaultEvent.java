package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendDefaultEvent implements Function0 {
    private EventSink access;

    public SendDefaultEvent(EventSink access) {
        this.access = access;
    }

    @Override
    public final Object invoke() {
        // Each call sends the DEFAULT event and returns Unit.INSTANCE.
        this.access.send((SinkEvent) SinkEvent.Companion.DEFAULT);
        return Unit.INSTANCE;
    }
}
