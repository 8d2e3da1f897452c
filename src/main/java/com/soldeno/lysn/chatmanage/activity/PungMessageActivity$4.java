/*
 * Runnable that sends message code 0 through the activity's describeContents object, using
 * obtainMessage and sendMessage.
 */
package com.soldeno.lysn.chatmanage.activity;

final
class PungMessageActivity$4 implements Runnable {
    private PungMessageActivity activity;

    PungMessageActivity$4(PungMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Skipped when access$17700 returns true; a null describeContents is skipped rather than
        // dereferenced.
        if (!PungMessageActivity.access$17700(this.activity) && this.activity.describeContents != null) {
            this.activity.describeContents.sendMessage(this.activity.describeContents.obtainMessage(0));
        }
    }
}
