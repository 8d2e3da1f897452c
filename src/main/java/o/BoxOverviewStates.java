/*
 * Declares the observable state a box overview screen exposes: a listener model, a SKU list, an
 * event stream, many boolean and string state flows, and one setter for details. The StateFlow
 * members always hold a current value that readers can poll. getListenerFlow is a SharedFlow
 * instead, so it carries emitted events without a guaranteed current value.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface BoxOverviewStates {
    StateFlow<ListenerModel> getListener();

    StateFlow<SkuList> getItems();

    SharedFlow<ListenerEvent> getListenerFlow();

    StateFlow<Boolean> isActive();

    StateFlow<Boolean> isChecked();

    StateFlow<Boolean> isDismissed();

    StateFlow<Boolean> isEditable();

    StateFlow<Boolean> isEnabled();

    StateFlow<Boolean> isExpanded();

    StateFlow<Boolean> isFocused();

    StateFlow<Boolean> isHighlighted();

    StateFlow<Boolean> isLoading();

    StateFlow<Boolean> isOpen();

    StateFlow<Boolean> isPressed();

    StateFlow<Boolean> isReadOnly();

    StateFlow<Boolean> isRequired();

    StateFlow<Boolean> isSelectable();

    StateFlow<Boolean> isSelected();

    StateFlow<Boolean> isVisible();

    void setDetails(DetailsModel details);

    StateFlow<String> getHint();

    StateFlow<String> getMessage();

    StateFlow<String> getSubtitle();

    StateFlow<String> getSummary();

    StateFlow<String> getText();

    StateFlow<String> getTitle();
}
