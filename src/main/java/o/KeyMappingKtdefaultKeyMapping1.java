package o;

public final class KeyMappingKtdefaultKeyMapping1 {
    /**
     * Copies the four values from source into the new measure object, keeping their order.
     */
    public static final LinksTextMeasurePolicymeasure1 measure(invokeKlQnJC8 source) {
            return new LinksTextMeasurePolicymeasure1(source.write(), source.RemoteActionCompatParcelizer(), source.ResultReceiver(), source.IconCompatParcelizer());
        }
}
