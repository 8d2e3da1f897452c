/*
 * Runs ResultTasks either at once on the calling thread or later on the main looper. The running
 * flag, read and written under the object's lock, makes a task posted while another runs, or
 * posted with the force flag, go to the handler as message 1 rather than nest.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

 final class MainThreadPoster
{
    private final Handler handler;
    private boolean running;

    MainThreadPoster() {
        this.handler = new Handler(Looper.getMainLooper(), (Handler.Callback)new MessageCallback());
    }

    final void post(final ResultTask<?> resultTask, final boolean b) {
        synchronized (this) {
            // Either condition queues the task, e.g. post(task, true) always defers, even when
            // idle.
            if (this.running || b) {
                this.handler.obtainMessage(1, (Object)resultTask).sendToTarget();
            }
            else {
                this.running = true;
                resultTask.run();
                this.running = false;
            }
        }
    }

    static final class MessageCallback implements Handler.Callback
    {
        @Override
        public final boolean handleMessage(final Message message) {
            // Only what 1 is handled here; returning false lets the Handler treat other messages
            // as unhandled.
            if (message.what != 1) {
                return false;
            }
            ((ResultTask)message.obj).run();
            return true;
        }
    }
}
