package o;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The implementations behind o's flow names (ValueFlow, MutableValueFlow, EventStream,
 * DownloadService): each hands every call on to the kotlinx flow it holds.
 */
public final class FlowStandIns {
    private FlowStandIns() {
    }

    /** A StateFlow as an o.ValueFlow. */
    public static final class ValueFlowOf<T> implements ValueFlow<T> {
        private final StateFlow<T> flow;

        public ValueFlowOf(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }
    }

    /** A MutableStateFlow as an o.MutableValueFlow. */
    public static final class MutableValueFlowOf<T> implements MutableValueFlow<T> {
        private final MutableStateFlow<T> flow;

        public MutableValueFlowOf(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }

    /** A SharedFlow as an o.EventStream (and as an app.EventStream). */
    public static final class EventStreamOf<T> implements EventStream<T>, app.EventStream<T> {
        private final SharedFlow<T> flow;

        public EventStreamOf(SharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }
    }

    /** A MutableSharedFlow as an o.DownloadService. */
    public static final class DownloadServiceOf<T> implements DownloadService<T> {
        private final MutableSharedFlow<T> flow;

        public DownloadServiceOf(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }
}
