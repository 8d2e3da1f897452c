/*
 * Receives the result of a request whose response is a ResponseGetConfirmMoimStarUser. Work
 * happens only when ActivityUtils.isAlive returns false for the activity. In that case it
 * dispatches a call with the activity and 8, then either forwards the response to the activity or
 * shows an error.
 */
package com.soldeno.lysn;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser;

import o.ActivityUtils;
import o.DispatchSeed;
import o.IntentActions;
import o.R;

final class MainMenuActivity$2 implements IOnRequestListener<BaseResponse> {
    private MainMenuActivity activity;

    MainMenuActivity$2(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    public final void onResult(boolean z, BaseResponse baseResponse) {
        // The cast runs before the activity check, so a response of another type throws even when
        // the later work is skipped.
        ResponseGetConfirmMoimStarUser responseGetConfirmMoimStarUser = (ResponseGetConfirmMoimStarUser) baseResponse;
        if (!ActivityUtils.isAlive(this.activity)) {
            // Routed through the activity's indirect call dispatcher
            Object[] args = {this.activity, 8};
            int seed = DispatchSeed.next();
            MainMenuActivity.dispatch(DispatchSeed.next(), DispatchSeed.next(), 397395130,
                    DispatchSeed.next(), -397395122, seed, args);
            // When z is true, the response is forwarded. When z is false, the unknown-error string
            // is shown if canShowError allows it, and the default error otherwise.
            if (z) {
                MainMenuActivity.handleResponse(this.activity, responseGetConfirmMoimStarUser);
            } else if (IntentActions.canShowError(this.activity)) {
                IntentActions.showMessage(this.activity,
                        this.activity.getString(R.string.wibeetalk_moim_error_code_unknown));
            } else {
                IntentActions.showDefaultError(this.activity);
            }
        }
    }
}
