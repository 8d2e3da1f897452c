/*
 * One-argument function that ignores its argument, shows the captured ProgressBarDialog and pushes
 * the message, maximum and progress into it, dismissing it and firing the completion callback once
 * progress equals the maximum. It returns a new ScreenComposables$DialogDisposeResult wrapping the
 * same dialog.
 */
package o;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressUpdateFunction implements Function1 {
    private ProgressBarDialog first;
    private String second;
    private int third;
    private int fourth;
    private Function0 fifth;

    @Override
    public final Object invoke(Object obj) {
        ProgressBarDialog dialog = this.first;
        String message = this.second;
        int max = this.third;
        int progress = this.fourth;
        Function0 onComplete = this.fifth;
        dialog.show();
        dialog.message = message;
        TextView textView = dialog.messageView;
        // The message field is updated even when messageView is null; only the view update is
        // skipped.
        if (textView != null) {
            textView.setText(message);
        }
        dialog.max = max;
        dialog.progressBar.setMax(max);
        dialog.progressBar.setProgress(progress);
        // Exact equality only: with max 100, progress 100 dismisses and calls onComplete, while 99
        // or 101 leaves the dialog showing.
        if (progress == max) {
            dialog.dismiss();
            onComplete.invoke();
        }
        return new ScreenComposables$DialogDisposeResult(dialog);
    }

    public ProgressUpdateFunction(ProgressBarDialog dialog, String message, int max, int progress, Function0 onComplete) {
        this.first = dialog;
        this.second = message;
        this.third = max;
        this.fourth = progress;
        this.fifth = onComplete;
    }
}
