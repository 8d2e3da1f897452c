/*
 * Completion callback for the request that ProfilePhotoDetailActivity$4$4 starts with the
 * reordered multi-profile list. On any answer it clears send_5 and hides
 * accessaddObserverForBackInvoker, undoing what $4$4 set before the request. On success it resets
 * _init_lambda3 and calls r8lambdaKUbBm7ckfqTc9QCgukC86fguu4. For a media-type-1 item it may post
 * ProfilePhotoDetailActivity$1$1. It then sets RESULT_OK and shows the default-photo-changed
 * message.
 */
package com.soldeno.lysn.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.domains.MultiProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import o.ActivityFinishingCheck;
import o.ArtistQnADialogFragmentspecialinlinedviewModelsdefault4;
import o.FriendsFragmentspecialinlinedactivityViewModelsdefault2;
import o.RequestPostSaveStarTalk;

final class ProfilePhotoDetailActivity$1 implements IOnRequestListener {
    final ProfilePhotoDetailActivity activity;

    ProfilePhotoDetailActivity$1(final ProfilePhotoDetailActivity profilePhotoDetailActivity) {
        this.activity = profilePhotoDetailActivity;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        // Nothing runs when ActivityFinishingCheck.RemoteActionCompatParcelizer returns true for
        // the activity, so a late answer does not touch its views.
        if (!ActivityFinishingCheck.RemoteActionCompatParcelizer(this.activity)) {
            // Cleared on success and failure alike, so the menu handlers that set send_5 are not
            // left in their busy state.
            this.activity.send_5 = false;
            this.activity.accessaddObserverForBackInvoker.setVisibility(View.GONE);
            if (z) {
                this.activity._init_lambda3 = 0;
                this.activity.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                if (RequestPostSaveStarTalk.write(this.activity)) {
                    UserInfo userInfoWithIdx = UserInfoManager.inst().getUserInfoWithIdx(this.activity._init_lambda2);
                    // Returning here also skips setResult and the message below, even though the
                    // request succeeded.
                    if (userInfoWithIdx == null) {
                        return;
                    }
                    if (userInfoWithIdx.getMultiProfileList().size() > 0) {
                        // The pager's current position is used as the index into the freshly
                        // loaded multi-profile list.
                        MultiProfile multiProfile = (MultiProfile) userInfoWithIdx.getMultiProfileList().get(this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.read);
                        if (multiProfile.getMediaType().intValue() == 1) {
                            // new Handler() binds to the calling thread's Looper, so
                            // ProfilePhotoDetailActivity$1$1 runs on this thread 100 ms later.
                            new Handler().postDelayed(new ProfilePhotoDetailActivity$1$1(this), 100L);
                        }
                    }
                }
                this.activity.setResult(Activity.RESULT_OK);
                Context context = this.activity;
                FriendsFragmentspecialinlinedactivityViewModelsdefault2.ResultReceiver(context,
                        context.getString(ArtistQnADialogFragmentspecialinlinedviewModelsdefault4.send.dontalk_multi_profile_detail_gallery_default_photo_changed),
                        0);
            }
        }
    }
}
