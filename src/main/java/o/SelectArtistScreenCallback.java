/*
 * Reacts to the chat input menu of a SelectArtistScreen. Each handler with a body first returns
 * when the screen is destroyed, and camera, list, video and menu-open also return when
 * isAnnounceHidden is true. Album, camera and video check whether the room is an open chat room
 * whose illegal video warning is still unconfirmed. If so, they show an alert whose button stores
 * the confirmation and then runs the same action; otherwise the action runs immediately.
 * onListClick submits a fresh copy of the screen's announce list to its adapter.
 */
package o;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

final class SelectArtistScreenCallback implements ChatInputMenu.Listener {
    /**
     * The screen every handler checks and acts on; the static confirm methods reach it through the
     * callback they receive.
     */
    private SelectArtistScreen screen;

    SelectArtistScreenCallback(SelectArtistScreen selectArtistScreen) {
        this.screen = selectArtistScreen;
    }

    @Override
    public final void onAlbumClick() {
        // Unlike the camera and video handlers, onAlbumClick does not check isAnnounceHidden.
        if (this.screen.isDestroyed()) {
            return;
        }
        this.screen.ensureViewModelStore();
        // A null chat room skips the warning entirely and falls through to the action.
        if (this.screen.menuHostHelper.getChatRoom() != null && this.screen.menuHostHelper.getChatRoom().isOpenChatRoom()) {
            // Open chat rooms show the illegal video warning until it has been confirmed once
            BooleanPreference warningConfirmed = AppPreferences.Companion.getInstance().illegalVideoWarningConfirmed;
            // The warning is shown while the stored preference reads false, using the preference's
            // own default when the key is absent.
            if (!warningConfirmed.preferences.getBoolean(warningConfirmed.key, warningConfirmed.defaultValue)) {
                AlertPopup.Builder builder = new AlertPopup.Builder(this.screen);
                PopupContent[] contents = {new PopupTextContent(R.string.illegal_video_warnning_popup)};
                AlertPopupParams params = (AlertPopupParams) builder.params.getValue();
                // The contents are copied into a list and appended to the builder's content list,
                // so the alert shows the single warning text.
                PopupContent[] contentsCopy = Arrays.copyOf(contents, 1);
                List list = ListUtils.of(Arrays.copyOf(contentsCopy, contentsCopy.length));
                ((ArrayList) params.contents.getValue()).addAll((Collection) list);
                // The single button runs confirmAlbumWarning, which stores the confirmation and
                // then opens the album.
                PopupButton[] buttons = {new PopupActionButton(() -> confirmAlbumWarning(this))};
                AlertPopupParams buttonParams = (AlertPopupParams) builder.params.getValue();
                PopupButton[] buttonsCopy = Arrays.copyOf(buttons, 1);
                buttonParams.setButtons(ListUtils.of(Arrays.copyOf(buttonsCopy, buttonsCopy.length)));
                ((AlertPopupParams) builder.params.getValue()).setOutSideAutoClose(false, (String) null);
                Dialog dialog = new AlertPopup(builder.context, (AlertPopupParams) builder.params.getValue(), (byte) 0);
                // Back-button cancelling is allowed only if the close button in the binding has a
                // click listener attached.
                dialog.setCancelable(((AlertPopupParams) builder.params.getValue()).binding.closeButton.hasOnClickListeners());
                dialog.show();
                // Returning here defers the album action until the alert's button is pressed;
                // cancelling the alert leaves the action undone.
                return;
            }
        }
        // Same open(20) call that confirmAlbumWarning makes after the warning is confirmed.
        SelectArtistScreen.fetchAnnounceList(this.screen).open(20);
    }

    @Override
    public final void onCameraClick() {
        if (!this.screen.isDestroyed() && !SelectArtistScreen.isAnnounceHidden(this.screen)) {
            this.screen.ensureViewModelStore();
            // Same warning flow as onAlbumClick, with the button bound to confirmCameraWarning.
            if (this.screen.menuHostHelper.getChatRoom() != null && this.screen.menuHostHelper.getChatRoom().isOpenChatRoom()) {
                // Open chat rooms show the illegal video warning until it has been confirmed once
                BooleanPreference warningConfirmed = AppPreferences.Companion.getInstance().illegalVideoWarningConfirmed;
                if (!warningConfirmed.preferences.getBoolean(warningConfirmed.key, warningConfirmed.defaultValue)) {
                    AlertPopup.Builder builder = new AlertPopup.Builder(this.screen);
                    PopupContent[] contents = {new PopupTextContent(R.string.illegal_video_warnning_popup)};
                    AlertPopupParams params = (AlertPopupParams) builder.params.getValue();
                    PopupContent[] contentsCopy = Arrays.copyOf(contents, 1);
                    List list = ListUtils.of(Arrays.copyOf(contentsCopy, contentsCopy.length));
                    ((ArrayList) params.contents.getValue()).addAll((Collection) list);
                    PopupButton[] buttons = {new PopupActionButton(() -> confirmCameraWarning(this))};
                    AlertPopupParams buttonParams = (AlertPopupParams) builder.params.getValue();
                    PopupButton[] buttonsCopy = Arrays.copyOf(buttons, 1);
                    buttonParams.setButtons(ListUtils.of(Arrays.copyOf(buttonsCopy, buttonsCopy.length)));
                    ((AlertPopupParams) builder.params.getValue()).setOutSideAutoClose(false, (String) null);
                    Dialog dialog = new AlertPopup(builder.context, (AlertPopupParams) builder.params.getValue(), (byte) 0);
                    dialog.setCancelable(((AlertPopupParams) builder.params.getValue()).binding.closeButton.hasOnClickListeners());
                    dialog.show();
                    return;
                }
            }
            // Reached with no warning when the room is not an open chat room or the warning was
            // already confirmed.
            SelectArtistScreen.fetchAnnounceSender(this.screen).start();
        }
    }

