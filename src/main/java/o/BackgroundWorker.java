package o;

import android.os.HandlerThread;

/** The thread that a chat room controller's send steps run on (its looper takes their Runnables). */
public final class BackgroundWorker {
    final HandlerThread thread;

    public BackgroundWorker(String name) {
        this.thread = new HandlerThread(name);
        this.thread.start();
    }

    public void quit() {
        this.thread.quitSafely();
    }
}
