/*
 * Bridges coroutine code to a shared event flow. Events go into one buffered flow created when the
 * sink is constructed. Callers read them through events(), and write them with either the
 * suspending emit or the non-suspending tryEmit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

final class BufferedEventSink implements EventSink {
    /**
     * The flow uses the DROP_OLDEST overflow policy, so once its buffer is full a new event pushes
     * out the oldest one rather than making the emitter wait.
     */
    private final MutableEventFlow<Event> channel = FlowFactory.create(0, 16, BufferOverflow.DROP_OLDEST, 1);

    public BufferedEventSink() {
    }

    @Override
    public final kotlinx.coroutines.flow.Flow events() {
        return (kotlinx.coroutines.flow.Flow) getChannel();
    }

    private final MutableEventFlow<Event> getChannel() {
        return this.channel;
    }

    @Override
    public final Object emit(Event event, CoroutineContinuation<? super Unit> continuation) {
        Object emit = getChannel().emit(event, continuation);
        // The suspended marker is returned unchanged so the caller suspends; any completed result
        // becomes Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Event event) {
        // Returns the flow's own answer, telling the caller whether the event was taken without
        // suspending.
        return getChannel().tryEmit(event);
    }
}
