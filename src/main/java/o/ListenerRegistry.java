/*
 * Keeps a set of listeners and runs queued tasks in order. enqueue wraps an event, together with a
 * copy of the current listener set, into a task on the queued deque. flush moves all queued tasks
 * to the running deque and drains it, unless a drain is already under way further up the stack; it
 * also posts message 1 at the front of the handler when none is pending. release stops further
 * adds, passes the invoker to each listener holder and empties the set. When checkThread is true,
 * enqueue, flush and release must be called on the handler's looper thread.
 */
package o;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

/** Set of listeners whose events are queued and then dispatched in order on the handler's thread. */
public final class ListenerRegistry<T> {
    /**
     * Guards released so that add and release cannot interleave.
     */
    private final Object lock;
    private boolean released;

    public boolean checkThread;
    public final HandlerFactory handlerFactory;
    final LoopHandler handler;
    private final ArrayDeque<Runnable> running;
    private final ArrayDeque<Runnable> queued;
    /**
     * Holders compare by their value, so adding the same listener twice keeps one entry.
     */
    public final CopyOnWriteArraySet<ListenerHolder<T>> listeners;

    public final Invoker<T> invoker;

    public interface Event<T> {
        void onEvent(T t);
    }

    public interface Invoker<T> {
        void invoke(T t, EventFlags flags);
    }

    public ListenerRegistry(Looper looper, HandlerFactory handlerFactory, Invoker<T> invoker) {
        this(new CopyOnWriteArraySet(), looper, handlerFactory, invoker, true);
    }

    public ListenerRegistry(CopyOnWriteArraySet<ListenerHolder<T>> copyOnWriteArraySet, Looper looper, HandlerFactory handlerFactory, Invoker<T> invoker, boolean z) {
        this.handlerFactory = handlerFactory;
        this.listeners = copyOnWriteArraySet;
        this.invoker = invoker;
        this.lock = new Object();
        this.running = new ArrayDeque<>();
        this.queued = new ArrayDeque<>();
        this.handler = handlerFactory.createHandler(looper, new RegistryHandlerCallback(this));
        this.checkThread = z;
    }

    /**
     * After release the listener is silently dropped; the check and the insert share the lock with
     * release's flag update.
     */
    public final void add(T t) {
        synchronized (this.lock) {
            if (!this.released) {
                this.listeners.add(new ListenerHolder<>(t));
                return;
            }
        }
    }

    public final void enqueue(final int i, final Event<T> event) {
        assertThread();
        // snapshot of the listeners at the time the event is queued
        CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet<>(this.listeners);
        // Listeners added after this call are not in the copy handed to the task.
        this.queued.add(new QueuedEventTask(snapshot, i, event));
    }

    public final void flush() {
        assertThread();
        if (this.queued.isEmpty()) {
            return;
        }
        // Message 1 is posted at the front only while the handler reports nothing pending.
        if (!this.handler.hasPending()) {
            LoopHandler loopHandler = this.handler;
            loopHandler.sendAtFront(loopHandler.obtain(1));
        }
        // Read before the tasks are appended. If a task calls flush while it runs, running is not
        // empty, so the nested call only appends, and the outer loop runs the new tasks after the
        // current ones, keeping order.
        boolean isEmpty = this.running.isEmpty();
        this.running.addAll(this.queued);
        this.queued.clear();
        if (isEmpty) {
            while (!this.running.isEmpty()) {
                // The task stays at the head while it runs and is removed afterwards, which keeps
                // running non-empty during any nested flush.
                this.running.peekFirst().run();
                this.running.removeFirst();
            }
        }
    }

    /**
     * Sets released under the lock first so no add can slip in, then gives each holder a chance to
     * deliver its pending flags before the set is cleared.
     */
    public final void release() {
        assertThread();
        synchronized (this.lock) {
            this.released = true;
        }
        Iterator<ListenerHolder<T>> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().invokeListener(this.invoker);
        }
        this.listeners.clear();
    }

    public final void assertThread() {
        if (!this.checkThread) {
            return;
        }
        // With checkThread false, any thread is accepted.
        if (Thread.currentThread() != this.handler.looper().getThread()) {
            throw new IllegalStateException();
        }
    }

    /**
     * Wraps one listener with the flags gathered for it and two state bits.
     */
    public static final class ListenerHolder<T> {
        boolean needsNotify;
        boolean pending;
        public final T value;
        EventFlags.Builder flags;

        public ListenerHolder(T t) {
            this.value = t;
            this.flags = new EventFlags.Builder();
        }

        /**
         * Marks the holder, and calls the invoker only if pending is set, clearing it first, so
         * one pending state produces one call with the built flags.
         */
        public final void invokeListener(Invoker<T> invoker) {
            this.needsNotify = true;
            if (this.pending) {
                this.pending = false;
                invoker.invoke(this.value, this.flags.build());
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            // Equality and hash use only the value, which must not be null.
            return this.value.equals(((ListenerHolder) obj).value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }
}
