/*
 * Base UI state with shared label, style and callback fields, plus an abstract isSameAs
 * comparison.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class UiState {
    public String label;
    public ChatBubbleStyle style;
    public Function0<Unit> exception;

    public abstract boolean isSameAs(UiState uiState);
}
