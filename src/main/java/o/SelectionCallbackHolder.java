package o;

import kotlin.Unit;

/**
 * Holds one callback. The getter narrows the stored wildcard type with an unchecked cast, so
 * callers receive an exact function type.
 */
public final class SelectionCallbackHolder {
    private setDataOwnerProductId<? super SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit> callback;

    public SelectionCallbackHolder(setDataOwnerProductId<? super SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit> callback) {
        this.callback = callback;
    }

    public final setDataOwnerProductId<SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit> getCallback() {
        return (setDataOwnerProductId<SelectionGesturesKtmouseSelectionshouldConsumeUp2, Unit>) this.callback;
    }
}
