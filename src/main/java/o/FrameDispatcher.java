/*
 * Runs queued FrameTasks on the view's message queue, spending at most one display frame of time
 * per pass. schedule appends a task and posts run; run gives the head task a Deadline one frame
 * interval after the last Choreographer frame time, and when work is left it requests the next
 * frame, whose doFrame records the new time and posts run again. onAttach and onDetach toggle
 * running, which run and doFrame both check. The interval is static and shared by every instance.
 */
package o;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class FrameDispatcher implements FrameTaskScheduler, AttachObserver, Runnable, Choreographer.FrameCallback {
    private static FrameIntervalHelper FRAME_INTERVAL_HELPER = new FrameIntervalHelper((byte) 0);
    private static long frameIntervalNanos;
    private final GrowableArray<FrameTask> callbacks;
    private final Choreographer choreographer;
    private long lastFrameTimeNanos;
    private boolean running;
    private boolean scheduled;
    private final View view;

    public static final class FrameIntervalHelper {
        private FrameIntervalHelper() {
        }

        public static final void initialize(View view) {
            computeInterval(view);
        }

        /**
         * Computes only while the interval is still 0, so the first view's display fixes it for
         * all dispatchers. The rate falls back to 60 Hz in edit mode, without a display, or below
         * 30 Hz; 60 Hz gives about 16,666,667 ns, and a reported 24 Hz yields the same.
         */
        private static void computeInterval(View view) {
            if (getFrameIntervalNanos() == 0) {
                Display display = view.getDisplay();
                float refreshRate = 60.0f;
                if (!view.isInEditMode() && display != null) {
                    float measuredRate = display.getRefreshRate();
                    if (measuredRate >= 30.0f) {
                        refreshRate = measuredRate;
                    }
                }
                setFrameIntervalNanos((long) (1.0E9f / refreshRate));
            }
        }

        public FrameIntervalHelper(byte b) {
            this();
        }
    }

    public static final class Deadline implements FrameTimeBudget {
        private final long deadlineNanos;

        public Deadline(long deadlineNanos2) {
            this.deadlineNanos = deadlineNanos2;
        }

        @Override // o.FrameTimeBudget
        public final long remainingNanos() {
            // Clamped so an overdue deadline reads as 0, never negative.
            return Math.max(0, this.deadlineNanos - System.nanoTime());
        }
    }

    @Override // o.AttachObserver
    public final void onDiscard() {
    }

    public FrameDispatcher(View view2) {
        this.view = view2;
        this.callbacks = new GrowableArray<>(new FrameTask[16]);
        this.choreographer = Choreographer.getInstance();
        FrameIntervalHelper.initialize(view2);
    }

    public static final long getFrameIntervalNanos() {
        return frameIntervalNanos;
    }

    public static final void setFrameIntervalNanos(long j) {
        frameIntervalNanos = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.callbacks.size() == 0 || !this.scheduled || !this.running) {
            // Clearing scheduled lets the next schedule call post run again.
            this.scheduled = false;
        } else if (this.view.getWindowVisibility() != 0) {
            this.scheduled = false;
        } else {
            Deadline deadline = new Deadline(this.lastFrameTimeNanos + frameIntervalNanos);
            boolean success = false;
            // Finished tasks are dropped; an unfinished task or an exhausted budget waits for the next frame.
            while (true) {
                if (this.callbacks.size() == 0) {
                    break;
                } else if (success) {
                    break;
                } else if (deadline.remainingNanos() <= 0 || ((FrameTask) this.callbacks.content[0]).runWithin(deadline)) {
                    success = true;
                } else {
                    this.callbacks.removeAt(0);
                }
            }
            if (success) {
                this.choreographer.postFrameCallback(this);
            } else {
                this.scheduled = false;
            }
        }
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        if (this.running) {
            // The frame time becomes the start of the next run's budget.
            this.lastFrameTimeNanos = frameTimeNanos;
            this.view.post(this);
        }
    }

    @Override // o.FrameTaskScheduler
    public final void schedule(FrameTask frameCallback) {
        this.callbacks.add(frameCallback);
        // The flag keeps repeated schedule calls from posting run more than once before it
        // executes.
        if (!this.scheduled) {
            this.scheduled = true;
            this.view.post(this);
        }
    }

    @Override // o.AttachObserver
    public final void onAttach() {
        this.running = true;
    }

    @Override // o.AttachObserver
    public final void onDetach() {
        this.running = false;
        // Both pending posts are cancelled, but queued tasks stay in callbacks.
        this.view.removeCallbacks(this);
        this.choreographer.removeFrameCallback(this);
    }
}
