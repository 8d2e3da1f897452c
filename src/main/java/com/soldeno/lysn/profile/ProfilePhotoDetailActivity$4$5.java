/*
 * Dismiss listener for the menu built by ProfilePhotoDetailActivity$4; it turns pager scrolling
 * back on after onClick turned it off, unless r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 is set.
 */
package com.soldeno.lysn.profile;

import android.content.DialogInterface;

final class ProfilePhotoDetailActivity$4$5 implements DialogInterface.OnDismissListener {
    private final ProfilePhotoDetailActivity$4 clickListener;

    ProfilePhotoDetailActivity$4$5(ProfilePhotoDetailActivity$4 profilePhotoDetailActivity$4) {
        this.clickListener = profilePhotoDetailActivity$4;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (this.clickListener.activity.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28) {
            return;
        }
        this.clickListener.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setScrollEnable(true);
    }
}
