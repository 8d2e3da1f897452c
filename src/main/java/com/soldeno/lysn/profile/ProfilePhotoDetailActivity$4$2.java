/*
 * Click handler for the save row of the photo menu. It calls ProfilePhotoSaver with _init_lambda2,
 * two activity fields and the activity's writeToParcel() result. It registers
 * ProfilePhotoDetailActivity$4$2$5, which then calls access$16900 with the dialog.
 */
package com.soldeno.lysn.profile;

import android.view.View;

import o.MenuListDialog;
import o.MenuListRow;
import o.ProfilePhotoSaver;

final class ProfilePhotoDetailActivity$4$2 implements MenuListRow.ClickListener {
    /**
     * Package-visible so ProfilePhotoDetailActivity$4$2$5 can pass the dialog on; unlike the other
     * rows, this handler neither checks describeContents nor dismisses the dialog itself.
     */
    final MenuListDialog actionDialog;
    final ProfilePhotoDetailActivity$4 clickListener;

    @Override
    public final void read(View view) {
        ProfilePhotoSaver.RemoteActionCompatParcelizer.IconCompatParcelizer(this.clickListener.activity._init_lambda2,
                this.clickListener.activity.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, this.clickListener.activity.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4,
                this.clickListener.activity.writeToParcel(), new ProfilePhotoDetailActivity$4$2$5(this));
    }

    ProfilePhotoDetailActivity$4$2(ProfilePhotoDetailActivity$4 profilePhotoDetailActivity$4, MenuListDialog actionDialog) {
        this.clickListener = profilePhotoDetailActivity$4;
        this.actionDialog = actionDialog;
    }
}
