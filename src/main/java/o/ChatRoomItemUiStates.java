/*
 * Declares what a chat room item exposes to its view: LiveData for name, subtitle, tags and
 * favorite state, a SharedFlow of navigation events, and a thumbnail binder.
 */
package o;

import androidx.lifecycle.LiveData;
import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public interface ChatRoomItemUiStates {
    void bindThumbnail(o.ThumbnailBitmaps thumbnailBitmaps);

    SharedFlow<o.ChatRoomsScreenEvent> getNavigationEvents();

    LiveData<String> getRoomName();

    LiveData<String> getSubtitle();

    LiveData<List<o.HashTagItem>> getTags();

    LiveData<Boolean> isFavorite();
}
