/*
 * Gives a default updateBackInvokedCallbackState, built as an isBackInvokedCallbackEnabled with
 * the argument 2.
 */
package o;

public final class setTitleTextAppearance {
    public static updateBackInvokedCallbackState defaultState() {
        return createState(2);
    }

    private static updateBackInvokedCallbackState createState(int i) {
        return (updateBackInvokedCallbackState) new isBackInvokedCallbackEnabled(2);
    }
}
