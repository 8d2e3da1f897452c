/*
 * Captures one load-data report so it can be delivered later: sendTo casts the given listener to
 * MediaEventListener and forwards the stored source's index and id with the load data.
 */
package o;

public final class DeferredInvocation implements ListenerCall {
    public final MediaEventListener.EventSource source;
    public final LoadData loadData;

    public DeferredInvocation(MediaEventListener.EventSource source, LoadData loadData) {
        this.source = source;
        this.loadData = loadData;
    }

    @Override
    public final void sendTo(Object obj) {
        MediaEventListener.EventSource source = this.source;
        LoadData loadData = this.loadData;
        ((MediaEventListener) obj).onLoadDataReported(source.sourceIndex, source.sourceId, loadData);
    }
}
