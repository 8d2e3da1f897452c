/*
 * Runnable that fires whatever callback is stored on an EmoticonDownloadTask at the moment it
 * runs.
 */
package o;

public final class CallbackRunner implements Runnable {
    private EmoticonDownloadTask owner;

    public CallbackRunner(EmoticonDownloadTask owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reading the callback at run time means that one set or cleared after construction is
        // honoured, and a null callback means nothing runs.
        EmoticonDownloadTask.Callback callback = this.owner.callback;
        if (callback != null) {
            callback.onCallback();
        }
    }
}
