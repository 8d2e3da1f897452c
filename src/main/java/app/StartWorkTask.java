/*
 * Runnable that, when run, asks the launcher's processor to start work for the stored token with
 * the stored extras, letting the start be queued and executed later.
 */
package app;

public final class StartWorkTask implements Runnable {
    public final WorkLauncher launcher;
    public final WorkToken token;
    public final androidx.work.WorkerParameters.write extras;

    public StartWorkTask(WorkLauncher launcher, WorkToken token, androidx.work.WorkerParameters.write extras) {
        this.launcher = launcher;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.launcher.processor.startWork(this.token, this.extras);
    }
}
