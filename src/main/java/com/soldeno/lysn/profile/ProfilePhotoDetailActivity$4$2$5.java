/*
 * Completion callback for the ProfilePhotoSaver request that ProfilePhotoDetailActivity$4$2
 * starts; it passes the activity and that row's menu dialog to access$16900.
 */
package com.soldeno.lysn.profile;

import o.ProfilePhotoSaver;

final class ProfilePhotoDetailActivity$4$2$5
        implements ProfilePhotoSaver.ResultReceiver {
    private final ProfilePhotoDetailActivity$4$2 itemListener;

    ProfilePhotoDetailActivity$4$2$5(ProfilePhotoDetailActivity$4$2 profilePhotoDetailActivity$4$2) {
        this.itemListener = profilePhotoDetailActivity$4$2;
    }

    @Override
    public final void IconCompatParcelizer() {
        ProfilePhotoDetailActivity.access$16900(this.itemListener.clickListener.activity, this.itemListener.actionDialog);
    }
}
