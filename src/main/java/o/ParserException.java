package o;

public final class ParserException implements onInflate.read {
    public final getLayoutInflater layoutInflater;
    public final createForMalformedDataOfUnknownType.ResultReceiver resultReceiver;

    /**
     * Takes resultReceiver before layoutInflater, the reverse of the field order.
     */
    public ParserException(createForMalformedDataOfUnknownType.ResultReceiver resultReceiver, getLayoutInflater layoutInflater) {
        this.resultReceiver = resultReceiver;
        this.layoutInflater = layoutInflater;
    }

    @Override // o.onInflate.read
    public final void ResultReceiver(Object obj) {
        // The argument must be this type or null; other types throw ClassCastException.
        createForMalformedDataOfUnknownType value = (createForMalformedDataOfUnknownType) obj;
    }
}
