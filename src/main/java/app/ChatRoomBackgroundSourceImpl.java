/*
 * Supplies chat room background items for a key by building a ChatRoomBackgroundRequest and
 * returning its result.
 */
package app;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.Map;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundSourceImpl implements ChatRoomBackgroundSource {
    @Inject
    public ChatRoomBackgroundSourceImpl() {
    }

    @Override
    public final AsyncResult<Map<String, ChatRoomBackgroundItem>> getBackgroundItems(String key) {
        // A null key throws here, before any request is built.
        Intrinsics.checkNotNull(key, "");
        return new ChatRoomBackgroundRequest(key).result;
    }
}
