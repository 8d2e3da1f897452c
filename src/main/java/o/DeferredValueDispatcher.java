/*
 * Runnable that reads the ResultReceiver field of its source, computes a value with
 * performPause.read and stores it on the target. It then hands the target a new
 * onContextItemSelected built from that value.
 */
package o;

public final class DeferredValueDispatcher implements Runnable {
    public final getPreviousFragmentId source;

    public DeferredValueDispatcher(getPreviousFragmentId previous) {
        this.source = previous;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getPreviousFragmentId previous = this.source;
        onCreateAnimator target = previous.write;
        // The stored result is cast to Integer, so a value of any other type throws
        // ClassCastException here.
        Integer read = (Integer) (target.read = performPause.read(previous.ResultReceiver));
        target.IconCompatParcelizer.IconCompatParcelizer(new onContextItemSelected(target, read));
    }
}
