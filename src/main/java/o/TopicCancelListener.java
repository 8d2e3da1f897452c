/*
 * Dialog cancel listener that, when the dialog is cancelled, passes the UpdateCheckTask given at
 * construction to UpdateCheckTask.onCanceled, whatever dialog was cancelled.
 */
package o;

import android.content.DialogInterface;

public final class TopicCancelListener implements DialogInterface.OnCancelListener {
    private UpdateCheckTask topic;

    public TopicCancelListener(UpdateCheckTask updateCheckTask) {
        this.topic = updateCheckTask;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        UpdateCheckTask.onCanceled(this.topic);
    }
}
