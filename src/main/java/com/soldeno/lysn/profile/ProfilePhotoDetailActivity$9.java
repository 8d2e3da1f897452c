/*
 * Request listener that stores the index the pager should show once the request completes. On
 * success the rest of the work is deferred by 600 ms to ProfilePhotoDetailActivity$9$4, which
 * clears send_5 itself. On failure send_5 is cleared at once.
 */
package com.soldeno.lysn.profile;

import android.os.Handler;
import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

import o.ActivityFinishingCheck;

final class ProfilePhotoDetailActivity$9 implements IOnRequestListener {
    final ProfilePhotoDetailActivity activity;
    final int targetIdx;

    ProfilePhotoDetailActivity$9(ProfilePhotoDetailActivity profilePhotoDetailActivity, int i) {
        this.activity = profilePhotoDetailActivity;
        this.targetIdx = i;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        // When ActivityFinishingCheck.RemoteActionCompatParcelizer returns true, nothing happens,
        // not even hiding the view.
        if (!ActivityFinishingCheck.RemoteActionCompatParcelizer(this.activity)) {
            if (z) {
                new Handler().postDelayed(new ProfilePhotoDetailActivity$9$4(this), 600L);
            } else {
                this.activity.send_5 = false;
            }
            // The view is hidden immediately on both success and failure, unless
            // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 is set.
            if (!this.activity.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28) {
                this.activity.accessaddObserverForBackInvoker.setVisibility(View.GONE);
            }
        }
    }
}
