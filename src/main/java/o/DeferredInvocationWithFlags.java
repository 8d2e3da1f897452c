/*
 * Captures the arguments of one load-error report so it can be replayed on a listener later.
 * sendTo casts its argument to MediaEventListener, which throws ClassCastException for any other
 * type, and calls onLoadError with the stored source's index and id, the load event, the load
 * data, the exception and the canceled flag, in that order.
 */
package o;

import java.io.IOException;

public final class DeferredInvocationWithFlags implements ListenerCall {
    public final IOException error;
    public final LoadData loadData;
    public final MediaEventListener.EventSource source;
    public final LoadEvent loadEvent;
    /**
     * Passed unchanged as the last argument of onLoadError.
     */
    public final boolean canceled;

    public DeferredInvocationWithFlags(MediaEventListener.EventSource source, LoadEvent loadEvent, LoadData loadData, IOException error, boolean canceled) {
        this.source = source;
        this.loadEvent = loadEvent;
        this.loadData = loadData;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public final void sendTo(Object obj) {
        MediaEventListener.EventSource source = this.source;
        LoadEvent loadEvent = this.loadEvent;
        LoadData loadData = this.loadData;
        IOException error = this.error;
        boolean canceled = this.canceled;
        ((MediaEventListener) obj).onLoadError(source.sourceIndex, source.sourceId, loadEvent, loadData, error, canceled);
    }
}
