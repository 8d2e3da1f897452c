/*
 * Click listener that captures a chat API, a room and a room id at construction and, on each
 * click, hands all three to the static handleRoomClick.
 */
package o;

import android.view.View;

public final class RoomClickListener implements View.OnClickListener {
    private calculateInSampleSize chatApi;
    private com.soldeno.lysn.data.local.message.Room room;
    private String roomId;

    public RoomClickListener(calculateInSampleSize chatApi, com.soldeno.lysn.data.local.message.Room room, String roomId) {
        this.chatApi = chatApi;
        this.room = room;
        this.roomId = roomId;
    }

    @Override
    public final void onClick(View v) {
        // The clicked View is ignored; only the captured values reach the handler.
        calculateInSampleSize.handleRoomClick(chatApi, room, roomId);
    }
}