    @Override
    public final void onListClick() {
        if (!this.screen.isDestroyed() && !SelectArtistScreen.isAnnounceHidden(this.screen)) {
            StarTalkData starTalkData = this.screen.inAppDataFlow;
            // The dispatcher call is skipped when the screen has no inAppDataFlow; the list
            // refresh below still runs.
            if (starTalkData != null) {
                // Indirect call through the generated dispatcher
                Object[] objArr = {starTalkData};
                int first = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                int second = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                StarTalkData.dispatch(-192381834,
                        AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(),
                        AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), 192381837, second, objArr,
                        first);
            }
            this.screen.ensureViewModelStore();
            // A new list is built each time, so the adapter receives a fresh instance rather than
            // the screen's own list.
            ArrayList arrayList = new ArrayList();
            // A null announce list results in an empty list being submitted, which clears the
            // adapter.
            if (SelectArtistScreen.getAnnounceList(this.screen) != null) {
                arrayList.addAll(SelectArtistScreen.getAnnounceList(this.screen));
            }
            SelectArtistScreen.getAnnounceAdapter(this.screen).submitList(arrayList);
        }
    }

    @Override
    public final void onMenuOpen() {
        // Besides the usual guards, this also needs shouldShowAnnounce to be true before calling
        // ensureViewModelStore.
        if (!this.screen.isDestroyed() && AppUtils.shouldShowAnnounce(this.screen) && !SelectArtistScreen.isAnnounceHidden(this.screen)) {
            this.screen.ensureViewModelStore();
        }
    }

    @Override
    public final void onVideoClick() {
        if (!this.screen.isDestroyed() && !SelectArtistScreen.isAnnounceHidden(this.screen)) {
            this.screen.ensureViewModelStore();
            // Same warning flow as onAlbumClick, with the button bound to confirmVideoWarning.
            if (this.screen.menuHostHelper.getChatRoom() != null && this.screen.menuHostHelper.getChatRoom().isOpenChatRoom()) {
                // Open chat rooms show the illegal video warning until it has been confirmed once
                BooleanPreference warningConfirmed = AppPreferences.Companion.getInstance().illegalVideoWarningConfirmed;
                if (!warningConfirmed.preferences.getBoolean(warningConfirmed.key, warningConfirmed.defaultValue)) {
                    AlertPopup.Builder builder = new AlertPopup.Builder(this.screen);
                    PopupContent[] contents = {new PopupTextContent(R.string.illegal_video_warnning_popup)};
                    AlertPopupParams params = (AlertPopupParams) builder.params.getValue();
                    PopupContent[] contentsCopy = Arrays.copyOf(contents, 1);
                    List list = ListUtils.of(Arrays.copyOf(contentsCopy, contentsCopy.length));
                    ((ArrayList) params.contents.getValue()).addAll((Collection) list);
                    PopupButton[] buttons = {new PopupActionButton(() -> confirmVideoWarning(this))};
                    AlertPopupParams buttonParams = (AlertPopupParams) builder.params.getValue();
                    PopupButton[] buttonsCopy = Arrays.copyOf(buttons, 1);
                    buttonParams.setButtons(ListUtils.of(Arrays.copyOf(buttonsCopy, buttonsCopy.length)));
                    ((AlertPopupParams) builder.params.getValue()).setOutSideAutoClose(false, (String) null);
                    Dialog dialog = new AlertPopup(builder.context, (AlertPopupParams) builder.params.getValue(), (byte) 0);
                    dialog.setCancelable(((AlertPopupParams) builder.params.getValue()).binding.closeButton.hasOnClickListeners());
                    dialog.show();
                    return;
                }
            }
            // Runs directly when no warning is needed, matching the open() call in
            // confirmVideoWarning.
            SelectArtistScreen.fetchAnnounceAdapter(this.screen).open();
        }
    }

    // Marks the warning as confirmed, then continues with the camera action
    public static void confirmCameraWarning(SelectArtistScreenCallback callback) {
        BooleanPreference warningConfirmed = AppPreferences.Companion.getInstance().illegalVideoWarningConfirmed;
        // After this write, later album, camera and video clicks skip the warning in every open
        // chat room, because the flag is global.
        warningConfirmed.preferences.edit().putBoolean(warningConfirmed.key, true).apply();
        // Continues with start() on the object from access$18300, whereas the direct path uses
        // fetchAnnounceSender.
        SelectArtistScreen.access$18300(callback.screen).start();
    }

    // Marks the warning as confirmed, then continues with the album action
    public static void confirmAlbumWarning(SelectArtistScreenCallback callback) {
        BooleanPreference warningConfirmed = AppPreferences.Companion.getInstance().illegalVideoWarningConfirmed;
        warningConfirmed.preferences.edit().putBoolean(warningConfirmed.key, true).apply();
        // Passes the same argument 20 as the direct album path, through access$16900.
        SelectArtistScreen.access$16900(callback.screen).open(20);
    }

    // Marks the warning as confirmed, then continues with the video action
    public static void confirmVideoWarning(SelectArtistScreenCallback callback) {
        BooleanPreference warningConfirmed = AppPreferences.Companion.getInstance().illegalVideoWarningConfirmed;
        warningConfirmed.preferences.edit().putBoolean(warningConfirmed.key, true).apply();
        // Continues with open() on the object from access$20800, whereas the direct path uses
        // fetchAnnounceAdapter.
        SelectArtistScreen.access$20800(callback.screen).open();
    }

    @Override
    public final void onMenuClose() {}

    @Override
    public final void onMenuDismiss() {}
}
