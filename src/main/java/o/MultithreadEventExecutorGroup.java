/*
 * Creates a fixed number of child executors up front, hands work out through a chooser, and counts
 * as shut down or terminated only when every child is. The private constructor first builds the
 * children through the abstract newChild, then the chooser. It then links each child's termination
 * future to a shared counter, which completes the group's terminationFuture once all children have
 * terminated. Lifecycle methods fan out to the children in array order, and iterator exposes them
 * as a read-only set.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MultithreadEventExecutorGroup extends AbstractEventExecutorGroup {
    /**
     * Number of children whose termination future has completed; when it reaches children.length,
     * terminationFuture succeeds.
     */
    final AtomicInteger terminatedChildren = new AtomicInteger();
    /**
     * Completed with null by the termination listener; it is bound to
     * GlobalEventExecutor.INSTANCE.
     */
    final Promise<?> terminationFuture = new DefaultPromise(GlobalEventExecutor.INSTANCE);
    final EventExecutor[] children;
    /**
     * Insertion-ordered, unmodifiable view of children, built as the constructor's last step.
     */
    private final Set<EventExecutor> readonlyChildren;
    private final EventExecutorChooserFactory.EventExecutorChooser chooser;

    private MultithreadEventExecutorGroup(int nThreads, Executor executor,
                                            EventExecutorChooserFactory chooserFactory, Object... args) {
        ObjectUtil.checkPositive(nThreads, "nThreads");
        // A null executor becomes a thread-per-task executor using newDefaultThreadFactory; an
        // override of that method runs before the subclass constructor body.
        if (executor == null) {
            executor = new ThreadPerTaskExecutor(this.newDefaultThreadFactory());
        }

        this.children = new EventExecutor[nThreads];
        for (int i = 0; i < nThreads; ++i) {
            // success stays false when newChild throws, so finally unwinds children 0 to i-1
            // before the wrapped IllegalStateException propagates.
            boolean success = false;
            try {
                this.children[i] = newChild(executor, args);
                success = true;
            } catch (Exception e) {
                throw new IllegalStateException("failed to create a child event loop", e);
            } finally {
                if (!success) {
                    // Shut down the children created so far and wait for them to terminate.
                    for (int j = 0; j < i; ++j) {
                        this.children[j].shutdownGracefully();
                    }

                    for (int j = 0; j < i; ++j) {
                        EventExecutor child = this.children[j];

                        try {
                            while (!child.isTerminated()) {
                                // Waits in maximum-int-second slices until the child reports
                                // terminated.
                                child.awaitTermination(2147483647L, TimeUnit.SECONDS);
                            }
                        } catch (InterruptedException interruptedException) {
                            // Restores the interrupt flag and stops waiting for the remaining
                            // children; the creation failure still propagates.
                            Thread.currentThread().interrupt();
                            break;
                        }
                    }
                }

            }
        }

        // The chooser is built only after every slot is filled, so it never receives a null child.
        this.chooser = chooserFactory.newChooser(this.children);
        MultithreadEventExecutorGroup thisgroup = this;
        FutureListener<Object> terminationListener = new FutureListener<Object>() {
            @Override
            public final void operationComplete(Future<Object> future) throws Exception {
                // Each child increments the counter once; with 4 children, the fourth completion
                // sets the group future to success.
                if (thisgroup.terminatedChildren.incrementAndGet() == thisgroup.children.length) {
                    ((Promise) thisgroup.terminationFuture).setSuccess((Object) null);
                }
            }
        };
        EventExecutor[] executors = this.children;
        int index = 0;
        final int length = executors.length;

        while (index < length) {

            executors[index].terminationFuture().addListener(terminationListener);
            ++index;
        }

        LinkedHashSet<EventExecutor> childrenSet = new LinkedHashSet(this.children.length);
        Collections.addAll(childrenSet, this.children);
        this.readonlyChildren = Collections.unmodifiableSet(childrenSet);
    }

    public MultithreadEventExecutorGroup(int nThreads, ThreadFactory threadFactory, Object... args) {
        // A null thread factory leaves the executor null, so the private constructor falls back to
        // the default thread factory.
        this(nThreads, threadFactory == null ? null : new ThreadPerTaskExecutor(threadFactory), args);
    }

    public MultithreadEventExecutorGroup(int nThreads, Executor executor, Object... args) {
        // next() is then served by DefaultEventExecutorChooserFactory.INSTANCE.
        this(nThreads, executor, DefaultEventExecutorChooserFactory.INSTANCE, args);
    }

    protected ThreadFactory newDefaultThreadFactory() {
        return new DefaultThreadFactory(this.getClass());
    }

    @Override
    public EventExecutor next() {
        return this.chooser.next();
    }

    @Override
    public Iterator<EventExecutor> iterator() {
        return this.readonlyChildren.iterator();
    }

    protected abstract EventExecutor newChild(Executor executor, Object... args) throws Exception;

    @Override
    public final Future<?> shutdownGracefully(long quietPeriod, long timeout, TimeUnit unit) {
        // Asks each child to shut down with the same quiet period and timeout, then returns the
        // group future without waiting; that future completes only after all children terminate.
        EventExecutor[] executors = this.children;
        final int length = executors.length;

        for (int index = 0; index < length; ++index) {
            EventExecutor child = executors[index];
            child.shutdownGracefully(quietPeriod, timeout, unit);
        }

        return this.terminationFuture();
    }

    @Override
    public final Future<?> terminationFuture() {
        return this.terminationFuture;
    }

    @Override
    @Deprecated
    public void shutdown() {
        EventExecutor[] executors = this.children;
        final int length = executors.length;

        for (int index = 0; index < length; ++index) {
            EventExecutor child = executors[index];
            child.shutdown();
        }

    }

    @Override
    public boolean isShutdown() {
        EventExecutor[] executors = this.children;
        final int length = executors.length;

        for (int index = 0; index < length; ++index) {
            EventExecutor child = executors[index];
            if (!child.isShutdown()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean isTerminated() {
        EventExecutor[] executors = this.children;
        final int length = executors.length;

        for (int index = 0; index < length; ++index) {
            EventExecutor child = executors[index];
            if (!child.isTerminated()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // One deadline is shared by all children. With a 10 s timeout, if the first child takes 7
        // s, the next gets at most 3 s. When the time runs out, it returns the current
        // isTerminated result.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        EventExecutor[] executors = this.children;
        final int length = executors.length;

        for (int index = 0; index < length; ++index) {
            EventExecutor child = executors[index];

            while (true) {
                long timeLeft = deadline - System.nanoTime();
                if (timeLeft <= 0L) {
                    return this.isTerminated();
                }

                // A false return before the deadline loops back, recomputes the remaining time and
                // waits again.
                if (child.awaitTermination(timeLeft, TimeUnit.NANOSECONDS)) {
                    break;
                }
            }
        }

        return this.isTerminated();
    }
}
