/*
 * Handles the dialog's submit button, choosing a path by the fragment's numeric mode. Modes 2 and
 * 3 check open-chat forbidden words; mode 4 checks general forbidden words; mode 5 merges ban
 * words, then sends the trimmed text through a request object and returns. Mode 1 renames the chat
 * room through the chat-room service and finishes when the call returns. Every other path that
 * passes its check ends by returning the input and room id as the result and finishing.
 */
package o;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.model.api.RequestPutChatRoomsName;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

final class SubmitClickListener implements View.OnClickListener {
    final ArtistQnADialogFragmentJava fragment;

    SubmitClickListener(ArtistQnADialogFragmentJava artistQnADialogFragment) {
        this.fragment = artistQnADialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 2 and 3 go straight to the open-chat check in the else branch; every other mode
        // passes through the mode 4 and mode 5 checks.
        if (!(this.fragment.mode == 2 || this.fragment.mode == 3)) {
            if (this.fragment.mode == 4) {
                ArtistQnADialogFragmentJava artistQnADialogFragmentJava = this.fragment;
                // A forbidden word in mode 4 stops here with an alert, and nothing is returned to
                // the caller.
                if (ForbiddenWordUtil.containsForbiddenWord(artistQnADialogFragmentJava, artistQnADialogFragmentJava.inputView.getText())) {
                    UiUtil.showAlert(this.fragment, R.string.alert_include_forbidden_words);
                    return;
                }
            }
            if (this.fragment.mode == 5) {
                Set<String> collection;
                ArtistQnADialogFragmentJava artistQnADialogFragmentJava2 = this.fragment;
                Editable text = artistQnADialogFragmentJava2.inputView.getText();
                RoomInfoCache roomInfoCache = RoomInfoCache.getInstance();
                String roomId = artistQnADialogFragmentJava2.roomId;
                AbstractMap roomInfoMap;
                RoomInfo roomInfo;
                // The room lookup yields null when there is no room id or the cache map is
                // missing, and the ban-word check is then skipped.
                if (roomId != null && (roomInfoMap = roomInfoCache.roomInfoMap) != null) {
                    roomInfo = (RoomInfo) roomInfoMap.get(roomId);
                } else {
                    roomInfo = null;
                }
                // The set stays null for rooms that are not open chats or have no OpenChatInfo. A
                // null set skips the ban-word check entirely, while an empty set is still checked.
                if (roomInfo == null || !roomInfo.isOpenChatRoom()) {
                    collection = null;
                } else {
                    OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
                    if (openChatInfo != null) {
                        // A HashSet merges words that appear in both the global list and the
                        // room's own list.
                        collection = new HashSet<>();
                        if (!(BanWordManager.getInstance().getBanWords(artistQnADialogFragmentJava2) == null || BanWordManager.getInstance().getBanWords(artistQnADialogFragmentJava2).isEmpty())) {
                            collection.addAll(BanWordManager.getInstance().getBanWords(artistQnADialogFragmentJava2));
                        }
                        if (openChatInfo.getOpenChatBanWords() != null && !openChatInfo.getOpenChatBanWords().isEmpty()) {
                            collection.addAll(openChatInfo.getOpenChatBanWords());
                        }
                    } else {
                        collection = null;
                    }
                }
                if (collection != null) {
                    // The check uses the untrimmed editor text, together with an attribute id
                    // resolved through ResourceUtil.
                    if (ForbiddenWordUtil.containsBanWord(collection, ResourceUtil.getResourceId(artistQnADialogFragmentJava2, R.attr.clr_mgt), text)) {
                        UiUtil.showToast(artistQnADialogFragmentJava2, artistQnADialogFragmentJava2.getString(R.string.alert_include_forbidden_words), 0);
                        return;
                    }
                }
                ArtistQnADialogFragmentJava artistQnADialogFragmentJava3 = this.fragment;
                // The sent message is trimmed, unlike the text checked above.
                String message = artistQnADialogFragmentJava3.inputView.getText().toString().trim();
                // Network availability is checked before the progress bar is shown, so an offline
                // tap leaves the bar hidden.
                if (!UiUtil.isNetworkAvailable()) {
                    UiUtil.showNetworkError(artistQnADialogFragmentJava3);
                    return;
                }
                // 0 is View.VISIBLE. The bar stays up until the send callback handles the result.
                artistQnADialogFragmentJava3.findViewById(R.id.custom_progressbar).setVisibility(0);
                new DrmSessionOpaqueRequest(new InputStreamConsumerProvider(), new InputStreamSource()).sendRequest(artistQnADialogFragmentJava3.roomId, artistQnADialogFragmentJava3.sendMode, message,
                        result -> ArtistQnADialogFragmentJava.onSendResult(artistQnADialogFragmentJava3, result));
                // Mode 5 ends here. The dialog is not finished by this method, so closing it is
                // left to onSendResult.
                return;
            }
        } else {
            ArtistQnADialogFragmentJava artistQnADialogFragmentJava4 = this.fragment;
            // If modes 2 and 3 pass this check, they fall through to the default result below.
            if (ForbiddenWordUtil.containsOpenChatForbiddenWord(artistQnADialogFragmentJava4, artistQnADialogFragmentJava4.roomId, artistQnADialogFragmentJava4.inputView.getText())) {
                MessageDialog dialog = new MessageDialog(this.fragment);
                dialog.setContent(this.fragment.getString(R.string.alert_inculde_forbidden_words_in_open_chat_info), null, null);
                dialog.show();
                return;
            }
        }
        if (this.fragment.mode == 1) {
            // Mode 1 returns silently when the room id is missing or empty, or the editor text is
            // null.
            if (this.fragment.roomId == null || this.fragment.roomId.isEmpty() || this.fragment.inputView.getText() == null) {
                return;
            }
            String name = this.fragment.inputView.getText().toString();
            if (name.isEmpty()) {
                name = "";
            }
            this.fragment.findViewById(R.id.custom_progressbar).setVisibility(0);
            RequestPutChatRoomsName requestPutChatRoomsName = new RequestPutChatRoomsName(this.fragment.roomId, name);
            ChatRoomRepository chatRoomRepository = ChatRoomRepository.Companion.getInstance();
            String roomId = this.fragment.roomId;
            final ArtistQnADialogFragmentJava artistQnADialogFragmentJava5 = this.fragment;
            // The callback runs after the asynchronous rename, so it rechecks that the activity is
            // still usable before touching views.
            UiUtil.ResultListener resultListener = new UiUtil.ResultListener() {
                @Override
                public final void onResult(boolean success, int errorCode) {
                    if (!ActivityUtil.isInvalid(artistQnADialogFragmentJava5)) {
                        // 8 is View.GONE, which hides the progress bar for both outcomes.
                        artistQnADialogFragmentJava5.findViewById(R.id.custom_progressbar).setVisibility(8);
                        if (success) {
                            Intent intent = new Intent();
                            intent.putExtra("result", artistQnADialogFragmentJava5.inputView.getText().toString());
                            intent.putExtra("room_idx", artistQnADialogFragmentJava5.roomId);
                            // -1 is Activity.RESULT_OK. The result carries the text as typed,
                            // without trimming.
                            artistQnADialogFragmentJava5.setResult(-1, intent);
                        } else if (errorCode == 5000007 || errorCode == 5000008 || errorCode == 5000011) {
                            UiUtil.showToast(artistQnADialogFragmentJava5, artistQnADialogFragmentJava5.getString(R.string.dongwon_error_5000007), 0);
                        } else if (errorCode == 5000009) {
                            UiUtil.showToast(artistQnADialogFragmentJava5, artistQnADialogFragmentJava5.getString(R.string.dongwon_error_5000009), 0);
                        }
                        // The dialog finishes after success and after failure alike.
                        artistQnADialogFragmentJava5.finish();
                    }
                }
            };
            ChatRoomService service = (ChatRoomService) chatRoomRepository.service.getValue();
            service.putChatRoomsName(roomId, requestPutChatRoomsName)
                    .enqueue((ApiCallback) new ChatRoomRepository$PutNameCallback(chatRoomRepository, resultListener));
            return;
        }
        // This default path serves modes 2, 3 and 4 after their checks pass, and any other mode.
        // It returns the untrimmed text with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("result", this.fragment.inputView.getText().toString());
        intent.putExtra("room_idx", this.fragment.roomId);
        this.fragment.setResult(-1, intent);
        this.fragment.finish();
    }
}
