/*
 * Receives countdown ticks on the looper it is given (the main looper in startTimer) and writes
 * each message's arg1 into the owner's remainingSeconds. At zero or below it stops the auth task,
 * recomputes the stage and posts authActive false. The stage then reads as expired unless busyFlag
 * is set. At 600 or more it only recomputes the stage, replacing one computed from an earlier
 * count.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAuthViewModel$TimerHandler extends Handler {
    private EmailAuthViewModel owner;

    EmailAuthViewModel$TimerHandler(EmailAuthViewModel model, Looper looper) {
        super(looper);
        this.owner = model;
    }

    @Override
    public final void handleMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "");
        super.handleMessage(message);
        EmailAuthViewModel.getRemainingSeconds(this.owner).setValue(Integer.valueOf(message.arg1));
        // setValue runs synchronously on this looper, so the read-back equals arg1, and a null
        // value counts as 0.
        Integer value = this.owner.remainingSecondsSource.getValue();
        int i = 0;
        if (value != null) {
            i = value.intValue();
        }
        if (i <= 0) {
            if (this.owner.authTimerTask != null) {
                AuthCodeTimerTask authCodeTimerTask = this.owner.authTimerTask;
                if (authCodeTimerTask != null) {
                    authCodeTimerTask.cancelled = true;
                }
                AuthCodeTimerTask authCodeTimerTask2 = this.owner.authTimerTask;
                if (authCodeTimerTask2 != null) {
                    authCodeTimerTask2.cancel();
                }
            }
            this.owner.refreshStage();
            EmailAuthViewModel.getAuthActive(this.owner).postValue(false);
        } else if (i >= 600) {
            this.owner.refreshStage();
        }
    }
}
