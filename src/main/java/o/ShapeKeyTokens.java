/*
 * Passes a function from two Integers to an Integer straight to the TabRowKtTabRow1 superclass
 * constructor.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeKeyTokens extends TabRowKtTabRow1 {
    public ShapeKeyTokens(Function2<? super Integer, ? super Integer, Integer> listener) {
        super(listener, (byte) 0);
    }
}
