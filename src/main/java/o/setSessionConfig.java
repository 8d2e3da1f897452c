/*
 * Looks up, by one string, LiveData of chat room background items keyed by string.
 */
package o;

import androidx.lifecycle.LiveData;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.Map;

public interface setSessionConfig {
    LiveData<Map<String, ChatRoomBackgroundItem>> ResultReceiver(String str);
}
