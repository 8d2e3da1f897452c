package o;

import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

/**
 * The open chat home list, as its hosts hear it; the view itself is not in the tree. Two versions
 * implement its Listener: o.OpenChatActivity's RoomItemListener (onBack, onToggle, onItemClick) and
 * OpenChatHomeActivity$2, which hears the home fragment (OpenChattingMainFragment) under its own
 * names: the fragment's actions hand on to them.
 */
public final class OpenChatHomeView {
    private OpenChatHomeView() {
    }

    public interface Listener extends OpenChattingMainFragment.OnMainActionListener {
        default void onBack() {
        }

        default void onToggle(boolean enabled) {
        }

        default void onRoomClicked(OpenChatHomeItemInfo info) {
        }

        default void onSearchClicked() {
        }

        default void onRoomLongClicked(OpenChatHomeItemInfo info) {
        }

        default void onCreateRoomClicked() {
        }

        default void onHashTagClicked(HashTagInfo info) {
        }

        default void onMenuClicked() {
        }

        default void onHashTagCleared() {
        }

        default void onSettingsClicked() {
        }

        default void onBackClicked() {
        }

        @Override
        default void onItemClick(OpenChatHomeItemInfo item) {
            onRoomClicked(item);
        }

        @Override
        default void onItemLongClick(OpenChatHomeItemInfo item) {
            onRoomLongClicked(item);
        }

        @Override
        default void onMoreClick() {
            onMenuClicked();
        }

        @Override
        default void onEmptyClick() {
            onHashTagCleared();
        }

        @Override
        default void onHashTagClick(HashTagInfo item) {
            onHashTagClicked(item);
        }

        @Override
        default void onBackClick() {
            onBackClicked();
        }

        @Override
        default void onSearchClick() {
            onSearchClicked();
        }

        @Override
        default void onSettingClick() {
            onSettingsClicked();
        }

        @Override
        default void onFloatingButtonClick() {
            onCreateRoomClicked();
        }
    }
}
