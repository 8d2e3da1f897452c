package o;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * State streams for the box overview; setDetails is the only write, and getListenerFlow is an
 * event flow rather than a state.
 */
public interface BoxOverviewStates {
    StateStream<ListenerModel> getListener();

    StateStream<SkuList> getItems();

    SharedFlow<ListenerEvent> getListenerFlow();

    StateStream<Boolean> isActive();

    StateStream<Boolean> isChecked();

    StateStream<Boolean> isDismissed();

    StateStream<Boolean> isEditable();

    StateStream<Boolean> isEnabled();

    StateStream<Boolean> isExpanded();

    StateStream<Boolean> isFocused();

    StateStream<Boolean> isHighlighted();

    StateStream<Boolean> isLoading();

    StateStream<Boolean> isOpen();

    StateStream<Boolean> isPressed();

    StateStream<Boolean> isReadOnly();

    StateStream<Boolean> isRequired();

    StateStream<Boolean> isSelectable();

    StateStream<Boolean> isSelected();

    StateStream<Boolean> isVisible();

    void setDetails(DetailsModel details);

    StateStream<String> getHint();

    StateStream<String> getMessage();

    StateStream<String> getSubtitle();

    StateStream<String> getSummary();

    StateStream<String> getText();

    StateStream<String> getTitle();
}
