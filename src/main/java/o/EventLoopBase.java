/*
 * Event loop base that keeps a second queue of tail tasks beside the main task queue;
 * RemoteActionCompatParcelizer drains it through the inherited read, and queued tail tasks count
 * as pending work.
 */
package o;

import java.util.Queue;
import java.util.concurrent.Executor;

public abstract class EventLoopBase
extends asString
implements setIOnDontalkFileBoxListItemViewCallback {
    /**
     * Read from a system property with Integer.MAX_VALUE as default and raised to at least 16;
     * e.g. a setting of 4 yields 16.
     */
    public static final int MAX_PENDING_TASKS = Math.max(16, validateTokenCount.IconCompatParcelizer("io.grpc.netty.shaded.io.netty.eventLoop.maxPendingTasks", Integer.MAX_VALUE));
    private final Queue<Runnable> tailTasks;

    public EventLoopBase(setClipChildren parent, Executor executor, Queue<Runnable> taskQueue, Queue<Runnable> tailTaskQueue, JsonToken handler) {
        super(parent, executor, false, taskQueue, handler);
        if (tailTaskQueue == null) {
            throw new NullPointerException("tailTaskQueue");
        }
        this.tailTasks = tailTaskQueue;
    }

    @Override
    public final setIOnDontalkFileBoxListItemViewCallback write() {
        return (setIOnDontalkFileBoxListItemViewCallback)super.ResultReceiver();
    }

    @Override
    public final getdStoreOrderID write(getPublishTopic topic) {
        // Builds a result bound to this loop and hands the loop and the result to the object
        // reached from the result before returning it.
        setOnChatroomAnnounceListener result = new setIOnCustomAlertViewCallback(topic, this);
        result.IconCompatParcelizer().createFullyDrawnExecutor().read(this, result);
        return result;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.read(this.tailTasks);
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // Work is pending if the superclass reports any or a tail task is queued.
        boolean pending = super.IconCompatParcelizer();
        return pending || !this.tailTasks.isEmpty();
    }
}
