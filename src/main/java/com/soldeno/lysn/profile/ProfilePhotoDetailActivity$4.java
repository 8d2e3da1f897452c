/*
 * Click listener that builds and shows the action menu for the photo the activity's pager is
 * showing. It acts only when FriendsFragmentspecialinlinedactivityViewModelsdefault2.read() is
 * true, a user index is set, the item list is non-empty and the pager is idle. The rows for
 * background-set, save and delete are added under separate conditions. Each row handler gets this
 * listener and the dialog. The pager is frozen while the menu is open and released on dismiss by
 * ProfilePhotoDetailActivity$4$5.
 */
package com.soldeno.lysn.profile;

import android.view.View;

import java.util.ArrayList;

import o.ArtistQnADialogFragmentspecialinlinedviewModelsdefault4;
import o.FriendsFragmentspecialinlinedactivityViewModelsdefault2;
import o.MenuListDialog;
import o.MenuListAdapter;
import o.MenuListRow;

final class ProfilePhotoDetailActivity$4 implements View.OnClickListener {
    final ProfilePhotoDetailActivity activity;

    ProfilePhotoDetailActivity$4(ProfilePhotoDetailActivity profilePhotoDetailActivity) {
        this.activity = profilePhotoDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        if (FriendsFragmentspecialinlinedactivityViewModelsdefault2.read() && this.activity._init_lambda2 != null) {
            if (this.activity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5 != null
                    && this.activity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.size() > 0 && this.activity.describeContents) {
                // Scrolling and input are disabled first so the position that a row handler later
                // reads cannot change while the menu is open.
                this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setScrollEnable(false);
                this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setEnabled(false);
                ArrayList<MenuListRow> arrayList = new ArrayList<>();
                MenuListDialog actionDialog = new MenuListDialog(this.activity);
                // When r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM equals 1, neither the background-set
                // row nor the save row is offered.
                if (this.activity.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM != 1) {
                    // Skipped for the item at position 0, which ProfilePhotoDetailActivity$4$4
                    // would leave in place anyway, and while r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 is
                    // true.
                    if (!(this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read == 0 || this.activity.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4)) {
                        arrayList.add(new MenuListRow(this.activity.getString(ArtistQnADialogFragmentspecialinlinedviewModelsdefault4.send.dontalk_multi_profile_detail_bg_set), false, new ProfilePhotoDetailActivity$4$4(this, actionDialog)));
                    }
                    arrayList.add(new MenuListRow(this.activity.getString(ArtistQnADialogFragmentspecialinlinedviewModelsdefault4.send.save), false, new ProfilePhotoDetailActivity$4$2(this, actionDialog)));
                }
                // Delete needs access$13900 to return true and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4
                // to be false.
                if (ProfilePhotoDetailActivity.access$13900(this.activity) && !this.activity.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4) {
                    arrayList.add(new MenuListRow(this.activity.getString(ArtistQnADialogFragmentspecialinlinedviewModelsdefault4.send.menu_delete), false, new ProfilePhotoDetailActivity$4$1(this, actionDialog)));
                }
                // The adapter is created lazily from the dialog's IconCompatParcelizer before the
                // rows are set on it.
                if (actionDialog.RemoteActionCompatParcelizer == null) {
                    actionDialog.RemoteActionCompatParcelizer = new MenuListAdapter(actionDialog.IconCompatParcelizer);
                }
                actionDialog.RemoteActionCompatParcelizer.IconCompatParcelizer(arrayList);
                // Registered before show, so a dismissal triggered by a row handler also restores
                // scrolling.
                actionDialog.setOnDismissListener(new ProfilePhotoDetailActivity$4$5(this));
                if (arrayList.size() > 0) {
                    actionDialog.show();
                } else {
                    // With no rows the dialog is never shown and its dismiss listener never runs,
                    // so both pager settings are restored here.
                    this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setScrollEnable(true);
                    this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setEnabled(true);
                }
            }
        }
    }
}
