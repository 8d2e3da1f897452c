/*
 * Handles a dialog menu item. It dismisses the dialog, shows the progress view and starts a file
 * box load through FileBoxActivity.dispatch, passing a FileBoxLoadResultListener that hides the
 * progress view again when the result arrives.
 */
package o;

import android.content.Context;
import android.view.View;

import com.soldeno.lysn.data.model.api.IOnRequestListener;

final class DeleteCancelDialogListener
    implements DialogMenuItem.OnItemClickListener {
    /**
     * Package-visible so FileBoxLoadResultListener can reach the activity when the result arrives.
     */
    final FileBoxActivity activity;
    private CommonDialog dialog;

    DeleteCancelDialogListener(FileBoxActivity parentActivity, CommonDialog dialog) {
        this.activity = parentActivity;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(View view) {
        try {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }

            activity.progressView.setVisibility(View.VISIBLE);
            IOnRequestListener loadFileBoxListener = new FileBoxLoadResultListener(this);
            Object[] args = {this.activity, loadFileBoxListener};
            int key1 = DispatchKey.next();
            int key2 = DispatchKey.next();
            // The first argument is derived from the running application's targetSdkVersion, read
            // by reflection through ActivityThread.currentApplication. The args array carries the
            // activity and the result listener.
            FileBoxActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 839824388, key1, -1483295257, 1483295257, args,
                    DispatchKey.next(), key2);
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to a type parameter lets the compiler treat a checked Throwable as
     * unchecked; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
