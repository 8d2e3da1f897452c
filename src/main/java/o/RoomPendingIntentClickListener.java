/*
 * Dialog click handler that sends the stored PendingIntent, if one exists, and then finishes the
 * activity. Because a failed send is ignored, the activity is finished in every case.
 */
package o;

import android.app.PendingIntent;
import android.view.View;

final class RoomPendingIntentClickListener implements DialogListeners.ClickListener {
    private PendingIntent intent;
    private PendingIntentActivity room;

    RoomPendingIntentClickListener(PendingIntentActivity pendingIntentActivity, PendingIntent pendingIntent) {
        this.room = pendingIntentActivity;
        this.intent = pendingIntent;
    }

    @Override
    public final void onClick(View view) {
        if (this.intent != null) {
            try {
                // Exceptions from send, such as PendingIntent.CanceledException for a cancelled
                // intent, are swallowed.
                this.intent.send();
            } catch (Exception unused) {
            }
        }
        this.room.finish();
    }
}
