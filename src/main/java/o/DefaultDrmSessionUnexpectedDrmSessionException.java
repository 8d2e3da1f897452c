package o;

public final class DefaultDrmSessionUnexpectedDrmSessionException implements onInflate.read {
    public final Exception IconCompatParcelizer;
    public final createForMalformedDataOfUnknownType.ResultReceiver RemoteActionCompatParcelizer;

    public DefaultDrmSessionUnexpectedDrmSessionException(createForMalformedDataOfUnknownType.ResultReceiver receiver, Exception exception) {
        this.RemoteActionCompatParcelizer = receiver;
        this.IconCompatParcelizer = exception;
    }

    @Override // o.onInflate.read
    public final void ResultReceiver(Object obj) {
        // Only the cast runs: a wrong type throws ClassCastException, and the stored exception is
        // not passed on here.
        createForMalformedDataOfUnknownType listener = (createForMalformedDataOfUnknownType) obj;
    }
}
