/*
 * Handles a code-send reply for its EmailAuthViewModel in the same way as the confirm listener,
 * except that a success whose ret is true sets codeConfirmed instead of publishing a bundle. Every
 * reply clears loading and becomes lastResponse. Failures other than error code 30030 just re-run
 * refreshStage. Code 30030 shows the message, cancels the timers, sets busyFlag and zeroes the
 * code input, stage and remaining seconds.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAuthViewModel$SendListener implements IOnRequestListener<BaseResponse> {
    private EmailAuthViewModel owner;

    public EmailAuthViewModel$SendListener(EmailAuthViewModel model) {
        this.owner = model;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        EmailAuthViewModel.getLoading(this.owner).setValue(Boolean.valueOf(false));
        this.owner.lastResponse = baseResponse;
        if (!success) {
            if (baseResponse == null || baseResponse.getErrorCode() != 30030) {
                this.owner.refreshStage();
            } else {
                MutableLiveData toastMessage = EmailAuthViewModel.getToastMessage(this.owner);
                String msg = baseResponse.getMsg();
                // A null server message falls back to the unknown-error resource, so the toast
                // always gets text.
                if (msg == null) {
                    msg = ContextProvider.getContext().getString(R.string.wibeetalk_moim_error_code_unknown);
                    Intrinsics.checkNotNullExpressionValue(msg, "");
                }
                toastMessage.setValue(msg);
                this.owner.cancelTimers();
                this.owner.busyFlag.setValue(true);
                EmailAuthViewModel.getCodeInput(this.owner).setValue("");
                EmailAuthViewModel.getStage(this.owner).setValue(Integer.valueOf((int) R.string.empty_string));
                EmailAuthViewModel.getRemainingSeconds(this.owner).setValue(Integer.valueOf(0));
            }
        } else if (baseResponse != null && Intrinsics.areEqual(baseResponse.getRet(), (Object) true)) {
            this.owner.stage.setValue(Integer.valueOf((int) R.string.empty_string));
            EmailAuthViewModel.getCodeConfirmed(this.owner).setValue(true);
        }
    }
}
