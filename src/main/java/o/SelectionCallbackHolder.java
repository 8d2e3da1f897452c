/*
 * Holds one callback that accepts SelectionGesturesKtmouseSelectionshouldConsumeUp2 values;
 * getCallback returns it after an unchecked cast from the wildcard type, a cast that performs no
 * runtime check.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallbackHolder {
    private Function1<? super SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit> callback;

    public SelectionCallbackHolder(Function1<? super SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit> callback) {
        this.callback = callback;
    }

    public final Function1<SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit> getCallback() {
        return (Function1<SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit>) this.callback;
    }
}
