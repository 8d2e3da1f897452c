package o;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldeno.lysn.RoomInfo;

import java.util.List;

/**
 * Tells the main menu that the user's rooms changed (the chat list reload broadcast that
 * MainMenuActivity hears): its chats tab loads them again from the server.
 */
public final class RoomListNotifier {
    private RoomListNotifier() {
    }

    public static void post(List<RoomInfo> rooms) {
        LocalBroadcastManager.getInstance(AppContextHolder.get())
                .sendBroadcast(new Intent("com.tordanex.bubble.jyp.chat_list_reload"));
    }
}
