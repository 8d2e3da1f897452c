/*
 * Forwards clicks on the announce bar of a SelectArtistScreen. Every handler first does nothing if
 * the screen is destroyed. Hiding writes a per-room flag to shared preferences and clears the
 * shared AnnounceHolder view. It then refreshes at once, or loads talks first when the room has no
 * announce talk. Collapse and expand act only when the held view is in a given mode, and a sender
 * click opens a profile only for another real user after a dispatcher check.
 */
package o;

import android.content.SharedPreferences;

final class SelectArtistAnnounceCallback implements AnnounceBar.Listener {
    final SelectArtistScreen val$screen;
    /**
     * Shared holder whose announceView is cleared on hide and read by the collapse and expand
     * handlers.
     */
    private AnnounceHolder announceHolder;

    SelectArtistAnnounceCallback(SelectArtistScreen selectArtistScreen, AnnounceHolder holder) {
        this.val$screen = selectArtistScreen;
        this.announceHolder = holder;
    }

    @Override
    public final void onAnnounceClick() {
        if (!this.val$screen.isDestroyed()) {
            SelectArtistScreen.access$13900(this.val$screen);
        }
    }

    @Override
    public final void onHideClick() {
        if (!this.val$screen.isDestroyed()) {
            // For a room id such as "42", the flag is stored under "42/hideannounce" in the
            // "bubblejyp" preferences file, so hiding applies per room.
            SharedPreferences.Editor edit = this.val$screen.getSharedPreferences("bubblejyp", 0).edit();
            edit.putBoolean(String.format("%s/hideannounce", new Object[]{this.val$screen.menuHostHelper.getRoomId()}), true);
            edit.apply();
            this.val$screen.announceHidden = true;
            // With the view cleared, later collapse and expand clicks fail their null check and do
            // nothing.
            this.announceHolder.announceView = null;
            // Without a cached announce talk, talks are loaded first and the refresh runs in the
            // load callback; otherwise the refresh runs right away.
            if (this.val$screen.menuHostHelper.getChatRoom().getAnnounceTalk() == null) {
                TalkRequests.loadTalks(this.val$screen.menuHostHelper.getRoomId(), 6, 0L, 0L, 0L, null, new TalkListCallback() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // The callback may arrive after the screen is gone, so the destroyed check
                        // is repeated here.
                        if (SelectArtistAnnounceCallback.this.val$screen.isDestroyed()) {
                            return null;
                        }
                        SelectArtistAnnounceCallback.this.val$screen.refreshAnnounce();
                        return null;
                    }
                });
            } else {
                this.val$screen.refreshAnnounce();
            }
        }
    }

    @Override
    public final void onMenuClick() {
        if (!this.val$screen.isDestroyed()) {
            SelectArtistScreen.access$48400(this.val$screen);
        }
    }

    @Override
    public final void onCollapseClick() {
        // Only a view in mode 1 moves to mode 2; views in any other mode are left unchanged.
        if (!this.val$screen.isDestroyed() && this.announceHolder.announceView != null && this.announceHolder.announceView.announceMode == 1) {
            this.val$screen.ensureViewModelStore();
            this.announceHolder.announceView.setAnnounceMode(2);
        }
    }

    @Override
    public final void onExpandClick() {
        // Mirrors onCollapseClick, but starts from mode 3; both handlers end in mode 2.
        if (!this.val$screen.isDestroyed() && this.announceHolder.announceView != null && this.announceHolder.announceView.announceMode == 3) {
            this.val$screen.ensureViewModelStore();
            this.announceHolder.announceView.setAnnounceMode(2);
        }
    }

    @Override
    public final void onSenderClick() {
        if (!this.val$screen.isDestroyed()) {
            String announceSender = this.val$screen.menuHostHelper.getChatRoom().getAnnounceSender();
            // The profile is skipped for a null sender, for the current user's own index and for
            // the "-1" sender value.
            if (announceSender != null
                    && !announceSender.equals(com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx())
                    && !"-1".equals(announceSender)) {
                this.val$screen.ensureViewModelStore();
                // Indirect call through the generated dispatcher
                Object[] objArr = {this.val$screen};
                int seed = DispatchSeed.next();
                // The profile is opened only when the dispatcher returns true.
                if ((Boolean) SelectArtistScreen.dispatch(-1679712324,
                        DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(),
                        1679712329, seed, objArr)) {
                    SelectArtistScreen.access$17700(this.val$screen);
                    this.val$screen.showUserProfile(announceSender);
                }
            }
        }
    }
}
