/*
 * Click handler for the background-set row of the photo menu. It copies the user's multi-profile
 * list and moves the item the pager currently shows to the front. It then sends that list along
 * with a ProfilePhotoDetailActivity$1, which handles the answer. send_5 and the
 * accessaddObserverForBackInvoker view are set here before the request and cleared by that
 * listener.
 */
package com.soldeno.lysn.profile;

import android.app.Dialog;
import android.view.View;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.domains.MultiProfile;
import com.soldeno.lysn.userobject.UserInfo;

import java.util.ArrayList;
import java.util.List;

import o.LoadedValue;
import o.MenuListDialog;
import o.MenuListRow;

final class ProfilePhotoDetailActivity$4$4 implements MenuListRow.ClickListener {
    private final MenuListDialog actionDialog;
    private final ProfilePhotoDetailActivity$4 clickListener;

    @Override
    public final void read(View view) {
        List list;
        // Ignores taps made while the pager is being dragged, when ProfilePhotoDetailActivity$5
        // has cleared describeContents.
        if (!this.clickListener.activity.describeContents) {
            return;
        }
        Dialog dialog = this.actionDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        ProfilePhotoDetailActivity profilePhotoDetailActivity = this.clickListener.activity;
        if (profilePhotoDetailActivity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read == -1) {
            return;
        }
        ProfilePhotoDetailActivity profilePhotoDetailActivity2 = this.clickListener.activity;
        int position = profilePhotoDetailActivity2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read;
        // Set before the request so the shared busy state is visible until
        // ProfilePhotoDetailActivity$1 reports back.
        profilePhotoDetailActivity2.send_5 = true;
        profilePhotoDetailActivity2.accessaddObserverForBackInvoker.setVisibility(View.VISIBLE);
        // The user comes from UserRepository's current value here, not from UserInfoManager as in
        // the response listeners.
        LoadedValue resource = (LoadedValue) UserRepository.ResultReceiver.IconCompatParcelizer().read.getValue();
        List multiProfileList = ((UserInfo) resource.write()).getMultiProfileList();
        if (multiProfileList != null) {
            // The copy keeps the reorder below out of the repository's list; a null list becomes
            // an empty copy.
            list = new ArrayList(multiProfileList);
        } else {
            list = new ArrayList();
        }
        // Move the selected item to the front of the list
        if (list.size() < 2 || list.size() <= position || position < 0) {
            // A list with fewer than two items, or a position outside 0..size-1, is sent as null.
            list = null;
        } else {
            // Example: [A, B, C] with position 2 becomes [C, A, B].
            Object remove = list.remove(position);
            list.add(0, (MultiProfile) remove);
        }
        // The request is made even with a null list, and its listener still clears send_5 and
        // hides the view when it answers.
        ProfilePhotoDetailActivity.ResultReceiver(list, new ProfilePhotoDetailActivity$1(profilePhotoDetailActivity2));
    }

    ProfilePhotoDetailActivity$4$4(ProfilePhotoDetailActivity$4 profilePhotoDetailActivity$4, MenuListDialog actionDialog) {
        this.clickListener = profilePhotoDetailActivity$4;
        this.actionDialog = actionDialog;
    }
}
