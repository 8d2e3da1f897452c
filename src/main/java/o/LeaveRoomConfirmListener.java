/*
 * Runs when the user confirms leaving chat rooms. It dismisses the dialog, shows the progress
 * view, and asks ChatRoomRepository to delete either the one selected room by id or all selected
 * rooms in one request. Each result listener skips all UI work if the activity is no longer valid.
 * Otherwise it hides progress, shows any server message as a toast, and on success removes each
 * room's in/out message setting, clears the selection, refreshes the list and UI, and posts
 * RoomInfoStore's room list. The multi-room branch builds its request and enqueues the API call
 * itself.
 */
package o;

import android.view.View;
import android.widget.Toast;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestDeleteChatRooms;
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRooms;
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.domains.ErrorCode;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.ArrayList;
import java.util.Iterator;

final class LeaveRoomConfirmListener implements DialogListeners.ClickListener {
    private ConfirmDialog popup;
    /**
     * The outer click listener, used to reach the activity and its selected room ids.
     */
    final LeaveRoomClickListener this$1;

    LeaveRoomConfirmListener(LeaveRoomClickListener leaveRoomClickListener, ConfirmDialog confirmDialog) {
        this.this$1 = leaveRoomClickListener;
        this.popup = confirmDialog;
    }

    @Override
    public final void onClick(View view) {
        if (this.popup != null) {
            this.popup.dismiss();
        }
        // Progress is hidden again only inside the result callbacks.
        this.this$1.activity.progressView.setVisibility(View.VISIBLE);
        // Exactly one selected id uses the per-room delete. Zero or several ids go to the batch
        // request below.
        if (this.this$1.activity.selectedRoomIdxList.size() == 1) {
            String str = (String) this.this$1.activity.selectedRoomIdxList.get(0);
            if (str != null && !str.isEmpty()) {
                ChatRoomRepository.instanceHolder.getInstance().deleteChatRoom(str, new IOnRequestListener() {
                    private LeaveRoomConfirmListener confirmListener;

                    {
                        confirmListener = LeaveRoomConfirmListener.this;
                    }

                    @Override
                    public final void onResult(boolean success, BaseResponse response) {
                        boolean success2 = success;
                        // The response is cast to ResponseDeleteChatRoomsByRoomIdx; a null
                        // response passes the cast unchanged.
                        BaseResponse baseResponse = (ResponseDeleteChatRoomsByRoomIdx) response;
                        ChatRoomEditActivity activity = this.confirmListener.this$1.activity;
                        // The callback can arrive after the screen has closed, so an invalid
                        // activity skips every UI step.
                        if (activity != null && !ActivityUtils.isInvalid(activity)) {
                            this.confirmListener.this$1.activity.progressView.setVisibility(View.GONE);
                            // A non-empty server message is shown before the success or failure
                            // handling, whatever the outcome.
                            if (!(baseResponse == null || baseResponse.getMsg() == null || baseResponse.getMsg().isEmpty())) {
                                UiUtils.showToast(activity, baseResponse.getMsg());
                            }
                            if (success2) {
                                // str is the captured id of the room that was deleted.
                                OpenChatInfo.removeInOutMessageSetting(this.confirmListener.this$1.activity.getApplication(), str);
                                // The selection is cleared before the refreshes, so the list and
                                // UI redraw with nothing selected.
                                this.confirmListener.this$1.activity.selectedRoomIdxList.clear();
                                this.confirmListener.this$1.activity.refreshRoomList();
                                this.confirmListener.this$1.activity.refreshUi();
                                RoomInfoStore roomInfoStore = RoomInfoStore.getInstance(activity);
                                if (activity != null) {
                                    // Posts the store's current room list, then notifies the
                                    // store's own listeners.
                                    RoomListNotifier.post(roomInfoStore.getRoomList());
                                    roomInfoStore.notifyChanged();
                                }
                            } else if (baseResponse != null && baseResponse.getErrorCode() == ErrorCode.ERROR_CODE_MOIM_ROOM_NOT_MY_ROOM) {
                                UiUtils.showToastWithDuration(activity, this.confirmListener.this$1.activity.getString(com.soldeno.lysn.R.string.dongwon_error_5000011), Toast.LENGTH_SHORT);
                            } else if (baseResponse != null && baseResponse.getErrorCode() == ErrorCode.ERROR_CODE_MOIM_ROOM_PAUSED) {
                                UiUtils.showToastWithDuration(activity, this.confirmListener.this$1.activity.getString(com.soldeno.lysn.R.string.dongwon_error_5000009), Toast.LENGTH_SHORT);
                            } else if (!UiUtils.isNetworkConnected(activity)) {
                                UiUtils.showNetworkError(activity);
                            }
                        }
                    }
                });
            }
        } else {
            // Copies the selection so the callback still has the requested ids after the live list
            // is cleared.
            final ArrayList curRoomIdxList = new ArrayList(this.this$1.activity.selectedRoomIdxList);
            final RequestDeleteChatRooms requestDeleteChatRooms = new RequestDeleteChatRooms(curRoomIdxList);
            ChatRoomRepository repository = ChatRoomRepository.instanceHolder.getInstance();
            IOnRequestListener listener = new IOnRequestListener() {
                private LeaveRoomConfirmListener confirmListener;

                {
                    confirmListener = LeaveRoomConfirmListener.this;
                }

                @Override
                public final void onResult(boolean success, BaseResponse response) {
                    boolean success2 = success;
                    BaseResponse baseResponse = (ResponseDeleteChatRooms) response;
                    ChatRoomEditActivity activity = this.confirmListener.this$1.activity;
                    if (!ActivityUtils.isInvalid(activity)) {
                        this.confirmListener.this$1.activity.progressView.setVisibility(View.GONE);
                        if (!(baseResponse == null || baseResponse.getMsg() == null || baseResponse.getMsg().isEmpty())) {
                            UiUtils.showToast(activity, baseResponse.getMsg());
                        }
                        // On failure the callback does nothing beyond hiding progress and showing
                        // the server message.
                        if (!success2) {
                            return;
                        }
                        // Each requested room id has its in/out message setting removed.
                        Iterator it = curRoomIdxList.iterator();
                        while (it.hasNext()) {
                            OpenChatInfo.removeInOutMessageSetting(this.confirmListener.this$1.activity.getApplication(), (String) it.next());
                        }
                        // The first requested room is read from the copy, not the live selection.
                        OpenChatInfo.removeInOutMessageSetting(this.confirmListener.this$1.activity.getApplication(), (String) curRoomIdxList.get(0));
                        this.confirmListener.this$1.activity.selectedRoomIdxList.clear();
                        this.confirmListener.this$1.activity.refreshRoomList();
                        this.confirmListener.this$1.activity.refreshUi();
                        RoomInfoStore roomInfoStore = RoomInfoStore.getInstance(activity);
                        if (activity != null) {
                            RoomListNotifier.post(roomInfoStore.getRoomList());
                            roomInfoStore.notifyChanged();
                        }
                    }
                }
            };
            Checks.requireParam(requestDeleteChatRooms, "");
            Checks.requireParam(listener, "");
            CharSequence roomidxs = requestDeleteChatRooms.getRoomidxs();
            // If the id text is empty the request is not sent. The listener gets false with a null
            // response, so it only hides progress and shows no message.
            if (roomidxs == null || roomidxs.length() == 0) {
                listener.onResult(false, null);
                return;
            }
            // The API instance comes from apiService.getValue and is checked before it is cast to
            // ChatRoomApi.
            Object value = repository.apiService.getValue();
            Checks.requireResult(value, "");
            ((ChatRoomApi) value).deleteChatRooms(requestDeleteChatRooms).enqueue(new DeleteChatRoomsCallback(listener, repository));
        }
    }
}
