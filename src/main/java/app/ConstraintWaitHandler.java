/*
 * Tracks one unit of work that waits on constraints, keyed by a WorkId taken from the start token.
 * Constraint changes and timeouts arrive on arbitrary threads and are reposted to the serial
 * executor, which runs handleStartWork when constraints are satisfied and handleStopWork
 * otherwise. The start path moves state from 0 to 1, asks mentionFlow to start the work and, on
 * success, registers a ten-minute timeout with this handler as listener; if the start fails it
 * releases held resources. The stop path moves state to 2 at most once and enqueues a stop intent,
 * plus a reschedule intent while mentionFlow still has work for the spec id.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.concurrent.Executor;

public final class ConstraintWaitHandler implements ConstraintsListener, RunTimer.TimeoutListener {
    /**
     * Token passed to mentionFlow.startWork; its workId becomes workSpecId.
     */
    private final RunToken startToken;
    final CommandDispatcher dependencies;
    final Executor serialExecutor;
    /**
     * Passed with every enqueued command so the dispatcher can tie it to the start that created
     * this handler.
     */
    final int startId;
    boolean started;
    final Context context;
    final WorkId workSpecId;
    final Executor mainExecutor;
    /**
     * Guards releaseResources so the timeout cancel, timer stop and wake lock release run as one
     * step.
     */
    private final Object lock;
    final ListenerQueue listenerQueue;
    final ConstraintWatcher scheduler;
    // 0: not started, 1: started, 2: stopped
    private int state;
    /**
     * May be null; releaseResources releases it only while it is held.
     */
    PowerManager.WakeLock wakeLock;
    /**
     * Volatile so releaseResources sees a value written by another thread; cancelled when not
     * null.
     */
    volatile CancellableJob timeoutFuture;

    ConstraintWaitHandler(Context context, int startId, CommandDispatcher dispatcher, RunToken startToken) {
      this.context = context;
      this.startId = startId;
      this.dependencies = dispatcher;
      this.workSpecId = startToken.workId;
      this.startToken = startToken;
        ConstraintSources constraintSources = dispatcher.runtime.constraintSources;
      this.serialExecutor = dispatcher.executors.getSerialExecutor();
      this.mainExecutor = dispatcher.executors.getMainExecutor();
      this.listenerQueue = dispatcher.executors.getListenerQueue();
      this.scheduler = new ConstraintWatcher(constraintSources);
      this.started = false;
      this.state = 0;
      this.lock = new Object();
   }

    @Override
    public final void onConstraintsChanged(TaskSpec spec, ConstraintStatus status) {
      // Any status other than Satisfied is treated as a stop, and both paths are serialized on the
      // serial executor so state changes in order.
      if (status instanceof ConstraintStatus.Satisfied) {
         this.serialExecutor.execute(() -> {
            handleStartWork(this);
         });
      } else {
         this.serialExecutor.execute(() -> {
            handleStopWork(this);
         });
      }

   }

    @Override
    public final void onTimeout() {
      WorkLog.get();
      this.serialExecutor.execute(() -> {
         handleStopWork(this);
      });
   }

    void releaseResources() {
      synchronized (this.lock) {
         if (this.timeoutFuture != null) {
            this.timeoutFuture.cancel(null);
         }

         this.dependencies.userImageFlow.stopTimer(this.workSpecId);
         PowerManager.WakeLock wakeLock = this.wakeLock;
         if (wakeLock != null && wakeLock.isHeld()) {
            WorkLog.get();
            this.wakeLock.release();
         }
      }

   }

    /**
     * The state < 2 check makes repeat stops from a timeout and a constraint change enqueue the
     * stop intent only once; the reschedule intent is sent after the stop intent on the main
     * executor.
     */
    public static void handleStopWork(ConstraintWaitHandler handler) {
        String specId = handler.workSpecId.specId;
      if (handler.state < 2) {
         handler.state = 2;
         WorkLog.get();
        Intent intent = CommandIntents.stopWorkIntent(handler.context, handler.workSpecId);
         handler.mainExecutor.execute(new CommandDispatcher.EnqueueCommand(handler.dependencies, intent, handler.startId));
         if (handler.dependencies.mentionFlow.hasWork(handler.workSpecId.specId)) {
            WorkLog.get();
            intent = CommandIntents.scheduleWorkIntent(handler.context, handler.workSpecId);
            handler.mainExecutor.execute(new CommandDispatcher.EnqueueCommand(handler.dependencies, intent, handler.startId));
         } else {
            WorkLog.get();
         }
      } else {
         WorkLog.get();
      }
   }

    public static void handleStartWork(ConstraintWaitHandler handler) {
      // Only a handler still in state 0 starts; a second Satisfied callback after state 1 or 2
      // just logs.
      if (handler.state == 0) {
         handler.state = 1;
         WorkLog.get();
         WorkId workId = handler.workSpecId;
         if (handler.dependencies.mentionFlow.startWork(handler.startToken, null)) {
        RunTimer timer = handler.dependencies.userImageFlow;
        WorkId timedId = handler.workSpecId;
         // Under the timer's lock, any existing timer for this id is stopped before the new
         // runnable and listener are stored, so each id keeps one pending timeout and onTimeout
         // reaches this handler.
         synchronized (timer.lock) {
            WorkLog.get();
            timer.stopTimer(timedId);
           RunTimer.TimeoutRunnable runnable = new RunTimer.TimeoutRunnable(timer, timedId);
            timer.runnables.put(timedId, runnable);
            timer.listeners.put(timedId, handler);
            // time limit of ten minutes
            timer.scheduler.runAfter(600000L, runnable);
         }

      } else {
         // A start that mentionFlow refuses releases the wake lock and timer rather than waiting
         // for a timeout.
         handler.releaseResources();
      }
   } else {
         WorkLog.get();
         WorkId workId = handler.workSpecId;
      }
   }

    static {
      WorkLog.tag("DelayMetCommandHandler");
   }
}
