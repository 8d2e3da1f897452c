package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The chat room overlay's chat layout (sl_chat_room_overlay_chat_layout), which ChatRoomOverlayViews
 * binds by its class; its callers use it as a plain layout.
 */
public class ChatRoomOverlayChatLayout extends FrameLayout {
    public ChatRoomOverlayChatLayout(Context context) {
        super(context);
    }

    public ChatRoomOverlayChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
