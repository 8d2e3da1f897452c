/*
 * Runnable that, when run, passes the source's ResultReceiver field to performPause.ResultReceiver
 * and hands the stored callback to the object returned; the field is read at run time, not at
 * construction.
 */
package o;

public final class RunnableRequirement implements Runnable {
    public final isIdleRequired.read source;
    public final onFragmentViewCreated callback;

    public RunnableRequirement(isIdleRequired.read source, onFragmentViewCreated callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void run() {
        isIdleRequired.read target = this.source;
        onFragmentViewCreated created = this.callback;
        performPause.ResultReceiver(target.ResultReceiver).ResultReceiver(created);
    }
}
