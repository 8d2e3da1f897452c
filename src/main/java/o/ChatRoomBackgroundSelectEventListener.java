package o;

/**
 * Hears the background select screen's events (ChatRoomBackgroundSelectEvent: back, tab,
 * background item and confirm clicks); written from its callers, of which the built ones call
 * onEvent only.
 */
public interface ChatRoomBackgroundSelectEventListener {
    void onEvent(ChatRoomBackgroundSelectEvent event);
}
