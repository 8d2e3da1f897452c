package o;

import android.graphics.Bitmap;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

public interface ResizeMode1 {
    /**
     * Takes a bitmap and background item; the result comes wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<Clock> write(Bitmap bitmap, ChatRoomBackgroundItem chatRoomBackgroundItem);
}
