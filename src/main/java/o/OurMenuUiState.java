package o;

/**
 * Lasting state comes through value streams. One-off events come through events(), and user input
 * goes in through onAction.
 */
public interface OurMenuUiState {
    ValueStream<Integer> primaryCount();

    ValueStream<Integer> secondaryCount();

    ValueStream<MenuEntry> primaryEntry();

    ValueStream<Boolean> isVisible();

    ValueStream<Boolean> isEnabled();

    ValueStream<Boolean> isLoading();

    EventStream<MenuEvent> events();

    void onAction(MenuAction action);

    ValueStream<String> title();

    ValueStream<String> subtitle();

    ValueStream<MenuEntry> secondaryEntry();
}
