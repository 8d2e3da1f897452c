/*
 * Receives the room load started in onCreateView and drives the page from it. If the fragment is
 * gone or its listener is cleared, it does nothing. Otherwise it turns loading off. A failure or a
 * null room shows the error toast and closes the page. A blocked open chat room, or a status-2
 * room whose name lacks the user, shows the unavailable dialog. Otherwise it stores the room and
 * binds the header, participants, background image and buttons, in that order.
 */
package o;

import android.view.View;
import android.widget.Toast;
import com.bumptech.glide.request.RequestOptions;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.ErrorCode;

final class RoomInfoLoadListener implements RoomInfoManager.OnRoomInfoListener {
    private OpenChattingFullScreenProfileFragment owner;

    RoomInfoLoadListener(OpenChattingFullScreenProfileFragment fullscreen) {
        this.owner = fullscreen;
    }

    @Override
    public final void onRoomInfoLoaded(RoomInfo roomInfo, boolean isSuccess, int errorCode) {
        if (!CommonUtils.isFragmentGone(this.owner)) {
            if (this.owner.listener != null) {
                this.owner.listener.setLoading(false);
                if (!isSuccess || roomInfo == null) {
                    UiUtils.showToast(this.owner.getContext(), ErrorCode.getErrorMessage(this.owner.getContext(), errorCode, (String) null), Toast.LENGTH_SHORT);
                    this.owner.listener.onClose();
                    return;
                }
                // z marks the room as unavailable, and only open chat rooms are checked.
                boolean z = false;
                if (roomInfo.isOpenChatRoom()) {
                    if (RoomInfoManager.isRoomBlocked(roomInfo)) {
                        z = true;
                    } else if (roomInfo.getOpenChatInfo().getStatus() == 2) {
                        z = !roomInfo.getUsersidxFromName().contains(com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx());
                    }
                }
                if (z) {
                    RoomInfoManager.showRoomUnavailableDialog(this.owner.getContext(), roomInfo, new RoomUnavailableCallback(this));
                    return;
                }
                // 0 is View.VISIBLE, so the frame is shown only when it is hidden.
                if (this.owner.profileFrame.getVisibility() != 0) {
                    this.owner.profileFrame.setVisibility(View.VISIBLE);
                }
                // roomInfo must be set before binding, because later join, share and callback
                // paths read it.
                OpenChattingFullScreenProfileFragment.setRoomInfo(this.owner, roomInfo);
                this.owner.bindRoomHeader(roomInfo.getOpenChatInfo(), roomInfo.getRoomType());
                OpenChattingFullScreenProfileFragment.bindParticipantInfo(this.owner, roomInfo);
                int clr_bk_background = R.drawable.clr_bk_background;
                String openChatProfileImg = roomInfo.getOpenChatInfo().getOpenChatProfileImg();
                if (this.owner.getActivity() != null) {
                    if (openChatProfileImg == null || openChatProfileImg.isEmpty()) {
                        // Clearing cancels any earlier Glide load on the view, so a late image
                        // cannot replace the plain background.
                        com.bumptech.glide.Glide.with(this.owner.getActivity()).clear(this.owner.backgroundImage);
                        this.owner.backgroundImage.setImageResource(clr_bk_background);
                    } else {
                        com.bumptech.glide.Glide.with(this.owner.getActivity()).load(ImageUrlUtils.getImageUrl(openChatProfileImg)).apply(new RequestOptions().placeholder(clr_bk_background)).into(this.owner.backgroundImage);
                    }
                }
                this.owner.bindRoomInfo(roomInfo);
            }
        }
    }

    /**
     * Closes the page only while the fragment has a view, is not detached and has a listener.
     */
    public static void onRoomUnavailableClosed(RoomInfoLoadListener loadListener) {
        if (!loadListener.owner.isViewDestroyed() && !loadListener.owner.isDetached()
                && loadListener.owner.listener != null) {
            loadListener.owner.listener.onClose();
        }
    }
}
