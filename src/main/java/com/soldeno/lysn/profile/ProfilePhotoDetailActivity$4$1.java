/*
 * Click handler for the delete row that ProfilePhotoDetailActivity$4 adds to its menu. When the
 * pager is idle, it marks the activity busy with send_5 and dismisses the menu. It then clamps the
 * pager position to the last index of r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5 and passes both the
 * clamped and the raw positions to access$13100.
 */
package com.soldeno.lysn.profile;

import android.app.Dialog;
import android.view.View;

import o.MenuListDialog;
import o.MenuListRow;

final class ProfilePhotoDetailActivity$4$1 implements MenuListRow.ClickListener {
    private final MenuListDialog actionDialog;
    private final ProfilePhotoDetailActivity$4 clickListener;

    @Override
    public final void read(View view) {
        // describeContents is false while the pager is being dragged (see
        // ProfilePhotoDetailActivity$5), so a tap during a drag does nothing.
        if (!this.clickListener.activity.describeContents) {
            return;
        }
        this.clickListener.activity.send_5 = true;
        Dialog dialog = this.actionDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        ProfilePhotoDetailActivity profilePhotoDetailActivity = this.clickListener.activity;
        int position = profilePhotoDetailActivity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read;
        // A position of -1 or an empty item list stops here, after send_5 is already set and the
        // dialog dismissed.
        if (position == -1 || profilePhotoDetailActivity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.size() <= 0) {
            return;
        }
        int i = -1;
        // Example: with 3 items and position 5, i becomes 2 while position stays 5; with position
        // 1, both are 1.
        if (position <= profilePhotoDetailActivity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.size() - 1) {
            i = position;
        } else if (profilePhotoDetailActivity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.size() > 0) {
            i = profilePhotoDetailActivity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.size() - 1;
        }
        ProfilePhotoDetailActivity.access$13100(profilePhotoDetailActivity, i, position);
    }

    ProfilePhotoDetailActivity$4$1(ProfilePhotoDetailActivity$4 profilePhotoDetailActivity$4, MenuListDialog actionDialog) {
        this.clickListener = profilePhotoDetailActivity$4;
        this.actionDialog = actionDialog;
    }
}
