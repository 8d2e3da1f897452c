/*
 * Handles the leave action on the chat room edit screen. It acts only when clicks are allowed and
 * at least one room is selected. It then looks through the selected room ids for an open chat room
 * with status 0 that the current user manages. The result chooses the confirm title and body, and
 * the code opens a ConfirmDialog whose confirm button is handled by LeaveRoomConfirmListener. A
 * resource title that starts with the marker prefix is turned back into text by decryptString
 * before display. The static counters are shared by every instance of the class.
 */
package o;

import android.util.Base64;
import android.view.View;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;

final class LeaveRoomClickListener implements View.OnClickListener {
    private static int branchState = 1;
    private static byte xorKey = 16;
    private static int branchSeed = 0;
    final ChatRoomEditActivity activity;

    // Strings marked with "!,," are Base64, reversed and XOR-ed with the key.
    private void decryptString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i takes decoded byte length-1-i, so with 3 decoded bytes output[0] comes
            // from decode[2] and output[2] from decode[0].
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The text is handed back through objArr[0], not through a return value.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    LeaveRoomClickListener(ChatRoomEditActivity chatRoomEditActivity) {
        this.activity = chatRoomEditActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        i = branchSeed + 65;
        branchState = i % 128;
        String str = null;
        if (i % 2 == 0) {
            UiUtils.isClickAllowed();
            throw null;
        }
        // Nothing happens if UiUtils.isClickAllowed returns false or the selection list is empty.
        if (UiUtils.isClickAllowed() && (this.activity.selectedRoomIdxList.size() > 0)) {
            ChatRoomEditActivity editActivity = this.activity;
            AbstractCollection selected = editActivity.selectedRoomIdxList;
            boolean z = false;
            if (selected != null && selected.size() > 0) {
                i = branchSeed + 63;
                branchState = i % 128;
                // The current user's id is read once and reused for every manager check in the
                // loop.
                String myUserIdx = UserInfoManager.inst().getMyUserIdx();
                Iterator<String> it = editActivity.selectedRoomIdxList.iterator();
                i = branchState + 101;
                branchSeed = i % 128;
                // Looks for a room that is an open chat the user manages.
                while (it.hasNext()) {
                    RoomInfo roomInfo;
                    String str2 = it.next();
                    RoomInfoStore roomInfoStore = RoomInfoStore.getInstance(editActivity);
                    AbstractMap roomMap;
                    // A null id or a missing room map gives a null room, which simply fails the
                    // check below.
                    if (str2 != null && (roomMap = roomInfoStore.roomMap) != null) {
                        roomInfo = (RoomInfo) roomMap.get(str2);
                    } else {
                        roomInfo = null;
                    }
                    // The status must be exactly 0. A single room that matches is enough to set z
                    // and stop scanning the rest.
                    if (roomInfo != null && roomInfo.isOpenChatRoom() && roomInfo.getOpenChatInfo() != null && roomInfo.getOpenChatInfo().getStatus() == 0 && roomInfo.getOpenChatInfo().isManager(myUserIdx)) {
                        i = branchSeed + 47;
                        branchState = i % 128;
                        z = true;
                        break;
                    }
                }
            }
            ChatRoomEditActivity editActivity2 = this.activity;
            // z chooses the manager-specific title over the generic exit confirmation text.
            i = z ? com.soldeno.lysn.R.string.chat_room_out_manager_in_out_list_msg : com.soldeno.lysn.R.string.chatting_exit_confirm;
            String string = editActivity2.getString(i);
            // Only strings that begin with the three-character marker are decoded. The marker is
            // removed first, and intern returns the canonical string instance.
            if (string.startsWith("!,,")) {
                String substring = string.substring(3);
                Object[] objArr = new Object[1];
                decryptString(substring, objArr);
                string = ((String) objArr[0]).intern();
            }
            // The dialog body stays null unless a managed open chat room was found.
            if (z) {
                i = branchSeed + 21;
                branchState = i % 128;
                str = this.activity.getString(com.soldeno.lysn.R.string.open_chatting_room_exit_popup_message);
            }
            ConfirmDialog confirmDialog = new ConfirmDialog(this.activity);
            // The confirm listener receives this dialog so it can dismiss it before the leave
            // request starts.
            confirmDialog.setup(string, str, null, this.activity.getString(com.soldeno.lysn.R.string.chatting_exit_ok), new LeaveRoomConfirmListener(this, confirmDialog));
            confirmDialog.show();
        }
    }
}
