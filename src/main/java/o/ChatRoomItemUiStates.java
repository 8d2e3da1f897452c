package o;

import java.util.List;

/**
 * State for one chat room row, plus the stream of navigation events it emits.
 */
public interface ChatRoomItemUiStates {
    void bindThumbnail(o.ThumbnailBitmaps thumbnailBitmaps);

    o.ApiExceptionUtil<o.ChatRoomsScreenEvent> getNavigationEvents();

    o.ObservableValue<String> getRoomName();

    o.ObservableValue<String> getSubtitle();

    o.ObservableValue<List<o.HashTagItem>> getTags();

    o.ObservableValue<Boolean> isFavorite();
}
