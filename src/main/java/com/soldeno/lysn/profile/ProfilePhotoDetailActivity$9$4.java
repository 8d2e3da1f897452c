/*
 * Delayed follow-up to a successful request in ProfilePhotoDetailActivity$9. It clears send_5,
 * calls NestfgetlastNotifiedOrientation with a fixed value, reloads the user from UserInfoManager
 * and sets RESULT_OK. With no multi-profile items and no usable default photo key, the activity
 * finishes. Otherwise it refreshes, moves the pager to the listener's targetIdx and, for a
 * media-type-1 item, posts a second 100 ms task that calls onReceiveResult_4.ResultReceiver on the
 * current position.
 */
package com.soldeno.lysn.profile;

import android.app.Activity;
import android.os.Handler;

import com.soldeno.lysn.domains.MultiProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import o.ActivityFinishingCheck;
import o.FriendsFragmentspecialinlinedactivityViewModelsdefault2;
import o.NestfgetlastNotifiedOrientation;
import o.RequestPostSaveStarTalk;

final class ProfilePhotoDetailActivity$9$4 implements Runnable {
    final ProfilePhotoDetailActivity$9 listener;

    ProfilePhotoDetailActivity$9$4(ProfilePhotoDetailActivity$9 profilePhotoDetailActivity$9) {
        this.listener = profilePhotoDetailActivity$9;
    }

    @Override
    public final void run() {
        // Runs 600 ms after a successful request. It does nothing if
        // ActivityFinishingCheck.RemoteActionCompatParcelizer is true by then.
        if (ActivityFinishingCheck.RemoteActionCompatParcelizer(this.listener.activity)) {
            return;
        }
        this.listener.activity.send_5 = false;
        NestfgetlastNotifiedOrientation.ResultReceiver(this.listener.activity,
                FriendsFragmentspecialinlinedactivityViewModelsdefault2._init_lambda3);
        // Read again at run time, so the checks below see the user's list as it stands 600 ms
        // after the response.
        UserInfo userInfoWithIdx = UserInfoManager.inst().getUserInfoWithIdx(this.listener.activity._init_lambda2);
        // Set before any branch, so the caller receives RESULT_OK whether or not the activity
        // finishes below.
        this.listener.activity.setResult(Activity.RESULT_OK);
        if (userInfoWithIdx.getMultiProfileList() == null || userInfoWithIdx.getMultiProfileList().size() == 0) {
            // A null or empty key, or the literal "None", counts as having no default photo.
            // Example: an empty list with key "None" finishes the activity, while an empty list
            // with key "abc" leaves it open with nothing refreshed.
            if (userInfoWithIdx.getDefaultProfilePhotoKey() == null || userInfoWithIdx.getDefaultProfilePhotoKey().isEmpty() || userInfoWithIdx.getDefaultProfilePhotoKey().equals("None")) {
                this.listener.activity.setResult(Activity.RESULT_OK);
                this.listener.activity.finish();
            }
        } else {
            // Called before setCurrentItem; the item lookup below uses the pager position read
            // after that move.
            this.listener.activity.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // A negative targetIdx leaves the pager where it is and skips the video step.
            if (userInfoWithIdx.getMultiProfileList().size() > 0 && this.listener.targetIdx >= 0) {
                this.listener.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setCurrentItem(this.listener.targetIdx);
                if (RequestPostSaveStarTalk.write(this.listener.activity)) {
                    MultiProfile multiProfile = (MultiProfile) userInfoWithIdx.getMultiProfileList().get(this.listener.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read);
                    if (multiProfile.getMediaType().intValue() == 1) {
                        final ProfilePhotoDetailActivity activity = this.listener.activity;
                        // The anonymous task captures the activity in a final local and rechecks
                        // its state when it runs, because the activity can close during the 100 ms
                        // delay.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                if (activity.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 || activity.isFinishing()) {
                                    return;
                                }
                                // IconCompatParcelizer() is called unconditionally; only a
                                // _init_lambda4 result of 1 then leads to the ResultReceiver call.
                                RequestPostSaveStarTalk.IconCompatParcelizer();
                                if (RequestPostSaveStarTalk._init_lambda4(activity) == 1) {
                                    activity.onReceiveResult_4.ResultReceiver(activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read);
                                }
                            }
                        }, 100L);
                    }
                }
            }
        }
    }
}
