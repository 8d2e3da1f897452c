package o;

/**
 * Gives the stored onFragmentViewCreated to IconCompatParcelizer on each listener. Any other
 * argument type throws ClassCastException.
 */
public final class DecoderInputBufferInsufficientCapacityException implements onInflate.read {
    public final onFragmentViewCreated write;
    public final createForMalformedDataOfUnknownType.ResultReceiver IconCompatParcelizer;

    public DecoderInputBufferInsufficientCapacityException(createForMalformedDataOfUnknownType.ResultReceiver receiver, onFragmentViewCreated buffer) {
        this.IconCompatParcelizer = receiver;
        this.write = buffer;
    }

    @Override // o.onInflate.read
    public final void ResultReceiver(Object obj) {
        ((createForMalformedDataOfUnknownType) obj).IconCompatParcelizer(this.write);
    }
}
