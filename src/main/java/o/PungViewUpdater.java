/*
 * Performs the UI-thread step of the pung countdown, posted on each PungTimerTask tick. It does
 * nothing if the context is finishing or the view now shows a different message. Otherwise it
 * shows the remaining time; at zero it blanks the message content, stores the change, swaps the
 * number for the smoke animation and cancels the view's current task.
 */
package o;

import android.graphics.drawable.AnimationDrawable;

public final class PungViewUpdater implements Runnable {
    private PungView.PungTimerTask timerTask;

    public PungViewUpdater(PungView.PungTimerTask pungTimerTask) {
        this.timerTask = pungTimerTask;
    }

    @Override
    public final void run() {
        // Ticks that arrive after the view was rebound to another message are dropped here.
        if (!ContextUtils.isFinishing(this.timerTask.pungView.getContext()) && this.timerTask.pungView.talkIdx == this.timerTask.talkInfo.getIdx()) {
            PungTimeManager.getInstance(this.timerTask.pungView.getContext());
            int remaining = PungTimeManager.getRemainingTime(this.timerTask.talkInfo);
            if (remaining == 0) {
                // The text becomes the pung_message string and the translation and URL are
                // cleared, so talkInfo no longer holds the original content when it is saved
                // below.
                this.timerTask.talkInfo.setMessage(this.timerTask.pungView.getContext().getString(R.string.pung_message));
                if (this.timerTask.talkInfo.getTranslateInfo() != null) {
                    this.timerTask.talkInfo.setTranslateInfo(null);
                }
                this.timerTask.talkInfo.setUrl(null);
                TalkInfoStore.update(this.timerTask.talkInfo);
                this.timerTask.pungView.countView.setVisibility(8);
                this.timerTask.pungView.userImageFlow.setVisibility(0);
                AnimationDrawable animationDrawable = (AnimationDrawable) this.timerTask.pungView.getContext().getResources().getDrawable(R.drawable.dontalk_pungmessage_pung_small_animation);
                this.timerTask.pungView.userImageFlow.setBackground(animationDrawable);
                animationDrawable.start();
                // Stops further ticks for this message; the Timer itself stays alive for reuse.
                if (this.timerTask.pungView.pungTask != null) {
                    this.timerTask.pungView.pungTask.cancel();
                }
                this.timerTask.pungView.countView.setText("0");
                return;
            }
            // Any nonzero value is shown as is, and the number replaces the smoke view.
            this.timerTask.pungView.countView.setText(String.valueOf(remaining));
            this.timerTask.pungView.countView.setVisibility(0);
            this.timerTask.pungView.userImageFlow.setVisibility(8);
        }
    }
}
