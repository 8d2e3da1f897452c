/*
 * Handles the reply to a confirm-code request for its EmailAuthViewModel, and each reply first
 * clears loading and becomes the owner's lastResponse. A failure with any code but 30030 only
 * re-runs refreshStage, which turns that stored error into a stage message. Code 30030 shows the
 * server message, stops the timers and sets busyFlag. A success with ret true publishes the stored
 * email and the returned confirm code as a Bundle on resultBundle.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostPasswordConfirmEmailCode;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAuthViewModel$ConfirmListener implements IOnRequestListener {
    private EmailAuthViewModel owner;
    private String email;

    public EmailAuthViewModel$ConfirmListener(EmailAuthViewModel model, String email) {
        this.owner = model;
        this.email = email;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        // The cast expects the reply type of the confirm-code request or null; any other
        // BaseResponse subtype throws ClassCastException here.
        ResponsePostPasswordConfirmEmailCode response = (ResponsePostPasswordConfirmEmailCode) baseResponse;
        EmailAuthViewModel.getLoading(this.owner).setValue(Boolean.valueOf(false));
        this.owner.lastResponse = response;
        if (!success) {
            if (response == null || response.getErrorCode() != 30030) {
                this.owner.refreshStage();
                return;
            }
            MutableLiveData toastMessage = EmailAuthViewModel.getToastMessage(this.owner);
            String msg = response.getMsg();
            if (msg == null) {
                msg = ContextProvider.getContext().getString(R.string.wibeetalk_moim_error_code_unknown);
                Intrinsics.checkNotNullExpressionValue(msg, "");
            }
            toastMessage.setValue(msg);
            this.owner.cancelTimers();
            // While busyFlag is true, refreshStage always yields the empty-string stage, so the
            // cleared state holds through later ticks and failures.
            this.owner.busyFlag.setValue(true);
            EmailAuthViewModel.getCodeInput(this.owner).setValue("");
            EmailAuthViewModel.getStage(this.owner).setValue(Integer.valueOf((int) R.string.empty_string));
            EmailAuthViewModel.getRemainingSeconds(this.owner).setValue(Integer.valueOf(0));
        } else if (response != null && Intrinsics.areEqual(response.getRet(), (Object) true)) {
            this.owner.stage.setValue(Integer.valueOf((int) R.string.empty_string));
            Bundle bundle = new Bundle();
            bundle.putString("email", this.email);
            bundle.putString("passwordConfirmCode", response.getPasswordConfirmCode());
            EmailAuthViewModel.getResultBundle(this.owner).setValue(bundle);
        }
    }
}
