package o;

import android.graphics.Bitmap;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Contract for reading and changing a chat room's background. Getters return StateFlow
 * or SharedFlow wrappers instead of plain values.
 */
public interface ChatRoomBackgroundController {
    StateFlow<List<BackgroundOption>> getBackgroundItems();

    void setBackground(
            Bitmap image,
            ChatRoomBackgroundItem backgroundItem
    );

    SharedFlow<BackgroundResult> getBackgroundResult();

    void setBackgroundImage(Bitmap image);

    StateFlow<Boolean> isBackgroundEnabled();

    void mentionFlow();

    void clearBackground();

    SharedFlow<String> getBackgroundName();

    SharedFlow<BackgroundInfo> getBackgroundInfo();

    void refreshBackground();
}
