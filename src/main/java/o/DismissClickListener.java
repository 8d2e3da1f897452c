/*
 * Closes the given DownloadDialog when the clicked view is tapped; DownloadTask attaches it to the
 * OK button.
 */
package o;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    private DownloadDialog dialog;

    DismissClickListener(DownloadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
