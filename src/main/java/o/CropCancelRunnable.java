package o;

import android.os.AsyncTask;

/**
 * Posted to the main thread when CropResultListener's save task cannot copy its page: cancels the
 * task, so its onCancelled clears the progress and lets the crop screen's done button work again.
 */
final class CropCancelRunnable implements Runnable {
    private final AsyncTask task;

    CropCancelRunnable(AsyncTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.cancel(true);
    }
}
