/*
 * A TimerTask that posts the seconds remaining in a 600-second window to a Handler as the
 * message's arg1.
 */
package app;

import android.os.Handler;
import android.os.Message;

import java.util.TimerTask;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownTask extends TimerTask {
    /**
     * Checked at the start of each run; once set, later runs send nothing.
     */
    public boolean cancelled;
    private final Handler handler;
    private final long startTimeMillis;

    public CountdownTask(long startTimeMillis, Handler handler) {
        super();
        Intrinsics.checkNotNullParameter(handler, "");
        this.startTimeMillis = startTimeMillis;
        this.handler = handler;
    }

    @Override
    public final void run() {
        if (!this.cancelled) {
            // Elapsed wall-clock time, truncated to whole seconds; 125,400 ms gives 125, so arg1
            // becomes 475.
            int elapsedSeconds = (int) ((System.currentTimeMillis() - this.startTimeMillis) / 1000);
            Message message = this.handler.obtainMessage();
            Intrinsics.checkNotNullExpressionValue(message, "");
            // Past 600 seconds this goes negative; 610 elapsed seconds sends -10.
            message.arg1 = 600 - elapsedSeconds;
            this.handler.sendMessage(message);
        }
    }
}
