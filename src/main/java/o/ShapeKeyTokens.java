package o;

/**
 * Only forwards the listener. The byte argument selects the superclass constructor that takes one.
 */
public final class ShapeKeyTokens extends TabRowKtTabRow1 {
    public ShapeKeyTokens(doRegisterEventListener<? super Integer, ? super Integer, Integer> listener) {
        super(listener, (byte) 0);
    }
}
