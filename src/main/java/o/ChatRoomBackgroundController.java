package o;

import android.graphics.Bitmap;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.List;

/**
 * Contract for reading and changing a chat room's background. Getters return enableLocalFallback
 * or ApiExceptionUtil wrappers instead of plain values.
 */
public interface ChatRoomBackgroundController {
    enableLocalFallback<List<BackgroundOption>> getBackgroundItems();

    void setBackground(
            Bitmap image,
            ChatRoomBackgroundItem backgroundItem
    );

    ApiExceptionUtil<BackgroundResult> getBackgroundResult();

    void setBackgroundImage(Bitmap image);

    enableLocalFallback<Boolean> isBackgroundEnabled();

    void mentionFlow();

    void clearBackground();

    ApiExceptionUtil<String> getBackgroundName();

    ApiExceptionUtil<BackgroundInfo> getBackgroundInfo();

    void refreshBackground();
}
