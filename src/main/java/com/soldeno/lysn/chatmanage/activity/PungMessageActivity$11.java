/*
 * Reacts to the end of a transfer of the one file captured at construction. On true it hands that
 * file to the activity's RemoteActionCompatParcelizer, and on false it finishes the activity; the
 * two read methods and the float callback are left empty.
 */
package com.soldeno.lysn.chatmanage.activity;

import java.io.File;

import o.FileDownloadCallbacks;

final
class PungMessageActivity$11 implements FileDownloadCallbacks.write {
    private PungMessageActivity activity;
    private File file;

    PungMessageActivity$11(PungMessageActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override public final void read() {
    }

    @Override public final void read(int i) {
    }

    @Override public final void RemoteActionCompatParcelizer(float f) {
    }

    @Override public final void ResultReceiver(boolean z) {
        // While access$17700 returns true, neither branch runs, so the activity is neither fed the
        // file nor finished.
        if (!PungMessageActivity.access$17700(this.activity)) {
            if (z) {
                this.activity.RemoteActionCompatParcelizer(this.file);
            } else {
                this.activity.finish();
            }
        }
    }
}
