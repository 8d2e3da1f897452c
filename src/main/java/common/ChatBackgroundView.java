package common;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

/** The chat room's background behind its talks: the colour of the background item its provider gives. */
public class ChatBackgroundView extends View {
    public interface Provider {
        ChatRoomBackgroundItem getBackgroundItem();
    }

    public ChatBackgroundView(Context context) {
        super(context);
    }

    /** Shows the provider's background; one without an item or colour leaves the view as it is. */
    public void setProvider(Provider provider) {
        ChatRoomBackgroundItem item = provider.getBackgroundItem();
        if (item != null && item.getColor() != null) {
            setBackgroundColor(Color.parseColor(item.getColor()));
        }
    }
}
