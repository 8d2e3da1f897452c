package o;

import kotlin.Unit;

/**
 * isSameAs is separate from equals; the public style, label and exception fields stay mutable.
 */
public abstract class UiState {
    public String label;
    public ChatBubbleStyle style;
    public setProcessingReason<Unit> exception;

    public abstract boolean isSameAs(UiState uiState);
}
