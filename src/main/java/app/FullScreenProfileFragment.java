package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.userobject.UserInfo;

import java.util.ArrayList;

import o.OpenChattingFullScreenProfileFragment;

/**
 * The open chat's full-screen profile (o.OpenChattingFullScreenProfileFragment) under the names
 * that the open chat creation (OpenChattingCreateFragment) overrides and calls: it shows an open
 * chat that is being made, so no room is loaded and the profile's button changes the background
 * (showImageMenu). The hooks hand on to the profile's own: initTitleBar is its share and redbell
 * binding, showUserName its manager, showDescription its description.
 */
public class FullScreenProfileFragment extends OpenChattingFullScreenProfileFragment {
    protected Listener listener;
    protected ImageView profileImageView;
    protected TextView nameView;
    protected ImageView backgroundImageView;

    /** What the host hears: the profile's ProfileListener under the creation's names. */
    public interface Listener extends ProfileListener {
        void onBack();

        void showProgress(boolean show);

        void onOpenChatCreated(RoomInfo roomInfo, boolean isMyRoom);

        @Override
        default void onClose() {
            onBack();
        }

        @Override
        default void setLoading(boolean loading) {
            showProgress(loading);
        }

        @Override
        default void onRoomReady(RoomInfo roomInfo, boolean isMyRoom) {
            onOpenChatCreated(roomInfo, isMyRoom);
        }

        @Override
        default void onHashTagClicked(HashTagInfo hashTagInfo) {
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        super.setListener(listener);
    }

    /** Binds the profile's views; the profile shows at once, its button changing the background. */
    protected final void initViews(View view) {
        bindViews(view);
        this.profileImageView = this.thumbnailView;
        this.nameView = this.roomCreatorView;
        this.backgroundImageView = this.backgroundImage;
        this.profileFrame = view.findViewById(o.R.id.rl_open_chatting_profile_frame);
        this.profileFrame.setVisibility(View.VISIBLE);
        bindRoomInfo(null);
    }

    @Override
    protected final void bindShareAndBell(View view) {
        initTitleBar(view);
    }

    protected void initTitleBar(View view) {
        super.bindShareAndBell(view);
    }

    protected final void bindOpenChatInfo(OpenChatInfo openChatInfo, int type) {
        bindRoomHeader(openChatInfo, type);
    }

    @Override
    protected final void bindManager(UserInfo userInfo, OpenChatInfo openChatInfo) {
        showUserName(userInfo, openChatInfo);
    }

    protected void showUserName(UserInfo userInfo, OpenChatInfo openChatInfo) {
        super.bindManager(userInfo, openChatInfo);
    }

    @Override
    protected final void bindDescription(String description) {
        showDescription(description);
    }

    protected void showDescription(String description) {
        super.bindDescription(description);
    }

    protected static ArrayList<String> extractKeywords(String description) {
        return parseHashTags(description);
    }

    protected final void showSelectedImage(String path) {
        loadThumbnail(path);
    }

    /** The profile's button: the open chat being made has no room to join, so it changes the background. */
    @Override
    protected final void onJoinClicked() {
        showImageMenu();
    }

    protected void showImageMenu() {
    }
}
